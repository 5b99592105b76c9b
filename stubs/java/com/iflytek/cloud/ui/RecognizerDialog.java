/* Stand-in for the iFlytek speech SDK (com.iflytek.cloud): no speech service is reached, so recognition gives no result. */
package com.iflytek.cloud.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;

/**
 * The dictation dialog. The speech service is not reached from this build, so showing it ends at
 * once with a "no result" error to the listener.
 */
public class RecognizerDialog {
    /** Nothing was recognised. */
    private static final int NO_RESULT = 10118;

    private final Context context;
    private RecognizerDialogListener listener;

    public RecognizerDialog(Context context, InitListener initListener) {
        this.context = context;
    }

    public void setListener(RecognizerDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        final RecognizerDialogListener target = listener;
        if (target == null) {
            return;
        }
        // No dialog appears, unlike the SDK's, which records and recognises speech first.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.onError(new SpeechError(NO_RESULT, "没有识别结果"));
            }
        });
    }
}
