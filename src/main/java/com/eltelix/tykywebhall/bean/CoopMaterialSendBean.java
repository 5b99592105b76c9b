/*
 * Pairs a PERMID with a GROUPID in a Serializable object. The two-argument constructor is the only
 * one, so both values are given together when the object is created.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class CoopMaterialSendBean implements Serializable {

    /**
     * PERMID : 391e323d28f54b10b513b88a21cbc7d7
     * GROUPID : e530b71987ae49dd8043080b69505930
     */

    private String PERMID;
    private String GROUPID;

    /**
     * Either argument may be null; no check is made.
     */
    public CoopMaterialSendBean(String PERMID, String GROUPID) {
        this.PERMID = PERMID;
        this.GROUPID = GROUPID;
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
