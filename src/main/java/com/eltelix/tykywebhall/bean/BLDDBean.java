/*
 * Holds one BLDD entry with plain fields and no logic. Most fields are Strings, but DJ and BW are
 * typed as Object.
 */
package com.eltelix.tykywebhall.bean;

public class BLDDBean {

    /**
     * ID : cda40988-fa1e-4c85-a97d-1e7471d0c96f
     * DJ : 35.1
     * BW : 15.236114736419701
     * BLWD : 17
     * GJLX : ROME
     */

    private String ID;
    private String BLDD;
    /**
     * DJ and BW are declared Object even though the samples above are decimals like 35.1, so a
     * getter may return any type that was stored; check with instanceof before casting.
     */
    private Object DJ;
    private Object BW;
    /**
     * A String even when it holds a number, like the sample "17".
     */
    private String BLWD;
    private String GJLX;
    private String BLSJ;
    private String ZXDH;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getBLDD() {
        return BLDD;
    }

    public void setBLDD(String BLDD) {
        this.BLDD = BLDD;
    }

    public Object getDJ() {
        return DJ;
    }

    public void setDJ(Object DJ) {
        this.DJ = DJ;
    }

    public Object getBW() {
        return BW;
    }

    public void setBW(Object BW) {
        this.BW = BW;
    }

    public String getBLWD() {
        return BLWD;
    }

    public void setBLWD(String BLWD) {
        this.BLWD = BLWD;
    }

    public String getGJLX() {
        return GJLX;
    }

    public void setGJLX(String GJLX) {
        this.GJLX = GJLX;
    }

    public String getBLSJ() {
        return BLSJ;
    }

    public void setBLSJ(String BLSJ) {
        this.BLSJ = BLSJ;
    }

    public String getZXDH() {
        return ZXDH;
    }

    public void setZXDH(String ZXDH) {
        this.ZXDH = ZXDH;
    }
}
