/*
 * The reply is mapped by field name, so the outer field and the nested fields must keep their
 * snake_case names to bind the JSON keys.
 */
package com.eltelix.tykywebhall.bean;

/**
 * Reply of Alipay's alipay.user.info.share call; code 10000 means success.
 */
public class AliauthUserInfo {

    private AlipayUserInfoShareResponseBean alipay_user_info_share_response;

    public AlipayUserInfoShareResponseBean getAlipay_user_info_share_response() {
        return alipay_user_info_share_response;
    }

    public static class AlipayUserInfoShareResponseBean {

        /**
         * Check this against 10000 before reading nick_name.
         */
        private int code;
        private String nick_name;

        public int getCode() {
            return code;
        }

        public String getNick_name() {
            return nick_name;
        }
    }
}
