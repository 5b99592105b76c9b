/*
 * Turns a User's fields and the logged-in account into display strings and flags for binding to
 * views. Most helpers read the TYPE, COMPANY or REALNAME field of the User passed in.
 * getUserMobile instead reads the current account and its detail through AccountHelper.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;

public class UserInfoBindingUtils {

    /**
     * 是否是个人用户
     */
    public static boolean isPersonalUser(User user) {
        // A null or empty type counts as personal, as does exactly "1"; any other code, such as
        // "2", gives false.
        if (TextUtils.isEmpty(user.getTYPE())) {
            return true;
        } else {
            if (user.getTYPE().equals("1")) {
                return true;
            } else {
                return false;
            }
        }

    }


    public static String getCompanyName(User user) {
        // Falls back to a fixed label when the company field is null or empty.
        if (TextUtils.isEmpty(user.getCOMPANY())) {
            return "企业信息";
        } else {
            return user.getCOMPANY();
        }
    }

    public static String getUserTypeInfo(User user) {


        // Uses the same rule as isPersonalUser: an empty type or "1" gives the first label, and
        // any other code gives the second.
        if (TextUtils.isEmpty(user.getTYPE())) {
            return "自然人";
        } else {
            if (user.getTYPE().equals("1")) {
                return "自然人";
            } else {
                return "法  人";
            }
        }


    }
    public static String getUserTypeInfo13(User user) {


        // Same as getUserTypeInfo, except the personal code checked is "13", so a type of "1"
        // gives the second label here.
        if (TextUtils.isEmpty(user.getTYPE())) {
            return "自然人";
        } else {
            if (user.getTYPE().equals("13")) {
                return "自然人";
            } else {
                return "法  人";
            }
        }


    }

    public static String getUserName(User user) {

        // The user argument is read only when AccountHelper reports a login; when logged out, the
        // prompt text is returned without touching it.
        if (!AccountHelper.isLogin()) {

            return "点我立即登录";

        } else {

            return "用户名:" + user.getREALNAME();
        }
    }

    public static String getUserMobile(){
        // Tries three sources in order: the account's MOBILE, the detail's USER_MOBILE, then
        // USER_PHONE. The first non-empty one wins; if all are empty, the empty string is
        // returned.
        if(!TextUtils.isEmpty(AccountHelper.getUser().getMOBILE())){
            return AccountHelper.getUser().getMOBILE();
        }else if(!TextUtils.isEmpty(AccountHelper.getUserDetail().getUSER_MOBILE())){
            return AccountHelper.getUserDetail().getUSER_MOBILE();
        }else if(!TextUtils.isEmpty(AccountHelper.getUserDetail().getUSER_PHONE())){
            return AccountHelper.getUserDetail().getUSER_PHONE();
        }
        return "";

    }

}
