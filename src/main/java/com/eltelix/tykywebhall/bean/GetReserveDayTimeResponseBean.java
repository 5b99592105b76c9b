/*
 * Wraps one Items list of ReserveTime entries, null until setItems stores a list reference.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class GetReserveDayTimeResponseBean {
    //可预约时间段

    private List<ReserveTime> Items;

    public List<ReserveTime> getItems() {
        return Items;
    }

    public void setItems(List<ReserveTime> items) {
        Items = items;
    }
}
