/*
 * Joins speech-recognition results into plain text by taking the first candidate word of each
 * segment.
 */
package com.eltelix.tykywebhall.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 语音听写结果解析：结果为 {"ws":[{"cw":[{"w":"词"}, ...]}, ...]}，取每段的第一个候选词连成文本。
 */
public class JsonParser {

    public static String parseIatResult(String json) {
        StringBuilder text = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray candidates = words.getJSONObject(i).getJSONArray("cw");
                // Only the top candidate at index 0 is used; the other alternatives are dropped.
                text.append(candidates.getJSONObject(0).getString("w"));
            }
        } catch (JSONException e) {
            // On malformed JSON, the words gathered before the error are still returned, which may
            // be an empty string.
            e.printStackTrace();
        }
        return text.toString();
    }
}
