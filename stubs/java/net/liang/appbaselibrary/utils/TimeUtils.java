/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times as text. */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** The time in milliseconds, written in the given format. */
    public static String milliseconds2String(long milliseconds, SimpleDateFormat format) {
        return format.format(new Date(milliseconds));
    }

    /** Now, as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurTimeString() {
        return milliseconds2String(System.currentTimeMillis(),
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
    }
}
