/*
 * Wraps a single content_id string; the underscore in the name carries through to the accessors.
 */
package com.eltelix.tykywebhall.bean;

public class CollectionContentSendBean {

    private String content_id;

    public String getContent_id() {
        return content_id;
    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }
}
