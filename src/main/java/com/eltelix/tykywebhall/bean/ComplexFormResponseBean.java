/*
 * Carries one SFFZBD string as received; values are not checked or converted here.
 */
package com.eltelix.tykywebhall.bean;

public class ComplexFormResponseBean {

    /**
     * SFFZBD : N
     */

    String SFFZBD;

    public String getSFFZBD() {
        return SFFZBD;
    }

    public void setSFFZBD(String SFFZBD) {
        this.SFFZBD = SFFZBD;
    }
}
