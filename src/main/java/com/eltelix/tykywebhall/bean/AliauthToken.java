package com.eltelix.tykywebhall.bean;

/**
 * Reply of Alipay's alipay.system.oauth.token call; only the access token is read.
 */
public class AliauthToken {

    /**
     * The field name must equal the reply's JSON key, or the response part stays null.
     */
    private AlipaySystemOauthTokenResponseBean alipay_system_oauth_token_response;

    public AlipaySystemOauthTokenResponseBean getAlipay_system_oauth_token_response() {
        return alipay_system_oauth_token_response;
    }

    public static class AlipaySystemOauthTokenResponseBean {

        private String access_token;

        public String getAccess_token() {
            return access_token;
        }
    }
}
