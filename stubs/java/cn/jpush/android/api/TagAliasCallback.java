/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.api;

import java.util.Set;

/** Told the outcome of setting an alias and tags: 0 done, otherwise an error code. */
public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
