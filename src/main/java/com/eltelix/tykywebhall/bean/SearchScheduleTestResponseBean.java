/*
 * Holds the fields of one progress record as mutable properties (business number, apply time,
 * department, statuses and names) together with a list of Log entries. It implements Serializable
 * so an instance can be stored or passed whole. Every accessor reads or writes its field directly
 * with no validation, and fields never set stay null.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

public class SearchScheduleTestResponseBean implements Serializable{

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after edits that leave
     * the serialized form compatible; changing the number makes them unreadable.
     */
    private static final long serialVersionUID = -3568895950807403259L;
    private String BSNUM;
    private String APPLYTIME;
    private String DEPTNAME;
    private String STATUS;
    private String APPNAME;
    private String DEPTID;
    private String SXZXNAME;
    private String CSTATUS;
    /**
     * Typed as Object, so Java serialization of this bean succeeds only if the value held at
     * runtime is itself serializable or null; otherwise it throws NotSerializableException.
     */
    private Object APPCOMPANY;
    /**
     * In the same way, the list and each Log element in it must be serializable at runtime for the
     * enclosing object to serialize.
     */
    private List<Log> LOGS;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public String getAPPLYTIME() {
        return APPLYTIME;
    }

    public void setAPPLYTIME(String APPLYTIME) {
        this.APPLYTIME = APPLYTIME;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getAPPNAME() {
        return APPNAME;
    }

    public void setAPPNAME(String APPNAME) {
        this.APPNAME = APPNAME;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getSXZXNAME() {
        return SXZXNAME;
    }

    public void setSXZXNAME(String SXZXNAME) {
        this.SXZXNAME = SXZXNAME;
    }

    public String getCSTATUS() {
        return CSTATUS;
    }

    public void setCSTATUS(String CSTATUS) {
        this.CSTATUS = CSTATUS;
    }

    public Object getAPPCOMPANY() {
        return APPCOMPANY;
    }

    public void setAPPCOMPANY(Object APPCOMPANY) {
        this.APPCOMPANY = APPCOMPANY;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's contents.
     */
    public List<Log> getLOGS() {
        return LOGS;
    }

    public void setLOGS(List<Log> LOGS) {
        this.LOGS = LOGS;
    }

}
