package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * One of the user's advices (我的建议) on a handled business: BSNUM is the business number, PNAME the
 * service's name, RESULT the evaluation code. Serializable so the list can pass it to the submit
 * screen.
 */
public class Advice implements Serializable {

    private String BSNUM;
    private String PNAME;
    private String RESULT;

    public String getBSNUM() {
        return BSNUM;
    }

    public String getPNAME() {
        return PNAME;
    }

    /**
     * RESULT is a code, not display text.
     */
    public String getRESULT() {
        return RESULT;
    }
}
