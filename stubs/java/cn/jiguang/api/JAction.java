/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.api;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;

import java.nio.ByteBuffer;

/** A part of the push SDK that the core hands its messages, events and actions to. */
public interface JAction {
    long dispatchMessage(Context context, long id, int command, Object result, ByteBuffer content);

    void dispatchTimeOutMessage(Context context, long id, long rid, int cmd);

    boolean isSupportedCMD(int cmd);

    String getSdkVersion();

    IBinder getBinderByType(String type);

    void onActionRun(Context context, long sid, Bundle data, Object obj);

    void onEvent(Context context, long id, int event);

    void handleMessage(Context context, long messageId, Object payload);
}
