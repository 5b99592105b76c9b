/*
 * Holds three strings, ID, TYPECODE and TYPENAME, with plain getters and setters. Because TYPECODE
 * is text, leading zeros as in the sample "01" are kept, and it must be compared as text: "01"
 * does not equal "1".
 */
package com.eltelix.tykywebhall.bean;

public class CooperateTypeBean {


    /**
     * ID : c06c0d0afd484b729a80f3dc1be0362d
     * TYPECODE : 01
     * TYPENAME : 全流程合作
     */

    private String ID;
    private String TYPECODE;
    private String TYPENAME;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTYPECODE() {
        return TYPECODE;
    }

    public void setTYPECODE(String TYPECODE) {
        this.TYPECODE = TYPECODE;
    }

    public String getTYPENAME() {
        return TYPENAME;
    }

    public void setTYPENAME(String TYPENAME) {
        this.TYPENAME = TYPENAME;
    }
}
