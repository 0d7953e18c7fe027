package com.valsaza.College_Entrance_Examination.network.model;

/**
 * What a user wrote in a question's discussion.
 */
public class Post {
    private String userName;
    private String text;
    /**
     * Kept as the string the backend sends; nothing here parses it.
     */
    private String date;

    public String getUserName() {
        return userName;
    }

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }
}
