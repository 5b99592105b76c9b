/*
 * Groups a list of CLXXSBean entries with two text values, SFBYJ and GROUPID.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class CLXXGroupBean {

    private List<CLXXSBean> clxxsBeanList;
    private String SFBYJ;
    /**
     * This GROUPID is neither copied to nor checked against the GROUPID of the listed entries.
     */
    private String GROUPID;

    public String getSFBYJ() {
        return SFBYJ;
    }

    public void setSFBYJ(String SFBYJ) {
        this.SFBYJ = SFBYJ;
    }

    public String getGROUPID() {
        return GROUPID;
    }

    public void setGROUPID(String GROUPID) {
        this.GROUPID = GROUPID;
    }

    public List<CLXXSBean> getClxxsBeanList() {
        return clxxsBeanList;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getClxxsBeanList.
     */
    public void setClxxsBeanList(List<CLXXSBean> clxxsBeanList) {
        this.clxxsBeanList = clxxsBeanList;
    }

}
