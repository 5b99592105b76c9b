package com.eltelix.tykywebhall.bean;

/**
 * Asks for the form data of a saved business: by BSNUM for an ordinary business, by CBUSINESSID
 * for a joint one.
 */
public class GetFormByBsNoSendBean extends BaseSendBean {

    /**
     * Nothing here prevents setting both or neither. The one that is not set stays null.
     */
    private String BSNUM;
    private String CBUSINESSID;

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public void setCBUSINESSID(String CBUSINESSID) {
        this.CBUSINESSID = CBUSINESSID;
    }
}
