/*
 * Holds request values as Strings, with one getter and setter each. ID is the only value filled in
 * at construction, taken from AppConfig.AREAID, and every other field starts null.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.AppConfig;

public class OnlineBusinessItemsSendBean {

    private String SORTCODE;
    private String LAYER;
    /**
     * LAYER and layer are two separate fields that differ only in case, reached through
     * getLAYER/setLAYER and getLayer/setLayer, so setting one does not change the other.
     */
    private String layer;
    private String SFYDSB;
    private String PARENTID;
    private String ISRESERVE;
    /**
     * ID gets whatever AppConfig.AREAID holds when the instance is created, and any later setID
     * call replaces it, including a call with null.
     */
    private String ID = AppConfig.AREAID;
    public String getSORTCODE() {
        return SORTCODE;
    }

    public void setSORTCODE(String SORTCODE) {
        this.SORTCODE = SORTCODE;
    }

    public String getLAYER() {
        return LAYER;
    }

    public void setLAYER(String LAYER) {
        this.LAYER = LAYER;
    }

    public String getLayer() {
        return layer;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public String getSFYDSB() {
        return SFYDSB;
    }

    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }

    public String getPARENTID() {
        return PARENTID;
    }

    public void setPARENTID(String PARENTID) {
        this.PARENTID = PARENTID;
    }

    public String getISRESERVE() {
        return ISRESERVE;
    }

    public void setISRESERVE(String ISRESERVE) {
        this.ISRESERVE = ISRESERVE;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getPICTURETYPE() {
        return PICTURETYPE;
    }

    public void setPICTURETYPE(String PICTURETYPE) {
        this.PICTURETYPE = PICTURETYPE;
    }

    /**
     * PICTURETYPE, PAGENO and PAGESIZE are declared after their accessors, which Java allows;
     * where they are declared has no effect on behaviour.
     */
    private String PICTURETYPE;

    public String getPAGENO() {
        return PAGENO;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }

    private String PAGENO;
    private String PAGESIZE;


}
