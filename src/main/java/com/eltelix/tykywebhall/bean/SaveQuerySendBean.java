package com.eltelix.tykywebhall.bean;

/**
 * Records a service the user looked at: itemContent is a JSON array holding that service
 * (Permission) object.
 */
public class SaveQuerySendBean {

    private String userId;
    private String userName;
    /**
     * This is JSON text, not an object, so the array is encoded once more as a string inside this
     * bean's own JSON.
     */
    private String itemContent;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
    }
}
