package com.eltelix.tykywebhall.bean;

/**
 * The collected part of a service guide: item_id/item_name name the service,
 * fragment_id/fragment_name the guide tab(s) ("9" forms, "8" windows; a whole guide sends all ids
 * joined with commas and type 1), content the tab's text or JSON, create_date the client time in
 * milliseconds.
 */
public class CollectionsData {

    /**
     * There are no getters, so whatever writes this object has to read the fields themselves.
     */
    private String item_id;
    private String item_name;
    private String fragment_id;
    private String fragment_name;
    private String content;
    /**
     * type stays 0 unless setType is called.
     */
    private int type;
    /**
     * Must stay long: a millisecond clock value is around 10^12, far above Integer.MAX_VALUE
     * (2,147,483,647), and would overflow an int.
     */
    private long create_date;

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public void setFragment_id(String fragment_id) {
        this.fragment_id = fragment_id;
    }

    public void setFragment_name(String fragment_name) {
        this.fragment_name = fragment_name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCreate_date(long create_date) {
        this.create_date = create_date;
    }
}
