/*
 * Sends recognition requests synchronously over HttpURLConnection, so callers block and must run
 * off the main thread. IdcardOcr compresses the bitmap to JPEG, Base64-encodes it and posts it
 * with app_id and card_type. post builds the URL, writes the JSON body, turns any status other
 * than 200 into an IOException and parses the reply body as a JSONObject.
 */
package com.eltelix.tykywebhall.youtu;

import android.graphics.Bitmap;
import android.util.Base64;

import com.eltelix.tykywebhall.constants.UrlConstants;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图像识别服务的客户端。请求发往应用设置的服务器（UrlConstants.domain()），路径为构造时所给地址的路径
 * （如 "youtu/"）加接口名；所给地址的主机不用。请求与回复都是 JSON，回复的 errormsg 为 "OK" 表示识别成功。
 */
public class Youtu {

    private final String appId;
    private final String path;

    /**
     * @param host 服务地址，只取其路径部分
     */
    public Youtu(String appId, String secretId, String secretKey, String host) {
        this.appId = appId;
        String p;
        try {
            // A host that is not a valid URL throws an IOException subclass here and leaves an
            // empty path, so requests go directly under the domain.
            p = new URL(host).getPath();
        } catch (IOException e) {
            p = "";
        }
        // The leading slash is dropped, e.g. the path "/youtu/" becomes "youtu/", and the request
        // goes to domain() + "youtu/ocr/idcardocr".
        this.path = p.startsWith("/") ? p.substring(1) : p;
    }

    /**
     * 身份证识别
     *
     * @param cardType 0 为正面（人像面），1 为反面
     */
    public JSONObject IdcardOcr(Bitmap bitmap, int cardType) throws IOException, JSONException {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        JSONObject request = new JSONObject();
        request.put("app_id", appId);
        // NO_WRAP keeps the Base64 text on one line inside the JSON string.
        request.put("image", Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP));
        request.put("card_type", cardType);
        return post("ocr/idcardocr", request);
    }

    private JSONObject post(String api, JSONObject request) throws IOException, JSONException {
        // Parts are joined as they are, with no separators added, so any slashes must already be
        // in domain() and path.
        HttpURLConnection connection = (HttpURLConnection) new URL(UrlConstants.domain() + path + api).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Content-Type", "text/json");
            OutputStream out = connection.getOutputStream();
            out.write(request.toString().getBytes("UTF-8"));
            out.close();
            // The body is fully written and closed before the status is read; a non-200 reply ends
            // here without reading a body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Reads the reply in 4 KB chunks until end of stream, then decodes it as UTF-8.
            while ((n = in.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
            in.close();
            return new JSONObject(body.toString("UTF-8"));
        } finally {
            // Runs on every exit, including thrown errors, so the connection is always released.
            connection.disconnect();
        }
    }
}
