/* Stand-in for the Baidu push SDK (com.baidu.android.pushservice): a local push service that binds the device and hands messages to the app's receiver. */
package com.baidu.android.pushservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import java.util.List;

/**
 * The app's receiver of the push service's broadcasts (declared in the manifest with the three
 * PushConstants actions); it turns each into the matching callback.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    public abstract void onBind(Context context, int errorCode, String appid, String userId,
                                String channelId, String requestId);

    public abstract void onUnbind(Context context, int errorCode, String requestId);

    public abstract void onSetTags(Context context, int errorCode, List<String> successTags,
                                   List<String> failTags, String requestId);

    public abstract void onDelTags(Context context, int errorCode, List<String> successTags,
                                   List<String> failTags, String requestId);

    public abstract void onListTags(Context context, int errorCode, List<String> tags, String requestId);

    public abstract void onMessage(Context context, String message, String customContentString);

    public abstract void onNotificationClicked(Context context, String title, String description,
                                               String customContentString);

    public abstract void onNotificationArrived(Context context, String title, String description,
                                               String customContentString);

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (PushConstants.ACTION_MESSAGE.equals(action)) {
            onMessage(context, intent.getStringExtra(PushConstants.EXTRA_PUSH_MESSAGE_STRING),
                    intent.getStringExtra(PushConstants.EXTRA_EXTRA));
        } else if (PushConstants.ACTION_RECEIVER_NOTIFICATION_CLICK.equals(action)) {
            onNotificationClicked(context, intent.getStringExtra(PushConstants.EXTRA_NOTIFICATION_TITLE),
                    intent.getStringExtra(PushConstants.EXTRA_NOTIFICATION_CONTENT),
                    intent.getStringExtra(PushConstants.EXTRA_EXTRA));
        } else if (PushConstants.ACTION_RECEIVE.equals(action)) {
            String method = intent.getStringExtra(PushConstants.EXTRA_METHOD);
            int errorCode = intent.getIntExtra(PushConstants.EXTRA_ERROR_CODE, 0);
            JSONObject content = parse(intent.getStringExtra(PushConstants.EXTRA_CONTENT));
            String requestId = content.optString("request_id");
            // Only bind and unbind answers are dispatched in this stub, so onSetTags, onDelTags,
            // onListTags and onNotificationArrived are never called from it, unlike the Baidu SDK,
            // whose receiver also passes on tag answers and notification arrivals.
            if (PushConstants.METHOD_BIND.equals(method)) {
                JSONObject params = content.optJSONObject("response_params");
                if (params == null) {
                    params = new JSONObject();
                }
                onBind(context, errorCode, params.optString("appid"), params.optString("user_id"),
                        params.optString("channel_id"), requestId);
            } else if (PushConstants.METHOD_UNBIND.equals(method)) {
                onUnbind(context, errorCode, requestId);
            }
        }
    }

    private static JSONObject parse(String text) {
        try {
            return text == null ? new JSONObject() : new JSONObject(text);
        } catch (org.json.JSONException e) {
            return new JSONObject();
        }
    }
}
