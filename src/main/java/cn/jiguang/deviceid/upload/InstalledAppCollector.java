/*
 * Lists installed packages through PackageManager as AppInfo records with label, package name,
 * version name and version code, optionally leaving out system apps. getInstalledAppsJson always
 * leaves them out and turns the list into a JSON array of one object per app.
 * getRequestedPermissions reads the permissions declared by the calling app's own package.
 * Failures are logged or swallowed, giving partial, empty or null results instead of exceptions.
 */
package cn.jiguang.deviceid.upload;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cn.jiguang.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InstalledAppCollector {
    // XOR key of the obfuscated strings below
    private static final int[] KEY = {33, 88, 96, 13, 116};
    private static final String[] strings = {
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode("")
    };

    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ KEY[i % KEY.length]);
        }
        return new String(chars).intern();
    }

    /**
     * Returns an empty list if the package query itself fails; the inner try means a package that
     * throws is logged and skipped while the rest are still collected.
     */
    public static ArrayList<AppInfo> getInstalledApps(Context context, boolean exceptSystemApp) {
        ArrayList<AppInfo> appInfos = new ArrayList<AppInfo>();
        try {
            List<PackageInfo> paklist = context.getPackageManager().getInstalledPackages(0);
            for (int i = 0; i < paklist.size(); i++) {
                try {
                    PackageInfo pak = (PackageInfo) paklist.get(i);
                    // FLAG_SYSTEM is a bit test on the flags; with exceptSystemApp false, every
                    // package is kept.
                    if (exceptSystemApp && (pak.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        continue;
                    }
                    AppInfo appInfo = new AppInfo();
                    // loadLabel resolves the display name through the package manager and returns
                    // a CharSequence, hence toString.
                    appInfo.label = pak.applicationInfo.loadLabel(context.getPackageManager()).toString();
                    appInfo.packageName = pak.packageName;
                    appInfo.versionName = pak.versionName;
                    appInfo.versionCode = pak.versionCode;
                    appInfos.add(appInfo);
                } catch (Exception e) {
                    Logger.debug(strings[4], strings[7] + e.getMessage());
                }
            }
        } catch (IndexOutOfBoundsException e) {
            // Logged apart from other failures; either way the list built so far is returned.
            Logger.debug(strings[4], strings[5]);
        } catch (Exception e) {
            Logger.debug(strings[4], strings[6]);
        }

        return appInfos;
    }

    public static String[] getRequestedPermissions(Context paramContext) {
        PackageManager localPackageManager = paramContext.getPackageManager();
        String[] requestedPermissions;
        try {
            // 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions in the
            // returned PackageInfo.
            requestedPermissions = localPackageManager.getPackageInfo(paramContext.getPackageName(), 4096).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(strings[4], "", e);
            // Lookup failure is logged and reported to the caller as null.
            requestedPermissions = null;
        }

        return requestedPermissions;
    }

    /**
     * Always excludes system apps; if put throws, the loop stops and the array holds the objects
     * completed before that.
     */
    public static JSONArray getInstalledAppsJson(Context context) {
        ArrayList<AppInfo> appInfos = getInstalledApps(context, true);
        JSONArray jsonArray = new JSONArray();

        try {
            for (AppInfo ai : appInfos) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put(strings[0], ai.label);
                jsonObj.put(strings[3], ai.packageName);
                jsonObj.put(strings[2], ai.versionName);
                // versionCode is an int, so it goes into the JSON as a number while the other
                // three fields are strings.
                jsonObj.put(strings[1], ai.versionCode);
                jsonArray.put(jsonObj);
            }
        } catch (JSONException e) {
        }
        return jsonArray;
    }
}
