/*
 * One option of a question: the id that answers and rightOptionId match against, plus its text.
 */
package com.valsaza.College_Entrance_Examination.network.model;

import java.io.Serializable;

public class Option implements Serializable {
    private int optionId;
    private String option;

    public int getOptionId() {
        return optionId;
    }

    public String getOption() {
        return option;
    }
}
