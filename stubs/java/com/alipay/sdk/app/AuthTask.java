/* Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app): sign-in answers not authorised. */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Alipay sign-in. No Alipay service is reached from this build, so it is never authorised. */
public class AuthTask {
    /** Alipay's status for a sign-in that did not go through. */
    private static final String NOT_AUTHORISED = "4000";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Answers at once; Alipay's asks the user.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", NOT_AUTHORISED);
        result.put("result", "");
        result.put("memo", "未授权");
        return result;
    }
}
