/*
 * Holds a single PERMID String.
 */
package com.eltelix.tykywebhall.bean;

public class BLMSSendBean
{
   /**
    * Has no access modifier, so code in the same package can read it without the getter.
    */
   String PERMID;

    public String getPERMID()
    {
        return PERMID;
    }

    public void setPERMID(String PERMID)
    {
        this.PERMID = PERMID;
    }
}
