/* Missing piece of the SenseID interactive liveness SDK that the first commit's library file calls, written from its callers. */
package com.sensetime.senseid.sdk.liveness.interactive;

import com.sensetime.senseid.sdk.liveness.interactive.common.type.ResultCode;
import com.sensetime.senseid.sdk.liveness.interactive.type.FaceDistance;
import com.sensetime.senseid.sdk.liveness.interactive.type.FaceState;

import java.util.List;

/** Told the steps of a liveness check and its outcome. */
public interface OnLivenessListener {
    void onAligned();

    void onMotionSet(int index, int total);

    void onOnlineCheckBegin();

    /**
     * Reports a failure by its code; onDetectOver carries the outcome of a finished check.
     */
    void onError(ResultCode code);

    /**
     * The final outcome, with the liveness id and the frames kept.
     */
    void onDetectOver(ResultCode code, String livenessId, List<ImageInfo> images);

    void onStatusUpdate(FaceState state, FaceDistance distance);
}
