/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.task;

import android.content.Context;

import cn.jiguang.log.Logger;

/** Records how a login went. */
public final class LoginReporter {
    private LoginReporter() {
    }

    public static void report(Context context, int code, long costMillis, int retried) {
        Logger.info("LoginReporter", "login code=" + code + " cost=" + costMillis + "ms retried=" + retried);
    }
}
