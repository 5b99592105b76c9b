/*
 * Holds nine text fields with one getter and setter each and no logic, so every value starts null
 * and is returned exactly as set.
 */
package com.eltelix.tykywebhall.bean;

//--------------办件办事要求各项参数对应类---------申请条件------材料信息

public class NewPermClxxVo {
    /**
     * id is the only lower-case field, so its accessors are getId and setId, while the rest follow
     * the upper-case names, as in getCLMC.
     */
    private String id;
    private String CLMC;

    private String CLLY;

    private String ORINUM;

    private String COPYNUM;

    private String SFBY;

    private String SFXYDZH;

    private String TABLEID;

    /**
     * TABLEID and PATTERNINSTID are stored independently, and nothing in this class links or
     * checks them.
     */
    private String PATTERNINSTID;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCLMC() {
        return CLMC;
    }

    public void setCLMC(String CLMC) {
        this.CLMC = CLMC;
    }

    public String getCLLY() {
        return CLLY;
    }

    public void setCLLY(String CLLY) {
        this.CLLY = CLLY;
    }

    public String getORINUM() {
        return ORINUM;
    }

    public void setORINUM(String ORINUM) {
        this.ORINUM = ORINUM;
    }

    public String getCOPYNUM() {
        return COPYNUM;
    }

    public void setCOPYNUM(String COPYNUM) {
        this.COPYNUM = COPYNUM;
    }

    public String getSFBY() {
        return SFBY;
    }

    public void setSFBY(String SFBY) {
        this.SFBY = SFBY;
    }

    public String getSFXYDZH() {
        return SFXYDZH;
    }

    public void setSFXYDZH(String SFXYDZH) {
        this.SFXYDZH = SFXYDZH;
    }

    public String getTABLEID() {
        return TABLEID;
    }

    public void setTABLEID(String TABLEID) {
        this.TABLEID = TABLEID;
    }

    public String getPATTERNINSTID() {
        return PATTERNINSTID;
    }

    public void setPATTERNINSTID(String PATTERNINSTID) {
        this.PATTERNINSTID = PATTERNINSTID;
    }
}
