package com.eltelix.tykywebhall.bean;

/**
 * The video (or voice) part of a user's authentication record (see AuthenMsgBean.videoCK).
 */
public class VideoCKBean {

    /**
     * check and apply have setters only, so this record is built in order to be serialized.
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
     * fileId of the recorded file (or of the ID-card photo for live face checks); source "2" for self
     * service; datetime as "yyyy-MM-dd HH:mm:ss".
     */
    public static class ApplyBean {

        private String fileId;
        private String source;
        /**
         * datetime is plain text, not a Date: format it as "yyyy-MM-dd HH:mm:ss" before setting
         * it, because nothing here checks the pattern.
         */
        private String datetime;

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }
    }
}
