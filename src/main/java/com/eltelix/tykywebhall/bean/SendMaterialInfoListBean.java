/*
 * Adds a user name, a password and a list of auth codes to the BaseSendBean fields.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class SendMaterialInfoListBean extends BaseSendBean {

    private String USERNAME;
    private String PSW;
    private List<String> AUTHCODES;

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }

    public String getPSW() {
        return PSW;
    }

    public void setPSW(String PSW) {
        this.PSW = PSW;
    }

    public List<String> getAUTHCODES() {
        return AUTHCODES;
    }

    /**
     * Stores the list reference as given without copying it, so later changes to the caller's list
     * show up here; a null list stays null.
     */
    public void setAUTHCODES(List<String> AUTHCODES) {
        this.AUTHCODES = AUTHCODES;
    }
}
