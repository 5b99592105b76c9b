/* Stand-in for the Baidu push SDK (com.baidu.android.pushservice): a local push service that binds the device and hands messages to the app's receiver. */
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Starts and stops the push service. Starting binds the device: the app's receiver gets onBind
 * with this install's channel and user ids (made once and kept); stopping unbinds it.
 */
public final class PushManager {
    private static final String PREFS = "baidu_push_stand_in";

    private PushManager() {
    }

    public static void startWork(Context context, int loginType, String apiKey) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String channelId = idFor(prefs, "channel_id");
        String userId = idFor(prefs, "user_id");
        JSONObject content = new JSONObject();
        try {
            JSONObject params = new JSONObject();
            params.put("appid", apiKey);
            params.put("user_id", userId);
            params.put("channel_id", channelId);
            content.put("response_params", params);
            content.put("request_id", UUID.randomUUID().toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putBoolean("started", true).apply();
        answer(context, PushConstants.METHOD_BIND, content.toString());
    }

    public static void stopWork(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("started", false).apply();
        JSONObject content = new JSONObject();
        try {
            content.put("request_id", UUID.randomUUID().toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        answer(context, PushConstants.METHOD_UNBIND, content.toString());
    }

    /**
     * Ids are made here and kept; Baidu's come from its server when binding.
     */
    private static String idFor(SharedPreferences prefs, String key) {
        String id = prefs.getString(key, null);
        if (id == null) {
            id = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits()));
            prefs.edit().putString(key, id).apply();
        }
        return id;
    }

    private static void answer(Context context, String method, String content) {
        Intent intent = new Intent(PushConstants.ACTION_RECEIVE);
        intent.setPackage(context.getPackageName());
        intent.putExtra(PushConstants.EXTRA_METHOD, method);
        intent.putExtra(PushConstants.EXTRA_ERROR_CODE, 0);
        intent.putExtra(PushConstants.EXTRA_CONTENT, content);
        // Sent at once, while Baidu's answers after reaching its server.
        context.sendBroadcast(intent);
    }
}
