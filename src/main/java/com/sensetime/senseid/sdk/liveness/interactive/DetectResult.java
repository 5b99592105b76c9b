/* Missing piece of the SenseID interactive liveness SDK that the first commit's library file calls, written from its callers. */
package com.sensetime.senseid.sdk.liveness.interactive;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** What the local detection collected: the motions done and the frames kept. */
public class DetectResult {
    /**
     * The caller fills both lists; the methods here only read them.
     */
    public final List<ImageInfo> images = new ArrayList<>();
    public final List<String> motions = new ArrayList<>();

    /** The upload content for a liveness id: duration, outcome (1 ok, 2 failed, 3 error), motions. */
    public JSONObject generateContentJson(long duration, int resultCode) {
        JSONObject json = new JSONObject();
        try {
            json.put("duration", duration);
            json.put("result", resultCode);
            // The motions go in as the list's toString text, e.g. "[a, b]", not as a JSON array.
            json.put("motions", motions.toString());
        } catch (JSONException ignored) {
            // plain values always fit
        }
        return json;
    }

    /** The anti-hack request for a liveness id. */
    public JSONObject generateAntihackJson(String livenessId, boolean returnImages) {
        JSONObject json = new JSONObject();
        try {
            json.put("liveness_id", livenessId);
            // With returnImages false the count is 0, whatever images holds.
            json.put("image_count", returnImages ? images.size() : 0);
        } catch (JSONException ignored) {
            // plain values always fit
        }
        return json;
    }
}
