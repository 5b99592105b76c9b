/*
 * Adds eight paging and grouping parameters, all strings, to BaseSendBean. The setters store
 * values unchanged, and nothing checks ranges or how the values relate to each other.
 */
package com.eltelix.tykywebhall.bean;

public class GetApplyListSendBean extends BaseSendBean {
    /**
     * TYPE : 0
     * GROUPID : 53057FB3673C75A8FE87891B9B5AE18F
     * PERMID :
     * PAGENO : 1
     * PAGESIZE : 20
     * PID :
     * SXIDS :
     * P_GROUP_ID : 557D599577C049CEBACFCE45C3642D88
     */

    private String TYPE;
    private String GROUPID;
    private String PERMID;
    private String P_GROUP_ID;
    /**
     * PAGENO and PAGESIZE are text, e.g. "1" and "20" in the sample, so any page arithmetic must
     * parse them first.
     */
    private String PAGENO;
    private String PAGESIZE;
    private String PID;
    private String SXIDS;

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getGROUPID() {
        return GROUPID;
    }

    public void setGROUPID(String GROUPID) {
        this.GROUPID = GROUPID;
    }

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    /**
     * Under the JavaBeans naming rule this getter gives property name p_GROUP_ID, not P_GROUP_ID.
     * The second character is an underscore, not an upper-case letter, so the first letter is
     * lower-cased.
     */
    public  String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    public void setP_GROUP_ID(String p_group_id) {
        this.P_GROUP_ID = p_group_id;
    }

    public String getPAGENO() {
        return PAGENO;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }

    public String getSXIDS() {
        return SXIDS;
    }

    public void setSXIDS(String SXIDS) {
        this.SXIDS = SXIDS;
    }
}
