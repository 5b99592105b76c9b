/*
 * Runs online interactive liveness as a singleton. init stores the API key, the secret and a
 * single listener. Detector callbacks are forwarded to that listener, and a finished detection is
 * sent to a server in two steps: first a request for a liveness ID, then an antihack request whose
 * score decides the outcome. releaseReferences clears the listener, and every notify method checks
 * for null, so callbacks that arrive after release are dropped. init must succeed, with a
 * non-empty key and secret and a listener, before results can be reported.
 */
package com.sensetime.senseid.sdk.liveness.interactive;

import android.content.Context;
import android.text.TextUtils;

import com.sensetime.senseid.sdk.liveness.interactive.common.network.HttpResult;
import com.sensetime.senseid.sdk.liveness.interactive.common.network.LivenessUtils;
import com.sensetime.senseid.sdk.liveness.interactive.common.type.ContentType;
import com.sensetime.senseid.sdk.liveness.interactive.common.type.ResultCode;
import com.sensetime.senseid.sdk.liveness.interactive.common.util.JsonparseUtil;
import com.sensetime.senseid.sdk.liveness.interactive.type.FaceDistance;
import com.sensetime.senseid.sdk.liveness.interactive.type.FaceState;

import java.util.List;

/**
 * Online liveness library class implementation.
 */
class OnlineInteractiveLivenessLibrary extends InteractiveLivenessLibrary {

    private OnLivenessListener mLivenessListener = null;
    /**
     * Upper bound, exclusive, for a passing hackness score. It defaults to 0.98 and goes back to
     * 0.98 when setThreshold gets an out-of-range value.
     */
    private float mThreshold = 0.98f;

    private OnlineInteractiveLivenessLibrary() {
    }

    /**
     * The holder idiom builds INSTANCE on the first getInstance call, and JVM class initialisation
     * makes that creation happen once.
     */
    private static class InstanceHolder {
        private static final OnlineInteractiveLivenessLibrary INSTANCE = new OnlineInteractiveLivenessLibrary();
    }

    static OnlineInteractiveLivenessLibrary getInstance() {
        return InstanceHolder.INSTANCE;
    }

    ResultCode init(Context context, String apiKey, String apiSecret, String idNo, String idName,
                    OnLivenessListener listener) {
        // Empty credentials are rejected before the listener check, so nothing is stored in that
        // case.
        if (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(apiSecret)) {
            return ResultCode.ERROR_API_KEY_SECRET;
        }

        // Credentials are kept even when the listener check below then fails with
        // ERROR_NO_LISTENER_SET.
        mApiKey = apiKey;
        mApiSecret = apiSecret;

        // listener can not be null.
        if (listener == null) {
            return ResultCode.ERROR_NO_LISTENER_SET;
        }
        mLivenessListener = listener;

        // The remaining setup, with the ID number and name, is done by the base class, and its
        // code is returned unchanged.
        return init(context, idNo, idName);
    }

    @Override
    protected void releaseReferences() {
        mLivenessListener = null;
    }

    @Override
    protected void notifyAligned() {
        if (mLivenessListener != null) {
            mLivenessListener.onAligned();
        }
    }

    @Override
    protected void notifyMotionSet(int index, int total) {
        if (mLivenessListener != null) {
            mLivenessListener.onMotionSet(index, total);
        }
    }

    @Override
    protected void notifyNetworkBegin() {
        if (mLivenessListener != null) {
            mLivenessListener.onOnlineCheckBegin();
        }
    }

    protected void notifyError(ResultCode code) {
        if (mLivenessListener != null) {
            mLivenessListener.onError(code);
        }
    }

    protected void notifyDetectOver(ResultCode code, String livenessID, List<ImageInfo> images) {
        if (mLivenessListener != null) {
            mLivenessListener.onDetectOver(code, livenessID, images);
        }
    }

    protected void notifyStatusUpdate(FaceState state, FaceDistance distance) {
        if (mLivenessListener != null) {
            mLivenessListener.onStatusUpdate(state, distance);
        }
    }

    @Override
    protected void onStatusUpdate(FaceState state, FaceDistance distance) {
        notifyStatusUpdate(state, distance);
    }

    @Override
    protected void processDetectResult(ResultCode errorCode, DetectResult detectResult, long duration) {
        LivenessUtils httpUtils = getHttpUtils();
        HttpResult httpResult;

        // Maps the detection outcome to the code embedded with the duration in the content JSON:
        // OK gives 1, ERROR_DETECT_FAIL gives 2, and any other code gives 3.
        int resultCode;
        switch (errorCode) {
            case OK:
                resultCode = 1;
                break;
            case ERROR_DETECT_FAIL:
                resultCode = 2;
                break;
            default:
                resultCode = 3;
                break;
        }
        String getAuth = detectResult.generateContentJson(duration, resultCode).toString();

        // A failed detection still uploads its content asynchronously, and the error is reported
        // without waiting for that upload.
        if (!ResultCode.OK.equals(errorCode)) {
            // upload the motion actions.
            httpUtils.requestLivenessIDAsync(mApiKey, mApiSecret, getAuth);

            notifyError(errorCode);
            return;
        }

        // 0. notify_online_check_begin
        notifyNetworkBegin();

        // 1. using config to get a liveness_id
        httpResult = httpUtils.requestLivenessID(mApiKey, mApiSecret, getAuth);
        // Any non-OK code from the ID request ends the flow before the antihack step.
        if (!ResultCode.OK.equals(httpResult.getResultCode())) {
            notifyError(httpResult.getResultCode());
            return;
        }
        String livenessID = JsonparseUtil.optString(httpResult.getResultData(), "id");
        // A missing or empty "id" field is reported as a detection failure.
        if (TextUtils.isEmpty(livenessID)) {
            notifyError(ResultCode.ERROR_DETECT_FAIL);
            return;
        }

        // 2. do request anti-hack
        String antihackAuth = detectResult.generateAntihackJson(livenessID, false).toString();

        httpResult = httpUtils.requestAntihack(mApiKey, mApiSecret, antihackAuth);
        // Only a timeout stops here. Other results go on: the score is read from the result data
        // and judged in onAntihack.
        if (ResultCode.ERROR_NETWORK_TIMEOUT.equals(httpResult.getResultCode())) {
            notifyError(httpResult.getResultCode());
            return;
        }
        double score = JsonparseUtil.optDouble(httpResult.getResultData(), "hackness_score");
        onAntihack(livenessID, score, detectResult);
    }

    /**
     * With the default threshold of 0.98, a score of 0.5 passes and returns the images. Scores of
     * 0, 0.98 or 1.2 fail with ERROR_DETECT_FAIL.
     */
    protected void onAntihack(String livenessID, double score, DetectResult detectResult) {
        // passes only when the score lies between zero and the threshold.
        if (score > 0 && score < mThreshold) {
            notifyDetectOver(ResultCode.OK, livenessID, detectResult.images);
        } else {
            notifyError(ResultCode.ERROR_DETECT_FAIL);
        }
    }

    @Override
    protected void onNetworkFinished(HttpResult httpResult, ContentType contentType) {
        // A missing result is reported as ERROR_SERVER.
        if (httpResult == null) {
            notifyError(ResultCode.ERROR_SERVER);
            return;
        }
        ResultCode resultCode = httpResult.getResultCode();
        // Success stays silent, and any other code goes to onError.
        if (resultCode == ResultCode.OK) return;
        notifyError(resultCode);
    }

    public void setThreshold(float threshold) {
        // Accepts values in (0, 1]. For example, 0.5 is kept, while 0 or 1.5 resets the threshold
        // to 0.98.
        if (threshold > 0 && threshold <= 1.0) {
            mThreshold = threshold;
        } else {
            mThreshold = 0.98f;
        }
    }
}
