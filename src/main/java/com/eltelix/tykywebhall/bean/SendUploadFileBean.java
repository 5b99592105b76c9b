/*
 * Describes one file upload: a user code, an integer TYPE, an attachment code and a file name.
 */
package com.eltelix.tykywebhall.bean;

public class SendUploadFileBean {

    private String USERCODE;
    /**
     * As a primitive int, TYPE reads as 0 until it is set and can never be null, so "not set" and
     * an explicit 0 look the same.
     */
    private int TYPE;
    private String ATTACHCODE;
    private String FILENAME;

    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
    }

    public int getTYPE() {
        return TYPE;
    }

    public void setTYPE(int TYPE) {
        this.TYPE = TYPE;
    }

    public String getATTACHCODE() {
        return ATTACHCODE;
    }

    public void setATTACHCODE(String ATTACHCODE) {
        this.ATTACHCODE = ATTACHCODE;
    }

    public String getFILENAME() {
        return FILENAME;
    }

    public void setFILENAME(String FILENAME) {
        this.FILENAME = FILENAME;
    }
}
