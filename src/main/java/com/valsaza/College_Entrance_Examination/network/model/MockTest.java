package com.valsaza.College_Entrance_Examination.network.model;

import java.util.List;

/**
 * A mock test of an exam; its sections come with it only when the test itself is fetched.
 */
public class MockTest {
    private int testId;
    private String name;
    /**
     * Duration in minutes, shown with questionCount in each dashboard row.
     */
    private int minutes;
    private int questionCount;
    /**
     * Null in the list from mockTests; filled only by mockTest(testId).
     */
    private List<Section> sections;

    public int getTestId() {
        return testId;
    }

    public String getName() {
        return name;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public List<Section> getSections() {
        return sections;
    }
}
