/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.a;

/** A tag or alias request for the push server: request id, app key and the JSON content. */
public class b {
    public final long a;
    public final String b;
    public final String c;

    public b(long rid, String appKey, String content) {
        this.a = rid;
        this.b = appKey;
        this.c = content;
    }
}
