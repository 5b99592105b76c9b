/*
 * Pairs a MOBILE string with a USERCODE string; both come from the constructor and can be replaced
 * later through the setters, with no check on either.
 */
package com.eltelix.tykywebhall.bean;

public class DynamicLoginSendBean {
    /**
     * MOBILE :
     * USERCODE :
     */

    private String MOBILE;
    private String USERCODE;

    /**
     * Declaring this constructor removes the implicit no-argument one, so every instance must be
     * created with both values, null included.
     */
    public DynamicLoginSendBean(String MOBILE, String USERCODE) {
        this.MOBILE = MOBILE;
        this.USERCODE = USERCODE;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
    }
}
