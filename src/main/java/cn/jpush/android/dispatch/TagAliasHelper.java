/*
 * Entry point for tag and alias requests: setTagAlias validates the caller and either reports an
 * immediate result code through the callback or hands alias, tags and a new request id to the
 * service side. handleTagAliasRequest runs on the service side: it applies a shared rate limit,
 * validates the payload, and sends a JSON message carrying the same id to the registry. Each
 * failure there is reported by a broadcast carrying the result code and that id. Text constants
 * come from the decoded strings table, which is filled once at class load.
 */
package cn.jpush.android.dispatch;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jiguang.api.JCoreInterface;
import cn.jpush.android.a_2;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import cn.jpush.android.service.ServiceInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 标签/别名请求的入口处理
 */
public final class TagAliasHelper {

    private static final String[] strings;

    static {
        String[] encoded = {
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", ""
        };
        String[] dst = new String[26];
        // One decoded entry per encoded entry, so indexes 0 to 25 stay aligned with the encoded
        // array.
        for (int fi = 0; fi < dst.length; fi++) {
            dst[fi] = decode(encoded[fi]);
        }
        strings = dst;
    }

    /** XOR 解码被混淆的字符串常量 */
    private static String decode(String ss) {
        char[] buf = ss.toCharArray();
        // Each char is XORed with one of five keys chosen by its position mod 5, so positions 0,
        // 5, 10 share a key; applying the same XOR again restores the input.
        for (int bi = 0; bi < buf.length; bi++) {
            int pv;
            switch (bi % 5) {
                case 0:  pv =  56; break;
                case 1:  pv =  30; break;
                case 2:  pv =  50; break;
                case 3:  pv = 122; break;
                default: pv =  26; break;
            }
            buf[bi] = (char) (buf[bi] ^ pv);
        }
        return new String(buf).intern();
    }

    /** 时间窗口内允许的最大请求数 */
    private static final int RATE_LIMIT_THRESHOLD = 10;
    /** 限流时间窗口：10 秒 */
    private static final long RATE_LIMIT_WINDOW_MS = 10000;

    /**
     * Holds the last admitted request times, oldest at the head; it is shared by all callers of
     * handleTagAliasRequest.
     */
    private static ConcurrentLinkedQueue<Long> recentTimestamps = new ConcurrentLinkedQueue<>();

    /** 返回 0=放行, 1=时间窗口内请求已满(限流), 2=时间回拨(清空队列) */
    private static int checkRateLimit(long current) {
        // Below ten entries every call is admitted and recorded, so the window is only checked
        // once the queue is full.
        if (recentTimestamps.size() >= RATE_LIMIT_THRESHOLD) {
            long oldest = recentTimestamps.element();
            long elapsed = current - oldest;
            // A clock that moved backwards makes the oldest entry look newer than now; the queue
            // is emptied and this request is not recorded.
            if (elapsed < 0) {
                recentTimestamps.clear();
                return 2;
            }
            // Example: ten requests with the oldest at 0 and now at 10000 gives elapsed 10000, so
            // the request is refused; at 10001 it is admitted.
            if (elapsed <= RATE_LIMIT_WINDOW_MS) {
                return 1;
            }
            // Drops from the head until nine remain, so the offer below brings the queue back to
            // exactly ten.
            while (recentTimestamps.size() >= RATE_LIMIT_THRESHOLD) {
                recentTimestamps.poll();
            }
        }
        recentTimestamps.offer(current);
        return 0;
    }

    public static Set<String> filterValidTags(Set<String> set) {
        if (null == set) {
            return null;
        }
        // An empty input is returned as the same instance, not a copy.
        if (set.isEmpty()) {
            return set;
        }
        // LinkedHashSet keeps the caller's iteration order among the kept tags.
        Set<String> ret = new LinkedHashSet<String>();
        int count = 0;
        for (String tag : set) {
            if (!TextUtils.isEmpty(tag) && cn.jpush.android.d.g.a(tag)) {
                ret.add(tag);
                count++;
                // Only kept tags are counted; rejected ones are logged and skipped, so at most
                // 1000 tags are returned.
                if (count >= 1000) {
                    cn.jpush.android.d.e.h(strings[4], strings[6]);
                    break;
                }
            } else {
                cn.jpush.android.d.e.j(strings[4], strings[5] + tag);
            }
        }
        return ret;
    }

    private static void notifyCallback(int code, cn.jpush.android.api.a aliasBean) {
        if (aliasBean != null && aliasBean.c != null) {
            aliasBean.c.gotResult(code, aliasBean.a, aliasBean.b);
        }
    }

    private static void sendResultBroadcast(Context context, int code, long rid) {
        try {
            Intent intent = new Intent();
            intent.addCategory(a_2.c);
            intent.setAction(strings[2]);
            intent.putExtra(strings[1], code);
            intent.putExtra(strings[3], rid);
            context.sendBroadcast(intent);
        } catch (Throwable e) {
            cn.jpush.android.d.e.h(strings[4], strings[0] + e.getMessage());
        }
    }

    /**
     * Returns null for null input, an empty string for an empty set, and also null when every tag
     * is rejected, because result is never assigned.
     */
    public static String joinTags(Set<String> tags) {
        if (tags == null) return null;
        if (tags.isEmpty()) return "";
        String result = null;
        int count = 0;
        for (String tag : tags) {
            if (TextUtils.isEmpty(tag) || !cn.jpush.android.d.g.a(tag)) {
                cn.jpush.android.d.e.j(strings[4], strings[10] + tag);
                continue;
            }
            result = (result == null) ? tag : (result + "" + tag);
            count++;
            // Stops after 1000 accepted tags, the same cap as filterValidTags.
            if (count >= 1000) {
                break;
            }
        }
        return result;
    }

    /**
     * 将 setTags/setAlias 请求交给 Service 处理
     */
    public static void setTagAlias(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        // A null context is rejected up front because every later branch needs it.
        if (context == null) {
            throw new IllegalArgumentException(strings[7]);
        }

        if (JCoreInterface.getDebugMode()) {
            if (!cn.jpush.android.d.a.a(context)) {
                cn.jpush.android.d.e.d(strings[4], strings[8]);
            }
        }

        cn.jpush.android.api.a aliasBean = new cn.jpush.android.api.a(alias, tags, callback, System.currentTimeMillis());
        int code;
        // When this check is true no request is sent and the callback gets code l.
        if (ServiceInterface.d(context)) {
            code = JPushInterface.a.l;
        } else {
            // Switches to the application context before the request is handed on.
            if (!(context instanceof Application)) {
                context = context.getApplicationContext();
            }
            if (a_2.a(context)) {
                long rid = JCoreInterface.getNextRid();
                // The bean is stored under the rid only when a callback exists, so the later
                // result can be matched to it; without one the request is still sent.
                if (null != aliasBean.c) {
                    cn.jpush.android.service.d.a().a(rid, aliasBean);
                }
                cn.jpush.android.d.e.e(strings[4], strings[9] + rid);
                cn.jpush.android.service.d.a().a(context);
                ArrayList<String> tagList = null;
                if (tags != null) {
                    // The tags are copied into an ArrayList because ServiceInterface.a takes a
                    // list.
                    tagList = new ArrayList<>(tags);
                }
                ServiceInterface.a(context, alias, tagList, rid);
                // Returns without calling the callback; the result arrives later, matched by rid.
                return;
            }
            code = JPushInterface.a.i;
        }

        notifyCallback(code, aliasBean);
    }

    /**
     * Service 收到 TAG/ALIAS 上报后，构造协议报文发给 Server
     */
    public static void handleTagAliasRequest(final Context context, final Bundle bundle, cn.jpush.android.a.d registry) {
        // Reads the same keys that are reused below as the JSON field names for alias and tags.
        final String alias = bundle.getString(strings[16]);
        final java.util.ArrayList<String> tags = bundle.getStringArrayList(strings[19]);
        final long rid = bundle.getLong(strings[21], 0);
        Set<String> tagsSet = null;
        if (tags != null) {
            tagsSet = new HashSet<>(tags);
        }

        // Runs before validation, and an admitted call is recorded even if a later check rejects
        // it.
        int limitResult = checkRateLimit(System.currentTimeMillis());
        if (limitResult != 0) {
            cn.jpush.android.d.e.g(strings[4], limitResult == 1 ? strings[13] : strings[15]);
            // Code k is sent for a full window (1) and code m after the clock moved back (2).
            sendResultBroadcast(context, limitResult == 1 ? JPushInterface.a.k : JPushInterface.a.m, rid);
            return;
        }

        if (alias != null) {
            int err = cn.jpush.android.d.g.b(alias);
            if (err != 0) {
                cn.jpush.android.d.e.d(strings[4], strings[17] + alias + strings[24]);
                sendResultBroadcast(context, err, rid);
                return;
            }
        }
        if (tagsSet != null) {
            int err = cn.jpush.android.d.g.a(tagsSet);
            if (err != 0) {
                cn.jpush.android.d.e.d(strings[4], strings[23]);
                sendResultBroadcast(context, err, rid);
                return;
            }
        }

        String tagStr = joinTags(tagsSet);
        // Both null means no alias was given and the tags were absent or all rejected by joinTags;
        // code a is reported.
        if (alias == null && tagStr == null) {
            cn.jpush.android.d.e.j(strings[4], strings[12]);
            sendResultBroadcast(context, JPushInterface.a.a, rid);
            return;
        }

        if (tagStr != null) {
            int tagByteCount = 0;
            if (!TextUtils.isEmpty(tagStr.replaceAll("", ""))) {
                // Counts bytes in the platform default charset, not characters, so multibyte tags
                // reach the 7000 limit sooner.
                tagByteCount = tagByteCount + tagStr.replaceAll("", "").getBytes().length;
            }
            cn.jpush.android.d.e.a(strings[4], strings[18] + tagByteCount);
            if (tagByteCount > 7000) {
                sendResultBroadcast(context, JPushInterface.a.h, rid);
                cn.jpush.android.d.e.h(strings[4], strings[11]);
                return;
            }
        }

        cn.jpush.android.d.e.d(strings[4], strings[20] + alias + strings[22] + tagStr);
        JSONObject content = new JSONObject();
        try {
            if (alias != null) {
                content.put(strings[16], alias);
            }
            if (tagStr != null) {
                content.put(strings[19], tagStr);
            }

            String contentStr = content.toString();
            cn.jpush.a.b msg = new cn.jpush.a.b(rid, JCoreInterface.getAppKey(), contentStr);
            // A missing registry, like a JSONException below, is only logged, and no result
            // broadcast is sent.
            if (registry == null) {
                cn.jpush.android.d.e.i(strings[4], strings[14]);
                return;
            }
            registry.a(msg, 20000);
        } catch (final JSONException e) {
            cn.jpush.android.d.e.g(strings[4], strings[25] + e.getMessage());
        }
    }
}
