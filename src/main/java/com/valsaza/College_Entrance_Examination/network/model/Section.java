/*
 * A named part of a mock test, holding the questions asked in that part.
 */
package com.valsaza.College_Entrance_Examination.network.model;

import java.util.List;

public class Section {
    private String name;
    private List<Question> questions;

    public String getName() {
        return name;
    }

    public List<Question> getQuestions() {
        return questions;
    }
}
