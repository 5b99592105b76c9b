/*
 * Records uncaught exceptions as JSON crash records in a private app file and gets them uploaded.
 * Once installed by register, uncaughtException (when enabled) merges the throwable into the
 * cached array and rewrites the file. It then starts a CrashReportThread to upload the records and
 * waits briefly before passing the crash to the handler that was installed before. reportEvent
 * hands the cached records to ReportCache instead and then deletes the file. Both paths go through
 * tryAcquireLock and releaseLock, which pair an in-process lock with a file lock so only one
 * upload or handoff runs at a time.
 */
package cn.jiguang.deviceid.upload.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cn.jiguang.core.config.SessionInfo;
import cn.jiguang.core.config.Settings;
import cn.jiguang.b.login.ReportCache;
import cn.jiguang.device.DeviceInfo;
import cn.jiguang.deviceid.upload.DeviceInfoReporter;
import cn.jiguang.device.StringUtils;
import cn.jiguang.log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.channels.FileLock;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   /**
    * Text table filled in the static block; its entries serve as JSON keys, file names and log
    * messages, so indices must match across methods.
    */
   private static final String[] strings;
   private static CrashHandler instance;
   /**
    * Set by register, enable and disable, and read by CrashReportThread; every file operation here
    * depends on it.
    */
   Context context;
   public boolean enabled;
   private FileLock fileLock;
   /**
    * Captured only on the first register call, so a repeated register cannot capture this handler
    * as its own predecessor.
    */
   private Thread.UncaughtExceptionHandler defaultHandler;
   private Lock runLock;

   private CrashHandler() {
      this.runLock = new ReentrantLock();
      this.defaultHandler = null;
      this.enabled = true;
      // The stored setting overrides the true default set on the line above.
      this.enabled = Settings.isCrashLogEnabled();
   }

   public static CrashHandler getInstance() {
      return instance;
   }

   /**
    * Prepends the prefix to throwable.toString(), splits the result and scans the pieces from the
    * last one backward. It returns the first piece ending in either suffix held in strings[22] or
    * strings[23]; if none matches or the split fails, it returns the whole summary.
    */
   private static String buildErrorSummary(Throwable throwable, String prefix) {
      String summary = prefix + throwable.toString();

      try {
         String[] lines = summary.split("");
         if(lines.length > 1) {
            for(int index = lines.length - 1; index >= 0; --index) {
               if(lines[index].endsWith(strings[23]) || lines[index].endsWith(strings[22])) {
                  return lines[index];
               }
            }
         }
      } catch (NullPointerException | PatternSyntaxException ignored) {
         ;
      }

      return summary;
   }

   /**
    * Returns the cached array with this crash merged in, or a new array when cached is null.
    */
   private JSONArray appendCrashRecord(Context context, JSONArray cached, Throwable throwable, String prefix) {
      StringWriter writer = new StringWriter();
      throwable.printStackTrace(new PrintWriter(writer));
      String stackTrace = writer.toString();
      JSONArray records = cached == null?new JSONArray():cached;

      try {
         long timeOffset = SessionInfo.getTimeOffset();
         JSONObject existing = null;
         int existingIndex = 0;

         // A crash with the same stack trace only raises its count and moves to the end
         for(int index = 0; index < records.length(); ++index) {
            JSONObject candidate = records.optJSONObject(index);
            // A record without the strings[9] key makes getString throw, which ends the merge
            // through the catch below.
            if(candidate != null && stackTrace.equals(candidate.getString(strings[9]))) {
               int count = candidate.getInt(strings[10]) + 1;
               candidate.put(strings[10], count);
               candidate.put(strings[12], System.currentTimeMillis() + timeOffset);
               existing = candidate;
               existingIndex = index;
               break;
            }
         }

         if(existing != null) {
            // Example: with records [A(count 2), B] and a crash matching A, A becomes count 3 and
            // the array becomes [B, A], so the newest crash is always last.
            records = removeAt(records, existingIndex);
            records.put(existing);
            return records;
         }

         JSONObject record = new JSONObject();
         record.put(strings[12], System.currentTimeMillis() + timeOffset);
         record.put(strings[9], stackTrace);
         record.put(strings[8], buildErrorSummary(throwable, prefix));
         record.put(strings[10], 1);
         // Although either field may satisfy the test, the network type is always read from the
         // parameter; uncaughtException passes this.context, so both are the same there.
         if(this.context != null || context != null) {
            record.put(strings[11], DeviceInfo.getNetworkType(context));
         }

         if(this.context != null) {
            PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 1);
            if(packageInfo != null) {
               String versionName = packageInfo.versionName;
               // A missing version name is stored as the fallback in strings[7] rather than
               // omitted.
               if(packageInfo.versionName == null) {
                  versionName = strings[7];
               }

               String versionCode = "" + packageInfo.versionCode;
               record.put(strings[5], versionName);
               record.put(strings[6], versionCode);
            }
         }

         records.put(record);
         return records;
      } catch (JSONException | PackageManager.NameNotFoundException ignored) {
         ;
      }

      return records;
   }

   /**
    * Copies every element except the one at skipIndex into a new array; an out-of-range index
    * copies all of them, and null input gives null.
    */
   private static JSONArray removeAt(JSONArray source, int skipIndex) {
      if(source == null) {
         return null;
      } else {
         JSONArray result = new JSONArray();

         for(int index = 0; index < source.length(); ++index) {
            if(index != skipIndex) {
               try {
                  result.put(source.get(index));
               } catch (JSONException ignored) {
                  ;
               }
            }
         }

         return result;
      }
   }

   /**
    * Only the event equal to strings[15] is acted on, the same value buildPayload writes as the
    * payload type. If the lock is busy, reporting is disallowed or there is no cache file, the
    * file is left for a later attempt.
    */
   public static void reportEvent(Context context, String event, String detail) {
      String[] texts;
      Logger.debug(strings[1], (new StringBuilder(strings[16])).append(event).append(strings[19]).append(detail).toString());
      if(StringUtils.isEmpty(event)) {
         texts = strings;
         Logger.debug(texts[1], texts[18]);
      } else if(event.equals(strings[15])) {
         CrashHandler handler = instance;
         if(context != null) {
            if(Settings.canReport()) {
               if(handler.tryAcquireLock(context)) {
                  JSONObject payload = buildPayload(context);
                  if(payload != null) {
                     ReportCache.cacheJsonObject(context, payload);
                     // Deleted only after the payload is cached, so the same records are not
                     // handed off twice.
                     deleteCache(context);
                  }

                  // Released even when there was nothing to hand off, because the lock was
                  // acquired above.
                  handler.releaseLock();
                  return;
               }

               texts = strings;
               Logger.debug(texts[1], texts[13]);
               return;
            }
         } else {
            texts = strings;
            Logger.warn(texts[1], texts[14]);
            return;
         }

         return;
      } else {
         texts = strings;
         Logger.warn(texts[1], texts[17]);
      }
   }

   private static void saveArray(Context context, JSONArray records) {
      String content = records.toString();
      if(content != null && content.length() > 0 && context != null) {
         try {
            // Mode 0 is Context.MODE_PRIVATE, which replaces the file contents instead of
            // appending.
            FileOutputStream stream = context.openFileOutput(strings[0], 0);
            stream.write(content.getBytes());
            stream.flush();
            stream.close();
         } catch (IOException ignored) {
            ;
         }

      }
   }

   /**
    * Call only after tryAcquireLock returned true; unlocking a ReentrantLock the thread does not
    * hold throws IllegalMonitorStateException.
    */
   final void releaseLock() {
      if(this.fileLock != null) {
         try {
            this.fileLock.release();
         } catch (IOException ignored) {
            ;
         }
      }

      this.runLock.unlock();
   }

   public static void deleteCache(Context context) {
      if(context == null) {
         String[] texts = strings;
         Logger.warn(texts[1], texts[4]);
      } else {
         File file = new File(context.getFilesDir(), strings[0]);
         if(file.exists()) {
            file.delete();
         }
      }

   }

   /**
    * Returns null when readCache finds no records. Otherwise it returns an object with the
    * records, user id, event type and network type, and adds device info only when that map is
    * non-empty. An exception part way through returns the object as filled so far.
    */
   public static JSONObject buildPayload(Context context) {
      JSONArray records = readCache(context);
      if(records == null) {
         return null;
      } else {
         JSONObject payload = new JSONObject();

         try {
            payload.put(strings[28], records);
            payload.put(strings[24], SessionInfo.getUserId());
            payload.put(strings[25], strings[15]);
            payload.put(strings[27], DeviceInfo.getNetworkType(context));
            Map<String, String> deviceInfo = DeviceInfoReporter.collectDeviceInfo(context);
            JSONObject deviceJson = new JSONObject(deviceInfo);
            if(deviceJson.length() > 0) {
               payload.put(strings[26], deviceJson);
            }
         } catch (Exception ignored) {
            ;
         }

         return payload;
      }
   }

   /**
    * Context must be non-null. Returns null when the file is missing, empty or not a valid JSON
    * array, so callers treat all three cases as nothing to send.
    */
   private static JSONArray readCache(Context context) {
      if(!(new File(context.getFilesDir(), strings[0])).exists()) {
         return null;
      } else {
         JSONArray records = null;
         FileInputStream stream = null;

         try {
            stream = context.openFileInput(strings[0]);
            byte[] buffer = new byte[1024];
            StringBuffer content = new StringBuffer();

            int read;
            // Reads 1024 bytes at a time and appends each chunk decoded with the platform default
            // charset.
            while((read = stream.read(buffer)) != -1) {
               content.append(new String(buffer, 0, read));
            }

            if(content.toString().length() > 0) {
               records = new JSONArray(content.toString());
            }
         } catch (Exception e) {
            e.printStackTrace();
         } finally {
            if(stream != null) {
               try {
                  stream.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         return records;
      }
   }

   // Guards against concurrent uploads both within this process and across processes
   final boolean tryAcquireLock(Context context) {
      boolean acquired = false;
      if(context == null) {
         String[] texts = strings;
         Logger.warn(texts[1], texts[21]);
         return false;
      } else {
         // tryLock does not block; if another thread holds the lock, the call returns false at
         // once.
         if(this.runLock.tryLock()) {
            try {
               // FileChannel.tryLock returns null when another process holds the lock. The
               // in-process lock taken first prevents this JVM's OverlappingFileLockException.
               this.fileLock = context.openFileOutput(strings[20], 0).getChannel().tryLock();
               if(this.fileLock != null) {
                  acquired = true;
               }
            } catch (IOException ignored) {
               ;
            }

            // On failure the in-process lock is given back, so a false result never leaves either
            // lock held.
            if(!acquired) {
               this.runLock.unlock();
            }
         }

         return acquired;
      }
   }

   public final void register(Context context) {
      this.context = context;
      if(this.defaultHandler == null) {
         this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
      }

      Thread.setDefaultUncaughtExceptionHandler(this);
   }

   /**
    * enable and disable persist the setting only when the state actually changes; both also
    * refresh the stored context.
    */
   public final void enable(Context context) {
      this.context = context;
      if(!this.enabled) {
         this.enabled = true;
         Settings.setCrashLogEnabled(true);
      }

   }

   public final void disable(Context context) {
      this.context = context;
      if(this.enabled) {
         this.enabled = false;
         Settings.setCrashLogEnabled(false);
      }

   }

   @Override
   public final void uncaughtException(Thread thread, Throwable throwable) {
      // When disabled, nothing is recorded, but the crash is still forwarded below.
      if(this.enabled) {
         String[] texts = strings;
         Logger.debug(texts[1], texts[3]);
         // The thread is created here but started only after the file is rewritten, so it uploads
         // the record just added.
         CrashReportThread reportThread = new CrashReportThread(this);
         JSONArray records = this.appendCrashRecord(this.context, readCache(this.context), throwable, "");
         deleteCache(this.context);
         saveArray(this.context, records);
         reportThread.start();

         try {
            // Waits at most 2000 ms so the upload has a chance to run before the previous handler
            // ends the process; it returns sooner if the thread finishes.
            reportThread.join(2000L);
         } catch (InterruptedException ignored) {
            ;
         }
      } else {
         String[] texts = strings;
         Logger.debug(texts[1], texts[2]);
      }

      // Skipping this handler itself prevents endless recursion when the stored handler is this
      // one.
      if(this.defaultHandler != this) {
         this.defaultHandler.uncaughtException(thread, throwable);
      }

      throw new RuntimeException(throwable);
   }

   static {
      String[] encoded = new String[] {
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", ""
      };
      String[] decoded = new String[29];

      // Every entry is transformed in place one character at a time, then interned.
      for(int entry = 0; entry < encoded.length; ++entry) {
         char[] chars = encoded[entry].toCharArray();
         int length = chars.length;
         int position = 0;

         // XOR with a five-value rolling key; the first character is always processed
         do {
            int key;
            switch(position % 5) {
            case 0:
               key = 36;
               break;
            case 1:
               key = 11;
               break;
            case 2:
               key = 83;
               break;
            case 3:
               key = 77;
               break;
            default:
               key = 8;
            }

            chars[position] = (char)(chars[position] ^ key);
            ++position;
         } while(position < length);

         decoded[entry] = (new String(chars)).intern();
      }

      strings = decoded;
      // Created once during class initialisation after the table is filled, so getInstance returns
      // this same object from then on.
      instance = new CrashHandler();
   }
}
