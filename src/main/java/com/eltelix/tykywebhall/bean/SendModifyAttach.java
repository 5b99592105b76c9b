/*
 * Pairs an attachment ID with a NAME as two plain strings, each with its own getter and setter.
 */
package com.eltelix.tykywebhall.bean;

public class SendModifyAttach {
    private String ID;
    private String NAME;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
}
