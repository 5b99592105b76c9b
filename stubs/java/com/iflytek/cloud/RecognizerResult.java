/* Stand-in for the iFlytek speech SDK (com.iflytek.cloud): no speech service is reached, so recognition gives no result. */
package com.iflytek.cloud;

/** A piece of recognised speech as the service's JSON. */
public class RecognizerResult {
    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
