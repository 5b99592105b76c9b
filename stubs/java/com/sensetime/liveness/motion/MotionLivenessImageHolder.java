/* Stand-in for the SenseTime motion liveness screen (com.sensetime.liveness.motion): the liveness check finds no match. */
package com.sensetime.liveness.motion;

import java.util.ArrayList;
import java.util.List;

/** The frames the last liveness check kept, as JPEG bytes. */
public final class MotionLivenessImageHolder {
    private static List<byte[]> imageData = new ArrayList<>();

    private MotionLivenessImageHolder() {
    }

    public static synchronized List<byte[]> getImageData() {
        return imageData;
    }

    static synchronized void setImageData(List<byte[]> images) {
        imageData = images == null ? new ArrayList<byte[]>() : images;
    }
}
