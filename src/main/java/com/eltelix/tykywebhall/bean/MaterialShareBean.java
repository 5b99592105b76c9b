/*
 * Describes one shared material or certificate entry: codes, names, validity times and a
 * comparison result as text, plus its attached files as ATTACHSBean entries that each hold a file
 * id, URL and name. All values pass through unchanged except the attachment list. Its getter
 * replaces a missing list with an empty one, so callers can loop over it without a null check.
 */
package com.eltelix.tykywebhall.bean;

import java.util.ArrayList;
import java.util.List;

public class MaterialShareBean {

    private String ATTACHCODE;
    private String TYPE;
    private String ATTACHNAME;
    private String CERTCODE;
    /**
     * Start and end times are plain strings. Nothing parses them or checks that the start comes
     * before the end.
     */
    private String CERTSTARTTIME;
    private String CERTENDTIME;
    private String CLMC;
    private String CLBH;
    private String COMPRESULT;
    /**
     * Null when the payload has no ATTACHS (an entry without files); getATTACHS then reads it as
     * an empty list.
     */
    private List<ATTACHSBean> ATTACHS;

    public String getATTACHCODE() {
        return ATTACHCODE;
    }

    public void setATTACHCODE(String ATTACHCODE) {
        this.ATTACHCODE = ATTACHCODE;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getATTACHNAME() {
        return ATTACHNAME;
    }

    public void setATTACHNAME(String ATTACHNAME) {
        this.ATTACHNAME = ATTACHNAME;
    }

    public String getCERTCODE() {
        return CERTCODE;
    }

    public void setCERTCODE(String CERTCODE) {
        this.CERTCODE = CERTCODE;
    }

    public String getCERTSTARTTIME() {
        return CERTSTARTTIME;
    }

    public void setCERTSTARTTIME(String CERTSTARTTIME) {
        this.CERTSTARTTIME = CERTSTARTTIME;
    }

    public String getCERTENDTIME() {
        return CERTENDTIME;
    }

    public void setCERTENDTIME(String CERTENDTIME) {
        this.CERTENDTIME = CERTENDTIME;
    }

    public String getCLMC() {
        return CLMC;
    }

    public void setCLMC(String CLMC) {
        this.CLMC = CLMC;
    }

    public String getCLBH() {
        return CLBH;
    }

    public void setCLBH(String CLBH) {
        this.CLBH = CLBH;
    }

    public String getCOMPRESULT() {
        return COMPRESULT;
    }

    public void setCOMPRESULT(String COMPRESULT) {
        this.COMPRESULT = COMPRESULT;
    }

    /**
     * For a null field, the empty list is built anew on each call and never stored, so adding to
     * it leaves the bean unchanged; to attach files, build a list and pass it to setATTACHS. A
     * non-null list is returned as is, so edits to it change the bean's own list.
     */
    public List<ATTACHSBean> getATTACHS() {
        return ATTACHS == null ? new ArrayList<ATTACHSBean>() : ATTACHS;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the caller's later changes to that
     * list also change this bean.
     */
    public void setATTACHS(List<ATTACHSBean> ATTACHS) {
        this.ATTACHS = ATTACHS;
    }

    /**
     * Static nested class, so entries can be built without a MaterialShareBean instance. FILEID,
     * FILEURL and FILENAME are independent strings with no checks.
     */
    public static class ATTACHSBean {

        private String FILEID;
        private String FILEURL;
        private String FILENAME;

        public String getFILEID() {
            return FILEID;
        }

        public void setFILEID(String FILEID) {
            this.FILEID = FILEID;
        }

        public String getFILENAME() {
            return FILENAME;
        }

        public void setFILENAME(String FILENAME) {
            this.FILENAME = FILENAME;
        }

        public String getFILEURL() {
            return FILEURL;
        }

        public void setFILEURL(String FILEURL) {
            this.FILEURL = FILEURL;
        }
    }
}
