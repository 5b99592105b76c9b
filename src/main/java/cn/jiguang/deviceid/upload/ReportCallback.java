/*
 * Handles the result of a device info send from DeviceInfoReporter.report. On result code 0 it
 * makes the sent map the new lastReported and writes each entry into the shared preferences file
 * when it differs, then stores the current time in ConfigStore and tells ReportScheduler a report
 * was made. Any other code leaves all state untouched, so the next report call sends again.
 */
package cn.jiguang.deviceid.upload;

import android.content.Context;
import android.content.SharedPreferences;

import cn.jiguang.deviceid.report.ReportScheduler;
import cn.jiguang.core.config.ConfigStore;
import cn.jiguang.core.login.SendCallback;

import java.util.Map;
import java.util.Set;

final class ReportCallback implements SendCallback {
    /**
     * A single string used as the ConfigStore key for the time of the last successful report.
     */
    private static final String strings = decode("");
    final Map info;
    final Context context;

    private static String decode(String encoded) {
        int[] key = {63, 19, 21, 23, 127};
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ key[i % key.length]);
        }
        return new String(chars).intern();
    }

    /**
     * The map is the nine-key snapshot from collectDeviceInfo, without the extra JSON fields.
     */
    ReportCallback(Map map, Context context) {
        this.info = map;
        this.context = context;
    }

    @Override
    public final void onResult(int i) {
        // Only 0 counts as success.
        if (i == 0) {
            // When the sent map equals lastReported, preferences are not rewritten, but the time
            // and scheduler below are still updated.
            if (DeviceInfoReporter.isChanged(info, DeviceInfoReporter.lastReported)) {
                DeviceInfoReporter.lastReported = info;

                //add to SharedPreferences
                if (info != null) {
                    Set<String> keys = info.keySet();
                    if (keys != null && keys.size() > 0) {
                        SharedPreferences spf = context.getSharedPreferences(DeviceInfoReporter.strings[1], Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = spf.edit();
                        for (String key : keys) {
                            // Keys match those report reads back, so the snapshot can be rebuilt
                            // in a new process.
                            editor.putString(key, (String) info.get(key));
                        }
                        editor.commit();
                    }
                }
            }
            ConfigStore.put(strings, Long.valueOf(System.currentTimeMillis()));
            ReportScheduler.markReported();
        }
    }
}
