/*
 * Holds a user id, a case approval id and a group id as three independent strings with plain
 * accessors and no defaults; nothing here ties them together or checks them.
 */
package com.eltelix.tykywebhall.bean;

public class GetGuideSendBean {
    /**
     * 用户ID
     */
    private String USERID;
    /**
     * 办件审批ID
     */
    private String PERMID;
    /**
     * 申请咨询ID
     */
    private String GROUPID;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getGROUPID() {
        return GROUPID;
    }

    public void setGROUPID(String GROUPID) {
        this.GROUPID = GROUPID;
    }
}
