package com.eltelix.tykywebhall.bean;

/**
 * Section of a print request: the service item the printed materials belong to.
 */
public class SectionEntity {

    /**
     * The snake_case names are the keys of the print request; with no getters, this bean is only
     * written.
     */
    private String item_id;
    private String item_name;

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }
}
