/*
 * Groups eight query values, one int and seven strings, in a Serializable holder with plain
 * accessors. No method reads or checks any field, so each value reaches a caller exactly as it was
 * set.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetServiceItemsParams implements Serializable {
    /**
     * Defaults to 0 when setFlag is never called, while the string fields default to null.
     */
    private int flag;
    /**
     * Field names mix upper and lower case, and each accessor follows its field's spelling, so
     * getSORTCODE and getName sit side by side.
     */
    private String SORTCODE;
    private String DEPTID;
    private String name;
    private String networkDetailId;
    private String blms;
    private String hyId;
    private String licensename;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getSORTCODE() {
        return SORTCODE;
    }

    public void setSORTCODE(String SORTCODE) {
        this.SORTCODE = SORTCODE;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNetworkDetailId() {
        return networkDetailId;
    }

    public void setNetworkDetailId(String networkDetailId) {
        this.networkDetailId = networkDetailId;
    }

    public String getBlms() {
        return blms;
    }

    public void setBlms(String blms) {
        this.blms = blms;
    }

    public String getHyId() {
        return hyId;
    }

    public void setHyId(String hyId) {
        this.hyId = hyId;
    }

    public String getLicensename() {
        return licensename;
    }

    public void setLicensename(String licensename) {
        this.licensename = licensename;
    }
}
