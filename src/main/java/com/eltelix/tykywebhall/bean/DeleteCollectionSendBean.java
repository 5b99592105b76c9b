/*
 * Holds a User4Post user created up front, a key that starts as "guide", and a queryId.
 */
package com.eltelix.tykywebhall.bean;

public class DeleteCollectionSendBean {
    private User4Post user = new User4Post();
    private String key = "guide";
    private String queryId;

    public User4Post getUser() {
        return user;
    }

    public void setUser(User4Post user) {
        this.user = user;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getQueryId() {
        return queryId;
    }

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    /**
     * Joins two ids with a comma: for example, "a" and "b" give "a,b", and a null id becomes the
     * text "null".
     */
    public void setQueryId(String id1, String id2) {
        this.queryId = id1 + "," + id2;
    }

}
