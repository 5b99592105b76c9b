/*
 * Builds Alipay request parameters as maps, turns a map into an ordered URL-encoded query string,
 * and signs it with an RSA private key. The maps keep insertion order, which fixes the order of
 * the query string; signing sorts the keys itself, so that order does not change the signature.
 * The sign_type a map declares and the rsa2 flag given to getSign are independent and have to
 * agree.
 */
package com.eltelix.tykywebhall.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 支付宝授权与开放接口的请求参数：参数表、按键排序拼成的参数串及其 RSA 签名。
 */
public class AliauthInfoUtil2_0 {

    /**
     * 客户端授权（换取 auth_code）的参数
     */
    public static Map<String, String> buildAuthInfoMap(String pid, String appId, String targetId, boolean rsa2) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_id", appId);
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        map.put("pid", pid);
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "kuaijie");
        map.put("target_id", targetId);
        map.put("auth_type", "AUTHACCOUNT");
        // Only this builder lets the caller choose the declared algorithm; the same choice has to
        // be passed to getSign.
        map.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return map;
    }

    /**
     * 以 auth_code 换取访问令牌（alipay.system.oauth.token）的参数
     */
    public static Map<String, String> buildAuthTokenInfoMap(String authCode, String appId) {
        Map<String, String> map = commonParams("alipay.system.oauth.token", appId);
        map.put("grant_type", "authorization_code");
        map.put("code", authCode);
        return map;
    }

    /**
     * 以访问令牌查询用户信息（alipay.user.info.share）的参数
     */
    public static Map<String, String> buildAuthUserInfoMap(String authToken, String appId) {
        Map<String, String> map = commonParams("alipay.user.info.share", appId);
        map.put("auth_token", authToken);
        return map;
    }

    private static Map<String, String> commonParams(String method, String appId) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("app_id", appId);
        map.put("method", method);
        map.put("charset", "utf-8");
        // Fixed to RSA2, so maps built from these parameters need getSign with rsa2 true.
        map.put("sign_type", "RSA2");
        // Formatted in the device's default time zone, with a new formatter per call since
        // SimpleDateFormat is not thread-safe.
        map.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        map.put("version", "1.0");
        return map;
    }

    /**
     * 参数串：key=URL 编码后的值，以 & 连接
     */
    public static String buildOrderParam(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Keys go in as they are and values URL-encoded: "a b&c" becomes "a+b%26c", and a null
            // value becomes an empty one.
            sb.append(entry.getKey()).append('=').append(encode(entry.getValue()));
        }
        return sb.toString();
    }

    /**
     * 签名参数 "sign=..."：对按键排序、未编码的 key=value 串做 SHA256withRSA（rsa2）或 SHA1withRSA 签名，
     * Base64 后 URL 编码。私钥（PKCS8，Base64）无效时为 ""。
     */
    public static String getSign(Map<String, String> map, String rsaKey, boolean rsa2) {
        List<String> keys = new ArrayList<>(map.keySet());
        // Natural String order, so "app_id" sorts before "charset" and "method".
        Collections.sort(keys);
        StringBuilder content = new StringBuilder();
        for (String key : keys) {
            if (content.length() > 0) {
                content.append('&');
            }
            // Values are signed unencoded, unlike in buildOrderParam.
            content.append(key).append('=').append(map.get(key));
        }
        try {
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(rsaKey, Base64.DEFAULT)));
            Signature signature = Signature.getInstance(rsa2 ? "SHA256WithRSA" : "SHA1WithRSA");
            signature.initSign(key);
            signature.update(content.toString().getBytes("UTF-8"));
            // NO_WRAP keeps the signature on one line; URL encoding then protects its '+', '/' and
            // '=' inside a query string.
            return "sign=" + encode(Base64.encodeToString(signature.sign(), Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 must be supported by every Java platform, so this branch is not expected to
            // run.
            return value;
        }
    }
}
