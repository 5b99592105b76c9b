/* Stand-in for the SenseTime motion liveness screen (com.sensetime.liveness.motion): the liveness check finds no match. */
package com.sensetime.liveness.motion;

import android.app.Activity;
import android.os.Bundle;

/**
 * The motion liveness screen. Its detection model is not part of this build, so it ends at once
 * with the "action failed" result and keeps no images.
 */
public class MotionLivenessActivity extends Activity {
    /** The liveness motions were not passed. */
    public static final int RESULT_ACTION_FAILED = 15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MotionLivenessImageHolder.setImageData(null);
        setResult(RESULT_ACTION_FAILED);
        finish();
    }
}
