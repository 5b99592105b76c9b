/*
 * Wraps one ADVICE string; the field has package access, so code in the same package can also
 * write it directly.
 */
package com.eltelix.tykywebhall.bean;

public class GetAdviceResponseBean {

    /**
     * ADVICE
     */

    String ADVICE;

    public String getADVICE() {
        return ADVICE;
    }

    public void setADVICE(String ADVICE) {
        this.ADVICE = ADVICE;
    }
}
