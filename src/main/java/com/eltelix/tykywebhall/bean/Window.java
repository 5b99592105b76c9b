package com.eltelix.tykywebhall.bean;

/**
 * A service window (办事窗口) of a service guide: name, address, office hours, phone, traffic guide
 * and location.
 */
public class Window {

    /**
     * There are getters only, so all values come from the parsed reply.
     */
    private String ID;
    private String NAME;
    private String ADDRESS;
    private String OFFICEHOURS;
    private String PHONE;
    private String TRAFFIC;
    /**
     * The coordinates are strings. Double.parseDouble throws on null or empty text, so check them
     * before use.
     */
    private String LATITUDE;
    private String LONGITUDE;

    public String getID() {
        return ID;
    }

    public String getNAME() {
        return NAME;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public String getOFFICEHOURS() {
        return OFFICEHOURS;
    }

    public String getPHONE() {
        return PHONE;
    }

    public String getTRAFFIC() {
        return TRAFFIC;
    }

    public String getLATITUDE() {
        return LATITUDE;
    }

    public String getLONGITUDE() {
        return LONGITUDE;
    }
}
