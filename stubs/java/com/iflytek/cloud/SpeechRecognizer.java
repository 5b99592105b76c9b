/* Stand-in for the iFlytek speech SDK (com.iflytek.cloud): no speech service is reached, so recognition gives no result. */
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * The dictation engine and its parameters. The speech service is not reached from this build,
 * so starting the engine reports that it is not available.
 */
public class SpeechRecognizer {
    /** The speech engine is not available. */
    static final int ENGINE_UNAVAILABLE = 21001;

    private final Map<String, String> parameters = new HashMap<>();

    private SpeechRecognizer(final InitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Always an error here; the SDK passes 0 once its engine is ready.
                    listener.onInit(ENGINE_UNAVAILABLE);
                }
            });
        }
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        return new SpeechRecognizer(listener);
    }

    /** Sets a parameter; PARAMS with null clears them all. */
    public boolean setParameter(String key, String value) {
        if (SpeechConstant.PARAMS.equals(key) && value == null) {
            parameters.clear();
        } else {
            parameters.put(key, value);
        }
        return true;
    }
}
