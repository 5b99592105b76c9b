/*
 * Immutable holder for the token string that OnResultListener<AccessToken>.onResult would receive.
 */
package com.eltelix.tykywebhall.baidu_face;

/**
 * 人脸识别服务的访问令牌。
 */
public class AccessToken {

    private final String accessToken;

    public AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
