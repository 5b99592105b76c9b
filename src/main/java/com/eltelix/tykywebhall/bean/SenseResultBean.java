package com.eltelix.tykywebhall.bean;

/**
 * Reply of the liveness and ID-number check: code 1000 on success (3003 and 3004 for unusable
 * input), message otherwise, and verification_score the similarity between 0 and 1.
 */
public class SenseResultBean {

    private int code;
    private String message;
    /**
     * The score is a fraction from 0 to 1, not a percentage: 0.85 means 85% similar. It reads 0.0
     * when the reply omits it.
     */
    private double verification_score;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public double getVerification_score() {
        return verification_score;
    }
}
