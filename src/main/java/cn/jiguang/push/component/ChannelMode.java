/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.push.component;

/** Whether the push connection is kept up (a) or let go in the background (b). */
public enum ChannelMode {
    /**
     * b, not a, is the mode the service starts in, through defaultMode.
     */
    a, b;

    /** The mode the service starts in. */
    public static final ChannelMode defaultMode = b;
}
