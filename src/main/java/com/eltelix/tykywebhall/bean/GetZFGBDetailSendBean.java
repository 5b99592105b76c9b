/*
 * Holds a single Id string, which is null until setId runs.
 */
package com.eltelix.tykywebhall.bean;

public class GetZFGBDetailSendBean {

    private String Id;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }
}
