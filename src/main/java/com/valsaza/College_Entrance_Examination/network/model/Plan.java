package com.valsaza.College_Entrance_Examination.network.model;

import java.io.Serializable;

/**
 * A prep plan of an exam; price is what it costs now, realPrice what it cost before.
 */
public class Plan implements Serializable {
    private int planId;
    private String name;
    private int price;
    private int realPrice;
    private String description;
    private int days;

    public int getPlanId() {
        return planId;
    }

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

    public int getDays() {
        return days;
    }
}
