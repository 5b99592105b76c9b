/* Missing piece of the SenseID interactive liveness SDK that the first commit's library file calls, written from its callers. */
package com.sensetime.senseid.sdk.liveness.interactive;

import android.content.Context;

import com.sensetime.senseid.sdk.liveness.interactive.common.network.HttpResult;
import com.sensetime.senseid.sdk.liveness.interactive.common.network.LivenessUtils;
import com.sensetime.senseid.sdk.liveness.interactive.common.type.ContentType;
import com.sensetime.senseid.sdk.liveness.interactive.common.type.ResultCode;
import com.sensetime.senseid.sdk.liveness.interactive.type.FaceDistance;
import com.sensetime.senseid.sdk.liveness.interactive.type.FaceState;

/**
 * The liveness library's common part: credentials, the person checked, and the steps subclasses
 * report. The detection model and its licence are not part of this build, so init refuses.
 */
abstract class InteractiveLivenessLibrary {
    protected String mApiKey;
    protected String mApiSecret;
    private String idNo;
    private String idName;
    /**
     * One LivenessUtils per library instance, shared by every request it makes.
     */
    private final LivenessUtils httpUtils = new LivenessUtils();

    /**
     * The person is stored even though init always returns ERROR_LICENSE_FILE_NOT_FOUND. Callers
     * must read that code as a failure before relying on detection.
     */
    ResultCode init(Context context, String idNo, String idName) {
        this.idNo = idNo;
        this.idName = idName;
        return ResultCode.ERROR_LICENSE_FILE_NOT_FOUND;
    }

    protected LivenessUtils getHttpUtils() {
        return httpUtils;
    }

    protected abstract void releaseReferences();

    protected abstract void notifyAligned();

    protected abstract void notifyMotionSet(int index, int total);

    protected abstract void notifyNetworkBegin();

    protected abstract void onStatusUpdate(FaceState state, FaceDistance distance);

    /**
     * The local outcome arrives with the detection's duration, which becomes part of the upload
     * content.
     */
    protected abstract void processDetectResult(ResultCode errorCode, DetectResult detectResult, long duration);

    protected abstract void onNetworkFinished(HttpResult httpResult, ContentType contentType);
}
