/* Stand-in for the SenseID interactive liveness SDK (com.sensetime.senseid): the members the first commit's library file calls. */
package com.sensetime.senseid.sdk.liveness.interactive.common.type;

/** What an online request of the liveness check carried. */
public enum ContentType {
    LIVENESS_ID, ANTIHACK
}
