/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The heartbeat alarm's receiver: logged, as no push connection is kept. */
public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        cn.jpush.android.d.e.c("AlarmReceiver", "heartbeat alarm");
    }
}
