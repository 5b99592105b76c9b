/*
 * Generic wrapper exposing one typed Items payload from a response.
 */
package com.eltelix.tykywebhall.bean;

public class BaseResponseItemsValue<T> {
    T Items;

    public T getItems() {
        return Items;
    }

    public void setItems(T items) {
        Items = items;
    }
}
