/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.d;

import java.util.Set;
import java.util.regex.Pattern;

import cn.jpush.android.api.JPushInterface;

/** Checks aliases and tags: letters, digits, Chinese and _!@#$&*+=.| only, and their lengths. */
public final class g {
    private static final Pattern VALID = Pattern.compile("^[\\u4E00-\\u9FA50-9a-zA-Z_!@#$&*+=.|]+$");
    /** Invalid alias. */
    private static final int INVALID_ALIAS = 6003;
    /** Alias too long. */
    private static final int ALIAS_TOO_LONG = 6004;
    /** Invalid tag. */
    private static final int INVALID_TAG = 6005;
    /** Tag too long. */
    private static final int TAG_TOO_LONG = 6006;

    private g() {
    }

    public static boolean a(String tag) {
        return tag != null && VALID.matcher(tag).matches();
    }

    public static int b(String alias) {
        if (alias.isEmpty()) {
            return 0;
        }
        if (!a(alias)) {
            return INVALID_ALIAS;
        }
        return alias.getBytes().length > 40 ? ALIAS_TOO_LONG : 0;
    }

    public static int a(Set<String> tags) {
        if (tags.size() > 1000) {
            return JPushInterface.a.h;
        }
        for (String tag : tags) {
            if (!a(tag)) {
                return INVALID_TAG;
            }
            if (tag.getBytes().length > 40) {
                return TAG_TOO_LONG;
            }
        }
        return 0;
    }
}
