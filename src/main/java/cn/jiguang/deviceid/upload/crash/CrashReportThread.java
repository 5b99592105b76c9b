/*
 * Uploads cached crash records on a background thread and receives the upload result. run takes
 * the handler's locks, builds the payload from the cache file, sends it as a one-element array
 * through ReportCache with itself as callback, then releases the locks. onResult deletes the cache
 * only when the result code is 0, so records from a failed upload stay on disk for a later
 * attempt.
 */
package cn.jiguang.deviceid.upload.crash;

import cn.jiguang.b.login.ReportCache;
import cn.jiguang.core.login.UploadCallback;
import cn.jiguang.log.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

final class CrashReportThread extends Thread implements UploadCallback {
   private static final String[] strings;
   /**
    * Shared handler supplying the context, the locks and the cache helpers.
    */
   final CrashHandler handler;

   CrashReportThread(CrashHandler handler) {
      this.handler = handler;
   }

   @Override
   public final void onResult(int code) {
      Logger.warn(strings[0], strings[3] + code);
      if(code == 0) {
         CrashHandler.deleteCache(this.handler.context);
      }

   }

   @Override
   public final void run() {
      if(this.handler.context == null) {
         String[] texts = strings;
         Logger.warn(texts[0], texts[1]);
      } else {
         // When reportEvent or another process holds the locks, this upload is skipped and the
         // cache file is left as it is.
         if(this.handler.tryAcquireLock(this.handler.context)) {
            JSONObject payload = CrashHandler.buildPayload(this.handler.context);
            if(payload != null) {
               ReportCache.sendJsonArray(this.handler.context, (new JSONArray()).put(payload), this);
            }

            // Released as soon as the send call returns, whatever result later reaches onResult.
            this.handler.releaseLock();
         } else {
            String[] texts = strings;
            Logger.debug(texts[0], texts[2]);
         }

      }
   }

   static {
      String[] encoded = new String[] {"", "", "", ""};
      String[] decoded = new String[4];

      for(int entry = 0; entry < encoded.length; ++entry) {
         char[] chars = encoded[entry].toCharArray();
         int length = chars.length;
         int position = 0;

         // XOR with a five-value rolling key; the first character is always processed
         do {
            int key;
            switch(position % 5) {
            case 0:
               key = 111;
               break;
            case 1:
               key = 119;
               break;
            case 2:
               key = 45;
               break;
            case 3:
               key = 127;
               break;
            default:
               key = 101;
            }

            chars[position] = (char)(chars[position] ^ key);
            ++position;
         } while(position < length);

         decoded[entry] = (new String(chars)).intern();
      }

      strings = decoded;
   }
}
