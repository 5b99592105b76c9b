/*
 * Adds a PERMID, a DEPTID and a DAY value to the BaseSendBean fields, all strings with no
 * defaults.
 */
package com.eltelix.tykywebhall.bean;

public class GetReserveDayTimeSendBean extends BaseSendBean {
    /**
     * 事项id
     */
    private String PERMID;
    /**
     * 部门id
     */
    private String DEPTID;
    /**
     * 日期信息
     */
    private String DAY;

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

    public String getDAY() {
        return DAY;
    }

    /**
     * DAY is kept as an unparsed string, so its date format is whatever the caller supplies.
     */
    public void setDAY(String DAY) {
        this.DAY = DAY;
    }
}
