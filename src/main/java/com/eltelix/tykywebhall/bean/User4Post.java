package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.data.AccountHelper;

/**
 * The account a collection call is made for, as GetCollectionsSendBean's sample shows it:
 * {"TYPE":"1","SECRET":"..."}, the user's type and session token. Both are taken from the logged-
 * in user when the bean is made (empty when logged out), so a bean built before login keeps the
 * empty values.
 */
public class User4Post {

    private String TYPE;
    private String SECRET;

    /**
     * Both values are read once, here. A bean kept across a login or a logout still sends the TYPE
     * and SECRET it was built with.
     */
    public User4Post() {
        this.TYPE = AccountHelper.isLogin() ? AccountHelper.getUser().getTYPE() : "";
        this.SECRET = AccountHelper.isLogin() ? AccountHelper.getUser().getTOKEN() : "";
    }
}
