/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.utils;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Reads JSON files shipped in the app's assets. */
public final class AppJsonFileReader {

    private AppJsonFileReader() {
    }

    /** The asset's text (UTF-8), or "" when the asset is missing or unreadable. */
    public static String getJson(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }

    /** A JSON array of objects, e.g. [{"name":"身份证"}], as one map of text values per object. */
    public static List<Map<String, String>> setListData(String json) {
        List<Map<String, String>> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                Map<String, String> map = new HashMap<>();
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, object.optString(key));
                }
                list.add(map);
            }
        } catch (JSONException e) {
            // Not such an array: the objects read so far are all there is.
        }
        return list;
    }
}
