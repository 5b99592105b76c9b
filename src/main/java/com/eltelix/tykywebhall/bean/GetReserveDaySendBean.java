/*
 * Adds a PERMID and a DEPTID to the BaseSendBean fields; both are strings with no defaults and
 * plain accessors.
 */
package com.eltelix.tykywebhall.bean;

public class GetReserveDaySendBean extends BaseSendBean {
    /**
     * 事项id
     */
    private String PERMID;
    /**
     * 部门id
     */
    private String DEPTID;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }
}
