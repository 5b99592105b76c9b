package com.eltelix.tykywebhall.bean;

/**
 * A page of the user's recently viewed services; type is e.g. "query".
 */
public class RecentSendBean extends BasePageSendBean {

    /**
     * Setters only. type and userId stay null unless they are set.
     */
    private String type;
    private String userId;

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
