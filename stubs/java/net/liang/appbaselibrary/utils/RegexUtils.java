/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.utils;

import java.util.regex.Pattern;

/** Pattern checks. */
public final class RegexUtils {

    /** A fixed-line number: area code 0 plus 2-3 digits, an optional "-" or space, 7-8 digits. */
    private static final Pattern TEL = Pattern.compile("^0\\d{2,3}[- ]?\\d{7,8}$");

    private RegexUtils() {
    }

    public static boolean isTel(CharSequence input) {
        return input != null && TEL.matcher(input).matches();
    }
}
