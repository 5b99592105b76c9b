/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.api;

/** The SDKs that share the core. */
public enum SdkType {
    JCORE, JPUSH, JANALYTICS, JSHARE
}
