/*
 * Adds an ADVISORYGID string to BaseSendBean's fields.
 */
package com.eltelix.tykywebhall.bean;

public class GetThemeSendBean extends BaseSendBean{
    private String ADVISORYGID;

    /**
     * Being the only constructor, it removes the no-argument one; a null value is still accepted.
     */
    public GetThemeSendBean(String advisorygid){
        this.ADVISORYGID = advisorygid;
    }

    public String getADVISORYGID() {
        return ADVISORYGID;
    }

    public void setADVISORYGID(String ADVISORYGID) {
        this.ADVISORYGID = ADVISORYGID;
    }
}
