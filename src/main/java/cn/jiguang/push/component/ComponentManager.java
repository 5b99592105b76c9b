/*
 * Toggles the push and alarm receivers on or off, looks up the current process name, and tracks
 * whether a marker file showing completed initialization has appeared in the app's files
 * directory. The shared static initStatus starts at -1 and is set to 0 or 1 by detectInitStatus.
 * It is read by isInitSkipped and isInitDone, so both return false until detection has run. Log
 * tags and messages come from the strings table, which the static block fills once.
 */
package cn.jiguang.push.component;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import cn.jiguang.device.DeviceInfo;
import cn.jiguang.logging.Logger;
import cn.jiguang.task.ThreadManager;
import cn.jpush.android.service.AlarmReceiver;
import cn.jpush.android.service.PushReceiver;

import java.io.File;
import java.util.Iterator;

public final class ComponentManager {
	/**
	 * -1 means not yet detected, 0 means no check was required or the marker never appeared, and 1
	 * means the marker was found or the check hit an error.
	 */
	public static int initStatus = -1;
	static final String[] strings;
	// Decodes the obfuscated string table.
	static {
		// Each literal is XORed character by character with one of five key values picked by index
		// modulo 5, interned, and stored in the next slot. The state switch walks slots 0 through
		// 9 and publishes the array only after filling the last one.
		String[] decoded = new String[10];
		int slot = 0;
		int state = -1;
		String encoded = "";

		outer:
		while (true) {
			char[] chars = encoded.toCharArray();
			int length = chars.length;
			boolean decodeNext;
			int pos;
			if (length <= 1) {
				pos = 0;
				decodeNext = true;
			} else {
				pos = 0;
				decodeNext = false;
			}

			while (true) {
				if (decodeNext) {
					int keyIndex = pos;

					while (true) {
						char current = chars[pos];
						char key;
						switch (keyIndex % 5) {
							case 0:
								key = 91;
								break;
							case 1:
								key = 122;
								break;
							case 2:
								key = 92;
								break;
							case 3:
								key = 103;
								break;
							default:
								key = 42;
						}

						chars[pos] = (char)(current ^ key);
						++keyIndex;
						if (length != 0) {
							break;
						}

						pos = length;
					}

					pos = keyIndex;
					decodeNext = false;

					continue;
				}

				if (length > pos) {
					decodeNext = true;

					continue;
				}

				String value = (new String(chars)).intern();
				switch (state) {
					case 0:
						decoded[slot] = value;
						encoded = "";
						state = 1;
						slot = 2;
						continue outer;
					case 1:
						decoded[slot] = value;
						encoded = "";
						state = 2;
						slot = 3;
						continue outer;
					case 2:
						decoded[slot] = value;
						encoded = "";
						state = 3;
						slot = 4;
						continue outer;
					case 3:
						decoded[slot] = value;
						encoded = "";
						state = 4;
						slot = 5;
						continue outer;
					case 4:
						decoded[slot] = value;
						encoded = "";
						state = 5;
						slot = 6;
						continue outer;
					case 5:
						decoded[slot] = value;
						encoded = "";
						state = 6;
						slot = 7;
						continue outer;
					case 6:
						decoded[slot] = value;
						encoded = "";
						state = 7;
						slot = 8;
						continue outer;
					case 7:
						decoded[slot] = value;
						encoded = "";
						state = 8;
						slot = 9;
						continue outer;
					case 8:
						decoded[slot] = value;
						strings = decoded;
						initStatus = -1;
						break outer;
					default:
						decoded[slot] = value;
						encoded = "";
						state = 0;
						slot = 1;
						continue outer;
				}
			}
		}
	}
	/**
	 * Each call starts a fresh thread that runs independently of the caller.
	 */
	public static void startFilesDirInit(Context context) {
		FilesDirInitThread filesDirThread = new FilesDirInitThread(context);
		filesDirThread.start();
	}

	/**
	 * Uses state 1 (enabled) or 2 (disabled) with flag 1, so the app process is not killed when a
	 * receiver changes state. Enabling also schedules the alarm, while disabling cancels it and
	 * unregisters the push receiver. Any failure is only logged as a warning.
	 */
	public static void setComponentsEnabled(Context context, boolean enable) {
		try {
			PackageManager pkm = context.getPackageManager();
			ComponentName pushCmp = new ComponentName(context.getApplicationContext(), PushReceiver.class);
			ComponentName alarmCmp = new ComponentName(context.getApplicationContext(), AlarmReceiver.class);
			
			if (enable) {
				Logger.debug(strings[2], strings[6]);
				
				pkm.setComponentEnabledSetting(pushCmp, 1, 1);
				pkm.setComponentEnabledSetting(alarmCmp, 1, 1);
				DeviceInfo.scheduleAlarm(context.getApplicationContext());
			} else {
				Logger.debug(strings[2], strings[7]);
				
				pkm.setComponentEnabledSetting(pushCmp, 2, 1);
				pkm.setComponentEnabledSetting(alarmCmp, 2, 1);
				DeviceInfo.cancelAlarm(context.getApplicationContext());
				DeviceInfo.unregisterPushReceiver(context);
			}
		} catch (Throwable t) {
			Logger.warn(strings[2], strings[5] + t.getMessage());
		}

	}

	/**
	 * True both when no check was required and when polling ended without finding the marker.
	 */
	public static boolean isInitSkipped() {
		return initStatus == 0;
	}

	/**
	 * Matches this process's pid against the running app processes and returns that entry's name.
	 * It returns an empty string when no entry matches or the lookup throws.
	 */
	public static String getCurrentProcessName(Context context) {
		String processName = "";

		try {
			int pid = Process.myPid();
			ActivityManager am = (ActivityManager)(context.getSystemService(strings[8]));
			Iterator<RunningAppProcessInfo> iterator = am.getRunningAppProcesses().iterator();

			while (true) {
				RunningAppProcessInfo process;
				do {
					if (!iterator.hasNext()) {
						return processName;
					}

					process = iterator.next();
				} while (process.pid != pid);

				return process.processName;
			}
		} catch (Throwable t) {
			Logger.info(strings[2], strings[9] + t.getMessage());
			return processName;
		}
	}

	/**
	 * Hands an InitCheckTask to ThreadManager's execute instead of running it on the caller's
	 * thread.
	 */
	public static void registerInitTask() {
		ThreadManager.getInstance().execute(new InitCheckTask());
	}

	// Polls for the marker file in the files dir and records whether initialization has completed.
	static void detectInitStatus(Context context) {
		// When no check is required, the status is fixed at 0 without touching the file system.
		if (!DeviceInfo.isInitCheckRequired(context)) {
			initStatus = 0;
			return;
		}
		// Makes up to 10 checks spaced 100 ms apart, so a marker that never appears costs about
		// one second. A marker found on the third check sets 1 after two sleeps, about 200 ms.
		int retries = 10;
		while (retries > 0) {
			try {
				File file = new File(context.getFilesDir(), strings[1]);
				Logger.verbose(strings[2], strings[4] + retries);
				if (!file.exists()) {
					retries--;
					Thread.sleep(100L);
					continue;
				}
				initStatus = 1;
			} catch (InterruptedException e) {
				// An interrupted sleep still marks the status as 1 and goes back to the loop
				// rather than breaking out.
				initStatus = 1;
				continue;
			} catch (Exception e) {
				// Any other error is treated as done rather than retried.
				Logger.info(strings[2], strings[0]);
				initStatus = 1;
			}
			break;
		}
		// The status is still -1 only if every check missed the marker, and it then becomes 0.
		if (initStatus == -1) {
			initStatus = 0;
		}
		Logger.verbose(strings[2], strings[3] + initStatus);
	}

	public static boolean isInitDone() {
		return initStatus == 1;
	}
}
