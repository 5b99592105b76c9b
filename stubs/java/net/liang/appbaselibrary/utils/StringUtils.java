/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.utils;

/** Text checks. */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** True when s is one or more digits, e.g. a time in milliseconds. */
    public static boolean isNumeric(String s) {
        if (isEmpty(s)) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
