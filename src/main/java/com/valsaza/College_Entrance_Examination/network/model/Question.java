package com.valsaza.College_Entrance_Examination.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * A question with its options. The right option and the solution come only where the backend
 * gives them (the daily test), not with a mock test's questions.
 */
public class Question implements Serializable {
    private int questionId;
    private String question;
    private String image;
    private List<Option> options;
    private int rightOptionId;
    private String solution;

    public int getQuestionId() {
        return questionId;
    }

    public String getQuestion() {
        return question;
    }

    public String getImage() {
        return image;
    }

    public List<Option> getOptions() {
        return options;
    }

    public int getRightOptionId() {
        return rightOptionId;
    }

    public String getSolution() {
        return solution;
    }
}
