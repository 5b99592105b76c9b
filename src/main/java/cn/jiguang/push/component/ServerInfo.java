/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.push.component;

import java.util.ArrayList;
import java.util.List;

/**
 * A discovery answer: "host:port" entries separated by commas, the first the server to use, the
 * rest backups.
 */
public class ServerInfo {
    private String host;
    private int port;
    private final List<String> backupHosts = new ArrayList<>();
    private final List<Integer> backupPorts = new ArrayList<>();

    public void parseHost(String response) {
        // Only the first entry is read; e.g. "h1:80, h2:81" gives host h1 and port 80. An entry
        // without ":port" throws.
        String[] entry = response.split(",")[0].trim().split(":");
        host = entry[0];
        port = Integer.parseInt(entry[1]);
    }

    public void parseBackupHosts(String response) {
        String[] entries = response.split(",");
        backupHosts.clear();
        backupPorts.clear();
        // Starts at 1 to skip the main entry; a one-entry answer leaves both lists empty.
        for (int i = 1; i < entries.length; i++) {
            String[] entry = entries[i].trim().split(":");
            backupHosts.add(entry[0]);
            backupPorts.add(Integer.parseInt(entry[1]));
        }
    }

    /**
     * True until parseHost succeeds, because host starts as null and port as 0.
     */
    public boolean isInvalid() {
        return host == null || host.isEmpty() || port <= 0;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public List<String> getBackupHosts() {
        return backupHosts;
    }

    public List<Integer> getBackupPorts() {
        return backupPorts;
    }
}
