/*
 * Holds two string identifiers in package-private fields, so same-package code can bypass the
 * accessors; nothing is validated.
 */
package com.eltelix.tykywebhall.bean;

public class PermtSendBean {

    String PERMID;
    String DEPTID;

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
