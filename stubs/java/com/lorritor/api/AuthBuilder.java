/* Stand-in for the identity-check device SDK (com.lorritor.api): OCR, liveness and comparison answer no match. */
package com.lorritor.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs the ID-card OCR with liveness capture, and the face comparison, for one confirmed session.
 * No recognition device or service is part of this build, so every step answers -1: no match.
 */
public class AuthBuilder {
    /** The failure index of the listener. */
    private static final int FAILED = -1;

    private final String transId;
    private final String order;
    private final String token;
    private final String keyWord;
    private final OnResultListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String packageCode;

    public AuthBuilder(String transId, String order, String token, String keyWord, OnResultListener listener) {
        this.transId = transId;
        this.order = order;
        this.token = token;
        this.keyWord = keyWord;
        this.listener = listener;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public void ocrLiveness(Context context, String extra) {
        answerNoMatch("未识别到身份证和人脸");
    }

    public void verifyCompare(Context context, String txOrderId) {
        answerNoMatch("人脸比对未通过");
    }

    private void answerNoMatch(String message) {
        final String result = failure(message);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(FAILED, result);
            }
        });
    }

    private String failure(String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("partner_order_id", order);
            json.put("ret_code", "-1");
            json.put("ret_msg", message);
        } catch (JSONException e) {
            return message;
        }
        return json.toString();
    }
}
