package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * One collected (收藏) part of a service guide as the collection service lists it: item_id/item_name
 * name the service, fragment_id/fragment_name the guide tab(s) (comma-joined for a whole guide),
 * content the collected text or JSON, type "1" for a whole guide, cdate the time it was collected
 * ("yyyy-MM-dd HH:mm:ss"). Serializable so the list can pass it to the detail screen.
 */
public class BusinessBean implements Serializable {

    private String item_id;
    private String item_name;
    /**
     * For a whole guide, both fragment fields are comma-joined lists; split them on commas before
     * use.
     */
    private String fragment_id;
    private String fragment_name;
    /**
     * content is plain text or JSON depending on the collected part, so parse it only when it is
     * JSON.
     */
    private String content;
    private String type;
    /**
     * cdate is text; parse it as "yyyy-MM-dd HH:mm:ss" before comparing times.
     */
    private String cdate;

    public String getItem_id() {
        return item_id;
    }

    public String getItem_name() {
        return item_name;
    }

    public String getFragment_id() {
        return fragment_id;
    }

    public String getFragment_name() {
        return fragment_name;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public String getCdate() {
        return cdate;
    }
}
