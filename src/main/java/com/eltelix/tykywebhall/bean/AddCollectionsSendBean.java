package com.eltelix.tykywebhall.bean;

/**
 * Body of services/collect/addCollects. Like the other collection calls (GetCollectionsSendBean,
 * DeleteCollectionSendBean) it names the account with a fresh User4Post; the collected guide part
 * goes under "data".
 */
public class AddCollectionsSendBean {

    /**
     * A fresh User4Post per body; with no setter, it is never replaced.
     */
    private User4Post user = new User4Post();
    private CollectionsData data;

    public void setData(CollectionsData data) {
        this.data = data;
    }
}
