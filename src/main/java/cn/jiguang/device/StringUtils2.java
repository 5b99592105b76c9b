/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.device;

import android.util.Base64;

import java.nio.charset.Charset;

/** String helpers of the SDK. */
public class StringUtils2 {

    /**
     * Protected so StringUtils can extend it; the helpers are all static.
     */
    protected StringUtils2() {
    }

    /**
     * True for null as well as ""; whitespace counts as content.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** UTF-8 bytes in Base64, without line breaks; "" for null. */
    public static String encode(String value) {
        if (value == null) {
            return "";
        }
        return Base64.encodeToString(value.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
    }
}
