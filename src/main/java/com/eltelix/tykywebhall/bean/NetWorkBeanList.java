/*
 * Wraps a list of NetWorkBean records in a single Items field, which is null until setItems is
 * called.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

public class NetWorkBeanList  implements Serializable {

    private List<NetWorkBean> Items;

    public List<NetWorkBean> getItems() {
        return Items;
    }

    /**
     * Stores the list reference as given, without copying it.
     */
    public void setItems(List<NetWorkBean> items) {
        Items = items;
    }
}
