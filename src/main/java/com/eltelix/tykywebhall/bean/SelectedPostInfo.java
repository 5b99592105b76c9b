/*
 * Pairs a TYPE string with a PostInfo object and is Serializable, so the PostInfo held at runtime
 * must also be serializable for the pair to be written.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class SelectedPostInfo implements Serializable {

    /**
     * An explicit UID keeps stored forms readable across compatible edits.
     */
    private static final long serialVersionUID = 7278883735400689462L;
    private String TYPE;
    private PostInfo postInfo;

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public PostInfo getPostInfo() {
        return postInfo;
    }

    public void setPostInfo(PostInfo postInfo) {
        this.postInfo = postInfo;
    }

}
