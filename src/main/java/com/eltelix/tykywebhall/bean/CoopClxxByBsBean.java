/*
 * Holds four strings, PERMID, PERMNAME, MATERIALS and TASKID, in a Serializable object with plain
 * accessors. TASKID is kept as text even when it looks numeric, as in the sample.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class CoopClxxByBsBean implements Serializable {

    /**
     * PERMID : 80022-1501-00001
     * PERMNAME : 测试申请
     * MATERIALS : DEMO010145402b5a560173b58453c800c0
     * TASKID : 18516
     */

    private String PERMID;
    private String PERMNAME;
    private String MATERIALS;
    private String TASKID;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getPERMNAME() {
        return PERMNAME;
    }

    public void setPERMNAME(String PERMNAME) {
        this.PERMNAME = PERMNAME;
    }

    /**
     * MATERIALS is a single string; this class does not split or interpret it.
     */
    public String getMATERIALS() {
        return MATERIALS;
    }

    public void setMATERIALS(String MATERIALS) {
        this.MATERIALS = MATERIALS;
    }

    public String getTASKID() {
        return TASKID;
    }

    public void setTASKID(String TASKID) {
        this.TASKID = TASKID;
    }
}
