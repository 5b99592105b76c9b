package com.eltelix.tykywebhall.bean;

/**
 * ReturnValue of the face and ID-card authentication calls: success, and the reason when it
 * failed.
 */
public class FaceAuthResponseBean {

    /**
     * A reply without success reads as false, the same value as a failed check.
     */
    private boolean success;
    private String message;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
