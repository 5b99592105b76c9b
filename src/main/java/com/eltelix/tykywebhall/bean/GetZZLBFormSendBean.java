/*
 * Wraps one SXIDS string.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetZZLBFormSendBean implements Serializable{

    private String SXIDS;

    /**
     * As the only constructor, it gives every instance a value at creation, though null is
     * accepted.
     */
    public GetZZLBFormSendBean(String SXIDS){
        this.SXIDS = SXIDS;
    }

    public String getSXIDS() {
        return SXIDS;
    }

    public void setSXIDS(String SXIDS) {
        this.SXIDS = SXIDS;
    }
}
