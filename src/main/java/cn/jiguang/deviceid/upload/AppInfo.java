/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.deviceid.upload;

/** An installed app: its label, package and version. */
final class AppInfo {
    /**
     * Plain fields with no defaults: the label and names may be null, and versionCode may be 0.
     */
    String label;
    String packageName;
    String versionName;
    int versionCode;
}
