package com.valsaza.College_Entrance_Examination.network.model;

/**
 * What a user wrote in a question's discussion.
 */
public class Post {
    private int postId;
    private String userName;
    private String text;
    private String date;

    public int getPostId() {
        return postId;
    }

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
