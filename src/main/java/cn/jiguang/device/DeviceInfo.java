/*
 * Collects device identifiers and environment facts for a push SDK, and manages its runtime
 * plumbing: wake locks, heartbeat alarms, job scheduling, broadcasts and a fallback notification.
 * getDeviceIdentity resolves a stable id through a fixed order: the in-memory ConfigStore, a
 * system setting, a file on external storage, and finally a hash of hardware ids plus a random
 * UUID. Each source found after the cache copies its id into the stores that lacked it.
 * getOrResolveId is a second chain, backed by SdkConfig, that prefers IMEI, Android id or a hashed
 * MAC. verifyDeviceIds compares a stored snapshot with current hardware ids and wipes every stored
 * copy on mismatch. checkPushEnvironment assigns SdkConstants.serviceInAppProcess and
 * jobSchedulerAvailable, which other members here read afterwards.
 */
package cn.jiguang.device;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;

import cn.jiguang.core.SdkConstants;
import cn.jiguang.push.component.ComponentManager;
import cn.jiguang.core.config.ConfigStore;
import cn.jiguang.core.config.IdSnapshot;
import cn.jiguang.core.config.SdkConfig;
import cn.jiguang.core.login.LoginConfig;
import cn.jiguang.core.task.ServiceTaskManager;
import cn.jiguang.core.task.WakeLockHolder;
import cn.jiguang.log.Logger;
import cn.jpush.android.service.AlarmReceiver;
import cn.jpush.android.service.PushJobService;
import cn.jpush.android.service.PushReceiver;
import cn.jpush.android.service.PushService;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.security.auth.x500.X500Principal;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceInfo {
	
	/**
	 * Lookup table filled once by the static initializer, which decodes each entry; members
	 * reference entries by index for keys, permission names, patterns, log tags and messages.
	 */
	private static final String[] strings;
	/**
	 * Set by getDeviceIdentity to record which step supplied the id; starts at 1 from the static
	 * initializer.
	 */
	public static int idSource;
	/**
	 * Permissions checkPushEnvironment requires as granted; that method appends one more entry at
	 * run time.
	 */
	private static final ArrayList<String> requiredPermissions;
	private static final ArrayList<String> warnPermissions;
	private static final ArrayList<String> optionalPermissions;
	/**
	 * isValidId rejects any id that equals or starts with one of these entries.
	 */
	private static List<String> ignoredPrefixes;
	/**
	 * Start time of the lock taken by acquireWakeLock, used by releaseWakeLock to log how long it
	 * was held; 0 when none is recorded.
	 */
	private static long wakeLockStartTime;
	/**
	 * Receiver registered at run time by registerPushReceiver; non-null means it is registered,
	 * and unregisterPushReceiver clears it.
	 */
	private static PushReceiver pushReceiver;
	
	/**
	 * Resolves a fallback id. A value already stored in the private preferences wins. Without
	 * mounted external storage, or on API 23+ without both strings[94] and strings[95], it falls
	 * back to a preferences UUID. Otherwise it uses the SdkConfig UUID, or reads or creates the
	 * file id. getDeviceIdInternal calls this as its last resort.
	 */
	private static String obtainDeviceId(Context context) {
		String uuid = null;
		Logger.debug(strings[0], strings[97]);
		SharedPreferences preferences = context.getSharedPreferences(strings[98], 
				Context.MODE_PRIVATE);
		// This is the same preferences file and key that getOrCreatePrefsId writes, so once a
		// preferences id exists, later calls return here before touching storage.
		uuid = preferences.getString(strings[96], null);
		if (!StringUtils2.isEmpty(uuid)) {
			return uuid;
		}
		if (!isExternalStorageMounted()) {
			return getOrCreatePrefsId(context);
		}
		// A UUID already cached in SdkConfig, for example by an earlier loadOrCreateFileId, is
		// returned as it is, without re-reading the file.
		uuid = SdkConfig.getUuid(context);
		if (TextUtils.isEmpty(uuid)) {
			// From API 23 these permissions are granted at run time, so both are checked before
			// the file is touched; below 23 no check is made here.
			if (Build.VERSION.SDK_INT >= 23) {
	            boolean hasPerms = (hasPermission(context,
	                strings[94]) && hasPermission(context,
	                strings[95]));
	            if (!hasPerms) {
	                return getOrCreatePrefsId(context);
	            }
	        }
			uuid = loadOrCreateFileId(context);
		}
		return uuid;
	}
	
    /**
     * Reads the id from the first line of the file at the storage root plus strings[9] and caches
     * it in SdkConfig. If the file is absent, empty or unreadable, it makes a new id, caches it
     * and tries to write it to that file. The id is returned even when writing fails, so callers
     * always get a value and only the file copy may be missing.
     */
    private static String loadOrCreateFileId(Context context) {
        String uuid;
        String root = getStoragePath();
        String filePath = root == null ? null : root + strings[9];
        // With no storage path the file stays null, so reading is skipped and a new id is only
        // cached in SdkConfig.
        File file = StringUtils2.isEmpty(filePath) ? null : new File(filePath);
        try {
            if (file != null && file.exists()) {
                ArrayList<String> content = FileUtils2.readLines(new FileInputStream(file));
                if (content.size() > 0) {
                    uuid = (String)content.get(0);
                    SdkConfig.setUuid(context, uuid);
                    Logger.debugInternal(strings[0], strings[6] + uuid);
                    return uuid;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The UUID is name-based on the text of the current millisecond, so two ids made in the
        // same millisecond are identical. StringUtils2.encode then transforms it before it is
        // cached.
        uuid = UUID.nameUUIDFromBytes(("" + System.currentTimeMillis()).getBytes()).toString();
        uuid = StringUtils2.encode(uuid);
        SdkConfig.setUuid(context, uuid);
        if (file == null) {
            Logger.error(strings[0], strings[7]);
            return uuid;
        }
        FileOutputStream stream = null;
        try {
			// createNewFile returns false without error when the file already exists, for example
			// an empty file left earlier; the stream below then overwrites it.
			file.createNewFile();
		} catch (IOException e) {
			Logger.debugInternal(strings[0], strings[11], e);
			return uuid;
		}
        try {
            stream = new FileOutputStream(file);
            stream.write(uuid.getBytes());
            stream.flush();
            Logger.debugInternal(strings[0], strings[8]);
            return uuid;
        } catch (IOException ex) {
            Logger.debugInternal(strings[0], strings[10], ex);
        }
        finally {
        	// Close failures are ignored; the id to return was already decided and cached.
        	if (stream != null) {
                try {
                    stream.close();
                }
                catch (IOException ex) {
                }
            }
        }
        return uuid;

    }
    
    /**
     * Returns the id kept in the private preferences, generating and storing a random UUID on
     * first use. commit writes synchronously, so the id is persisted before it is returned.
     */
    private static String getOrCreatePrefsId(Context context) {
        SharedPreferences sp = context.getSharedPreferences(strings[98], Context.MODE_PRIVATE);
        String id = sp.getString(strings[96], null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(strings[96], id);
            editor.commit();
        }
        return id;
    }
	
    /**
     * Registers the static receiver once, for several actions; a second call only logs and returns
     * true. An exception gives false, but pushReceiver may already be assigned by then, so a later
     * call returns true without registering again.
     */
    private static boolean registerPushReceiver(Context context) {
        boolean result = false;
        Logger.debugInternal(strings[0], strings[106]);
        try {
            if (null == pushReceiver) {
                pushReceiver = new PushReceiver();
                context.registerReceiver(pushReceiver, new IntentFilter(strings[108]));
                // The action strings[112] is registered only while jobSchedulerAvailable is false.
                // checkPushEnvironment assigns that flag before it calls this method.
                if (!SdkConstants.jobSchedulerAvailable) {
                    context.registerReceiver(pushReceiver, new IntentFilter(strings[112]));
                }
                // These filters match only intents whose data has scheme strings[105]; a filter
                // without a scheme would not match intents that carry a data URI.
                IntentFilter packageFilter = new IntentFilter(strings[110]);
                packageFilter.addDataScheme(strings[105]);
                IntentFilter packageFilter1 = new IntentFilter(strings[107]);
                packageFilter1.addDataScheme(strings[105]);
                context.registerReceiver(pushReceiver, packageFilter);
                context.registerReceiver(pushReceiver, packageFilter1);
                IntentFilter receiverFilter = new IntentFilter(strings[113]);
                // Priority 1000 and the app's package as category. sendBroadcastSafely adds the
                // same package category to every intent it sends, so those broadcasts match this
                // filter.
                receiverFilter.setPriority(1000);
                receiverFilter.addCategory(context.getPackageName());
                context.registerReceiver(pushReceiver, receiverFilter);
                result = true;
            }
            else {
            	Logger.info(strings[0], strings[109]);
                result = true;
            }
        }
        catch (Exception ex) {
            Logger.warnInternal(strings[0], strings[111] + ex.getMessage());
            result = false;
        }
        return result;
    }

	
	/**
	 * Widens a signed byte to the range 0..255; for example (byte) 0xF0, which is -16, becomes
	 * 240.
	 */
	public static int toUnsignedInt(byte value) {
		return value & 0xFF;
	}
	
	/**
	 * Returns strings[174] when metrics are missing; otherwise the pixel width followed by the
	 * pixel height, in the current orientation.
	 */
	public static String getScreenSize(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		if (dm == null) {
			return strings[174];
		}
		return dm.widthPixels + "" + dm.heightPixels;
	}
	
    /**
     * Builds one record from the OS release and SDK level, the model, system property strings[19]
     * (default strings[13]), the device name, SdkConfig.getCrc of a space, the given Android id, a
     * system-app flag and the screen size. Every field except the last is followed by separator
     * strings[15]. Empty fields become a single space so each field keeps its position between
     * separators.
     */
    public static String buildDeviceInfoString(Context context, String androidId) {
        String version = Build.VERSION.RELEASE + "" + Integer.toString(Build.VERSION.SDK_INT);
        String model = Build.MODEL;
        String property = SystemProperties.get(context, strings[19], strings[13]);
        String device = Build.DEVICE;
        if (TextUtils.isEmpty(model)) {
            model = " ";
        }
        if (TextUtils.isEmpty(device)) {
            device = " ";
        }
        if (TextUtils.isEmpty(property)) {
            property = " ";
        }
        String crc = SdkConfig.getCrc(" ");
        StringBuilder sb = new StringBuilder();
        sb.append(version).append(strings[15]).append(model).append(strings[15]).append(property).append(strings[15])
        .append(device).append(strings[15]).append(crc).append(strings[15]).append(androidId).append(strings[15]);
        // The flag is 1 only when the APK path starts with strings[18]; any other path, including
        // an empty one, leaves it 0. The branch for paths not starting with strings[14] only logs.
        String apk = context.getApplicationInfo().sourceDir;
        int isSystemApp = 0;
        if (StringUtils2.isEmpty(apk)) {
            Logger.error(strings[0], strings[17]);
        }
        else {
        	Logger.debug(strings[0], strings[16] + apk);
            if (apk.startsWith(strings[18])) {
                isSystemApp = 1;
            }
            else if (!apk.startsWith(strings[14])) {
                Logger.debugInternal(strings[0], strings[12]);
            }
        }
        sb.append(isSystemApp).append(strings[15]).append(getScreenSize(context));
        return sb.toString();
    }
    
    /**
     * Digests the string with algorithm strings[25] and renders each digest byte with
     * Integer.toHexString; any failure returns an empty string. Each char is cast to a byte,
     * keeping only its low 8 bits, so U+0141 and U+0041 both become 0x41. hashHexWithCharset
     * encodes through a named charset instead.
     */
    public static String hashHex(String str) {
        try {
            MessageDigest alga = MessageDigest.getInstance(strings[25]);
            char[] charArray = str.toCharArray();
            byte[] byteArray = new byte[charArray.length];
            for (int i = 0; i < charArray.length; ++i) {
                byteArray[i] = (byte)charArray[i];
            }
            byte[] digestBytes = alga.digest(byteArray);
            StringBuffer hexValue = new StringBuffer();
            for (int i = 0; i < digestBytes.length; ++i) {
                int val = digestBytes[i] & 0xFF;
                if (val < 16) {
                    hexValue.append("");
                }
                hexValue.append(Integer.toHexString(val));
            }
            return hexValue.toString();
        }
        catch (Exception ex) {
            Logger.debug(strings[0], strings[26]);
            return "";
        }
    }
    
    /**
     * Applies the same digest and hex rendering as the String overload to raw bytes.
     */
    public static String hashHex(byte[] input) {
        try {
            MessageDigest md = MessageDigest.getInstance(strings[25]);
            byte[] digestBytes = md.digest(input);
            StringBuffer hexValue = new StringBuffer();
            for (int i = 0; i < digestBytes.length; ++i) {
                int val = digestBytes[i] & 0xFF;
                if (val < 16) {
                    hexValue.append("");
                }
                hexValue.append(Integer.toHexString(val));
            }
            return hexValue.toString();
        }
        catch (Exception ex) {
            Logger.debug(strings[0], strings[26]);
            return "";
        }
    }
	
    /**
     * Lists class names of receivers matching the intent. When a permission is given, only
     * receivers whose package holds it are kept. Any exception is swallowed, and whatever was
     * collected so far is returned, possibly nothing.
     */
    private static List<String> getReceiverNames(Context context, Intent intent, String permission) {
        ArrayList<String> receiverNames = new ArrayList<String>();
        try {
            List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
            PackageManager pm = context.getPackageManager();
            for (ResolveInfo info : receivers) {
                if (null != info.activityInfo) {
                	final String name = info.activityInfo.name;
                	if (!TextUtils.isEmpty(name)) {
                		boolean hasPermission = true;
                        if (!TextUtils.isEmpty(permission)) {
                            final int checkResult = pm.checkPermission(permission, info.activityInfo.packageName);
                            if (checkResult != PackageManager.PERMISSION_GRANTED) {
                                hasPermission = false;
                            }
                        }
                        if (hasPermission) {
                        	receiverNames.add(name);
                        }
                	}
                }
            }
        }
        catch (Exception ex) {}
        return receiverNames;
    }
	
    /**
     * Checks only the first four entries, so the array must hold at least four or an
     * ArrayIndexOutOfBoundsException escapes. Returns the ungranted ones in their original order.
     */
    public static List<String> getMissingPermissions(Context context, String[] checkPermissions) {
        ArrayList<String> missingPermissions = new ArrayList<String>();
        for (int i = 0; i < 4; ++i) {
            final String permission = checkPermissions[i];
            if (!hasPermission(context, permission)) {
                missingPermissions.add(permission);
            }
        }
        return missingPermissions;
    }
	
    /**
     * Wraps the content with the type and the SdkConfig timestamp under keys strings[69],
     * strings[44] and strings[70]. Null or empty content returns null, and so does a JSON failure.
     */
    public static JSONObject buildJsonObject(String type, String content) {
        JSONObject jsonObject = null;
        if (null == content || content.length() == 0) {
            return (null);
        }
        jsonObject = new JSONObject();
        try {
            jsonObject.put(strings[69], content);
            jsonObject.put(strings[44], type);
            jsonObject.put(strings[70], SdkConfig.getTimestamp());
        }
        catch (Exception e) {
        	Logger.error(strings[0], e.getMessage());
            return null;
        }
        return jsonObject;
    }
	
    /**
     * Builds the same envelope as the String overload, with an array payload; a null or empty
     * array returns null.
     */
    public static JSONObject buildJsonObject(String type, JSONArray array) {
        JSONObject jsonObject = null;
        if (null == array || array.length() == 0) {
            return null;
        }
        jsonObject = new JSONObject();
        try {
            jsonObject.put(strings[69], array);
            jsonObject.put(strings[44], type);
            jsonObject.put(strings[70], SdkConfig.getTimestamp());
        }
        catch (Exception ex) {
        	Logger.error(strings[0], ex.getMessage());
            return null;
        }
        return jsonObject;
    }
    
    /**
     * Releases the lock kept in WakeLockHolder if it is held, and logs how long it was held since
     * acquireWakeLock recorded the start. A missing lock makes this a no-op.
     */
    public static void releaseWakeLock() {
        try {
            final WakeLock wake = WakeLockHolder.getInstance().getWakeLock();
            if (wake == null) {
            	return;
            }
            if (wake.isHeld()) {
                try {
                    wake.release();
                    final long lockDuration = System.currentTimeMillis() - wakeLockStartTime;
                    // Resetting to 0 marks that no acquisition is being timed.
                    wakeLockStartTime = 0L;
                    Logger.verbose(strings[0],strings[2] + lockDuration);
                }
                catch (RuntimeException ex) {
                	Logger.debug(strings[0], strings[4], ex);
                }
                return;
            }
            Logger.verbose(strings[0], strings[3]);
        }
        catch (IllegalStateException ex2) {
            ex2.printStackTrace();
            Logger.debug(strings[0], strings[5]);
        }
        catch (Exception ex3) {
            ex3.printStackTrace();
            Logger.debug(strings[0], strings[1]);
        }
    }
    
    /**
     * Shows an ongoing, non-clearable notification whose tap broadcasts to PushReceiver, and only
     * after verifySignature passes. If PushReceiver cannot be resolved, ShowNotificationTask is
     * posted to the main thread instead and nothing is built here.
     */
    public static void showNotification(Context context, String contentText, int notificationId) {
        if (!verifySignature(context)) {
        	Logger.verbose(strings[0], strings[47]);
            return;
        }
        if (!hasBroadcastReceiver(context, PushReceiver.class)) {
            final Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(new ShowNotificationTask(context, contentText));
            return;
        }
        Logger.debug(strings[0], strings[43]);
        // The explicit component sends the tap intent to PushReceiver only; the extras under
        // strings[42], strings[36] and strings[44] travel with it.
        final Intent mIntent = new Intent(context, PushReceiver.class);
        mIntent.setAction(strings[38]);
        mIntent.putExtra(strings[42], true);
        mIntent.putExtra(strings[36], contentText);
        mIntent.putExtra(strings[44], -1);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent and
        // replace its extras with the latest ones.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, mIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager notificationManager = (NotificationManager)context.
        		getSystemService(strings[41]);
        int icon;
        // The app's own icon is used when it can be looked up. On failure a framework drawable is
        // used, so the notification still has the small icon it needs to be shown.
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.
            		getApplicationContext().getPackageName(), 0);
            icon = applicationInfo.icon;
        }
        catch (Exception ex) {
            Logger.infoInternal(strings[0], strings[37], ex);
            icon = android.R.drawable.ic_menu_share;
        }
        final String title = strings[46];
        final String text = strings[39];
        final long when = System.currentTimeMillis();
        Notification notification;
        if (Build.VERSION.SDK_INT >= 11) {
            Notification.Builder builder = new Notification.Builder(context.getApplicationContext()).
            		setContentTitle(title).setContentText(text).setContentIntent(pendingIntent).setSmallIcon(icon).
            		setTicker(contentText).setWhen(when);
            // getNotification builds the notification on API 11+; the flags set next make it
            // ongoing and not clearable by the user.
            notification = builder.getNotification();
            notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
        }
        else {
            notification = new Notification(icon, contentText, when);
            notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
            try {
                // Below API 11 there is no builder, so the content fields are filled by calling
                // method strings[45] on class strings[40] through reflection. A failure is only
                // printed, and the notification is still posted.
                final Class<?> notiClass = Class.forName(strings[40]);
                final Method notiMethod = notiClass.getDeclaredMethod(strings[45], Context.class, CharSequence.class, CharSequence.class, PendingIntent.class);
                notiMethod.invoke(notification, context, title, text, pendingIntent);
            }
            catch (Exception ex2) {
                ex2.printStackTrace();
            }
        }
        if (notification != null) {
            // The id is the hash of contentText, so a second call with the same text replaces the
            // earlier notification instead of stacking.
            notificationManager.notify(contentText.hashCode(), notification);
        }
    }
    
    /**
     * Adds the ConfigStore meta value and the app package as category, then broadcasts; a null
     * bundle is logged and nothing is sent. If sending throws, broadcastToReceivers retries with
     * explicit per-receiver intents, which it does only for action strings[89].
     */
    public static void sendBroadcastSafely(Context context, String action, Bundle extras) {
        if (null == extras) {
            Logger.errorInternal(strings[0], strings[60]);
            return;
        }
        Intent intent = new Intent(action);
        try {
            extras.putString(strings[61], ConfigStore.getMetaValue());
            intent.putExtras(extras);
            intent.addCategory(context.getPackageName());
            context.sendBroadcast(intent);
        }
        catch (Throwable e) {
            Logger.warnInternal(strings[0], strings[62] + e.getMessage() + strings[63] + action);
            broadcastToReceivers(context, intent, null);
        }
    }
    
    /**
     * A null key still sends an empty bundle rather than none, so sendBroadcastSafely's null check
     * never stops this path.
     */
    public static void sendBroadcast(Context context, String action, String key, String value) {
        Bundle extras = new Bundle();
        if (null != key) {
            extras.putString(key, value);
        }
        sendBroadcastSafely(context, action, extras);
    }
    
    /**
     * Schedules the job and reports success. It returns false below API 21, on null arguments, on
     * a scheduler result of zero or less (RESULT_FAILURE is 0), or on any exception. While
     * jobSchedulerAvailable is false, it first requires PushJobService to be declared with
     * permission strings[84]. checkPushEnvironment reaches this through scheduleNetworkJob before
     * it assigns that flag, and the result becomes the flag's value.
     */
    private static boolean scheduleJob(Context context, JobInfo info) {
    	if (Build.VERSION.SDK_INT < 21) {
            return false;
        }
        if (null == context || null == info) {
            return false;
        }
        if (!SdkConstants.jobSchedulerAvailable) {
            try {
                ComponentName cn = new ComponentName(context.getPackageName(), PushJobService.class.getName());
                ServiceInfo si = context.getPackageManager().getServiceInfo(cn, PackageManager.GET_META_DATA);
                if (si == null) {
                	Logger.verbose(strings[0], strings[81] + PushJobService.class.getName());
                    return false;
                }
                if (!strings[84].equals(si.permission)) {
                	Logger.verbose(strings[0], PushJobService.class.getName() + strings[82]);
                    return false;
                }
            }
            catch (Throwable e) {
            	Logger.verbose(strings[0], strings[81] + PushJobService.class.getName());
                return false;
            }
        }
        try {
            JobScheduler scheduler = (JobScheduler) context.getSystemService(strings[83]);
            int result = scheduler.schedule(info);
            if (result <= 0) {
            	Logger.verbose(strings[0], strings[87] + info.getId() + strings[86] + result);
                return false;
            }
        }
        catch (Exception ex2) {
            Logger.verbose(strings[0], strings[87] + info.getId() + strings[85] + ex2.getLocalizedMessage());
            return false;
        }
        return true;
    }
    
    /**
     * An explicit intent to the class resolves only if the manifest declares that receiver, so an
     * empty result means it is not declared; errors also count as absent.
     */
    private static boolean hasBroadcastReceiver(Context context, Class<?> receiverClass) {
        try {
            final PackageManager pm = context.getPackageManager();
            List<ResolveInfo> resolveInfos = pm.queryBroadcastReceivers(new Intent(context, receiverClass), 0);
            return !resolveInfos.isEmpty();
        }
        catch (Throwable ex) {
            Logger.warnInternal(strings[0], strings[67] + ex.getMessage());
            return false;
        }
    }
    
    /**
     * Restricted to this package; matches by class name among the receivers that accept the
     * action.
     */
    private static boolean hasReceiverForAction(Context context, String receiverName, String action) {
        try {
            final PackageManager pm = context.getPackageManager();
            Intent intent = new Intent(action);
            intent.setPackage(context.getPackageName());
            List<ResolveInfo> list = pm.queryBroadcastReceivers(intent, 0);
            for (ResolveInfo info : list) {
                if (null != info.activityInfo) {
                    if (info.activityInfo.name.equals(receiverName)) {
                        return true;
                    }
                }
            }
        }
        catch (Throwable ex) {
            Logger.warnInternal(strings[0], strings[116] + ex.getMessage());
        }
        return false;
    }
    
    /**
     * Matches the action implicitly across all installed packages; errors count as no service
     * found.
     */
    private static boolean hasServiceForAction(Context context, String action, boolean explicit) {
        try {
            final PackageManager pm = context.getPackageManager();
            Intent intent = new Intent(action);
            final List<ResolveInfo> resolveInfos = pm.queryIntentServices(intent, 0);
            return !resolveInfos.isEmpty();
        }
        catch (Throwable e) {
            Logger.warnInternal(strings[0], strings[117] + e.getMessage());
            return false;
        }
    }
	
	/**** private methods ****/
    
	private static boolean matchDeviceIds(String device1, String device2, String m1, String m2) {
		// Without both MAC values, only the ids are compared. Otherwise both ids must be equal and
		// the MACs equal ignoring case, so "AA:BB" and "aa:bb" match. device1 must not be null.
		if (StringUtils2.isEmpty(m1) || StringUtils2.isEmpty(m2)) {
			return device1.equals(device2);
		}
		 
		if (device1.equals(device2) && m1.equalsIgnoreCase(m2)) {
	        Logger.debugInternal(strings[0], strings[93]);
	        return true;
		}
		else {
			Logger.debugInternal(strings[0], strings[92]);
			return false;
		}
		
	}
	
    /**
     * Reads file strings[21] line by line and concatenates a trimmed tail of each line containing
     * strings[22]. A missing file or an I/O error returns whatever was gathered, possibly nothing.
     */
    public static String readFileValues() {
        final StringBuffer fGetName = new StringBuffer();
        final File file = new File(strings[21]);
        if (file.exists()) {
            try {
                final BufferedReader pBufferReader = new BufferedReader(new FileReader(new File(strings[21])));
                String line;
                while ((line = pBufferReader.readLine()) != null) {
                    if (line.contains(strings[22])) {
                        final int index = line.indexOf("");
                        if (index >= 0 && index < line.length() - 1) {
                            fGetName.append(line.substring(index + 1).trim());
                        }
                    }
                }
                pBufferReader.close();
            }
            catch (IOException ex) {}
        }
        return fGetName.toString();
    }
    
    /**
     * Works like hashHex(String) but encodes the text with charset strings[115] first, so each
     * character contributes all of its encoded bytes.
     */
    public static String hashHexWithCharset(String str) {
        try {
            final MessageDigest alga = MessageDigest.getInstance(strings[25]);
            final byte[] digest = alga.digest(str.getBytes(strings[115]));
            final StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < digest.length; ++i) {
                final int val = digest[i] & 0xFF;
                if (val < 16) {
                    hexString.append("");
                }
                hexString.append(Integer.toHexString(val));
            }
            return hexString.toString();
        }
        catch (Exception ex) {
        	Logger.debug(strings[0], strings[26]);
            return "";
        }
    }
    
    /**
     * True only when an active network exists and reports itself connected; any error, such as a
     * missing service, gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        try {
            final ConnectivityManager manager = (ConnectivityManager)context.getSystemService(strings[59]);
            final NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            return null != networkInfo && networkInfo.isConnected();
        }
        catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Fallback used when a normal broadcast throws. For action strings[89] it clones the intent
     * once per matching receiver and targets each one by component in this package; other actions
     * are dropped. A failure for one receiver is logged, and the rest still receive the intent.
     */
    private static void broadcastToReceivers(Context context, Intent intent, String permission) {
        final String action = intent.getAction();
        if (strings[89].equals(action)) {
            final List<String> receiverNames = getReceiverNames(context, intent, null);
            if (!receiverNames.isEmpty()) {
                for (String name : receiverNames) {
                    try {
                        final Intent innerIntent = (Intent)intent.clone();
                        innerIntent.setComponent(new ComponentName(context.getPackageName(), name));
                        if (TextUtils.isEmpty(null)) {
                            context.sendBroadcast(innerIntent);
                        }
                        else {
                            context.sendBroadcast(innerIntent, null);
                        }
                    }
                    catch (Exception e) {
                    	Logger.warnInternal(strings[0], strings[90] + e.getMessage() + strings[88] + action);
                    }
                }
            }
            else {
            	Logger.warnInternal(strings[0], strings[91] + action);
            }
        }
    }
    
    /**
     * Uses the same resolution rule as hasBroadcastReceiver, applied to services: only a service
     * declared for this class resolves.
     */
    private static boolean hasServiceClass(Context context, Class<?> clazz) {
        try {
            final PackageManager pm = context.getPackageManager();
            final Intent intent = new Intent(context, clazz);
            final List<ResolveInfo> resolveInfos = pm.queryIntentServices(intent, 0);
            return !resolveInfos.isEmpty();
        }
        catch (Throwable e) {
            Logger.warnInternal(strings[0], strings[161] + e.getMessage());
            return false;
        }
    }
    
    /**
     * A null context or empty permission is thrown and caught inside, so the method returns false
     * rather than throwing. Only a grant to this app's package counts.
     */
    public static boolean hasPermission(Context context, String permission) {
        try {
        	if(null == context || TextUtils.isEmpty(permission)) {
        		throw new IllegalArgumentException(strings[33]);
        	}
            final PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        catch (Exception ex) {
        	ex.printStackTrace();
        }
        return false;
    }
    
    /**
     * Packs the first three parts split by strings[147] into one int, shifting the first 16 bits
     * and the second 8 bits: parts 1, 2, 3 give 65536 + 512 + 3 = 66051. Fewer than three parts
     * throws ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException. A
     * second or third part above 255 spills into the next field.
     */
    public static int parseVersionCode(String version) {
        final String[] ver = version.split(strings[147]);
        return (Integer.parseInt(ver[0]) << 16) + (Integer.parseInt(ver[1]) << 8) + Integer.parseInt(ver[2]);
    }
    
    /**
     * Returns the first non-loopback IPv4 address in interface enumeration order, or an empty
     * string when there is none or enumeration fails.
     */
    public static String getLocalIpAddress() {
        try {
            final Enumeration<NetworkInterface> interfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            while (interfaceEnumeration.hasMoreElements()) {
                final NetworkInterface interfaceIter = interfaceEnumeration.nextElement();
                final Enumeration<InetAddress> inetAddressEnumeration = interfaceIter.getInetAddresses();
                while (inetAddressEnumeration.hasMoreElements()) {
                    final InetAddress address = inetAddressEnumeration.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress().toString();
                    }
                }
            }
        }
        catch (Exception ex) {
            Logger.warn(strings[0], strings[119]);
            ex.printStackTrace();
        }
        return "";
    }
    
    /**
     * Returns the active network's type name, with its subtype appended when the subtype is
     * non-empty. strings[68] is returned for no network, a null type name or any error.
     */
    public static String getNetworkType(Context context) {
        try {
            final ConnectivityManager manager = (ConnectivityManager)context.getSystemService(strings[59]);
            final NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (null == networkInfo) {
                return strings[68];
            }
            String ret = networkInfo.getTypeName();
            final String sub = networkInfo.getSubtypeName();
            if (null == ret) {
                ret = strings[68];
            }
            else if (!StringUtils2.isEmpty(sub)) {
                ret = ret + "" + sub;
            }
            return ret;
        }
        catch (Exception e) {
            e.printStackTrace();
            return strings[68];
        }
    }
    
    /**
     * Prefers the Wi-Fi manager's MAC, which is consulted only below API 23, then the interface
     * scan in getMacAddress2. When both are empty, the caller's fallback is returned unchanged.
     */
    public static String getDeviceMac(Context context, String oldId) {
        String m1 = getWifiMac(context);
        if (TextUtils.isEmpty(m1)) {
            m1 = getMacAddress2(context);
        }
        if (!TextUtils.isEmpty(m1)) {
            return m1;
        }
        return oldId;
    }
    
    /**
     * Returns null when no MAC is found. Otherwise it hashes the lower-cased MAC followed by
     * Build.MODEL, the same formula getMacAddress2 uses to check SdkConfig.getMacHash.
     */
    public static String getHashedDeviceId(Context context) {

        try {
            final String deviceMac = getDeviceMac(context, "");
            if (deviceMac == null || deviceMac.equals("")) {
                return null;
            }
            Logger.debugInternal(strings[0], strings[100] + deviceMac);
            return hashHex(deviceMac.toLowerCase() + Build.MODEL);
        } catch (Exception e) {
            Logger.debugInternal(strings[0], "", e);
        }
        return null;
    }
    
    /**
     * Permission strings[24] gates the telephony query; without it, or on any error, the fallback
     * is returned. The platform call itself may return null.
     */
    public static String getSimSerial(Context context, String oldId) {
        try {
            if (hasPermission(context, strings[24])) {
                return ((TelephonyManager)context.getSystemService(strings[23])).getSimSerialNumber();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return oldId;
    }
    
    /**
     * Mounted means the state string equals strings[79]; any other state is logged.
     */
    private static boolean isExternalStorageMounted() {
        boolean check;
        if (Environment.getExternalStorageState().equals(strings[79])) {
            check = true;
        }
        else {
        	check = false;
        	Logger.debug(strings[0], strings[80]);
        }
        return check;
    }
    
    /**
     * Rejects empty ids, ids shorter than 10 characters (a 9-character id fails), and ids starting
     * with any entry of ignoredPrefixes.
     */
    private static boolean isValidId(String id) {
        if (StringUtils2.isEmpty(id)) {
            return (false);
        }
        if (id.length() < 10) {
            return false;
        }
        for (int i = 0; i < ignoredPrefixes.size(); ++i) {
            if (id.equals(ignoredPrefixes.get(i)) || id.startsWith((String)ignoredPrefixes.get(i))) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Reads the sticky battery intent by registering a null receiver, which returns the last
     * broadcast without keeping a registration. Returns -1 without a context, without that intent,
     * or when the status is neither charging nor full. Otherwise it returns the int extra
     * strings[103], which is itself -1 when absent.
     */
    public static int getBatteryLevel(final Context context) {
        if (context == null) {
            return -1;
        }
        final IntentFilter ifilter = new IntentFilter(strings[101]);
        Intent batteryStatus = null;
        try {
            batteryStatus = context.registerReceiver(null, ifilter);
        }
        catch (SecurityException ex) {
            ex.printStackTrace();
        }
        catch (Exception ex2) {
            ex2.printStackTrace();
        }
        if (batteryStatus == null) {
            return -1;
        }
        final int status = batteryStatus.getIntExtra(strings[102], -1);
        final boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        if (!isCharging) {
            return -1;
        }
        return batteryStatus.getIntExtra(strings[103], -1);
    }
    
    /**
     * Returns the external storage root with suffix strings[139]. It returns null when the
     * platform call throws, and an empty path is returned without the suffix.
     */
    private static String getStoragePath() {
        String path;
        try {
            path = Environment.getExternalStorageDirectory().getPath();
        }
        catch (ArrayIndexOutOfBoundsException ex) {
            ex.printStackTrace();
            path = null;
        }
        catch (Exception ex2) {
            path = null;
        }
        return !StringUtils2.isEmpty(path) ? path + strings[139] : path;
    }
    
    /**
     * Uses the same permission gate and fallback as getSimSerial, querying the device id instead.
     */
    public static String getImei(Context context, String imei) {
        try {
            if (hasPermission(context, strings[24])) {
                return ((TelephonyManager)context.getSystemService(strings[23])).getDeviceId();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return imei;
    }
    
    /**
     * Writes the id into the file at getIdFilePath (root plus strings[20]), replacing any existing
     * file, and returns it. It returns null if the path is unavailable or any step fails. A
     * missing root directory is created with mkdir, which creates only the last level.
     */
    private static String writeIdFile(String uuid) {
        String filepath = getStoragePath();
        if (StringUtils2.isEmpty(filepath)) {
            Logger.error(strings[0], strings[176]);
            return null;
        }
        final File path = new File(filepath);
        if (!path.exists()) {
        	try {
        	    path.mkdir();
        	} catch (Exception e) {
        		Logger.debugInternal(strings[0], strings[178], e);
        	}
        }
        // getIdFilePath derives the same root again, so this is null only if the storage path
        // disappears between the two calls.
        if (StringUtils2.isEmpty(getIdFilePath())) {
            Logger.errorInternal(strings[0], strings[53]);
            return null;
        }
        // This path is identical to getIdFilePath, so readIdFile reads exactly what this writes.
        final File uuidfile = new File(filepath + strings[20]);
        if (uuidfile.exists()) {
            try {
                // Deleting first lets createNewFile below create a fresh file. A delete that fails
                // without throwing leaves the old file, which FileOutputStream then truncates.
                uuidfile.delete();
            }
            catch (SecurityException ex2) {
                return null;
            }
        }
        try {
        	uuidfile.createNewFile();
        } catch (IOException e) {
        	Logger.debugInternal(strings[0], strings[11], e);
            return null;
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(uuidfile);
            fos.write(uuid.getBytes());
            fos.flush();
            Logger.debugInternal(strings[0], strings[177]);
        }
        catch (IOException ex) {
            Logger.debugInternal(strings[0], strings[175], ex);
            uuid = null;
        }
        finally {
            if (fos != null) {
                try {
                    fos.close();
                }
                catch (IOException ex3) {}
            }
        }
        return uuid;
    }
    
    /**
     * Classifies an id by three patterns tested in order: strings[142] gives 0, strings[143] gives
     * 1, strings[140] gives 2, and an empty or unmatched id gives 0. Order matters, because an id
     * matching both of the first two patterns is 0. verifyDeviceIds treats 0 as unclassified.
     */
    private static int classifyIdType(String deviceId) {
        if (StringUtils2.isEmpty(deviceId)) {
        	Logger.warn(strings[0], strings[144]);
        	return 0;
        }
        if (Pattern.matches(strings[142], deviceId)) {
        	Logger.debugInternal(strings[0], strings[146]);
        	return 0;
        }
        if (Pattern.matches(strings[143], deviceId)) {
            Logger.debugInternal(strings[0], strings[141]);
            return 1;
        }
        if (Pattern.matches(strings[140], deviceId)) {
        	Logger.debugInternal(strings[0], strings[145]);
        	return 2;
        }
        return 0;
    }
    
    /**
     * Returns null when external storage has no path. readIdFile and writeIdFile's check both
     * depend on it.
     */
    private static String getIdFilePath() {
        final String root = getStoragePath();
        if (root == null) {
            return null;
        }
        return root + strings[20];
    }
    
    /**
     * Returns the SdkConfig id when present and valid. Otherwise it resolves one through
     * getDeviceIdInternal and stores it, so an invalid result, such as a single space, is resolved
     * again on every call.
     */
    public static String getOrResolveId(Context context) {
        String deviceId = SdkConfig.getDeviceId(context);
        if (StringUtils2.isEmpty(deviceId) || !isValidId(deviceId)) {
            deviceId = getDeviceIdInternal(context);
            SdkConfig.setDeviceId(context, deviceId);
        }
        return deviceId;
    }
    
    /**
     * Uses the same permission gate and fallback as getImei, querying the subscriber id.
     */
    public static String getImsi(Context context, String imsi) {
        try {
            if (hasPermission(context, strings[24])) {
                return ((TelephonyManager)context.getSystemService(strings[23])).getSubscriberId();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return imsi;
    }
    
    /**
     * Returns the first line of the id file, or null when the path is unavailable, the file is
     * missing or has no lines, or reading fails.
     */
    private static String readIdFile() {
        final String filepath = getIdFilePath();
        if (StringUtils2.isEmpty(filepath)) {
            Logger.errorInternal(strings[0], strings[53]);
            return null;
        }
        final File uuidfile = new File(filepath);
        if (uuidfile.exists()) {
            try {
                final ArrayList<String> content = FileUtils2.readLines(new FileInputStream(uuidfile));
                if (content.size() > 0) {
                    final String _uuid = (String)content.get(0);
                    Logger.debugInternal(strings[0],strings[54] + _uuid);
                    return _uuid;
                }
            }
            catch (Exception ex) {}
        }
        return null;
    }
    
    /**
     * Returns an empty string when the lookup throws; the platform may also return null, which
     * callers must handle.
     */
    public static String getAndroidId(Context context) {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), 
            		strings[104]);
        }
        catch (Exception ex) {}
        return androidId;
    }
    
    /**
     * Writes a non-empty id to all three stores: the system setting, the external file when
     * allowed, and ConfigStore.
     */
    public static void saveId(Context context, String deviceId) {
        if (StringUtils2.isEmpty(deviceId)) {
            return;
        }
        writeSystemSettingId(context, deviceId);
        writeIdIfAllowed(context, deviceId);
        ConfigStore.setDeviceId(deviceId);
    }
    
    /**
     * Resolves the id from four sources in order and records the winner in idSource: ConfigStore,
     * system setting strings[66], the external id file, then a freshly generated id. Each source
     * after the first copies its id into the stores that lacked it, so the next call returns from
     * ConfigStore.
     */
    public static String getDeviceIdentity(Context context) {
        String deviceId = ConfigStore.getDeviceId();
        if (!StringUtils2.isEmpty(deviceId)) {
            // idSource stores the IdSourceType constant minus one for the step that supplied the
            // id.
            DeviceInfo.idSource = IdSourceType.CACHE - 1;
            return deviceId;
        }
        // readSystemSettingId returns its second argument when it cannot read, here the empty
        // cached value, so the emptiness test below still works.
        deviceId = readSystemSettingId(context, deviceId);
        if (!StringUtils2.isEmpty(deviceId)) {
        	DeviceInfo.idSource = IdSourceType.SYSTEM_SETTING - 1;
        	// An id from the setting is copied to the file and to ConfigStore.
        	writeIdIfAllowed(context, deviceId);
        	ConfigStore.setDeviceId(deviceId);
            return deviceId;
        }
        deviceId = null;
        // The file is read only with mounted storage and permission strings[94]; from API 23
        // strings[95] is required as well.
        if (!isExternalStorageMounted()) {
            Logger.error(strings[0], strings[114]);
        }
        else if (hasPermission(context, strings[94])) {
        	boolean readFromFile = false;
        	if (Build.VERSION.SDK_INT < 23) {
        		readFromFile = true;
        	} else if(hasPermission(context, strings[94])
                    && hasPermission(context, strings[95])) {
        		readFromFile = true;
        	}
        	if (readFromFile) {
            	deviceId = readIdFile();
        	}
        }
        if (!StringUtils2.isEmpty(deviceId)) {
            DeviceInfo.idSource = IdSourceType.STORAGE_FILE - 1;
            // An id from the file is copied to the setting and to ConfigStore; the file already
            // holds it.
            writeSystemSettingId(context, deviceId);
            ConfigStore.setDeviceId(deviceId);
            return deviceId;
        }
        String imei = "";
        // The IMEI enters the hash only below API 23; deviceId is empty or null at this point, so
        // that is getImei's fallback.
        if (Build.VERSION.SDK_INT < 23) {
        	imei = DeviceInfo.getImei(context, deviceId);
        }
        final String androidId = getAndroidId(context);
        final String macAddress = getDeviceMac(context, "");
        final String uuid = UUID.randomUUID().toString();
        // The random UUID keeps generated ids distinct even when IMEI, Android id and MAC are all
        // empty. If hashing fails and returns empty, the raw UUID is used.
        deviceId = hashHex(imei + androidId + macAddress + uuid);
        if (StringUtils2.isEmpty(deviceId)) {
            deviceId = uuid;
        }
        ConfigStore.setDeviceId(deviceId);
        DeviceInfo.idSource = IdSourceType.GENERATED - 1;
        writeSystemSettingId(context, deviceId);
        writeIdIfAllowed(context, deviceId);
        return deviceId;
    }
    
    /**
     * Returns true when the permission is defined on the device, whether or not it is granted.
     * Unlike hasPermission, invalid arguments throw IllegalArgumentException to the caller,
     * because the check sits outside the try.
     */
    private static boolean hasPermissionInfo(Context context, String permission) {
    	if(null == context || TextUtils.isEmpty(permission)) {
    		throw new IllegalArgumentException(strings[33]);
    	}
        try {
            final PackageManager pm = context.getPackageManager();
            pm.getPermissionInfo(permission, PackageManager.GET_META_DATA);
            return true;
        }
        catch (Throwable ex) {
        	Logger.warnInternal(strings[0], strings[34] + ex.getMessage());
            return false;
        }
    }
    
    /**
     * Arms an RTC_WAKEUP alarm to AlarmReceiver one heartbeat from now; the interval is the
     * SdkConfig heartbeat times 1000, so 290 seconds gives 290000 ms. Below API 19 the alarm
     * repeats inexactly. From 19, setWindow with a zero window fires once, so the alarm must be
     * armed again for the next beat.
     */
    public static void scheduleAlarm(Context context) {
    	Logger.debug(strings[0], strings[171]);
        final long interval = SdkConfig.getHeartbeatInterval() * 1000;
        final long startTime = System.currentTimeMillis() + interval;
        Logger.debugInternal(strings[0], strings[169] + interval + strings[172]);
        final Intent mAlarmIntent = new Intent(context, AlarmReceiver.class);
        // Request code 0 and flags 0 match cancelAlarm's PendingIntent, so cancel finds this
        // alarm; for the same reason, a new schedule replaces the previous one.
        final PendingIntent pi = PendingIntent.getBroadcast(context, 0, mAlarmIntent, 0);
        final AlarmManager am = (AlarmManager)context.getSystemService(strings[137]);
        try {
            if (Build.VERSION.SDK_INT < 19) {
                am.setInexactRepeating(AlarmManager.RTC_WAKEUP, startTime, interval, pi);
            }
            else {
                am.setWindow(AlarmManager.RTC_WAKEUP, startTime, 0L, pi);
            }
        }
        catch (Exception ex) {
            Logger.warnInternal(strings[0], strings[170] + ex.getMessage());
        }
    }
    
    /**
     * True when the manifest declares the receiver; the NameNotFoundException for an undeclared
     * one is caught along with all other errors.
     */
    private static boolean hasReceiverInfo(Context context, String receiverName) {
        try {
            ComponentName cn = new ComponentName(context.getPackageName(), receiverName);
            context.getPackageManager().getReceiverInfo(cn, PackageManager.GET_META_DATA);
            return true;
        }
        catch (Throwable e) {
            Logger.warnInternal(strings[0], strings[118] + e.getMessage());
            return false;
        }
    }
    
    /**
     * Job 123 runs on any network and only from API 24. checkPushEnvironment turns its result into
     * SdkConstants.jobSchedulerAvailable.
     */
    public static boolean scheduleNetworkJob(Context context) {
    	if (Build.VERSION.SDK_INT < 24) {
            return false;
        }
        final JobInfo info = new JobInfo.Builder(123, new ComponentName(context, PushJobService.class))
        		.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).build();
        return scheduleJob(context, info);
    }
    
    /**
     * Writes the id file only when storage is mounted and strings[94] is granted, plus strings[95]
     * from API 23. Returns the written id, or null when writing is not allowed or fails.
     */
    private static String writeIdIfAllowed(Context context, String deviceId) {
        if (isExternalStorageMounted() && hasPermission(context, strings[94])) {
        	if (Build.VERSION.SDK_INT < 23) {
        		return writeIdFile(deviceId);
        	}
            if (hasPermission(context, strings[94])
                    && hasPermission(context, strings[95])) {
                return writeIdFile(deviceId);
            }
        }
        return null;
    }
    
    /**
     * Job 124 needs an unmetered network and survives reboots through setPersisted; it requires
     * permission strings[48] and API 21. A distinct id keeps it from replacing job 123, since
     * scheduling an existing id replaces that job.
     */
    public static boolean schedulePersistedJob(Context context) {
        if (Build.VERSION.SDK_INT < 21) {
            return false;
        }
        if(!hasPermission(context, strings[48])) {
            return false;
        }
        JobInfo info = new JobInfo.Builder(124, new ComponentName(context, PushJobService.class))
        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED).setPersisted(true).build();
        return scheduleJob(context, info);
    }
    
    /**
     * Requires permission strings[64]; without it, or on error, the passed value comes back
     * unchanged.
     */
    private static String readSystemSettingId(Context context, String deviceId) {
        if (hasPermission(context, strings[64])) {
            try {
                deviceId = Settings.System.getString(context.getContentResolver(), strings[66]);
            }
            catch (Exception ex) {
            	Logger.error(strings[0], strings[173]);
            }
        }
        return deviceId;
    }
    
    /**
     * Returns null when the connectivity service is missing; otherwise the platform's active
     * network, which may itself be null.
     */
    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        final ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(strings[59]);
        if (connectivityManager == null) {
        	Logger.warn(strings[0], strings[58]);
            return null;
        }
        return connectivityManager.getActiveNetworkInfo();
    }
    
    /**
     * Returns the id when the setting write succeeds, and null otherwise; without permission
     * strings[64] nothing is written.
     */
    private static String writeSystemSettingId(Context context, String uuid) {
        if (hasPermission(context, strings[64])) {
            try {
                final boolean bRet = Settings.System.putString(context.getContentResolver(), strings[66]
                        , uuid);
                if (bRet) {
                    return uuid;
                }
            }
            catch (Exception e) {
                Logger.error(strings[0], strings[65]);
            }
        }
        return null;
    }
    
    /**
     * Builds the same PendingIntent as scheduleAlarm, so the alarm it armed is the one cancelled.
     */
    public static void cancelAlarm(Context context) {
        final Intent mAlarmIntent = new Intent(context, AlarmReceiver.class);
        final PendingIntent pi = PendingIntent.getBroadcast(context, 0, mAlarmIntent, 0);
        try {
            ((AlarmManager)context.getSystemService(strings[137])).cancel(pi);
        }
        catch (Exception ex) {
        	Logger.warn(strings[0], strings[138]);
        }
    }
    
    /**
     * True when the service is declared and its process name contains the package name. An
     * undeclared service, or missing info or process name, gives false.
     */
    private static boolean isServiceInProcess(Context context, String serviceName) {
        boolean ret = false;
        final PackageManager pm = context.getPackageManager();
        final ComponentName cn = new ComponentName(context.getPackageName(), serviceName);
        try {
            final ServiceInfo si = pm.getServiceInfo(cn, PackageManager.GET_META_DATA);
            Logger.verbose(strings[0], strings[149] + si.processName);
            // Uses contains rather than equals, so a process name made of the package name plus a
            // suffix also counts.
            if (si.processName.contains(context.getPackageName() + "")) {
                ret = true;
            }
        }
        catch (PackageManager.NameNotFoundException e) {
            ret = false;
        }
        catch (NullPointerException ex) {
        	Logger.verbose(strings[0], strings[148] + serviceName);
        }
        return ret;
    }
    
    @SuppressWarnings("deprecation")
	public static void acquireWakeLock(Context context) {
        // The previous lock is released first, so only one lock is held at a time.
        releaseWakeLock();
        try {
            final PowerManager powerManager = (PowerManager)context.getSystemService(strings[28]);
            final WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, 
            		SdkConstants.tagPrefix + strings[30]);
            // Without reference counting, one release frees the lock however often it was
            // acquired. No timeout is given, so the lock stays held until releaseWakeLock.
            wakeLock.setReferenceCounted(false);
            WakeLockHolder.getInstance().setWakeLock(wakeLock);
            if (WakeLockHolder.getInstance().getWakeLock().isHeld()) {
                Logger.verbose(strings[0], strings[27]);
                return;
            }
            WakeLockHolder.getInstance().getWakeLock().acquire();
            wakeLockStartTime = System.currentTimeMillis();
            Logger.verbose(strings[0], strings[31]);
        }
        catch (IllegalStateException ex) {
            ex.printStackTrace();
            Logger.debug(strings[0], strings[29]);
        }
        catch (Exception ex2) {
            ex2.printStackTrace();
            Logger.debug(strings[0], strings[32]);
        }
    }
    
    /**
     * ConfigStore's cached value wins. Otherwise the manifest meta-data string under strings[35]
     * is read; the result stays empty or null when the package or key is missing, and it is not
     * stored back.
     */
    public static String getMetaDataValue(Context context) {
        String value = ConfigStore.getMetaValue();
        if (StringUtils2.isEmpty(value)) {
            final PackageManager pm = context.getPackageManager();
            try {
                final ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (appInfo != null && appInfo.metaData != null) {
                    value = appInfo.metaData.getString(strings[35]);
                }
            }
            catch (PackageManager.NameNotFoundException ex) {}
        }
        return value;
    }
    
    /**
     * Compares the stored snapshot's IMEI, Android id and MAC with the current values, and clears
     * every stored id unless they are judged to be the same device. An empty snapshot returns
     * without checking. An empty current Android id or MAC becomes a single space before
     * comparison.
     */
    public static void verifyDeviceIds(Context context) {
    	final IdSnapshot idSnapshot = SdkConfig.getIdSnapshot();
    	boolean matched = false;
    	if (idSnapshot.isEmpty()) {
    		Logger.debugInternal(strings[0], strings[56]);
    		return;
    	}
    	final String lastDeviceId = idSnapshot.getImei();
    	final String lastAndroidId = idSnapshot.getAndroidId();
    	final String lastMacAddress = idSnapshot.getMac();
        final String imei = getImei(context, "");
        String androidId = getAndroidId(context);
        if (StringUtils2.isEmpty(androidId)) {
        	androidId = " ";
        }
        String macAddress = getDeviceMac(context, "");
        if (StringUtils2.isEmpty(macAddress)) {
        	macAddress = " ";
        }
        final int lastType = classifyIdType(lastDeviceId);
        final int currentType = classifyIdType(imei);
        // If either IMEI is unclassified, the decision falls to the Android id and MAC.
        if (lastType == 0 || currentType == 0) {
        	matched = matchDeviceIds(androidId, lastAndroidId, 
        			macAddress, lastMacAddress);
        }
        else if ((1 == lastType && 2 == currentType) || 
        		(2 == lastType && 1 == currentType)) {
        	// A type 1 and a type 2 IMEI, in either order, count as the same device without
        	// further checks.
        	matched = true;
        }
        else if (lastType == currentType) {
        	// For the same type with a different IMEI, the Android id and MAC decide. With the
        	// same IMEI, the Android id must also be equal, so equal IMEIs with a changed Android
        	// id mean no match.
        	if (!imei.equals(lastDeviceId)) {
        		matched = matchDeviceIds(androidId, lastAndroidId, 
        				macAddress, lastMacAddress);
        	}
        	else {
        		if (!imei.equals(lastDeviceId) || 
        				!androidId.equals(lastAndroidId)) {
            		Logger.debugInternal(strings[0], strings[57]);
        		}
        		else {
            		Logger.debugInternal(strings[0], strings[55]);
        			matched = true;
        		}
        	}
        }
        
		if (!matched) {
			clearDeviceIds(context);
		}
    }
    
    /**
     * Empties ConfigStore's id, overwrites the system setting and the id file with empty text,
     * then resets ServiceTaskManager. The empty values written there fail getDeviceIdentity's
     * emptiness tests.
     */
    public static void clearDeviceIds(Context context) {
        Logger.debug(strings[0], strings[71]);
        ConfigStore.clearDeviceId();
        writeSystemSettingId(context, "");
        writeIdIfAllowed(context, "");
        ServiceTaskManager.getInstance().reset(context);
    }
    
    /**
     * Returns false only when property strings[168] equals strings[162], property strings[164] is
     * non-empty, and property strings[167] starts with strings[163]. Every other combination,
     * including unreadable properties, gives true.
     */
    public static boolean isDeviceSafe(Context context) {
        int safe = 1;
        String property = SystemProperties.get(context, strings[168]);
        Logger.debug(strings[0], strings[165] + property);
        String requiredProperty = SystemProperties.get(context, strings[164]);
        if (!TextUtils.isEmpty(property) && strings[162].equals(property)
                && !TextUtils.isEmpty(requiredProperty)) {
            String checkedProperty = SystemProperties.get(context, strings[167]);
            if (!TextUtils.isEmpty(checkedProperty) && checkedProperty.startsWith(strings[163])) {
            	Logger.warn(strings[0], strings[166]);
                safe = 0;
            }
        }
        return safe != 0;
    }
    
    /**
     * Computes the diagonal in inches as the square root of (width / xdpi)² + (height / ydpi)².
     * For an Activity the display size is used, the real size from API 17, which includes system
     * bars; otherwise the metrics' pixel size is used. For example, 1080 × 1920 at 400 dpi on both
     * axes gives √(2.7² + 4.8²) ≈ 5.51.
     */
    public static double getScreenSizeInches(Context paramContext) {
        Point realSize = new Point();
        int currentAndroidSDK = Build.VERSION.SDK_INT;
        boolean flag = paramContext instanceof Activity;
        if (flag) {
        	Display display = ((Activity) paramContext).getWindowManager().getDefaultDisplay();
            if (currentAndroidSDK >= 17) {
                display.getRealSize(realSize);
            } else if (currentAndroidSDK >= 13) {
                display.getSize(realSize);
            } else {
                realSize.x = display.getWidth();
                realSize.y = display.getHeight();
            }
        	Logger.debug(strings[0], strings[72] + realSize.x + strings[75] + realSize.y);
        }
        DisplayMetrics localDisplayMetrics = paramContext.getResources().getDisplayMetrics();
        Logger.debug(strings[0], strings[73] + localDisplayMetrics.xdpi + strings[78] + localDisplayMetrics.ydpi);
        double value;
        if (flag) {
            value = Math.sqrt(Math.pow(realSize.x / localDisplayMetrics.xdpi, 2.0D) + Math.pow(realSize.y / localDisplayMetrics.ydpi, 2.0D));
        }
        else {
        	Logger.debug(strings[0], strings[77] + localDisplayMetrics.widthPixels + strings[74] + localDisplayMetrics.heightPixels);
            value = Math.sqrt(Math.pow(localDisplayMetrics.widthPixels / localDisplayMetrics.xdpi, 2.0D) + Math.pow(localDisplayMetrics.heightPixels / localDisplayMetrics.ydpi, 2.0D));
        }
        Logger.debug(strings[0], strings[76] + value);
        return value;
    }
    
    /**
     * True only when PushService resolves as a declared service.
     */
    public static boolean hasPushService(Context context) {
        return hasServiceClass(context, PushService.class);
    }
    
    /**
     * Validates the push setup, records two SdkConstants flags, and returns false at the first
     * fatal gap. With push enabled it requires PushService, a service for action strings[134], the
     * receivers (unless that check is disabled) and a package-scoped permission, then checks the
     * required permissions. Below API 23, strings[94] and strings[64] are required as well.
     * Missing warn and optional permissions are only logged.
     */
    public static boolean checkPushEnvironment(Context context) {
        String pkgName = null;
        Logger.info(strings[0], strings[124]);
        if (LoginConfig.getInstance().isPushEnabled()) {
            if (!hasServiceClass(context, PushService.class)) {
            	Logger.errorInternal(strings[0], strings[81] + PushService.class.getCanonicalName());
                return false;
            }
            if (isServiceInProcess(context, PushService.class.getCanonicalName())) {
                Logger.verbose(strings[0], strings[126]);
                SdkConstants.serviceInAppProcess = true;
            }
            else {
                Logger.verbose(strings[0], strings[131]);
                SdkConstants.serviceInAppProcess = false;
            }
            // Whether job 123 was scheduled becomes jobSchedulerAvailable, which scheduleJob and
            // registerPushReceiver read later.
            if (scheduleNetworkJob(context)) {
                Logger.verbose(strings[0], strings[127]);
                SdkConstants.jobSchedulerAvailable = true;
            }
            else {
                Logger.verbose(strings[0], strings[133]);
                SdkConstants.jobSchedulerAvailable = false;
            }
            if (!hasServiceForAction(context, strings[134], false)) {
            	Logger.errorInternal(strings[0], strings[125]);
                return false;
            }
            if (!ConfigStore.isReceiverCheckDisabled()) {
                ComponentManager.setComponentsEnabled(context, true);
                if (!hasBroadcastReceiver(context, AlarmReceiver.class)) {
                	Logger.errorInternal(strings[0], strings[129] + AlarmReceiver.class.getCanonicalName());
                    return false;
                }
                // Fall back to registering the receiver at runtime when the manifest does not declare it.
                if (!hasBroadcastReceiver(context, PushReceiver.class)) {
                	Logger.errorInternal(strings[0], strings[129] + PushReceiver.class.getCanonicalName());
                    // A failed runtime registration is fatal; success lets the check continue with
                    // the runtime receiver.
                    if (!registerPushReceiver(context)) {
                        return false;
                    }
                }
                // Finding PushReceiver declared for action strings[120] only logs a warning.
                if (hasReceiverForAction(context,
                		PushReceiver.class.getCanonicalName(),
                        strings[120])) {
                	Logger.warnInternal(strings[0], strings[132]);
                }
            }
            pkgName = context.getPackageName();
            // The permission name is the package name plus suffix strings[121] and must be
            // defined; it is then appended to requiredPermissions, so the loop below also requires
            // it to be granted. Each call that reaches here appends it again, so repeated calls
            // grow the list with duplicates that are simply checked again.
            final String perm = pkgName + strings[121];
            if (!hasPermissionInfo(context, perm)) {
            	Logger.errorInternal(strings[0], strings[122] + perm);
                return false;
            }
            requiredPermissions.add(perm);
        }
        for (String rp : requiredPermissions) {
            if (!hasPermission(context.getApplicationContext(), rp)) {
            	Logger.errorInternal(strings[0], strings[123] + rp);
                return false;
            }
        }
        if (Build.VERSION.SDK_INT < 23) {
            if (!hasPermission(context.getApplicationContext(), strings[94])) {
            	Logger.errorInternal(strings[0], strings[128]);
                return false;
            }
            if (!hasPermission(context.getApplicationContext(), strings[64])) {
            	Logger.errorInternal(strings[0], strings[136]);
                return false;
            }
        }
        for (String warnp : warnPermissions) {
            if (!hasPermission(context.getApplicationContext(), warnp)) {
            	Logger.warn(strings[0], strings[135] + warnp);
            }
        }
        for (String optp : optionalPermissions) {
            if (!hasPermission(context.getApplicationContext(), optp)) {
            	Logger.warn(strings[0], strings[135] + optp + strings[130]);
            }
        }
        return true;
    }
    
    /**
     * Unregisters only a receiver registered at run time, and only when the manifest does not
     * declare PushReceiver. Clearing the field lets registerPushReceiver register again later; a
     * failure leaves the field set.
     */
    public static void unregisterPushReceiver(Context context) {
        if (null != pushReceiver && !hasReceiverInfo(context, PushReceiver.class.getCanonicalName())) {
            try {
                context.unregisterReceiver(pushReceiver);
                pushReceiver = null;
            }
            catch (Exception ex) {
            	Logger.error(strings[0], ex.getMessage());
            }
        }
    }
    
    /**
     * Consulted only below API 23 and with permission strings[52]; otherwise, or on error, returns
     * empty. The platform can return null for the address, which getDeviceMac treats as empty.
     */
    private static String getWifiMac(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < 23) {
            if (!hasPermission(context, strings[52])) {
                return macAddress;
            }
            try {
                final WifiManager wifiManager =
                        (WifiManager)context.getSystemService(strings[51]);

                final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                macAddress = wifiInfo.getMacAddress();
                Logger.debug(strings[0], strings[49] + macAddress);
            }
            catch (Exception ex) {
            	Logger.debug(strings[0], strings[50], ex);
            }
        }
        return macAddress;
    }
    
    /**
     * Reads the hardware address of the interface named strings[157], formatting each byte with
     * strings[159] and dropping the final character. When Wi-Fi is off or cannot be checked, the
     * address is kept only if hashing it as getHashedDeviceId does matches SdkConfig.getMacHash;
     * otherwise an empty string is returned.
     */
    private static String getMacAddress2(Context context) {
    	String macSerial = "";
    	boolean isEnabled = false;
    	if (hasPermission(context, strings[52])) {
    		isEnabled = ((WifiManager) context.getSystemService(strings[51])).isWifiEnabled();
    	}
    	try {
    		Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
    		NetworkInterface nif;
    		while (networkInterfaces.hasMoreElements()) {
    			nif = (NetworkInterface) networkInterfaces.nextElement();
    			if (strings[157].equalsIgnoreCase(nif.getName())) {
    				byte[] addr = nif.getHardwareAddress();
    				// An interface with that name but no hardware address is skipped, and the
    				// search continues.
    				if (addr == null || addr.length == 0) {
    					continue;
    				}
    				StringBuilder buf = new StringBuilder();
    				for (byte b : addr) {
    					buf.append(String.format(strings[159], b));
    				}
    				if (buf.length() > 0) {
    					buf.deleteCharAt(buf.length() - 1);
    				}
    				macSerial = buf.toString();
    				Logger.debug(strings[0], strings[160] + macSerial);
    				break;
    			}
    		}
    	} catch (Exception e) {
    		Logger.debug(strings[0], strings[155], e);
    	}
    	if (!isEnabled) {
    		String hashFromSettings = SdkConfig.getMacHash();
    		String macBash = null;
    		if (TextUtils.isEmpty(hashFromSettings) || TextUtils.isEmpty(macSerial)) {
    			macBash = null;
    		} else {
    			macBash = hashHex(macSerial.toLowerCase() + Build.MODEL);
    		}
    		// A missing stored hash or an empty address gives no match, so the address is cleared.
    		if (hashFromSettings != null && hashFromSettings.equals(macBash)) {
    			Logger.debug(strings[0], strings[158] + macSerial);
    		} else {
    			Logger.debug(strings[0], strings[156] + macSerial);
    			macSerial = "";
    		}
    	}
    	return macSerial;
    }
    
    /**
     * True when any signing certificate's subject equals principal strings[151], or its subject
     * name contains all of strings[150], strings[153] and strings[152]. Any failure, including a
     * null signature array, returns false. Certificates are parsed as type strings[154].
     */
    private static boolean verifySignature(Context context) {
        try {
            final X500Principal reference = new X500Principal(strings[151]);
            final String[] devs = {
            		strings[150],
            		strings[153],
            		strings[152]
            };
            final PackageInfo packageInfo = context.getPackageManager().
            		getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            final Signature[] signatures =  packageInfo.signatures;
            final CertificateFactory cf = CertificateFactory.getInstance(strings[154]);
            // Iterate through the signatures, generating a Certificate from each and checking if any
            // match the Principle we're looking for.
            for (int i = 0; i < signatures.length; i++) {
                X509Certificate certificate = (X509Certificate) cf.generateCertificate(
                        new ByteArrayInputStream(signatures[i].toByteArray()));

                // An exact principal match returns at once; the substring test below is each
                // certificate's second chance.
                if (certificate.getSubjectX500Principal().equals(reference)) {
                    return true;
                }
                String name = null;
                try {
                    name = certificate.
                    		getSubjectX500Principal().getName();
                } catch (Exception e) {
                	
                }
                if (name != null) {
                    if (name.contains(devs[0])
                            && name.contains(devs[1])
                            && name.contains(devs[2])) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            return false;
        }
        return false;
    }
    
    /**
     * Tries identifiers in order and returns the first valid one: the IMEI, the Android id
     * (rejected when it equals strings[99] ignoring case), the hashed MAC, then obtainDeviceId, or
     * a single space if that gives null. Any exception skips straight to obtainDeviceId.
     */
    private static String getDeviceIdInternal(Context context) {
        try {
            String deviceId = getImei(context, "");
            if (isValidId(deviceId)) {
                return deviceId;
            }
            final String androidId = getAndroidId(context);
            if (!StringUtils2.isEmpty(androidId) && isValidId(androidId) &&
                    !strings[99].equals(androidId.toLowerCase(Locale.getDefault()))) {
                return androidId;
            }
            deviceId = DeviceInfo.getHashedDeviceId(context);
            if (!StringUtils2.isEmpty(deviceId) && isValidId(deviceId)) {
                return deviceId;
            }
            deviceId = obtainDeviceId(context);
            return (deviceId == null) ? (" ") : deviceId;
        } catch (Exception ex) {
            Logger.debugInternal(strings[0], "", ex);
            return obtainDeviceId(context);
        }
    }
    
    // Reverses the XOR encoding applied to the string table.
    private static String decode(String value) {
        // Each char is XORed with a key chosen by its position modulo 5: positions 1, 2 and 3 use
        // 105, 120 and 16, and positions 0 and 4 use 101. For example, index 7 (7 % 5 = 2) uses
        // 120. XOR is its own inverse, so applying the same keys again restores the input; intern
        // makes equal results share one instance.
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
            case 1:
                key = 105;
                break;
            case 2:
                key = 120;
                break;
            case 3:
                key = 16;
                break;
            default:
                key = 101;
                break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
    
	static {
		// Decoded once at class load; members index the result directly, so entries must keep
		// their positions.
		String[] encoded = new String[] {
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", ""
		};
		String[] decoded = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			decoded[i] = decode(encoded[i]);
		}
		// strings must be assigned before the final step below, which reads strings[52].
		strings = decoded;
		idSource = 1;
		ignoredPrefixes = new ArrayList<String>();
		for (String value : new String[] { "", "", "", "" }) {
			ignoredPrefixes.add(decode(value));
		}
		wakeLockStartTime = 0L;
		// Two decoded entries are added here; checkPushEnvironment appends more at run time.
		requiredPermissions = new ArrayList<String>();
		warnPermissions = new ArrayList<String>();
		for (String value : new String[] { "", "" }) {
			requiredPermissions.add(decode(value));
		}
		for (String value : new String[] { "", "", "" }) {
			warnPermissions.add(decode(value));
		}
		optionalPermissions = new ArrayList<String>();
		for (String value : new String[] { "", "", "" }) {
			optionalPermissions.add(decode(value));
		}
		// The permission that also gates the Wi-Fi MAC lookups is optional here, so its absence
		// only produces a warning.
		optionalPermissions.add(strings[52]);
	}

	

    /* Members the SDK's other files call on DeviceInfo that it did not hold, written from those callers. */

    /** Base64 of the bytes, without line breaks. */
    public static String encodeBytes(byte[] bytes) {
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
    }

    /** The generation of a TelephonyManager network type: "2G", "3G", "4G" or "" when unknown. */
    public static String getNetworkClass(Context context, int networkType) {
        // Only the listed constants are mapped; NETWORK_TYPE_UNKNOWN and any other value fall to
        // the default.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                return "";
        }
    }

    /** The start marker only needs waiting for when the push service runs in its own process. */
    public static boolean isInitCheckRequired(Context context) {
        // Meaningful only after checkPushEnvironment has set serviceInAppProcess; before that, the
        // field's initial value decides.
        return !SdkConstants.serviceInAppProcess;
    }

    /** The app type kept under the key; none is kept in this build, so the default. */
    public static String getAppType(String key, String defaultValue) {
        return defaultValue;
    }

    /** The Wi-Fi status kept under the key; none is kept in this build, so the default. */
    public static String getWifiStatus(String key, String defaultValue) {
        return defaultValue;
    }
}
