/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.b.login;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import cn.jiguang.api.SdkType;
import cn.jiguang.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands session events and messages to the SDK parts by their key, and stamps reports with the
 * versions of the parts present. Only the push stand-in is present, so events are logged.
 */
public final class CryptoHelper {
    private static final CryptoHelper INSTANCE = new CryptoHelper();
    private static final String TAG = "CryptoHelper";

    private CryptoHelper() {
    }

    public static CryptoHelper getInstance() {
        return INSTANCE;
    }

    /** Makes sure the parts are known before an event is handed on. */
    public static void prepare() {
    }

    public static void dispatch(Context context, String key, Bundle data) {
        Logger.debug(TAG, "message for " + key + ": " + data);
    }

    /**
     * The handler and context go unused: the event is only logged, on the caller's thread.
     */
    public static void dispatch(Context context, String key, long sessionId, Bundle data, Handler handler) {
        Logger.debug(TAG, "session " + sessionId + " event for " + key + ": " + data);
    }

    /**
     * The state is only logged; nothing is sent.
     */
    public static void reportState(Context context, long sessionId, int state) {
        Logger.debug(TAG, "session " + sessionId + " state " + state);
    }

    public void appendFields(JSONObject report) throws JSONException {
        // A part with a stored version adds one field, its name lowercased plus "_sdk_ver"; a part
        // with no version, or an empty one, adds nothing.
        for (SdkType type : SdkType.values()) {
            String version = SdkVersionStore.getString(type.name(), "");
            if (!version.isEmpty()) {
                report.put(type.name().toLowerCase() + "_sdk_ver", version);
            }
        }
    }
}
