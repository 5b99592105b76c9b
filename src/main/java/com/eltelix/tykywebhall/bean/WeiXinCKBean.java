package com.eltelix.tykywebhall.bean;

/**
 * The WeChat part of a user's authentication record (see AuthenMsgBean.WeChatCK).
 */
public class WeiXinCKBean {

    /**
     * As with the video record, both fields are only written here, for serialization.
     */
    private String check;
    private ApplyBean apply;

    public void setCheck(String check) {
        this.check = check;
    }

    public void setApply(ApplyBean apply) {
        this.apply = apply;
    }

    /**
     * weChatData holds the WeChat openid; source "2" for self service; datetime as "yyyy-MM-dd
     * HH:mm:ss".
     */
    public static class ApplyBean {

        private String weChatData;
        private String source;
        /**
         * datetime is plain text, so format it as "yyyy-MM-dd HH:mm:ss" before setting it; the
         * value is stored exactly as given.
         */
        private String datetime;

        public void setWeChatData(String weChatData) {
            this.weChatData = weChatData;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }
    }
}
