package com.eltelix.tykywebhall.bean;

/**
 * One value of an online form as the form page hands it back (the "data" array): the element name,
 * its type attribute and its value.
 */
public class FormItemBean {

    private String name;
    private String type;
    /**
     * value is always text, whatever type says, so the reader must parse numbers or checks itself.
     */
    private String value;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
