package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * Delivery of a business: LZFS is the way the result is collected ("D" at the window, "EMS" by
 * post) and Items the postal addresses kept for it.
 */
public class EMSBean {

    /**
     * LZFS is compared as text ("D", "EMS") and is null when absent.
     */
    private String LZFS;
    /**
     * Items keeps its capital I. It is null, not an empty list, when the reply has none.
     */
    private List<PostInfo> Items;

    public String getLZFS() {
        return LZFS;
    }

    public List<PostInfo> getItems() {
        return Items;
    }
}
