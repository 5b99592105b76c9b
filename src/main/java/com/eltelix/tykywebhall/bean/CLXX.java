/*
 * Holds five text values with plain getters and setters and no logic; unlike Business it does not
 * implement Serializable, so Java serialization cannot write it as is.
 */
package com.eltelix.tykywebhall.bean;

public class CLXX {

    /**
     * Each field is null until its setter runs.
     */
    private String CLMC;
    private String CLID;
    private String BLANK;
    private String CLSAMPLE;
    private String WHAT;

    public String getCLMC() {
        return CLMC;
    }

    public void setCLMC(String CLMC) {
        this.CLMC = CLMC;
    }

    public String getCLID() {
        return CLID;
    }

    public void setCLID(String CLID) {
        this.CLID = CLID;
    }

    public String getBLANK() {
        return BLANK;
    }

    public void setBLANK(String BLANK) {
        this.BLANK = BLANK;
    }

    public String getCLSAMPLE() {
        return CLSAMPLE;
    }

    public void setCLSAMPLE(String CLSAMPLE) {
        this.CLSAMPLE = CLSAMPLE;
    }

    public String getWHAT() {
        return WHAT;
    }

    public void setWHAT(String WHAT) {
        this.WHAT = WHAT;
    }
}
