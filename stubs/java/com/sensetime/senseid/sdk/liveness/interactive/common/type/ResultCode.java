/* Stand-in for the SenseID interactive liveness SDK (com.sensetime.senseid): the members the first commit's library file calls. */
package com.sensetime.senseid.sdk.liveness.interactive.common.type;

/** Outcomes of the liveness library and its online checks. */
public enum ResultCode {
    OK,
    ERROR_API_KEY_SECRET,
    ERROR_NO_LISTENER_SET,
    ERROR_LICENSE_FILE_NOT_FOUND,
    ERROR_DETECT_FAIL,
    ERROR_NETWORK_TIMEOUT,
    ERROR_SERVER
}
