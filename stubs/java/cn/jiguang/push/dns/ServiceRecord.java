/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.dns;

/** A DNS SRV answer: the host to connect to and its port. */
public class ServiceRecord {
    private final String target;
    private final int port;

    public ServiceRecord(String target, int port) {
        this.target = target;
        this.port = port;
    }

    public String getTarget() {
        return target;
    }

    public int getPort() {
        return port;
    }
}
