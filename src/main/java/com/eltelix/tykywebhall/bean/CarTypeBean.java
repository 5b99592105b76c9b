package com.eltelix.tykywebhall.bean;

/**
 * A licence plate type of the traffic violation query: code to send, name to show.
 */
public class CarTypeBean {

    /**
     * No setter or constructor assigns these, so code and name stay null unless they are filled
     * from outside the class.
     */
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
