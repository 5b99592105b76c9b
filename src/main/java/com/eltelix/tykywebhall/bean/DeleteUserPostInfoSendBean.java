/*
 * Holds one POSTID string. The field is package-private, so same-package code can reach it without
 * the accessors.
 */
package com.eltelix.tykywebhall.bean;

public class DeleteUserPostInfoSendBean {

    /**
     * POSTID :
     */

    String POSTID;

    public String getPOSTID() {
        return POSTID;
    }

    public void setPOSTID(String POSTID) {
        this.POSTID = POSTID;
    }
}
