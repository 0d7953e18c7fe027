package com.valsaza.College_Entrance_Examination.network.model;

/**
 * The backend's word on a call: what it did, or why it refused.
 */
public class StatusMessage {
    /**
     * On a refused call this comes in the error body, not from body().
     */
    private String message;

    public String getMessage() {
        return message;
    }
}
