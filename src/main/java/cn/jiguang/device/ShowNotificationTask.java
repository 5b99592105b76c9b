/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.device;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

/** Shows the SDK's message to the user as a notification, on the main thread. */
final class ShowNotificationTask implements Runnable {
    private static final String CHANNEL = "jpush_sdk";
    private final Context context;
    private final String text;

    ShowNotificationTask(Context context, String text) {
        // Keeps the application context so that a queued task does not hold an activity.
        this.context = context.getApplicationContext();
        this.text = text;
    }

    @Override
    public void run() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // From API 26 a notification needs a channel; creating an existing channel again is
        // allowed.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "JPush", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(text)
                .setAutoCancel(true);
        // The id comes from the text, so the same text replaces its earlier notification instead
        // of adding another.
        manager.notify(text.hashCode(), builder.build());
    }
}
