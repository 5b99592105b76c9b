/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.device;

/** The same string helpers under the name the crash handler imports. */
public final class StringUtils extends StringUtils2 {
    /**
     * Private constructor: this class is used only through the inherited static helpers.
     */
    private StringUtils() {
    }
}
