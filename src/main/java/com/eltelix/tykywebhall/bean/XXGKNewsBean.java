/*
 * Holds one record of CHANNEL_ and related scalar fields, a flag, and two lists of XXGKNextBean
 * entries, along with two nested static types that repeat related field sets. Every accessor reads
 * or writes its field directly, with no validation and no copying, so a list obtained from a
 * getter is the same object the bean keeps. A new instance has null strings and lists, zero ints
 * and a false flag, and callers must cope with those before use.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class XXGKNewsBean {

    private String CHANNEL_NAME;

    /**
     * Unlike the other fields, this is a primitive boolean, so it reads false until
     * setHasMenueOpen(true) is called. Its getter uses the get prefix rather than is, so a
     * property name derived from the accessors comes out as hasMenueOpen.
     */
    private boolean hasMenueOpen;

    public boolean getHasMenueOpen() {
        return hasMenueOpen;
    }

    public void setHasMenueOpen(boolean hasMenueOpen) {
        this.hasMenueOpen = hasMenueOpen;
    }

    public String getCHANNEL_NAME() {
        return CHANNEL_NAME;
    }

    public void setCHANNEL_NAME(String CHANNEL_NAME) {
        this.CHANNEL_NAME = CHANNEL_NAME;
    }

    /**
     * Stored as an int here but as a String in NodelistBean, XXGKNextBean and XXGKSendBean, so
     * matching those entries against this record needs a conversion. A value of 12 here equals
     * "12" there only after String.valueOf(12) or Integer.parseInt("12"). An unset id reads 0.
     */
    private int CHANNEL_ID;

    public int getCHANNEL_ID() {
        return CHANNEL_ID;
    }

    public void setCHANNEL_ID(int CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
    }

    /**
     * Kept as a String even though CHANNEL_ID is an int, so comparing a parent id with a channel
     * id also needs a conversion. It stays null when not set.
     */
    private String PARENT_ID;

    public String getPARENT_ID() {
        return PARENT_ID;
    }

    public void setPARENT_ID(String PARENT_ID) {
        this.PARENT_ID = PARENT_ID;
    }

    private String CHANNEL_PATH;

    public String getCHANNEL_PATH() {
        return CHANNEL_PATH;
    }

    public void setCHANNEL_PATH(String CHANNEL_PATH) {
        this.CHANNEL_PATH = CHANNEL_PATH;
    }

    /**
     * Defaults to 0, so an unset priority cannot be told apart from an explicit 0.
     */
    private int PRIORITY;

    public int getPRIORITY() {
        return PRIORITY;
    }

    public void setPRIORITY(int PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    private String LMJB;

    public String getLMJB() {
        return LMJB;
    }

    public void setLMJB(String LMJB) {
        this.LMJB = LMJB;
    }

    private String AREAID;

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    private String TITLE_IMG;

    public String getTITLE_IMG() {
        return TITLE_IMG;
    }

    public void setTITLE_IMG(String TITLE_IMG) {
        this.TITLE_IMG = TITLE_IMG;
    }

    private String DOMAIN;

    public String getDOMAIN() {
        return DOMAIN;
    }

    public void setDOMAIN(String DOMAIN) {
        this.DOMAIN = DOMAIN;
    }

    /**
     * An unset PORT reads 0 rather than null, unlike the DOMAIN string above it.
     */
    private int PORT;

    public int getPORT() {
        return PORT;
    }

    public void setPORT(int PORT) {
        this.PORT = PORT;
    }

    private String CONTENTID;

    public String getCONTENTID() {
        return CONTENTID;
    }

    public void setCONTENTID(String CONTENTID) {
        this.CONTENTID = CONTENTID;
    }

    private String TITLE;

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    /**
     * Both lists are typed as XXGKNextBean, not as the nested NodelistBean or ModellistBean. The
     * setter keeps the caller's list and the getter hands that same list back, so edits through
     * either side change this bean's contents. It is null until set, so check before iterating.
     */
    private List<XXGKNextBean> nodelist;

    public List<XXGKNextBean> getNodelist() {
        return nodelist;
    }

    public void setNodelist(List<XXGKNextBean> nodelist) {
        this.nodelist = nodelist;
    }

    /**
     * Holds the same element type as nodelist, so its entries carry CONTENT_ID-style fields rather
     * than the CHANNEL_ fields declared in ModellistBean.
     */
    private List<XXGKNextBean> modellist;

    public List<XXGKNextBean> getModellist() {
        return modellist;
    }

    public void setModellist(List<XXGKNextBean> modellist) {
        this.modellist = modellist;
    }

    /**
     * Repeats XXGKNextBean's field names but types every field as String, where XXGKNextBean uses
     * Object for AUTHOR, DESCRIPTION, TXT, TITLE_IMG, IMGPATH and TST. Values moved from that
     * class into this one need a cast or toString. Being static, it can be created without an
     * XXGKNewsBean instance.
     */
    public static class NodelistBean {
        private String CONTENT_ID;

        public String getCONTENT_ID() {
            return CONTENT_ID;
        }

        public void setCONTENT_ID(String CONTENT_ID) {
            this.CONTENT_ID = CONTENT_ID;
        }

        private String TITLE;

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }

        private String AUTHOR;

        public String getAUTHOR() {
            return AUTHOR;
        }

        public void setAUTHOR(String AUTHOR) {
            this.AUTHOR = AUTHOR;
        }

        private String RELEASE_DATE;

        public String getRELEASE_DATE() {
            return RELEASE_DATE;
        }

        public void setRELEASE_DATE(String RELEASE_DATE) {
            this.RELEASE_DATE = RELEASE_DATE;
        }

        private String DESCRIPTION;

        public String getDESCRIPTION() {
            return DESCRIPTION;
        }

        public void setDESCRIPTION(String DESCRIPTION) {
            this.DESCRIPTION = DESCRIPTION;
        }

        private String TXT;

        public String getTXT() {
            return TXT;
        }

        public void setTXT(String TXT) {
            this.TXT = TXT;
        }

        private String TITLE_IMG;

        public String getTITLE_IMG() {
            return TITLE_IMG;
        }

        public void setTITLE_IMG(String TITLE_IMG) {
            this.TITLE_IMG = TITLE_IMG;
        }

        private String CHANNEL_ID;

        public String getCHANNEL_ID() {
            return CHANNEL_ID;
        }

        public void setCHANNEL_ID(String CHANNEL_ID) {
            this.CHANNEL_ID = CHANNEL_ID;
        }

        private String AREAID;

        public String getAREAID() {
            return AREAID;
        }

        public void setAREAID(String AREAID) {
            this.AREAID = AREAID;
        }

        private String IMGPATH;

        public String getIMGPATH() {
            return IMGPATH;
        }

        public void setIMGPATH(String IMGPATH) {
            this.IMGPATH = IMGPATH;
        }

        private String TST;

        public String getTST() {
            return TST;
        }

        public void setTST(String TST) {
            this.TST = TST;
        }
    }

    /**
     * Mirrors the outer class's scalar fields with the same int types for CHANNEL_ID, PRIORITY and
     * PORT, but it has no hasMenueOpen flag and no lists, so it cannot hold child entries.
     */
    public static class ModellistBean {
        private String CHANNEL_NAME;

        public String getCHANNEL_NAME() {
            return CHANNEL_NAME;
        }

        public void setCHANNEL_NAME(String CHANNEL_NAME) {
            this.CHANNEL_NAME = CHANNEL_NAME;
        }

        private int CHANNEL_ID;

        public int getCHANNEL_ID() {
            return CHANNEL_ID;
        }

        public void setCHANNEL_ID(int CHANNEL_ID) {
            this.CHANNEL_ID = CHANNEL_ID;
        }

        private String PARENT_ID;

        public String getPARENT_ID() {
            return PARENT_ID;
        }

        public void setPARENT_ID(String PARENT_ID) {
            this.PARENT_ID = PARENT_ID;
        }

        private String CHANNEL_PATH;

        public String getCHANNEL_PATH() {
            return CHANNEL_PATH;
        }

        public void setCHANNEL_PATH(String CHANNEL_PATH) {
            this.CHANNEL_PATH = CHANNEL_PATH;
        }

        private int PRIORITY;

        public int getPRIORITY() {
            return PRIORITY;
        }

        public void setPRIORITY(int PRIORITY) {
            this.PRIORITY = PRIORITY;
        }

        private String LMJB;

        public String getLMJB() {
            return LMJB;
        }

        public void setLMJB(String LMJB) {
            this.LMJB = LMJB;
        }

        private String AREAID;

        public String getAREAID() {
            return AREAID;
        }

        public void setAREAID(String AREAID) {
            this.AREAID = AREAID;
        }

        private String TITLE_IMG;

        public String getTITLE_IMG() {
            return TITLE_IMG;
        }

        public void setTITLE_IMG(String TITLE_IMG) {
            this.TITLE_IMG = TITLE_IMG;
        }

        private String DOMAIN;

        public String getDOMAIN() {
            return DOMAIN;
        }

        public void setDOMAIN(String DOMAIN) {
            this.DOMAIN = DOMAIN;
        }

        private int PORT;

        public int getPORT() {
            return PORT;
        }

        public void setPORT(int PORT) {
            this.PORT = PORT;
        }

        private String CONTENTID;

        public String getCONTENTID() {
            return CONTENTID;
        }

        public void setCONTENTID(String CONTENTID) {
            this.CONTENTID = CONTENTID;
        }

        private String TITLE;

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }
    }
}
