package com.eltelix.tykywebhall.baidu_face;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the face-liveness capture screen of the face SDK: this device check is not
 * available here, so the screen closes at once with RESULT_CANCELED and no best image
 * ("bestimage_path" is not returned).
 */
public class OfflineFaceLivenessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is set before finish, so the caller's onActivityResult gets RESULT_CANCELED
        // with no data intent.
        setResult(RESULT_CANCELED);
        finish();
    }
}
