/*
 * Holds one channel entry (name, id, path, priority, area id and title image), all as strings with
 * direct getters and setters.
 */
package com.eltelix.tykywebhall.bean;

public class ShixiangResponseBean {
    private String CHANNEL_NAME;

    private String CHANNEL_ID;

    private String CHANNEL_PATH;

    /**
     * PRIORITY is a String, so ordering by it compares text unless it is parsed first; for
     * example, "10" sorts before "9" as text.
     */
    private String PRIORITY;

    private String AREAID;

    /**
     * TITLE_IMG is stored as given, and nothing here checks or resolves it.
     */
    private String TITLE_IMG;

    public String getCHANNEL_NAME() {
        return CHANNEL_NAME;
    }

    public void setCHANNEL_NAME(String CHANNEL_NAME) {
        this.CHANNEL_NAME = CHANNEL_NAME;
    }

    public String getCHANNEL_ID() {
        return CHANNEL_ID;
    }

    public void setCHANNEL_ID(String CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
    }

    public String getCHANNEL_PATH() {
        return CHANNEL_PATH;
    }

    public void setCHANNEL_PATH(String CHANNEL_PATH) {
        this.CHANNEL_PATH = CHANNEL_PATH;
    }

    public String getPRIORITY() {
        return PRIORITY;
    }

    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public String getTITLE_IMG() {
        return TITLE_IMG;
    }

    public void setTITLE_IMG(String TITLE_IMG) {
        this.TITLE_IMG = TITLE_IMG;
    }
}
