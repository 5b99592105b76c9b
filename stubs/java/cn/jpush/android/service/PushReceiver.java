/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The push part's receiver for system and SDK broadcasts: logged, as no push service runs. */
public class PushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        cn.jpush.android.d.e.c("PushReceiver", "received " + intent.getAction());
    }
}
