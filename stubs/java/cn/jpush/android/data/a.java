/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.data;

/** A push message for the app: who sent it, its id and content; h marks one shown already. */
public class a {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public boolean h;

    public a(String appKey, String msgId, String content, String proxyPackageName) {
        this.a = appKey;
        this.b = msgId;
        this.c = content;
        this.d = proxyPackageName;
    }
}
