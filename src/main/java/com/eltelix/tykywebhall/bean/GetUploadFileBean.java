/*
 * Holds the name, id and path of one file as three independent strings. Nothing links them, so
 * setting FILEPATH leaves FILENAME unchanged, and each stays null until set.
 */
package com.eltelix.tykywebhall.bean;

public class GetUploadFileBean {

    private String FILENAME;
    private String FILEID;
    private String FILEPATH;

    public String getFILENAME() {
        return FILENAME;
    }

    public void setFILENAME(String FILENAME) {
        this.FILENAME = FILENAME;
    }

    public String getFILEID() {
        return FILEID;
    }

    public void setFILEID(String FILEID) {
        this.FILEID = FILEID;
    }

    public String getFILEPATH() {
        return FILEPATH;
    }

    public void setFILEPATH(String FILEPATH) {
        this.FILEPATH = FILEPATH;
    }
}
