/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.core.login;

/** Told the result of sending a report: 0 sent, -1 not. */
public interface SendCallback extends cn.jiguang.b.login.SendCallback {
}
