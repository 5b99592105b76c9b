/*
 * Pairs an untyped Items value with an LZFS string.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetUserPostInfoResponseBean implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Typed as Object, so callers must cast it, and serializing the holder fails unless the stored
     * object is serializable.
     */
    private Object Items;
    private String LZFS;
    public Object getItems() {
        return Items;
    }
    public void setItems(Object items) {
        Items = items;
    }
    public String getLZFS() {
        return LZFS;
    }
    public void setLZFS(String lZFS) {
        LZFS = lZFS;
    }



}
