/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import net.liang.appbaselibrary.utils.NetworkUtils;

/** Registered for CONNECTIVITY_ACTION: tells the user when the network connection is lost. */
public class NetWorkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!NetworkUtils.isConnected(context)) {
            Toast.makeText(context, "网络连接已断开", Toast.LENGTH_SHORT).show();
        }
    }
}
