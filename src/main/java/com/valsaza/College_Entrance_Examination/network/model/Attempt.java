package com.valsaza.College_Entrance_Examination.network.model;

import java.util.List;

/**
 * A user's attempt at a mock test as the backend scored it, all in percent: score of all the
 * questions, accuracy of those answered, speed against the test's pace.
 */
public class Attempt {
    private String testName;
    private int score;
    private int accuracy;
    private int speed;
    /**
     * The questions as scored, one AttemptQuestion each, with the user's answer and the right one.
     */
    private List<AttemptQuestion> questions;

    public String getTestName() {
        return testName;
    }

    public int getScore() {
        return score;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public int getSpeed() {
        return speed;
    }

    public List<AttemptQuestion> getQuestions() {
        return questions;
    }
}
