/*
 * Plain holder for four String values (ID, NAME, PIC, ORDERNO) with no logic beyond get and set.
 */
package com.eltelix.tykywebhall.bean;

public class ApproveBean
{

    private String ID;
    private String NAME;
    private String PIC;
    /**
     * Kept as a String, so any ordering by it compares text: "10" sorts before "9".
     */
    private String ORDERNO;
    
    public String getID()
    {
        return ID;
    }
    public void setID(String iD)
    {
        ID = iD;
    }
    public String getNAME()
    {
        return NAME;
    }
    public void setNAME(String nAME)
    {
        NAME = nAME;
    }
    public String getPIC()
    {
        return PIC;
    }
    public void setPIC(String nO)
    {
        PIC = nO;
    }
    public String getORDERNO()
    {
        return ORDERNO;
    }
    public void setORDERNO(String oRDERNO)
    {
        ORDERNO = oRDERNO;
    }
   
   
   
}
