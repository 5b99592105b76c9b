/*
 * Holds a list of NetWorkBean entries, passed in and out by reference without copying; it stays
 * null until setItems runs.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class GetReserveNetworkListResponseBean {

    List<NetWorkBean> Items;

    public List<NetWorkBean> getItems() {
        return Items;
    }

    public void setItems(List<NetWorkBean> items) {
        Items = items;
    }
}
