package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * A material the user's shared space (空间共享) already holds for a business, matched to the
 * business's materials by ATTACHCODE (the material code CLBH): ID, ATTACHNAME and ATTACHURL of the
 * stored file, COMPRESULT the comparison result copied into the material's STATUS, and ATTS the
 * attachments.
 */
public class ShareMaterial {

    private String ID;
    /**
     * This is the join key: a business material whose CLBH equals it takes this entry's file and
     * COMPRESULT.
     */
    private String ATTACHCODE;
    private String ATTACHNAME;
    private String ATTACHURL;
    private String COMPRESULT;
    /**
     * ATTS is null when the reply carries no ATTS, so check it before iterating.
     */
    private List<ATTBean> ATTS;

    public String getID() {
        return ID;
    }

    public String getATTACHCODE() {
        return ATTACHCODE;
    }

    public String getATTACHNAME() {
        return ATTACHNAME;
    }

    public String getATTACHURL() {
        return ATTACHURL;
    }

    public String getCOMPRESULT() {
        return COMPRESULT;
    }

    public List<ATTBean> getATTS() {
        return ATTS;
    }
}
