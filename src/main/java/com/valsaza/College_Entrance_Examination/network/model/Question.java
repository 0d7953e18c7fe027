package com.valsaza.College_Entrance_Examination.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * A question with its options. The right option comes only where the backend gives it (the daily
 * test), not with a mock test's questions.
 */
public class Question implements Serializable {
    private int questionId;
    private String question;
    private String image;
    private List<Option> options;
    /**
     * Zero when the backend leaves it out, as for mock tests; then no option matches unless one
     * has id 0.
     */
    private int rightOptionId;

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

    /**
     * The text of the right option.
     */
    public String getRightAnswer() {
        // options must not be null or this throws; with no matching option the answer is null.
        for (Option option : options) {
            if (option.getOptionId() == rightOptionId) {
                return option.getOption();
            }
        }
        return null;
    }
}
