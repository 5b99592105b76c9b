/* Stand-in for the iFlytek speech SDK (com.iflytek.cloud): no speech service is reached, so recognition gives no result. */
package com.iflytek.cloud;

/** A recognition error: code and description. */
public class SpeechError extends Exception {
    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

}
