/*
 * Groups two lists of MaterialShareBean, MATERIAL and CERT, that share an element type but are
 * kept apart; each setter stores the given list reference unchanged.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class ShareSpaceBean {

    private List<MaterialShareBean> MATERIAL;
    private List<MaterialShareBean> CERT;

    public List<MaterialShareBean> getMATERIAL() {
        return MATERIAL;
    }

    public void setMATERIAL(List<MaterialShareBean> MATERIAL) {
        this.MATERIAL = MATERIAL;
    }

    public List<MaterialShareBean> getCERT() {
        return CERT;
    }

    public void setCERT(List<MaterialShareBean> CERT) {
        this.CERT = CERT;
    }
}
