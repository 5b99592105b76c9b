/*
 * Holds one bulletinDetail string as a response value, with no parsing or checks.
 */
package com.eltelix.tykywebhall.bean;

public class GetZFGBResponseBean {

    private String bulletinDetail;

    public String getBulletinDetail() {
        return bulletinDetail;
    }

    public void setBulletinDetail(String bulletinDetail) {
        this.bulletinDetail = bulletinDetail;
    }
}
