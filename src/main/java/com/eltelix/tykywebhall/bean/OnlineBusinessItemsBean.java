package com.eltelix.tykywebhall.bean;

/**
 * A menu picture of the online business (网上办事) lists: PICTURENAME/PICTURECODE/PICTUREPATH name,
 * code and image of the entry, PICTURETYPE the list it belongs to, PARENTID its parent entry,
 * ACTIONTYPE and LINKURL what opening it does, PERMCODE the service code shown with it.
 */
public class OnlineBusinessItemsBean {

    /**
     * Only getters: every field stays null unless it is filled from outside.
     */
    private String PICTURENAME;
    private String PICTURECODE;
    private String PICTUREPATH;
    private String PICTURETYPE;
    private String PARENTID;
    /**
     * ACTIONTYPE is text, so compare it with equals. LINKURL is null when absent.
     */
    private String ACTIONTYPE;
    private String LINKURL;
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

    public String getPICTURETYPE() {
        return PICTURETYPE;
    }

    public String getPARENTID() {
        return PARENTID;
    }

    public String getACTIONTYPE() {
        return ACTIONTYPE;
    }

    public String getLINKURL() {
        return LINKURL;
    }

    public String getPERMCODE() {
        return PERMCODE;
    }
}
