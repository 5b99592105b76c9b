/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push;

/** Names of the push part. */
public final class SdkConstants {
    public static final String SDK_NAME = "JPush";
    public static final String sdkType = "JPUSH";

    private SdkConstants() {
    }
}
