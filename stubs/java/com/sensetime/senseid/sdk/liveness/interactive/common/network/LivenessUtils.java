/* Stand-in for the SenseID interactive liveness SDK (com.sensetime.senseid): the members the first commit's library file calls. */
package com.sensetime.senseid.sdk.liveness.interactive.common.network;

import com.sensetime.senseid.sdk.liveness.interactive.common.type.ResultCode;

/**
 * The online liveness service. It is not part of this build, so a liveness id or anti-hack check
 * answers no match.
 */
public class LivenessUtils {

    public void requestLivenessIDAsync(String apiKey, String apiSecret, String content) {
    }

    public HttpResult requestLivenessID(String apiKey, String apiSecret, String content) {
        return new HttpResult(ResultCode.ERROR_DETECT_FAIL, null);
    }

    public HttpResult requestAntihack(String apiKey, String apiSecret, String content) {
        return new HttpResult(ResultCode.ERROR_DETECT_FAIL, null);
    }
}
