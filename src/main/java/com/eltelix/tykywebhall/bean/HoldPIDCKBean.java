package com.eltelix.tykywebhall.bean;

/**
 * The ID-card photo part of a user's authentication record (see AuthenMsgBean.holdPIDCK): the file
 * ids of the front, back and hand-held photos and when they were sent.
 */
public class HoldPIDCKBean {

    /**
     * check has a setter but no getter, so it is set here only to be sent.
     */
    private String check;
    /**
     * apply stays null until setApply is called, so callers of getApply() must check for null.
     */
    private ApplyBean apply;

    public void setCheck(String check) {
        this.check = check;
    }

    public ApplyBean getApply() {
        return apply;
    }

    public void setApply(ApplyBean apply) {
        this.apply = apply;
    }

    /**
     * File ids of the uploaded photos; source "2" for self service; datetime as "yyyy-MM-dd HH:mm:ss".
     */
    public static class ApplyBean {

        private String frontImgId;
        private String backImgId;
        private String holdCardImgId;
        private String source;
        /**
         * datetime is plain text, and nothing here checks that it matches "yyyy-MM-dd HH:mm:ss".
         */
        private String datetime;

        public String getFrontImgId() {
            return frontImgId;
        }

        public void setFrontImgId(String frontImgId) {
            this.frontImgId = frontImgId;
        }

        public String getBackImgId() {
            return backImgId;
        }

        public void setBackImgId(String backImgId) {
            this.backImgId = backImgId;
        }

        public String getHoldCardImgId() {
            return holdCardImgId;
        }

        public void setHoldCardImgId(String holdCardImgId) {
            this.holdCardImgId = holdCardImgId;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }
    }
}
