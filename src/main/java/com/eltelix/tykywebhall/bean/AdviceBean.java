/*
 * Serializable holder for an ID, a main title, content and a creation time, all stored as Strings
 * with plain getters and setters.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

//存储建议信息的实体类
public class AdviceBean implements Serializable{

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding
     * or renaming a field therefore stops previously serialized instances from being read back.
     */
    private String ID;
    private String MAINTITLE;
    private String CONTENT;
    private String CREATETIME;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getMAINTITLE() {
        return MAINTITLE;
    }

    public void setMAINTITLE(String MAINTITLE) {
        this.MAINTITLE = MAINTITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }
}
