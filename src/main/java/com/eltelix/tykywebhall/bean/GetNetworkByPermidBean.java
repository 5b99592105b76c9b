/*
 * Wraps one Items list of NetWorkBean entries, null until setItems stores a list.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class GetNetworkByPermidBean {
    private List<NetWorkBean> Items;


    public List<NetWorkBean> getItems() {
        return Items;
    }

    public void setItems(List<NetWorkBean> items) {
        Items = items;
    }


}
