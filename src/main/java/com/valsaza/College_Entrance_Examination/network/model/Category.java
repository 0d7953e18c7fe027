package com.valsaza.College_Entrance_Examination.network.model;

import java.io.Serializable;

/**
 * A category of the backend: a group of exams (such as 188) or one exam under it.
 */
public class Category implements Serializable {
    /**
     * The id sent as catId in the backend paths; Serializable lets it travel as an Intent extra.
     */
    private int catid;
    private String name;

    public Category(int catid, String name) {
        this.catid = catid;
        this.name = name;
    }

    public int getCatid() {
        return catid;
    }

    public String getName() {
        return name;
    }
}
