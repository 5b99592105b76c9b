/*
 * Holds one record of text fields, each with a plain getter and setter and no other logic. Every
 * value stays exactly as set, including null, and nothing is parsed or checked. NetWorkBeanList
 * groups instances of this class, and its AREAID and TYPE fields share names with the two values
 * NetworkListSendBean carries. Because the class is Serializable, its fields make up its Java
 * serialized form.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * renaming a field changes it, and the new class can then no longer read instances serialized
 * earlier.
 */
public class NetWorkBean implements Serializable {

    /**
     * Field names are kept in upper case and the accessors follow them, as in getWAITNUM, so
     * renaming a field also renames its accessors and its serialized name.
     */
    private String WAITNUM;
    private String TYPE;
    private String DEPTNAME;
    private String AREAID;
    private String PARENTID;
    private String PERMNUM;
    private String TRAFFIC;
    private String NETWORKID;
    private String NETWORKCODE;
    private String NETWORKNAME;
    private String NETWORKADDRESS;
    private String OFFICEHOURS;
    private String NETWORKPHONE;
    /**
     * LONGITUDE and LATITUDE are kept as Strings, so a caller must parse them before any numeric
     * use and handle null or non-numeric text itself.
     */
    private String LONGITUDE;
    private String LATITUDE;
    /**
     * ORDERID is a String, so ordering on it directly compares text, and "10" sorts before "9"
     * unless the caller parses it first.
     */
    private String ORDERID;
    private String NETWORKPOSTCODE;
    private String POSITION;

    public String getWAITNUM() {
        return WAITNUM;
    }

    public void setWAITNUM(String WAITNUM) {
        this.WAITNUM = WAITNUM;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public String getPARENTID() {
        return PARENTID;
    }

    public void setPARENTID(String PARENTID) {
        this.PARENTID = PARENTID;
    }

    public String getPERMNUM() {
        return PERMNUM;
    }

    public void setPERMNUM(String PERMNUM) {
        this.PERMNUM = PERMNUM;
    }

    public String getTRAFFIC() {
        return TRAFFIC;
    }

    public void setTRAFFIC(String TRAFFIC) {
        this.TRAFFIC = TRAFFIC;
    }

    public String getNETWORKID() {
        return NETWORKID;
    }

    public void setNETWORKID(String NETWORKID) {
        this.NETWORKID = NETWORKID;
    }

    public String getNETWORKCODE() {
        return NETWORKCODE;
    }

    public void setNETWORKCODE(String NETWORKCODE) {
        this.NETWORKCODE = NETWORKCODE;
    }

    public String getNETWORKNAME() {
        return NETWORKNAME;
    }

    public void setNETWORKNAME(String NETWORKNAME) {
        this.NETWORKNAME = NETWORKNAME;
    }

    public String getNETWORKADDRESS() {
        return NETWORKADDRESS;
    }

    public void setNETWORKADDRESS(String NETWORKADDRESS) {
        this.NETWORKADDRESS = NETWORKADDRESS;
    }

    public String getOFFICEHOURS() {
        return OFFICEHOURS;
    }

    public void setOFFICEHOURS(String OFFICEHOURS) {
        this.OFFICEHOURS = OFFICEHOURS;
    }

    public String getNETWORKPHONE() {
        return NETWORKPHONE;
    }

    public void setNETWORKPHONE(String NETWORKPHONE) {
        this.NETWORKPHONE = NETWORKPHONE;
    }

    public String getLONGITUDE() {
        return LONGITUDE;
    }

    public void setLONGITUDE(String LONGITUDE) {
        this.LONGITUDE = LONGITUDE;
    }

    public String getLATITUDE() {
        return LATITUDE;
    }

    public void setLATITUDE(String LATITUDE) {
        this.LATITUDE = LATITUDE;
    }

    public String getORDERID() {
        return ORDERID;
    }

    public void setORDERID(String ORDERID) {
        this.ORDERID = ORDERID;
    }

    public String getNETWORKPOSTCODE() {
        return NETWORKPOSTCODE;
    }

    public void setNETWORKPOSTCODE(String NETWORKPOSTCODE) {
        this.NETWORKPOSTCODE = NETWORKPOSTCODE;
    }

    public String getPOSITION() {
        return POSITION;
    }

    public void setPOSITION(String POSITION) {
        this.POSITION = POSITION;
    }
}
