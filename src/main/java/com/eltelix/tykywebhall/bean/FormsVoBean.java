/*
 * Holds one form-template entry as six strings. The class is Serializable with no declared
 * serialVersionUID, so changing the field list changes the runtime-derived version, and copies
 * serialized earlier no longer load.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class FormsVoBean implements Serializable{


    /**
     * BGID : 电梯加装申报01
     * CLMC : 电梯加装申报（通用型）
     * MODELID : CE661A1DA97B316C689EAB81A605DB19
     * MODELNAME : applyCreate
     * EMPTYID : 441502300000155E3A7DD3F84691444FA8AC01914FCE8165
     * EMPTYNAME : 3.5
     */


    private String BGID;
    private String CLMC;
    private String MODELID;
    private String MODELNAME;
    private String EMPTYID;
    /**
     * EMPTYNAME holds text even though the sample shows a decimal, so "3.5" and "3.50" count as
     * different values until a caller parses them.
     */
    private String EMPTYNAME;

    public String getBGID() {
        return BGID;
    }

    public void setBGID(String BGID) {
        this.BGID = BGID;
    }

    public String getCLMC() {
        return CLMC;
    }

    public void setCLMC(String CLMC) {
        this.CLMC = CLMC;
    }

    public String getMODELID() {
        return MODELID;
    }

    public void setMODELID(String MODELID) {
        this.MODELID = MODELID;
    }

    public String getMODELNAME() {
        return MODELNAME;
    }

    public void setMODELNAME(String MODELNAME) {
        this.MODELNAME = MODELNAME;
    }

    public String getEMPTYID() {
        return EMPTYID;
    }

    public void setEMPTYID(String EMPTYID) {
        this.EMPTYID = EMPTYID;
    }

    public String getEMPTYNAME() {
        return EMPTYNAME;
    }

    public void setEMPTYNAME(String EMPTYNAME) {
        this.EMPTYNAME = EMPTYNAME;
    }
}
