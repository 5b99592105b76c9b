/*
 * Batches JSON event records, keeps them in a private app file, and uploads them to a report
 * server in size-capped chunks. The enqueue and cache methods pass arrays to a single-thread
 * executor. sendCachedArray merges new records into the shared cachedData, which it loads from the
 * file on first use, and saves everything when the network is down. Otherwise it splits the
 * records, adds the account and device fields with fillReportFields, and sends each chunk through
 * HttpReporter, then keeps or drops what is left according to the response code. sendJsonArray
 * sends one array at once without caching, and the other helpers resolve the report host, build
 * hashed keys, and read, write and trim the cache file.
 */
package cn.jiguang.b.login;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import cn.jiguang.api.SdkType;
import cn.jiguang.core.SdkConstants;
import cn.jiguang.core.config.ConfigStore;
import cn.jiguang.core.config.SdkConfig;
import cn.jiguang.device.DeviceInfo;
import cn.jiguang.device.StringUtils2;
import cn.jiguang.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, so cachedData, hostAddress and the executor are process-wide state
 * shared by every caller.
 */
public class ReportCache {
    /**
     * Decoded once when the class loads; log texts, JSON keys, file names and host parts below are
     * looked up by index, so entries must keep their positions.
     */
    static final String[] stringTable = decryptAll(new String[]{
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", ""
    });

    static final String TAG = ReportCache.class.getSimpleName();

    /**
     * An empty value means the host has not been resolved yet; getHostAddress fills it lazily from
     * ConfigStore.
     */
    private static String hostAddress = "";
    private static String urlPath = decrypt("");
    private static String pathSuffix = decrypt("");
    /**
     * Static fields initialize in textual order, so this line depends on stringTable and urlPath
     * being assigned above it; moved higher, it would read null.
     */
    private static final String hostUrl = stringTable[6] + urlPath;
    private static final ExecutorService executor;
    public static JSONObject cachedData;

    static {
        // One worker thread runs submitted tasks one at a time in submission order, so tasks from
        // this executor never overlap.
        executor = Executors.newSingleThreadExecutor();
        // cachedData mirrors the cache file in memory; null means not yet loaded or cleared, and
        // sendCachedArray reloads it on demand.
        cachedData = null;
    }

    /**
     * Guards only the write in saveJsonToFile; reads and in-memory updates of cachedData take no
     * lock.
     */
    private static Object lock = new Object();

    // Strings are stored XOR-encoded with a repeating five-value key.
    private static String decrypt(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            // The key cycles with i % 5: index 7 gives 7 % 5 = 2, so that char is XORed with 39.
            // XOR with the same key twice restores the input, so one routine both encodes and
            // decodes.
            switch (i % 5) {
                case 0:
                    key = 8;
                    break;
                case 1:
                    key = 9;
                    break;
                case 2:
                    key = 39;
                    break;
                case 3:
                    key = 62;
                    break;
                default:
                    key = 43;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        // Interning makes equal decoded strings share one instance.
        return new String(chars).intern();
    }

    /**
     * Decodes the array in place and returns the same array object.
     */
    private static String[] decryptAll(String[] encoded) {
        for (int i = 0; i < encoded.length; i++) {
            encoded[i] = decrypt(encoded[i]);
        }
        return encoded;
    }

    /**
     * Sends synchronously on the calling thread without touching the cache. The callback may be
     * null; it receives 0 only when HttpReporter returns 200 and -1 for bad input, JSON errors,
     * missing report fields or any other status.
     */
    public static void sendJsonArray(Context context, JSONArray array, SendCallback callback) {
        Logger.verbose(TAG, stringTable[62]);
        JSONObject data = new JSONObject();
        if (context == null || array == null || array.length() <= 0) {
            Logger.warn(TAG,stringTable[63] + context + stringTable[64] + array);
            if (callback != null) {
                callback.onResult(-1);
            }

            return;
        }

        // The byte size is only logged; an encoding failure just skips the log.
        try {
            int size = array.toString().getBytes(stringTable[8]).length;
            Logger.debug(TAG,stringTable[33] + size);
        } catch (UnsupportedEncodingException e) {

        }

        try {
            data.put(stringTable[1], array);
        } catch (JSONException e) {
            Logger.debug(TAG,stringTable[39] + e);
            if (callback != null) {
                callback.onResult(-1);
            }

            return;
        }

        try {
            // false means the app key or the device id was unavailable, so the payload would be
            // unusable.
            boolean filled = fillReportFields(data, context);
            if (!filled) {

                if (callback != null) {
                    callback.onResult(-1);
                }

                return;
            }
        } catch (Exception e) {
            Logger.debug(TAG,stringTable[34] + e);
            if (callback != null) {
                callback.onResult(-1);
            }

            return;
        }

        try {
            // Indented output is attempted first; the plain toString is the fallback if indenting
            // throws.
            Logger.infoDetail(TAG,stringTable[36] + data.toString(1));
        } catch (JSONException e) {
            Logger.infoDetail(TAG,stringTable[36] + data.toString());
        }

        int code = HttpReporter.send(context, data, true);
        if (callback != null) {
            callback.onResult(code == 200?0:-1);
        }

    }

    public static void enqueueJsonArray(Context context, JSONArray array, String sdkName) {
        if (context == null) {
            Logger.debug(TAG, stringTable[56]);
            return;
        }

        // Empty input is dropped here, so no task is queued for it.
        if (array == null || array.length() <= 0) {
            Logger.debug(TAG, stringTable[55]);
            return;
        }
        executor.execute(new ReportTask(context, array, sdkName));
    }

    public static void enqueueJsonObject(Context context, JSONObject object, String sdkName) {
        enqueueJsonArray(context, (new JSONArray()).put(object), sdkName);
    }


    /**
     * Same as enqueueJsonObject with an empty SDK name, which turns off the per-SDK result log in
     * sendCachedArray.
     */
    public static void cacheJsonObject(Context context, JSONObject jsonobject) {
        enqueueJsonArray(context, (new JSONArray()).put(jsonobject), "");
    }

    public static void cacheJsonArray(Context context, JSONArray array) {
        enqueueJsonArray(context, array, "");
    }

    // Merges the new events into the cached batch and uploads it chunk by chunk.
    static void sendCachedArray(Context context, JSONArray array, String sdkName) {
        // Loads the persisted batch only on first use or after the cache was cleared; if the file
        // is missing or invalid, json falls back to a fresh object.
        if (cachedData == null) {
            cachedData = loadJsonFromFile(context, stringTable[0]);
        }
        JSONObject json = cachedData;
        if (json == null) {
            json = new JSONObject();
        }
        JSONArray cached = json.optJSONArray(stringTable[1]);
        if (cached == null) {
            cached = new JSONArray();
        }
        try {
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    cached.put(array.get(i));
                }
            }
            // Offline: the merged batch, old and new records, is written to the file and nothing
            // is sent.
            if (!DeviceInfo.isNetworkConnected(context)) {
                json.put(stringTable[1], cached);
                saveJsonToFile(context, stringTable[0], json);
                return;
            }
        } catch (JSONException e) {
        }
        if (cached.length() > 0) {
            // remaining tracks chunks not yet accepted by the server; it is what gets persisted
            // after failures and shrunk after successes.
            ArrayList<JSONArray> chunks = splitIntoChunks(cached, 40960);
            ArrayList<JSONArray> remaining = new ArrayList<>();
            remaining.addAll(chunks);
            try {
                Logger.debug(TAG, stringTable[33] + cached.toString().getBytes(stringTable[8]).length);
            } catch (UnsupportedEncodingException e) {
            }
            Logger.debug(TAG, stringTable[41] + chunks.size() + stringTable[35]);
            for (int i = 0; i < chunks.size(); i++) {
                JSONArray chunk = chunks.get(i);
                // splitIntoChunks can emit an empty chunk when a single record exceeds 40960
                // bytes, so empty entries are removed and skipped.
                if (chunk.length() <= 0) {
                    remaining.remove(chunk);
                    continue;
                }
                try {
                    // The same json object is reused for every chunk, and each chunk replaces the
                    // array stored under the key.
                    json.put(stringTable[1], chunk);
                } catch (JSONException e) {
                    Logger.debug(TAG, stringTable[39] + e);
                    retryWithoutChunk(context, json, chunk, remaining);
                    continue;
                }
                try {
                    if (!fillReportFields(json, context)) {
                        saveChunks(context, json, remaining);
                        return;
                    }
                } catch (Exception e) {
                    Logger.debug(TAG, stringTable[34] + e);
                    saveChunks(context, json, remaining);
                    return;
                }
                try {
                    Logger.infoDetail(TAG, stringTable[36] + json.toString(1));
                } catch (JSONException e) {
                    Logger.infoDetail(TAG, stringTable[36] + json.toString());
                }
                int code = HttpReporter.send(context, json, true);
                // Only JANALYTICS gets a per-send success or failure log line.
                if (!TextUtils.isEmpty(sdkName) && sdkName.equals(SdkType.JANALYTICS.name())) {
                    Logger.info(TAG, sdkName + stringTable[38] + (code == 200 ? stringTable[37] : stringTable[40]));
                }
                if (code != 200) {
                    // 401 discards the whole cache in memory and on disk and stops, so later
                    // chunks are neither sent nor kept.
                    if (code == 401) {
                        deleteCacheFile(context);
                        return;
                    }
                    // For these codes, remaining still includes the current chunk and all later
                    // ones are saved, then the loop goes on; a later success removes its chunk
                    // from that saved set.
                    if (code == 404 || code == 429 || code == 500) {
                        saveChunks(context, json, remaining);
                        continue;
                    }
                    // Codes -2 to -5 only leave the switch and reach the removal step below, so
                    // those chunks are dropped as if sent; -1 saves like 404; other codes continue
                    // without saving or removing.
                    switch (code) {
                        case -5:
                        case -4:
                        case -3:
                        case -2:
                            break;
                        case -1:
                            saveChunks(context, json, remaining);
                            continue;
                        default:
                            continue;
                    }
                }
                // Reached on 200 and on codes -2 to -5.
                retryWithoutChunk(context, json, chunk, remaining);
            }
        }
    }

    /**
     * Removes the handled chunk from the list and persists the records of the rest. When the list
     * holds one chunk it is taken to be this one and the cache is cleared. With [A, B, C]: sending
     * A saves B and C, sending B saves C, and sending C with [C] left empties the cache file.
     */
    static void retryWithoutChunk(Context context, JSONObject json, JSONArray sentChunk, ArrayList<JSONArray> chunkArray) {
        if (chunkArray.size() == 1) {
            deleteCacheFile(context);
        } else {
            if (sentChunk == null) {
                return;
            }

            if (chunkArray.size() > 1) {
                chunkArray.remove(sentChunk);
                JSONArray array = new JSONArray();

                for (int i = 0; i < chunkArray.size(); i++) {
                    JSONArray jsonArray = (JSONArray) chunkArray.get(i);
                    for (int j = 0; j < jsonArray.length(); j++) {
                        // Only object entries are copied; other value types are dropped.
                        if (jsonArray.optJSONObject(j) !=  null) {
                            array.put(jsonArray.optJSONObject(j));
                        }
                    }
                }

                try {
                    json.put(stringTable[1], array);
                } catch (JSONException e) {
                   ;
                }

                saveCachedData(context, json);
            }
        }
    }


    /**
     * The GZIP stream must be closed before toByteArray so its trailer is written. The compressed
     * bytes are turned into a string by DeviceInfo.encodeBytes; any failure returns null.
     */
    private static String gzipEncode(String data) {
        String compressedData = null;
        try {
            byte[] uncompressData = data.getBytes(stringTable[5]);
            ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
            OutputStream zipOutPut = new GZIPOutputStream(byteArrayOutput);
            zipOutPut.write(uncompressData);
            zipOutPut.close();
            byte[] compressedBytes = byteArrayOutput.toByteArray();
            byteArrayOutput.close();
            compressedData = DeviceInfo.encodeBytes(compressedBytes);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return compressedData;
    }

    public static void closeQuietly(Closeable obj) {
        if (obj != null) {
            try {
                obj.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Writes the object's JSON text to a private file under lock and returns false on any error. A
     * null object writes empty content, which loadJsonFromFile reads back as no cache.
     */
    public static boolean saveJsonToFile(Context context, String fileName, JSONObject jsonObject) {
        if (StringUtils2.isEmpty(fileName)) {
            Logger.debug(TAG, stringTable[25]);
            return false;
        }

        // In this method the mapped name is used only in log messages; the file itself is opened
        // by fileName.
        String cacheFile = getCacheFileName(fileName);

        if (context == null) {
            Logger.debug(TAG, stringTable[28] + cacheFile);
            return false;
        }

        synchronized (lock) {
            String data = "";
            if (jsonObject != null) {
                data = jsonObject.toString();
                // The indented dump is logged only for the main cache file.
                if (fileName.equals(stringTable[0])) {
                    try {
                        Logger.verbose(TAG, stringTable[29] + jsonObject.toString(1));
                    } catch (Exception e) {
                        Logger.debug(TAG, stringTable[23], e);
                    }
                }
            }

            FileOutputStream outputStream = null;

            try {
                // Mode 0 is Context.MODE_PRIVATE, which replaces any existing contents.
                outputStream = context.openFileOutput(fileName, 0);
                byte[] bytes = data.getBytes(stringTable[5]);
                outputStream.write(bytes);
            } catch (FileNotFoundException e) {
                Logger.debug(TAG, stringTable[26] + cacheFile + stringTable[30] + e.getMessage());
                return false;
            } catch (UnsupportedEncodingException e) {
                Logger.debug(TAG, stringTable[24] + cacheFile + stringTable[22] + e.getMessage());
                return false;
            } catch (IOException e) {
                Logger.debug(TAG, stringTable[21] + cacheFile + stringTable[22] + e.getMessage());
                return false;
            } catch (NullPointerException e) {
                Logger.debug(TAG, stringTable[27] + cacheFile + stringTable[20] + e.getMessage());
                return false;
            } finally {
                closeQuietly(outputStream);
            }

            return true;
        }
    }

    /**
     * Maps the main cache name to one label and every other name to a second; returns null for an
     * empty name.
     */
    private static String getCacheFileName(String fileName) {
        String cacheFile;
        if (StringUtils2.isEmpty(fileName)) {
            Logger.debug(TAG, stringTable[25]);
            cacheFile = null;
            return cacheFile;
        }
        cacheFile = fileName.equals(stringTable[0]) ? stringTable[31] : stringTable[32];
        return cacheFile;
    }

    /**
     * Returns null when the file is missing, unreadable, empty or not valid JSON, so callers treat
     * all of these as having no cache.
     */
    public static JSONObject loadJsonFromFile(Context context, String fileName) {
        if (fileName == null || fileName.length() <= 0) {
            Logger.debug(TAG, stringTable[42]);
            return null;
        }

        String filePath = getCacheFileName(fileName);

        if (context == null) {
            Logger.debug(TAG, stringTable[44] + filePath);
            return null;
        }

        FileInputStream inputStream = null;

        try {
            inputStream = context.openFileInput(fileName);
            // The buffer is sized from available(), so the read takes what the stream reports as
            // readable without blocking.
            byte[] dataBytes = new byte[inputStream.available() + 1];
            inputStream.read(dataBytes);
            closeQuietly(inputStream);

            try {
                String jsonString = new String(dataBytes, stringTable[5]);
                // Content left by a null save has no records, so null is returned rather than
                // parsing it.
                if (StringUtils2.isEmpty(jsonString)) {
                    Logger.debug(TAG, filePath + stringTable[49]);
                    return null;
                }
               return new JSONObject(jsonString);
            } catch (UnsupportedEncodingException e) {
                Logger.debug(TAG, stringTable[24] + filePath + stringTable[47] + e.getMessage());
                return null;
            } catch (JSONException e) {
                Logger.debug(TAG, stringTable[43] + filePath + stringTable[45] + e.getMessage());
                return null;
            }
        } catch (FileNotFoundException e) {
            Logger.debug(TAG, stringTable[26] + filePath + stringTable[46] + e.getMessage());
        } catch (IOException e) {
            Logger.debug(TAG, stringTable[48] + filePath + stringTable[47] + e.getMessage());
        } finally {
            closeQuietly(inputStream);
        }

        return null;
    }

    /**
     * Empties the file named by stringTable[51] and the main cache file, and clears cachedData
     * through deleteCacheFile.
     */
    public static void clearCache(Context context) {
        Logger.debug(TAG, stringTable[52]);
        saveJsonToFile(context, stringTable[51], null);
        deleteCacheFile(context);
        saveJsonToFile(context, stringTable[0], null);
    }

    /**
     * Adds the app key, device id, the fields from CryptoHelper and a fixed marker value; the
     * package name and channel are added only when set. Returns false without sending when the app
     * key is 0 or the device id is empty; JSON errors are thrown to the caller, who treats them as
     * failure.
     */
    private static boolean fillReportFields(JSONObject jsonObject, Context context) throws JSONException {
        // Put before the checks, so this key stays on the object even when false is returned.
        jsonObject.put(stringTable[13], "");
         long appKey = ConfigStore.getAppKey();
        if (appKey == 0) {
            Logger.error(TAG, stringTable[19]);
            return false;
        } else {
            jsonObject.put(stringTable[16], appKey);
            String deviceId = DeviceInfo.getOrResolveId(context);
            if (!StringUtils2.isEmpty(deviceId)) {
                jsonObject.put(stringTable[12], deviceId);
                CryptoHelper.getInstance().appendFields(jsonObject);
                jsonObject.put(stringTable[14], stringTable[17]);
                String packageName = SdkConfig.getPackageName("");
                if (!StringUtils2.isEmpty(packageName)) {
                    jsonObject.put(stringTable[18], packageName);
                } else {
                    Logger.warnDetail(TAG, stringTable[10]);
                }

                if (!StringUtils2.isEmpty(SdkConstants.channel)) {
                    jsonObject.put(stringTable[11], SdkConstants.channel);
                } else {
                    Logger.warnDetail(TAG, stringTable[9]);
                }

                return true;
            } else {
                Logger.error(TAG, stringTable[15]);
                return false;
            }
        }
    }

    /**
     * Walks from the newest record to the oldest, so chunks hold records in reverse order. With
     * sizes 30000, 20000 and 15000 from the end, the first goes into chunk one; 50000 is over
     * 40960, so chunk one is closed and a new chunk starts with 20000; adding 15000 gives 35000,
     * so it joins that chunk.
     */
    private static ArrayList<JSONArray> splitIntoChunks(JSONArray array, int chunkSize) {
        ArrayList<JSONArray> result = new ArrayList<>();
        JSONArray chunk = new JSONArray();
        if (array != null && array.length() > 0) {

            int totalSingleSize = 0;
            int chunkBytes = 0;

            for (int i = array.length() - 1; i >= 0; i--) {
                JSONObject json = array.optJSONObject(i);
                if (json != null) {
                    try {
                        int size = json.toString().getBytes(stringTable[5]).length;
                        totalSingleSize += size;
                        // Once the running total passes 204800 bytes, the current record is kept,
                        // older records are dropped, and the result returns at once.
                        if (totalSingleSize > 204800) {
                            chunk.put(json);
                            result.add(chunk);
                            return result;
                        }

                        chunkBytes += size;
                        if (chunkBytes <= 40960) {
                            chunk.put(json);
                        } else {
                            chunkBytes = size;
                            result.add(chunk);
                            chunk = new JSONArray();
                            chunk.put(json);
                        }
                    } catch (Exception e) {
                        Logger.error(TAG, e.getMessage());
                    }
                }
            }

            if (chunk.length() > 0) {
                result.add(chunk);
            }
        }

        return result;
    }

    /**
     * Makes room before incomingSize bytes are added by dropping the oldest cached records. With
     * 200000 bytes cached and 10000 incoming, 5200 bytes must go; with 3000-byte records, the
     * first two are dropped (skipped reaches 6000) and the rest are kept.
     */
    public static void trimCache(Context context, int incomingSize) {
        JSONObject json = cachedData;
        if (json != null) {

            // An incoming batch at or over the 204800-byte cap replaces everything, so the whole
            // cache is discarded.
            if (incomingSize >= 204800) {
                deleteCacheFile(context);
            } else {
                int cachedSize = 0;

                try {
                    cachedSize = json.toString().getBytes(stringTable[8]).length;
                } catch (UnsupportedEncodingException e) {
                }

                int sizeToRemove = incomingSize + cachedSize - 204800;
                if (sizeToRemove > 0) {
                    JSONArray array = json.optJSONArray(stringTable[1]);
                    if (array != null && array.length() > 0) {
                        try {
                            JSONArray newArray = new JSONArray();
                            int skippedSize = 0;

                            for (int i = 0; i < array.length(); i++) {
                                JSONObject singleJson = array.getJSONObject(i);
                                if (singleJson != null) {
                                    // A record is kept only once the bytes already skipped cover
                                    // the overflow; records are counted after this check.
                                    if (skippedSize >= sizeToRemove) {
                                        newArray.put(singleJson);
                                    }

                                    skippedSize += singleJson.toString().getBytes(stringTable[8]).length;
                                }
                            }

                            if (newArray.length() > 0) {
                                json.put(stringTable[1], newArray);
                            } else {
                                // If every record was dropped, cachedData becomes null and the
                                // file is written empty.
                                json = null;
                            }

                            cachedData = json;
                            saveJsonToFile(context, stringTable[0], json);
                        } catch (JSONException e) {
                        } catch (UnsupportedEncodingException e) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Flattens the records of all chunks left in the list into one array and persists it as the
     * cached batch. With an empty list the cache is cleared first, then json with an empty array
     * is still saved and becomes cachedData.
     */
    private static void saveChunks(Context context, JSONObject json, ArrayList<JSONArray> chunkArray) {
        JSONArray array = new JSONArray();
        if (chunkArray.size() <= 0) {
            deleteCacheFile(context);
        } else {
            for (int i = 0; i < chunkArray.size(); i++) {
                JSONArray jsonArray = (JSONArray) chunkArray.get(i);
                for (int j = 0; j < jsonArray.length(); j++) {
                    if (jsonArray.optJSONObject(j) != null) {
                        array.put(jsonArray.optJSONObject(j));
                    }
                }
            }
        }

        try {
            json.put(stringTable[1], array);
        } catch (JSONException e) {
        }

        saveCachedData(context, json);
    }

    /**
     * Clears the in-memory copy and overwrites the file with empty content; the file is deleted
     * only when that write fails.
     */
    private static void deleteCacheFile(Context context) {
        cachedData = null;
        if (!saveJsonToFile(context, stringTable[0], null)) {
            try {
                if (context.deleteFile(getCacheFileName(stringTable[0]))) {
                    Logger.error(TAG, stringTable[57] + getCacheFileName(stringTable[0]));
                }
            } catch (IllegalArgumentException e) {
                Logger.error(TAG, stringTable[58] + e.getMessage());
            } catch (Exception e) {
                Logger.error(TAG, stringTable[58] + e.getMessage());
            }

        }
    }

    /**
     * Keeps the in-memory copy and the file in step; the reference is stored even when the write
     * fails.
     */
    static void saveCachedData(Context context, JSONObject jsonobject) {
        cachedData = jsonobject;
        saveJsonToFile(context, stringTable[0], jsonobject);
    }


    /**
     * Uses the platform default charset and the URL-safe Base64 alphabet with no line breaks;
     * returns null if anything throws.
     */
    public static String base64Encode(String src) {
        String encoded = null;
        try {
            byte[] bytes = src.getBytes();
            encoded = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
        } catch (Exception ex) {
            Logger.error(stringTable[54], stringTable[53]);
        }
        return encoded;
    }

    /**
     * Adds the prefix and the path suffix only when they are absent, so normalizing an already
     * complete address leaves it unchanged. An empty address returns an empty string and leaves
     * hostAddress as it was.
     */
    public static String setHostAddress(String address) {
        if (StringUtils2.isEmpty(address)) {
            Logger.warn(TAG, stringTable[3]);
            return "";
        }
        if (!address.startsWith(stringTable[4])) {
            address = stringTable[4] + address;
        }
        if (!address.endsWith(pathSuffix)) {
            address += pathSuffix;
        }
        hostAddress = address;
        Logger.verbose(TAG, stringTable[2] + hostAddress);
        return address;
    }


    private static String getHostAddress() {
        if (StringUtils2.isEmpty(hostAddress)) {
            setHostAddress(ConfigStore.getReportHost());
        }
        return hostAddress;
    }

    public static boolean isSameHost(String host) {
        // Besides comparing, this assigns hostAddress, resolving it from ConfigStore if it was
        // empty.
        hostAddress = getHostAddress();
        if (StringUtils2.isEmpty(host) || StringUtils2.isEmpty(hostAddress)) {
            return false;
        }
        return host.equals(hostAddress);
    }

    /**
     * A DNS lookup of the name in stringTable[6] decides the result: on success an address is
     * built from stringTable[7], that name and pathSuffix; on any exception the configured host is
     * returned.
     */
    public static String resolveHost(int times) {
        try {
            InetAddress.getByName(stringTable[6]);
        } catch (Exception ex) {
            Logger.debug(TAG, stringTable[61], ex);
            return getHostAddress();
        }
        return stringTable[7] + stringTable[6] + pathSuffix;
    }

    /**
     * Returns the app key followed by hash(appKey + hash(secret)), using
     * DeviceInfo.hashHexWithCharset for both hashes; returns null when the app key is 0 or the
     * hash is empty.
     */
    public static String buildDeviceKey() {
        String deviceKey = null;
        String key = null;
        long appKey = ConfigStore.getAppKey();
        if (appKey == 0) {
            Logger.debug(TAG, stringTable[50]);
        } else {
            key = appKey + DeviceInfo.hashHexWithCharset(ConfigStore.getSecret());
            deviceKey = DeviceInfo.hashHexWithCharset(key);
            if (!StringUtils2.isEmpty(deviceKey))
                deviceKey = appKey + deviceKey;
            else
                deviceKey = null;
        }

        return deviceKey;
    }

    /**
     * Gzips and encodes the payload, then hashes the app key, the hashed secret and the encoded
     * data together. The result is the app key followed by that hash, without the payload itself;
     * it is null for an empty payload, an app key of 0 or an empty hash.
     */
    public static String buildSignedPayload(String payload, int signType){
        String signData = null;
        if (StringUtils2.isEmpty(payload)) {
            Logger.debug(TAG, stringTable[60]);
        } else {
            String gzippedData = gzipEncode(payload);
            long appKey = ConfigStore.getAppKey();
            if (appKey != 0L) {
                String sign = DeviceInfo.hashHexWithCharset(appKey + DeviceInfo.hashHexWithCharset(ConfigStore.getSecret()) + gzippedData);
                if (StringUtils2.isEmpty(sign)) {
                    signData = null;
                } else {
                    signData = appKey + "" + sign;
                }
                return signData;
            }

            Logger.debug(TAG, stringTable[59]);
        }

        return signData;
    }

    /**
     * Same DNS check as resolveHost but appends the caller's path; the fallback returns the
     * configured host and ignores path.
     */
    public static String resolveHostWithPath(String path) {
        try {
            InetAddress.getByName(stringTable[6]);
        } catch (Exception e) {
            return getHostAddress();
        }

        return stringTable[7] + stringTable[6] + path;
    }

};
