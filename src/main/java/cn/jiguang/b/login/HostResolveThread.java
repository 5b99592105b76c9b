/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.b.login;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** Resolves a host name on its own thread, so the caller can give up after a timeout. */
final class HostResolveThread extends Thread {
    private final String host;
    /**
     * Volatile, so a caller that joins with a timeout sees the value written here; null until
     * resolved, and null on failure.
     */
    private volatile InetAddress address;

    HostResolveThread(String host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            address = InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            address = null;
        }
    }

    InetAddress getAddress() {
        return address;
    }
}
