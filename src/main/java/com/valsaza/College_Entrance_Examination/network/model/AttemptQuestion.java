package com.valsaza.College_Entrance_Examination.network.model;

/**
 * One attempted question of an attempt: the user's answer (null when left unanswered), the right
 * answer and the solution.
 */
public class AttemptQuestion {
    private String question;
    /**
     * Null when the question was left unanswered; check for null before comparing it with
     * rightAnswer.
     */
    private String userAnswer;
    private String rightAnswer;
    private String solution;

    public String getQuestion() {
        return question;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public String getSolution() {
        return solution;
    }
}
