/*
 * Holds one reason record as six Strings. It implements Serializable so it can go through Java
 * object serialization; every field is a String, and String is itself serializable.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class BMYReasonBean implements Serializable
{
    
    private String ID;
    private String RESULT;
    private String REMARK;
    /**
     * Stored as text with no parsing, so any date handling is left to the caller.
     */
    private String CREATETIME;
    private String REASON;
    private String CONTENT;
    
    public String getID()
    {
        return ID;
    }
    public void setID(String iD)
    {
        ID = iD;
    }
    public String getRESULT()
    {
        return RESULT;
    }
    public void setRESULT(String rESULT)
    {
        RESULT = rESULT;
    }
    public String getREMARK()
    {
        return REMARK;
    }
    public void setREMARK(String rEMARK)
    {
        REMARK = rEMARK;
    }
    public String getCREATETIME()
    {
        return CREATETIME;
    }
    public void setCREATETIME(String cREATETIME)
    {
        CREATETIME = cREATETIME;
    }
    public String getREASON()
    {
        return REASON;
    }
    public void setREASON(String rEASON)
    {
        REASON = rEASON;
    }
    public String getCONTENT()
    {
        return CONTENT;
    }
    public void setCONTENT(String cONTENT)
    {
        CONTENT = cONTENT;
    }
    
}
