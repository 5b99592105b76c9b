package com.eltelix.tykywebhall.bean;

/**
 * Body of the delete operations (notepad entry, advice) that take only the record's ID.
 */
public class DeleteBaseBean {

    /**
     * Setter only. An ID that is never set stays null.
     */
    private String ID;

    public void setID(String ID) {
        this.ID = ID;
    }
}
