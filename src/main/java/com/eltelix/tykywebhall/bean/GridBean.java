package com.eltelix.tykywebhall.bean;

/**
 * One cell of the 政务 grid: an image resource and a name.
 */
public class GridBean {

    /**
     * icon_id is an Android resource id. Unless it is filled, it stays 0, which names no resource.
     */
    private int icon_id;
    private String name;

    public int getIcon_id() {
        return icon_id;
    }

    public String getName() {
        return name;
    }
}
