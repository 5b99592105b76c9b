/*
 * Wraps one MATERIALS string. The field has package access, so code in the same package can bypass
 * the setter and write it directly.
 */
package com.eltelix.tykywebhall.bean;

public class GetApplyListByBSResponseBean {
    /**
     * MATERIALS
     */

    String MATERIALS;

    public String getMATERIALS() {
        return MATERIALS;
    }

    public void setMATERIALS(String MATERIALS) {
        this.MATERIALS = MATERIALS;
    }
}
