/* Stand-in for the SenseID interactive liveness SDK (com.sensetime.senseid): the members the first commit's library file calls. */
package com.sensetime.senseid.sdk.liveness.interactive.common.util;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a field of a JSON text, with "" or 0 when the text or field is missing. */
public final class JsonparseUtil {
    private JsonparseUtil() {
    }

    public static String optString(String json, String key) {
        JSONObject object = parse(json);
        return object == null ? "" : object.optString(key);
    }

    public static double optDouble(String json, String key) {
        JSONObject object = parse(json);
        return object == null ? 0d : object.optDouble(key, 0d);
    }

    private static JSONObject parse(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
