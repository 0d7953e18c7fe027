package com.valsaza.College_Entrance_Examination.network.model;

import java.io.Serializable;

/**
 * A prep plan of an exam; price is what it costs now, realPrice what it cost before.
 */
public class Plan implements Serializable {
    private String name;
    /**
     * Both prices are ints, so a price cannot hold a fractional part.
     */
    private int price;
    private int realPrice;
    private String description;

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public int getRealPrice() {
        return realPrice;
    }

    public String getDescription() {
        return description;
    }
}
