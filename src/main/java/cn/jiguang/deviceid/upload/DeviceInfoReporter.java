/*
 * Builds a snapshot of device properties as a string map and sends it only when it differs from
 * the last successfully sent snapshot or when ReportScheduler says a report is due. The last
 * snapshot lives in the static lastReported, which report seeds once from the SharedPreferences
 * file strings[1] and which ReportCallback replaces after a successful send. Sending wraps the
 * map, plus a report id and one fixed field, in a one-element JSON array handed to
 * ReportCache.sendJsonArray with a ReportCallback. A registration id is also saved to and read
 * from the same preferences file under key strings[0].
 */
package cn.jiguang.deviceid.upload;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import cn.jiguang.core.SdkConstants;
import cn.jiguang.core.config.ConfigStore;
import cn.jiguang.core.config.SdkConfig;
import cn.jiguang.b.login.ReportCache;
import cn.jiguang.deviceid.report.ReportScheduler;
import cn.jiguang.log.Logger;
import cn.jiguang.device.DeviceInfo;
import cn.jiguang.device.StringUtils2;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoReporter {
    private static final String TAG = DeviceInfoReporter.class.getSimpleName();
    // XOR key of the obfuscated strings below
    private static final int[] KEY = {41, 86, 43, 4, 26};
    /**
     * Entries serve as map keys, preference file name and keys, a log message and a number format
     * pattern; the same key strings are used in the collected map and as preference keys, so
     * report's reload and ReportCallback's save stay in step only while they match.
     */
    static final String[] strings = {
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
    };

    /**
     * Null means the snapshot has not yet been loaded in this process; report fills it once,
     * ReportCallback overwrites it on success.
     */
    static Map<String, String> lastReported = null;

    /**
     * Each char is XORed with KEY at position i modulo five, so index 6 uses KEY[1], which is 86;
     * the result is interned.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ KEY[i % KEY.length]);
        }
        return new String(chars).intern();
    }

    /**
     * Returns a map that always has the same nine keys; if any step in the try throws, the values
     * not yet read stay null and end up as empty strings.
     */
    public static Map<String, String> collectDeviceInfo(Context context) {
        Map<String, String> deviceInfo = new HashMap<String, String>();
        String cpuInfo = null;
        String screenSize = null;
        String screenSizeInches = null;
        String platformVer = null;
        String language = null;
        String timeZone = null;
        String manufacturer = null;
        String appType = null;
        String wifiStatus = null;
        try {
            cpuInfo = DeviceInfo.readFileValues();
            screenSize = DeviceInfo.getScreenSize(context);
            // The strings[15] pattern controls how many digits of the inch value are kept, so
            // changing it changes the value compared against the stored snapshot.
            DecimalFormat inchesFormat = new DecimalFormat(strings[15]);
            screenSizeInches = inchesFormat.format(DeviceInfo.getScreenSizeInches(context));
            platformVer = "" + Build.VERSION.RELEASE;
            manufacturer = Build.MODEL;
            language = context.getResources().getConfiguration().locale.toString();
            appType = DeviceInfo.getAppType(SdkConstants.PREF_KEY, "");

            wifiStatus = DeviceInfo.getWifiStatus(SdkConstants.PREF_KEY, "");

            // Integer division truncates toward zero and getRawOffset leaves out daylight saving,
            // so an offset of +5:30 (19,800,000 ms) becomes 5 and −3:30 becomes −3; all three
            // branches produce the same decimal text.
            long timezoneOffset = TimeZone.getDefault().getRawOffset() / (3600 * 1000);   //时区
            if (timezoneOffset > 0) {
                timeZone = "" + timezoneOffset;
            } else if (timezoneOffset < 0) {
                timeZone = "" + timezoneOffset;
            } else {
                timeZone = timezoneOffset + "";
            }

        } catch (Exception e) {
            // Only the message is logged; values read before the failure are kept.
            Logger.warn(TAG, e.getMessage());
        }

        // Missing or empty values become "" so the key set never varies, which keeps the equals
        // check in isChanged about values only.
        deviceInfo.put(strings[12], StringUtils2.isEmpty(cpuInfo) ? "" : cpuInfo);
        deviceInfo.put(strings[13], StringUtils2.isEmpty(screenSize) ? "" : screenSize);
        deviceInfo.put(strings[9], StringUtils2.isEmpty(platformVer) ? "" : platformVer);
        deviceInfo.put(strings[3], StringUtils2.isEmpty(language) ? "" : language);
        deviceInfo.put(strings[6], StringUtils2.isEmpty(timeZone) ? "" : timeZone);
        deviceInfo.put(strings[5], StringUtils2.isEmpty(manufacturer) ? "" : manufacturer);
        deviceInfo.put(strings[14], StringUtils2.isEmpty(screenSizeInches) ? "" : screenSizeInches);
        deviceInfo.put(strings[8], StringUtils2.isEmpty(appType) ? "" : appType);
        deviceInfo.put(strings[2], StringUtils2.isEmpty(wifiStatus) ? "" : wifiStatus);
        return deviceInfo;
    }

    /**
     * commit writes synchronously into the same file that holds the device snapshot.
     */
    public static void saveRegistrationId(Context context, String registrationId) {
        SharedPreferences spf = context.getSharedPreferences(strings[1], Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        editor.putString(strings[0], registrationId);
        editor.commit();
    }

    /**
     * Returns null when no id has been saved.
     */
    public static String loadRegistrationId(Context context) {
        SharedPreferences spf = context.getSharedPreferences(strings[1], Context.MODE_PRIVATE);
        String registrationId = spf.getString(strings[0], null);
        return registrationId;
    }

    /**
     * True when there is no usable previous snapshot; otherwise map equality, so a single
     * differing value, such as time zone "8" versus "9", counts as a change.
     */
    static boolean isChanged(Map<String, String> deviceInfo, Map<String, String> lastDeviceInfo) {
        if (null == lastDeviceInfo || lastDeviceInfo.isEmpty()) {
            return true;
        }
        return !deviceInfo.equals(lastDeviceInfo);
    }

    /**
     * Runs collect, compare, send; the saved snapshot changes only later, in ReportCallback, once
     * the send succeeds.
     */
    public static void report(Context context) {
        Logger.debug(TAG, strings[11]);
        // When reporting is disabled nothing is collected or sent.
        if (!ConfigStore.isReportEnabled()) {
            return;
        }
        Map<String, String> deviceInfo = collectDeviceInfo(context);
        if (null == deviceInfo || deviceInfo.isEmpty()) {
            return;
        }

        // Reloads with the same keys and the same "" normalisation as collectDeviceInfo, so an
        // unchanged device compares equal to what ReportCallback saved; with no saved values the
        // map still holds nine empty strings, so isChanged compares values rather than treating it
        // as empty.
        if (null == lastReported) {
            Map<String, String> lastDeviceInfo = new HashMap<String, String>();
            SharedPreferences deviceInfoPrefs = context.getSharedPreferences(strings[1], Context.MODE_PRIVATE);
            String cpuInfo = deviceInfoPrefs.getString(strings[12], null);
            String screenSize = deviceInfoPrefs.getString(strings[13], null);
            String language = deviceInfoPrefs.getString(strings[3], null);
            String platformVer = deviceInfoPrefs.getString(strings[9], null);
            String timeZone = deviceInfoPrefs.getString(strings[6], null);
            String manufacturer = deviceInfoPrefs.getString(strings[5], null);
            String screenSizeInches = deviceInfoPrefs.getString(strings[14], null);
            String appType = deviceInfoPrefs.getString(strings[8], null);
            String wifiStatus = deviceInfoPrefs.getString(strings[2], null);
            lastDeviceInfo.put(strings[12], StringUtils2.isEmpty(cpuInfo) ? "" : cpuInfo);
            lastDeviceInfo.put(strings[13], StringUtils2.isEmpty(screenSize) ? "" : screenSize);
            lastDeviceInfo.put(strings[9], StringUtils2.isEmpty(platformVer) ? "" : platformVer);
            lastDeviceInfo.put(strings[3], StringUtils2.isEmpty(language) ? "" : language);
            lastDeviceInfo.put(strings[6], StringUtils2.isEmpty(timeZone) ? "" : timeZone);
            lastDeviceInfo.put(strings[5], StringUtils2.isEmpty(manufacturer) ? "" : manufacturer);
            lastDeviceInfo.put(strings[14], StringUtils2.isEmpty(screenSizeInches) ? "" : screenSizeInches);
            lastDeviceInfo.put(strings[8], StringUtils2.isEmpty(appType) ? "" : appType);
            lastDeviceInfo.put(strings[2], StringUtils2.isEmpty(wifiStatus) ? "" : wifiStatus);
            lastReported = lastDeviceInfo;
        }

        // Sends when the snapshot differs or the scheduler reports a due report; otherwise returns
        // without sending.
        if (!(isChanged(deviceInfo, lastReported) || ReportScheduler.isReportDue())) {
            return;
        }

        try {
            // The report id and the fixed strings[4] field are added only to the JSON, so the map
            // given to the callback and later stored keeps just the nine device keys.
            JSONObject registrationInfoJson = new JSONObject(deviceInfo);
            registrationInfoJson.put(strings[7], SdkConfig.getReportId());
            registrationInfoJson.put(strings[10], strings[4]);
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(registrationInfoJson);

            // The callback gets the plain map so that a success stores exactly what was compared.
            ReportCallback callback = new ReportCallback(deviceInfo, context);
            ReportCache.sendJsonArray(context, jsonArray, callback);
        } catch (JSONException e) {
            // On a JSON error nothing is sent and lastReported stays as it was, so the next call
            // tries again.
            Logger.warn(TAG, e.getMessage());
        }
    }

}
