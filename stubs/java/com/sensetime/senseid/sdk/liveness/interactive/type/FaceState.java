/* Stand-in for the SenseID interactive liveness SDK (com.sensetime.senseid): the members the first commit's library file calls. */
package com.sensetime.senseid.sdk.liveness.interactive.type;

/** Where the face is in the frame. */
public enum FaceState {
    NORMAL, MISSED, OUT_OF_BOUND
}
