/*
 * Converts integer error codes from a live face authentication step into string resource IDs for
 * display.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.R;

public class LiveFaceAuthUtils {

    /**
     * Returns a string resource ID, or -1 for codes that have no message: 1, 13, any negative code
     * and any code above 20.
     */
    public static int getErrorMsg(int errorCode) {
        int errorMsgId;
        switch (errorCode) {
            case 0:
                errorMsgId = R.string.txt_error_canceled;
                break;
            case 2:
                errorMsgId = R.string.txt_error_permission;
                break;
            case 3:
                errorMsgId = R.string.txt_error_camera;
                break;
            case 4:
                errorMsgId = R.string.txt_error_license_not_found;
                break;
            case 5:
                errorMsgId = R.string.txt_error_state;
                break;
            case 6:
                errorMsgId = R.string.txt_error_license_expire;
                break;
            case 7:
                errorMsgId = R.string.txt_error_license_package_name;
                break;
            // Codes 8, 17 and 18 all share the generic licence message.
            case 8:
            case 17:
            case 18:
                errorMsgId = R.string.txt_error_license;
                break;
            case 9:
                errorMsgId = R.string.txt_error_timeout;
                break;
            case 10:
                errorMsgId = R.string.txt_error_model;
                break;
            case 11:
                errorMsgId = R.string.txt_error_model_not_found;
                break;
            case 12:
                errorMsgId = R.string.error_api_key_secret;
                break;
            case 14:
                errorMsgId = R.string.error_server;
                break;
            case 15:
                errorMsgId = R.string.txt_error_action_fail;
                break;
            case 16:
                errorMsgId = R.string.txt_error_action_over;
                break;
            case 19:
                errorMsgId = R.string.txt_error_face_cover_detecting;
                break;
            case 20:
                errorMsgId = R.string.txt_error_server_timeout;
                break;
            // -1 is not a resource ID, so callers must check for it before resolving; passing it
            // to getString would throw Resources.NotFoundException.
            default:
                errorMsgId = -1;
                break;
        }
        return errorMsgId;
    }
}
