package com.eltelix.tykywebhall.bean;

/**
 * A service's handling modes (办理模式) as digit lists: BLMS the online mode ("1" whole process
 * online), DJZZCL how paper materials are handed in and LQSPJG how the result is collected ("1" at
 * the window, "2" by post).
 */
public class BLMSBean {

    /**
     * Each field may list several digits, so look for a single digit rather than comparing the
     * whole string.
     */
    private String BLMS;
    private String DJZZCL;
    private String LQSPJG;

    public String getBLMS() {
        return BLMS;
    }

    public String getDJZZCL() {
        return DJZZCL;
    }

    public String getLQSPJG() {
        return LQSPJG;
    }
}
