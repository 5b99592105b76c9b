/* Stand-in for the iFlytek speech SDK (com.iflytek.cloud): no speech service is reached, so recognition gives no result. */
package com.iflytek.cloud.ui;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

/** Told each piece of recognised speech (isLast on the final one), or the error. */
public interface RecognizerDialogListener {
    void onResult(RecognizerResult result, boolean isLast);

    void onError(SpeechError error);
}
