/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.api;

import java.util.Set;

/** A pending alias and tags request: what was asked, who to tell, and when. */
public class a {
    public final String a;
    public final Set<String> b;
    public final TagAliasCallback c;
    public final long d;

    public a(String alias, Set<String> tags, TagAliasCallback callback, long time) {
        this.a = alias;
        this.b = tags;
        this.c = callback;
        this.d = time;
    }
}
