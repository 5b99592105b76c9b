package com.eltelix.tykywebhall.bean;

/**
 * A theme (主题) icon of the service item lists: PICTURENAME the name, PICTURECODE the code the
 * services are filtered by, PICTUREPATH the image path on the server, PERMCODE the service code
 * shown with it.
 */
public class Icon {

    /**
     * Only getters, so the fields stay null unless filled from outside. PICTURECODE is a filter
     * key; compare it with equals.
     */
    private String PICTURENAME;
    private String PICTURECODE;
    private String PICTUREPATH;
    private String PERMCODE;

    public String getPICTURENAME() {
        return PICTURENAME;
    }

    public String getPICTURECODE() {
        return PICTURECODE;
    }

    public String getPICTUREPATH() {
        return PICTUREPATH;
    }

    public String getPERMCODE() {
        return PERMCODE;
    }
}
