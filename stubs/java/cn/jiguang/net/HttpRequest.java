/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.net;

import java.util.LinkedHashMap;
import java.util.Map;

/** A GET request: its address and headers. */
public class HttpRequest {
    private final String url;
    private final Map<String, String> properties = new LinkedHashMap<>();

    public HttpRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setRequestProperty(String key, String value) {
        properties.put(key, value);
    }

    public Map<String, String> getRequestProperties() {
        return properties;
    }
}
