/* Stand-in for the Baidu push SDK (com.baidu.android.pushservice): a local push service that binds the device and hands messages to the app's receiver. */
package com.baidu.android.pushservice;

/** Names of the push service's broadcasts to the app's PushMessageReceiver, and its login types. */
public final class PushConstants {
    /** startWork with an API key. */
    public static final int LOGIN_TYPE_API_KEY = 0;

    /** A pass-through message: its text in EXTRA_PUSH_MESSAGE_STRING, custom content in EXTRA_EXTRA. */
    public static final String ACTION_MESSAGE = "com.baidu.android.pushservice.action.MESSAGE";
    /** The answer to a call (bind, unbind, tags): EXTRA_METHOD, EXTRA_ERROR_CODE, EXTRA_CONTENT. */
    public static final String ACTION_RECEIVE = "com.baidu.android.pushservice.action.RECEIVE";
    /** A shown notification was tapped: EXTRA_NOTIFICATION_TITLE, EXTRA_NOTIFICATION_CONTENT, EXTRA_EXTRA. */
    public static final String ACTION_RECEIVER_NOTIFICATION_CLICK = "com.baidu.android.pushservice.action.notification.CLICK";

    public static final String EXTRA_PUSH_MESSAGE_STRING = "message_string";
    public static final String EXTRA_EXTRA = "extra_extra_custom_content";
    public static final String EXTRA_METHOD = "method";
    public static final String EXTRA_ERROR_CODE = "error_msg";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_NOTIFICATION_TITLE = "notification_title";
    public static final String EXTRA_NOTIFICATION_CONTENT = "notification_content";

    public static final String METHOD_BIND = "method_bind";
    public static final String METHOD_UNBIND = "method_unbind";

    private PushConstants() {
    }
}
