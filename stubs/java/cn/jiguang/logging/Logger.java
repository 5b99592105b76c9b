/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.logging;

/** The same log under the package name some SDK files import. */
public class Logger extends cn.jiguang.log.Logger {
    private Logger() {
    }
}
