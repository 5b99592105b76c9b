/* Stand-in for the SenseID interactive liveness SDK (com.sensetime.senseid): the members the first commit's library file calls. */
package com.sensetime.senseid.sdk.liveness.interactive.type;

/** How far the face is from the camera. */
public enum FaceDistance {
    CLOSE, NORMAL, FAR
}
