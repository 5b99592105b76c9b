package com.eltelix.tykywebhall.bean;

/**
 * Body of the face authentication call: the user's id code and the face photo as Base64 text.
 */
public class FaceAuthSendBean {

    /**
     * Setters only. A field left unset stays null.
     */
    private String userid;
    private String message;

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
