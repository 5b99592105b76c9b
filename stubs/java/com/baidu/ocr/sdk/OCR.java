/* Stand-in for the Baidu OCR SDK (com.baidu.ocr): its licence service refuses and recognition finds no match. */
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

/**
 * The OCR service. Its licence service is not reached from this build: a token is always refused,
 * there is no licence, and a recognition finds no match. Answers come on the main thread.
 */
public final class OCR {
    /** The licence was refused. */
    private static final int LICENSE_REFUSED = 110;
    /** Nothing was recognised. */
    private static final int NO_MATCH = 216100;

    private static final OCR INSTANCE = new OCR();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OCR() {
    }

    public static OCR getInstance() {
        return INSTANCE;
    }

    public void initAccessToken(final OnResultListener<AccessToken> listener, Context context) {
        fail(listener, new OCRError(LICENSE_REFUSED, "授权失败，未获取到OCR授权"));
    }

    /** The licence for recognition on the device: none. */
    public String getLicense() {
        return null;
    }

    public void recognizeIDCard(IDCardParams params, final OnResultListener<IDCardResult> listener) {
        fail(listener, new OCRError(NO_MATCH, "未识别到身份证信息"));
    }

    private void fail(final OnResultListener<?> listener, final OCRError error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(error);
            }
        });
    }
}
