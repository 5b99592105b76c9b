/*
 * Wraps one Items list of DateBean entries, null until setItems stores a list.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class GetReserveDayResponseBean {

    private List<DateBean> Items;

    public List<DateBean> getItems() {
        return Items;
    }

    public void setItems(List<DateBean> items) {
        Items = items;
    }
}
