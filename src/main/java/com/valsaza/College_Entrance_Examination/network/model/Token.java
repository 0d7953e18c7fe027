/*
 * Body of the token call: the token string alone.
 */
package com.valsaza.College_Entrance_Examination.network.model;

public class Token {
    private String token;

    public String getToken() {
        return token;
    }
}
