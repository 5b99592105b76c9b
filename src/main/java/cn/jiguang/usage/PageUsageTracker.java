/*
 * Tracks how long each page stays open and turns those timings into JSON reports kept on the
 * device. Callers use the singleton in pairs: startPage/endPage, where the page is named after the
 * context's class, or startPageByName/endPageByName. These methods record millisecond timestamps
 * and PageDuration entries on the calling thread, then submit task objects to a single-thread
 * executor, so the background work runs in submission order. handlePageStart decides whether a
 * start opens a new session by comparing the gap since the last end with intervalSeconds. If it
 * does, it queues a start report plus any cached durations; otherwise it reuses the stored token.
 * handlePageEnd merges durations into the cached report, adds the session length, token and SDK
 * fields, and writes it back, locking on the same object as handlePageStart.
 */
package cn.jiguang.usage;

import android.app.Application;
import android.content.Context;

import cn.jiguang.analytics.store.PrefStore;
import cn.jiguang.base.config.ConfigStore;
import cn.jiguang.base.config.SdkConfig;
import cn.jiguang.task.DeviceKeyProvider;
import cn.jiguang.b.login.ReportCache;
import cn.jiguang.device.DeviceInfo;
import cn.jiguang.device.StringUtils2;
import cn.jiguang.log.Logger;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PageUsageTracker {
    /**
     * Text table filled once by the static initializer. Every log message, preference key, JSON
     * key and file name in this class is looked up here by index, so the slot positions must stay
     * fixed.
     */
    static final String[] strings;
    /**
     * One worker thread, so tasks submitted by the start, end and stop methods run one at a time
     * in the order they were submitted.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed tracker
     * to other threads.
     */
    private static volatile PageUsageTracker instance = null;
    private String pageName = null;
    String token = null;
    /**
     * Durations recorded since the last upload or cache merge. The end methods append on the
     * caller's thread, and handlePageStart and handlePageEnd replace or rebuild the list while
     * holding lock.
     */
    ArrayList<PageDuration> pageDurations = new ArrayList<>();
    /**
     * Session gap threshold in seconds. It is multiplied by 1000 before being compared with
     * millisecond timestamps, so the default means a start within 30000 ms of the last end
     * continues the previous session.
     */
    long intervalSeconds = 30;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis, set when a page starts and when it
     * ends.
     */
    long startTime = 0;
    long endTime = 0;
    /**
     * Set by handlePageStart when a start opens a new session; when it is true, handlePageEnd does
     * not merge old cached durations.
     */
    boolean needUpload = false;
    /**
     * True until the first handlePageStart call, which compares against the end time persisted
     * earlier instead of the in-memory endTime.
     */
    boolean firstStart = true;
    /**
     * True until the first handlePageEnd call, the only point where durations already in the cache
     * file are merged into pageDurations.
     */
    boolean firstLoad = true;

    private boolean running = false; // 记录当前是否有页面正在统计
    private boolean enabled = true; // 页面统计是否启用

    /**
     * Start time of the page last closed through endPage; handlePageEnd falls back to it when no
     * session start has been persisted.
     */
    long pageStartTime = 0L;

    private WeakReference<JSONObject> cachedJsonRef = null;

    /**
     * In-memory copy of the cached report JSON; null means loadCache will read the file again.
     */
    JSONObject cache = null;

    /**
     * Guards cache, pageDurations and the cache file across the two static handlers.
     */
    final Object lock = new Object();
    /**
     * Set on each startPage call that passes checkContext, even when a page is already running;
     * endCalled works the same way for endPage.
     */
    public static boolean startCalled = false;
    public static boolean endCalled = false;

    // 解密字符串常量表
    static {
        // Builds the thirty-entry table. Each pass takes one source string, XORs each character
        // with a key chosen by its position from a repeating five-value cycle, interns the result
        // and stores it at index; the switch then moves on to the next slot.
        String[] decoded = new String[30];

        String str = "";
        int i = -1;
        int index = 0;
        outer:
        while (true) {
            char[] chars = str.toCharArray(); // 用来存储解密后的字符
            int length = chars.length;
            int j = 0;
            // Each round transforms the character at position j and advances j until j reaches the
            // length; a length of zero or one begins with the transform step instead of the length
            // check.
            int decode = length <= 1 ? 1 : 0; // 长度不超过1时先解密
            while (true) {
                if (decode != 0) {
                    int k = j;
                    while (true) {
                        char aChar = chars[j]; // 把解密前的chars[j]赋值给aChar
                        int c;
                        // Key cycle by position. For example, position 7 gives 7 % 5 = 2 and uses
                        // 47, and position 10 wraps back to 55.
                        switch (k % 5) {
                            case 0:
                                c = 55;
                                break;
                            case 1:
                                c = 39;
                                break;
                            case 2:
                                c = 47;
                                break;
                            case 3:
                                c = 31;
                                break;
                            default:
                                c = 100;
                                break;
                        }
                        chars[j] = (char) (aChar ^ c); // 再把异或后的字符保存至chars[j]中
                        k++;
                        if (length != 0) {
                            break;
                        }
                        j = length;
                    }
                    j = k;
                    decode = 0;
                    continue;
                }
                // All characters are transformed, so the string is interned and stored in the
                // current slot.
                if (length <= j) {
                    String intern = new String(chars).intern();
                    // i is a state counter. It starts at -1, so the default branch fills slot 0,
                    // and each case n fills slot n + 1 and moves to the next state. The if (true)
                    // blocks leave the switch, so each pass stores exactly one value.
                    switch (i) {
                        case 0:
                            decoded[index] = intern;

                            if (true) {
                                i = 1;
                                str = "";
                                index = 2;
                                break;
                            }
                        case 1:
                            decoded[index] = intern;

                            if (true) {
                                i = 2;
                                str = "";
                                index = 3;
                                break;
                            }
                        case 2:
                            decoded[index] = intern;

                            if (true) {
                                i = 3;
                                str = "";
                                index = 4;
                                break;
                            }
                        case 3:
                            decoded[index] = intern;

                            if (true) {
                                i = 4;
                                str = "";
                                index = 5;
                                break;
                            }
                        case 4:
                            decoded[index] = intern;

                            if (true) {
                                i = 5;
                                str = "";
                                index = 6;
                                break;
                            }
                        case 5:
                            decoded[index] = intern;

                            if (true) {
                                i = 6;
                                str = "";
                                index = 7;
                                break;
                            }
                        case 6:
                            decoded[index] = intern;

                            if (true) {
                                i = 7;
                                str = "";
                                index = 8;
                                break;
                            }
                        case 7:
                            decoded[index] = intern;

                            if (true) {
                                i = 8;
                                str = "";
                                index = 9;
                                break;
                            }
                        case 8:
                            decoded[index] = intern;

                            if (true) {
                                i = 9;
                                str = "";
                                index = 10;
                                break;
                            }
                        case 9:
                            decoded[index] = intern;

                            if (true) {
                                i = 10;
                                str = "";
                                index = 11;
                                break;
                            }
                        case 10:
                            decoded[index] = intern;

                            if (true) {
                                i = 11;
                                str = "";
                                index = 12;
                                break;
                            }
                        case 11:
                            decoded[index] = intern;

                            if (true) {
                                i = 12;
                                str = "";
                                index = 13;
                                break;
                            }
                        case 12:
                            decoded[index] = intern;

                            if (true) {
                                i = 13;
                                str = "";
                                index = 14;
                                break;
                            }
                        case 13:
                            decoded[index] = intern;

                            if (true) {
                                i = 14;
                                str = "";
                                index = 15;
                                break;
                            }

                        case 14:
                            decoded[index] = intern;

                            if (true) {
                                i = 15;
                                str = "";
                                index = 16;
                                break;
                            }

                        case 15:
                            decoded[index] = intern;

                            if (true) {
                                i = 16;
                                str = "";
                                index = 17;
                                break;
                            }

                        case 16:
                            decoded[index] = intern;

                            if (true) {
                                i = 17;
                                str = "";
                                index = 18;
                                break;
                            }

                        case 17:
                            decoded[index] = intern;

                            if (true) {
                                i = 18;
                                str = "";
                                index = 19;
                                break;
                            }

                        case 18:
                            decoded[index] = intern;

                            if (true) {
                                i = 19;
                                str = "";
                                index = 20;
                                break;
                            }

                        case 19:
                            decoded[index] = intern;

                            if (true) {
                                i = 20;
                                str = "";
                                index = 21;
                                break;
                            }

                        case 20:
                            decoded[index] = intern;

                            if (true) {
                                i = 21;
                                str = "";
                                index = 22;
                                break;
                            }

                        case 21:
                            decoded[index] = intern;

                            if (true) {
                                i = 22;
                                str = "";
                                index = 23;
                                break;
                            }

                        case 22:
                            decoded[index] = intern;

                            if (true) {
                                i = 23;
                                str = "";
                                index = 24;
                                break;
                            }

                        case 23:
                            decoded[index] = intern;

                            if (true) {
                                i = 24;
                                str = "";
                                index = 25;
                                break;
                            }

                        case 24:
                            decoded[index] = intern;

                            if (true) {
                                i = 25;
                                str = "";
                                index = 26;
                                break;
                            }

                        case 25:
                            decoded[index] = intern;

                            if (true) {
                                i = 26;
                                str = "";
                                index = 27;
                                break;
                            }

                        case 26:
                            decoded[index] = intern;

                            if (true) {
                                i = 27;
                                str = "";
                                index = 28;
                                break;
                            }

                        case 27:
                            decoded[index] = intern;

                            if (true) {
                                i = 28;
                                str = "";
                                index = 29;
                                break;
                            }

                        case 28:
                            decoded[index] = intern;

                            // After slot 29 the table is published and the static fields are reset
                            // before leaving both loops. The field initializers declared above
                            // have already run, so these assignments keep the same values.
                            strings = decoded;
                            instance = null;
                            startCalled = false;
                            endCalled = false;
                            break outer;
                        default:
                            decoded[index] = intern;

                            if (true) {
                                i = 0;
                                str = "";
                                index = 1;
                                break;
                            }
                    }
                    break;
                }
                decode = 1;
            }
        }
    }

    private PageUsageTracker() {}

    /**
     * Lazy singleton with double-checked locking: the unsynchronized check keeps later calls
     * cheap, and the second check inside the class lock stops two threads from both creating a
     * tracker.
     */
    public static PageUsageTracker getInstance() {
        if (instance == null) {
            synchronized (PageUsageTracker.class) {
                if (instance == null) {
                    instance = new PageUsageTracker();
                }
            }
        }

        return instance;
    }

    /**
     * 构建页面启动的上报数据
     *
     * @param context   上下文
     * @param startTime 启动时间
     */
    private JSONObject buildReportJson(Context context, long startTime) {
        // Builds the start report for a new session and persists its token; it is called from
        // handlePageStart. Returns null when configuration is not ready or a JSON put fails, and
        // the caller then leaves the start report out.
        JSONObject object = null;
        // 记录本次上报对应的启动时间
        PrefStore.getInstance().putLong(context, strings[13], this.startTime);
        // The token source is the device identity, then the Android id, each only if non-empty,
        // then the start time in milliseconds. Hashing the concatenation gives a per-session id,
        // so two sessions on one device differ only through the start time.
        StringBuilder builder = new StringBuilder();
        String s = DeviceInfo.getDeviceIdentity(context);
        if (!StringUtils2.isEmpty(s)) {
            builder.append(s);
        }
        String h = DeviceInfo.getAndroidId(context);
        if (!StringUtils2.isEmpty(h)) {
            builder.append(h);
        }
        builder.append(startTime);
        token = DeviceInfo.hashHex(builder.toString());
        // The token is saved before the readiness check below, so it persists even when this
        // method returns null, and handlePageStart restores it for later starts in the same
        // session.
        PrefStore.getInstance().putString(context, strings[9], token);
        JSONObject reportJson;

        reportJson = new JSONObject();
        try {
            if (!ConfigStore.isReady()) {
                Logger.warn(strings[0], strings[23]);
                return null;
            }
            putSdkInfo(reportJson);
            reportJson.put(strings[8], SdkConfig.getReportId());
            reportJson.put(strings[9], token);

            // Marks this object as a start report; handlePageStart tags cached duration reports
            // with a different value under the same key.
            reportJson.put(strings[16], strings[24]);
            object = reportJson;
        } catch (JSONException e) {
        }
        return object;
    }

    /**
     * 页面启动后在后台执行：判断是否需要上报，并把缓存的页面时长一并上报
     */
    static void handlePageStart(PageUsageTracker tracker, Context context) {
        // Returns early without touching needUpload when configuration is not ready. On the first
        // start of the process, a session is new when no end time was persisted or when the gap
        // since that end time exceeds the interval.
        if (!ConfigStore.isReady()) {
            Logger.warn(strings[0], strings[19]);
            return;
        }
        boolean upload = true;
        if (tracker.firstStart) {
            tracker.firstStart = false;
            Logger.debug(strings[0], strings[17]);
            long lastEndTime = PrefStore.getInstance().getLong(context, strings[12], -1L);
            // Example with the default interval: last end at 1,000,000 ms and start at 1,020,000
            // ms give 20000 ≤ 30000, so the session continues and nothing is uploaded. A start at
            // 1,040,000 ms gives 40000 and opens a new session.
            long elapsed = tracker.startTime - lastEndTime;
            if (lastEndTime != -1L && elapsed <= tracker.intervalSeconds * 1000L) {
                upload = false;
            }
        } else if (tracker.startTime - tracker.endTime <= tracker.intervalSeconds * 1000L) {
            upload = false;
        }
        // handlePageEnd reads this flag to decide whether old cached durations still belong to the
        // current session.
        tracker.needUpload = upload;
        if (tracker.needUpload) {
            Logger.debug(strings[0], strings[20]);
            JSONArray reports = new JSONArray();
            JSONObject startReport = tracker.buildReportJson(context, tracker.startTime);
            if (startReport != null) {
                reports.put(startReport);
            }
            JSONObject cached;
            // Loading, tagging and clearing the cache happen under lock, so handlePageEnd cannot
            // write new durations between reading the cache and deleting it.
            synchronized (tracker.lock) {
                cached = tracker.loadCache(context);
                if (cached != null && cached.length() > 0) {
                    try {
                        // Labels the cached durations as a report of the previous session and
                        // stamps the current report id.
                        cached.put(strings[16], strings[18]);
                        cached.put(strings[8], SdkConfig.getReportId());
                    } catch (Exception e) {
                    }
                    // Clears the cache file, the in-memory copy and the duration list, so the
                    // moved durations leave the cache once, in this batch, and handlePageEnd does
                    // not merge them again.
                    ReportCache.saveJsonToFile(context, strings[7], null);
                    tracker.cache = null;
                    tracker.pageDurations = new ArrayList<>();
                }
            }
            // The local reference still holds the cached object after tracker.cache was cleared,
            // so it can be appended outside the lock.
            if (cached != null && cached.length() > 0) {
                reports.put(cached);
            }
            // Queues the start report first, then the previous session's durations if there are
            // any; an empty array is passed when neither exists.
            ReportCache.cacheJsonArray(context, reports);
            return;
        }
        // The session continues, so the token saved when it began is reused and new durations are
        // reported under the same id. If none was ever saved, token becomes null.
        tracker.token = PrefStore.getInstance().getString(context, strings[9], null);
    }

    private static void putSdkInfo(JSONObject obj) throws JSONException {
        // The key must contain a comma: its first two comma-separated parts become two fields, and
        // without a comma, indexing the second part throws ArrayIndexOutOfBoundsException.
        String key = DeviceKeyProvider.getKey();

        String first = key.split(",")[0];
        String second = key.split(",")[1];
        obj.put(strings[21], first);
        obj.put(strings[22], second);
    }

    /**
     * 页面结束后在后台执行：合并页面时长并写入缓存
     */
    static void handlePageEnd(PageUsageTracker tracker, Context context) {
        // Folds pageDurations into the cached report, adds the session fields and writes the
        // report back; a null context does nothing. Everything runs under lock because
        // handlePageStart can clear the same cache.
        if (context != null) {
            synchronized (tracker.lock) {
                // The first key holds the last end time that handlePageStart reads on its first
                // call; a second key gets the same value.
                PrefStore.getInstance().putLong(context, strings[12], tracker.endTime);
                PrefStore.getInstance().putLong(context, strings[11], tracker.endTime);
                if (tracker.firstLoad) {
                    tracker.firstLoad = false;
                    // 首次结束时把缓存中已有的页面时长合并进来
                    if (!tracker.needUpload && tracker.loadCache(context) != null) {
                        JSONArray array = tracker.loadCache(context).optJSONArray(strings[14]);
                        if (array != null) {
                            ArrayList<PageDuration> durations = new ArrayList<>();
                            for (int i = 0; i < array.length(); i++) {
                                try {
                                    JSONObject item = array.optJSONObject(i);
                                    if (item != null) {
                                        // Each item maps one page name to seconds. Only the first
                                        // key is read, and an item whose value is not a number is
                                        // logged and skipped.
                                        Iterator<String> iterator = item.keys();
                                        if (iterator.hasNext()) {
                                            String name = iterator.next();
                                            long duration = item.getLong(name);
                                            durations.add(new PageDuration(name, duration));
                                        }
                                    }
                                } catch (Exception e) {
                                    Logger.error(strings[0], e.getMessage());
                                }
                            }
                            // Cached entries go first and in-memory ones after, keeping time
                            // order; the list is replaced with a new one rather than changed in
                            // place.
                            durations.addAll(tracker.pageDurations);
                            tracker.pageDurations = new ArrayList<>();
                            tracker.pageDurations.addAll(durations);
                        }
                    }
                }
                // The cached object is reused, so fields from an earlier write stay unless they
                // are overwritten; the duration array replaces the previous one under the same
                // key.
                JSONObject loaded = tracker.loadCache(context);
                JSONObject report = loaded == null ? new JSONObject() : loaded;
                JSONArray array = new JSONArray();
                for (int i = 0; i < tracker.pageDurations.size(); i++) {
                    PageDuration pageDuration = tracker.pageDurations.get(i);
                    JSONObject item = new JSONObject();
                    try {
                        item.put(pageDuration.pageName, pageDuration.duration);
                        array.put(item);
                    } catch (JSONException e) {
                    }
                }
                // With no durations the array is skipped, and if the cache was also empty the
                // report stays empty and nothing is written.
                if (array.length() > 0) {
                    try {
                        report.put(strings[14], array);
                    } catch (JSONException e) {
                    }
                }
                if (report.length() > 0) {
                    try {
                        long savedStartTime = PrefStore.getInstance().getLong(context, strings[13], 0L);
                        long duration;
                        // No session start is stored yet, so the length comes from the last page's
                        // start, with 10 seconds as the fallback when the difference is zero or
                        // negative. That start is then stored for later ends. Example:
                        // pageStartTime 5,000 and endTime 17,400 give 12400 / 1000 = 12 seconds.
                        if (savedStartTime == 0L) {
                            long diff = tracker.endTime - tracker.pageStartTime;
                            duration = diff > 0L ? diff / 1000L : 10L;
                            PrefStore.getInstance().putLong(context, strings[13], tracker.pageStartTime);
                        } else {
                            // Otherwise the session length runs from the stored start: start
                            // 1,000,000 and end 1,045,500 give 45 seconds, truncated by integer
                            // division.
                            duration = (tracker.endTime - savedStartTime) / 1000L;
                        }
                        report.put(strings[6], duration);
                        report.put(strings[8], SdkConfig.getReportId());
                        report.put(strings[9], tracker.token);
                        putSdkInfo(report);
                    } catch (Exception e) {
                    }
                    // The written report becomes the in-memory cache, so loadCache returns it
                    // without reading the file.
                    tracker.cache = report;
                    if (tracker.cache != null) {
                        try {
                            // Passes the report's size in bytes, encoded with the charset named in
                            // the table, to ReportCache.trimCache before the save below.
                            ReportCache.trimCache(context, tracker.cache.toString().getBytes(strings[10]).length);
                        } catch (UnsupportedEncodingException e) {
                        } catch (Exception e) {
                            Logger.error(strings[0], e.getMessage());
                        }
                    }
                    // Overwrites the cache file with the merged report; handlePageStart moves it
                    // into the queued reports when a new session starts.
                    ReportCache.saveJsonToFile(context, strings[7], report);
                }
                return;
            }
        }
    }

    /**
     * 记录页面的启动
     *
     * @param context 上下文
     */
    public final void startPage(final Context context) {

        // 检查是否合法
        if (!checkContext(context, strings[2])) {
            return;
        }

        // Set once checkContext passes and before the running check, so it records that the method
        // was reached even when the start is then ignored as a repeat.
        startCalled = true;

        // 防止重复启动
        if (running) {
            Logger.debug(strings[0], strings[1]);
            return;
        }

        running = true;
        // Milliseconds; endPage subtracts this from its own timestamp for the page duration, and
        // handlePageStart compares it with the last end time.
        startTime = System.currentTimeMillis();

        // 取类名为页面名称
        pageName = context.getClass().getName();

        try
        {
            // Work goes through the single-thread executor so it stays ordered with the end task
            // of the same page; a failed submission is ignored and running stays true.
            executor.execute(new StartPageTask(this,context));
        }
        catch (Exception ex) {
        }
    }

    /**
     * 按名称记录页面的启动
     *
     * @param context 上下文
     */
    public final void startPageByName(final Context context,final String pageName) {

        // 防止重复启动
        if (running) {
            Logger.debug(strings[0], strings[15]);
            return;
        }

        // Same as startPage but with a caller-given name and no checkContext call, so the enabled
        // flag, the null check and the Application check do not apply, and startCalled is not set.
        running = true;
        this.pageName = pageName;
        startTime = System.currentTimeMillis();

        try
        {
            executor.execute(new StartNamedPageTask(this,context));
        }
        catch (Exception ex) {
        }
    }


    /**
     * 记录页面的结束
     *
     * @param context 上下文
     */
    public final void endPage(final Context context) {
        // 检查是否合法
        if (!checkContext(context, strings[5])) {
            return;
        }

        // Set after checkContext passes and before the running check, as in startPage.
        endCalled = true;

        // 防止未通过startPage调用endPage
        if (!running) {
            Logger.debug(strings[0], strings[4]);
            return;
        }

        // running is cleared before the name check, so an end for a different page also stops
        // tracking and the open page's time is discarded.
        running = false;

        // 检查是否与启动页面相同
        if (pageName == null || !pageName.equals(context.getClass().getName())) {
            Logger.info(strings[0], strings[3]);
            return;
        }

        endTime = System.currentTimeMillis();
        // Whole seconds, truncated: a page open for 12,999 ms counts as 12.
        long duration = (endTime - startTime) / 1000;

        // 创建自定义对象，记录页面的使用时长
        PageDuration temp = new PageDuration(pageName, duration);

        // 将页面时长添加到数组中
        pageDurations.add(temp);

        // handlePageEnd uses this value when no session start has been persisted.
        pageStartTime = startTime; // 记录页面启动的时间

        try {
            // Queued after the same page's start task on the single-thread executor, so it runs
            // after that start has been handled.
            executor.execute(new EndPageTask(this, context));
        } catch (Exception e) {
            return;
        }

    }

    /**
     * 按名称记录页面的结束
     *
     * @param context 上下文
     */
    public final void endPageByName(final Context context, final String pageName) {
        // 防止未通过startPage调用endPage
        if (!running) {
            Logger.debug(strings[0], strings[28]);
            return;
        }

        // As in endPage, a name mismatch still clears running. This variant updates neither
        // pageStartTime nor endCalled.
        running = false;

        // 检查是否与启动页面相同
        if (this.pageName == null || !this.pageName.equals(pageName)) {
            Logger.alert(strings[0], strings[29]);
            return;
        }

        endTime = System.currentTimeMillis();
        long duration = (endTime - startTime) / 1000;

        // 创建自定义对象，记录页面的使用时长
        PageDuration temp = new PageDuration(this.pageName, duration);

        // 将页面时长添加到数组中
        pageDurations.add(temp);

        try {
            executor.execute(new EndNamedPageTask(this, context));
        } catch (Exception e) {
            return;
        }

    }

    /**
     * 结束当前仍在统计的页面
     *
     * @param context 上下文
     */
    public final void onStop(Context context) {

        // When a page is still being timed, records its duration up to now and queues a stop task.
        // running and pageName are left unchanged, and nothing happens when no page is open.
        try {
            if (pageName != null && running) {
                endTime = System.currentTimeMillis();
                long duration = (endTime - startTime) / 1000;

                // 创建自定义对象，记录页面的使用时长
                PageDuration temp = new PageDuration(pageName, duration);

                // 将页面时长添加到数组中
                pageDurations.add(temp);

                executor.execute(new StopPageTask(this, context));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检测页面统计的启动是否合法
     */
    private boolean checkContext(Context context, String funcName) {
        // 是否启用
        if (!enabled) {
            // Checks run in order: tracking disabled, missing context, then an Application
            // context. The last is rejected because pages are named after the context's class, so
            // every page would share one name; funcName is appended to that message.
            Logger.info(strings[0], strings[26]);
            return false;
        }

        // 是否有context
        if (context == null) {
            Logger.info(strings[0], strings[25]);
            return false;
        }

        // 是否用了getAppliction
        if (context instanceof Application) {
            Logger.alert(strings[0], strings[27] + funcName);
            return false;
        }

        return true;
    }

    /**
     * 加载缓存到内存中
     */
    final JSONObject loadCache(Context ctx) {
        // Reads the cache file lazily; later calls return the same object until handlePageStart
        // clears the field. If the file yields null, cache stays null and the next call reads the
        // file again.
        if (cache == null) {
            JSONObject fileContent = ReportCache.loadJsonFromFile(ctx, strings[7]);
            cache = fileContent;
        }
        return cache;
    }
}
