/* Stand-in for the Baidu OCR SDK (com.baidu.ocr): its licence service refuses and recognition finds no match. */
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.os.Bundle;

/**
 * The ID-card scanning screen. It scans on the device with the OCR licence, which this build
 * does not have, so it closes without a photo (RESULT_CANCELED).
 */
public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
