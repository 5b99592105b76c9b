/*
 * Holds an account, user type, User4Post object, key and comma-separated query ids. user starts as
 * a new User4Post and key as "guide", so both are non-null until replaced; the two-argument
 * setQueryId appends to an earlier id list.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.utils.StringUtils;

public class GetCollectionsSendBean {

    /**
     * USER_ACCOUNT : xxxxxxxx
     * USER_TYPE : 1
     * USER : {"TYPE":"1","SECRET":"xxxxxxxx"}
     * KEY : guide
     * QUERYID : 1,2,3
     */

    private String USER_ACCOUNT;
    /**
     * 用户类型
     */
    private String USER_TYPE;
    private User4Post user = new User4Post();
    private String key = "guide";

    public String getUSER_ACCOUNT() {
        return USER_ACCOUNT;
    }

    public void setUSER_ACCOUNT(String USER_ACCOUNT) {
        this.USER_ACCOUNT = USER_ACCOUNT;
    }

    public String getUSER_TYPE() {
        return USER_TYPE;
    }

    public void setUSER_TYPE(String USER_TYPE) {
        this.USER_TYPE = USER_TYPE;
    }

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

    /**
     * 需要查询的ID
     */
    private String queryId;


    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    /**
     * When StringUtils.isEmpty reports query empty, the old list is kept as is; otherwise the two
     * are joined with a comma, so "1,2" plus "3" gives "1,2,3". No duplicate check is made.
     */
    public void setQueryId(String oldQueryId, String query) {
        if (StringUtils.isEmpty(query))
            this.queryId = oldQueryId;
        else
            this.queryId = oldQueryId + "," + query;
    }
}
