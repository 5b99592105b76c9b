/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.dns;

import java.util.ArrayList;
import java.util.List;

/** Looks up the push server's SRV records: there is no push server for this build, so none. */
public final class DnsResolver {
    private DnsResolver() {
    }

    public static List<ServiceRecord> lookup(String name) {
        return new ArrayList<>();
    }
}
