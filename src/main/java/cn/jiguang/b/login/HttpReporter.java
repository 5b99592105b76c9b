/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.b.login;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import cn.jiguang.core.config.ConfigStore;
import cn.jiguang.log.Logger;

import org.json.JSONObject;

/**
 * Posts a report to the report host from the settings. No report host is set in this build, so
 * nothing is sent and -1 comes back.
 */
final class HttpReporter {
    private HttpReporter() {
    }

    /**
     * Returns the HTTP status code, or -1 when no host is set or any I/O step fails; compress is
     * not used.
     */
    static int send(Context context, JSONObject report, boolean compress) {
        String host = ConfigStore.getReportHost();
        if (host == null || host.isEmpty()) {
            Logger.debug("HttpReporter", "no report host set");
            return -1;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(host).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            // Closed in finally so a failed write does not leave the stream open.
            try {
                out.write(report.toString().getBytes("UTF-8"));
            } finally {
                out.close();
            }
            return connection.getResponseCode();
        } catch (IOException e) {
            Logger.debug("HttpReporter", "report not sent", e);
            return -1;
        } finally {
            // Runs on every path once a connection object exists, including after an I/O failure.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
