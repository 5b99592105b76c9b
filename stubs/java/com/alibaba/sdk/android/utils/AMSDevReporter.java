/* Stand-in for Alibaba's AMS developer reporter (com.alibaba.sdk.android.utils): the members the Sophix files call. */
package com.alibaba.sdk.android.utils;

import android.content.Context;
import android.util.Log;

/** Reports which Alibaba SDKs an app uses: logged, as no report service is reached. */
public final class AMSDevReporter {

    public enum AMSSdkTypeEnum {
        AMS_HOTFIX
    }

    private AMSDevReporter() {
    }

    /**
     * Only logs; Alibaba's sends the report.
     */
    public static void asyncReport(Context context, AMSSdkTypeEnum type) {
        Log.d("AMSDevReporter", "sdk in use: " + type);
    }
}
