/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.api;

import java.nio.ByteBuffer;

/** A packet from the push server: its head (command, request id) and result code. */
public class JResponse {

    /** The head of a packet. */
    public static class Head {
        private final int command;
        private Long id;

        public Head(int command, Long id) {
            this.command = command;
            this.id = id;
        }

        public int getCommand() {
            return command;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    public int code;
    protected final Head head;
    protected final ByteBuffer body;

    public JResponse(Head head, ByteBuffer body) {
        this.head = head;
        this.body = body;
    }

    public Head getHead() {
        return head;
    }

    public int getCommand() {
        return head.getCommand();
    }

    public long getRid() {
        Long id = head.getId();
        return id == null ? 0L : id;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[command=" + getCommand() + ", rid=" + getRid() + ", code=" + code + "]";
    }
}
