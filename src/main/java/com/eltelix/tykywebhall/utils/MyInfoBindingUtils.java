/*
 * Turns a UserDetail into display values for the profile screen. TYPE selects the fields to read:
 * "1" reads the USER_ fields and "2" reads the AGE_ fields. Any other type, an empty type or a
 * null detail gives an empty string.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.UserDetail;

/**
 * 描述：BindingAdapter辅助类
 */
public class MyInfoBindingUtils {

    /**
     * Shows the bound icon whenever a non-empty WXUSERID is present, and the unbound icon
     * otherwise, including for a null detail.
     */
    public static int getBoundWeiXinImageStatus(UserDetail userDetail) {
        if (userDetail != null && !TextUtils.isEmpty(userDetail.getWXUSERID())) {
            return R.mipmap.ic_weixin_binded;
        } else {
            return R.mipmap.ic_weixin_unbinded;
        }
    }

    /**
     * INC_TYPE codes 1 to 4 map to state-owned, private, foreign-funded and Hong
     * Kong/Macau/Taiwan-funded companies. Any other non-null code reads as "other", while a null
     * code gives an empty string.
     */
    public static String getCompanyType(UserDetail userDetail) {
        if (userDetail != null && userDetail.getINC_TYPE() != null) {
            if (userDetail.getINC_TYPE().equals("1")) {
                return "国有企业";
            } else if (userDetail.getINC_TYPE().equals("2")) {
                return "民营企业";
            } else if (userDetail.getINC_TYPE().equals("3")) {
                return "外资企业";
            } else if (userDetail.getINC_TYPE().equals("4")) {
                return "港澳台资";
            } else {
                return "其它";
            }
        } else {
            return "";
        }

    }

    public static String getUserName(UserDetail userDetail) {
        if (userDetail != null && !TextUtils.isEmpty(userDetail.getTYPE())) {
            if (userDetail.getTYPE().equals("1")) {
                return userDetail.getUSER_NAME();
            } else if (userDetail.getTYPE().equals("2")) {
                return userDetail.getAGE_NAME();
            }
        }

        return "";
    }

    public static String getUserPhone(UserDetail userDetail) {
        if (userDetail != null && !TextUtils.isEmpty(userDetail.getTYPE())) {
            if (userDetail.getTYPE().equals("1")) {
                return userDetail.getUSER_MOBILE();
            } else if (userDetail.getTYPE().equals("2")) {
                return userDetail.getAGE_MOBILE();
            }
        }

        return "";
    }

    public static String getUserAddress(UserDetail userDetail) {
        if (userDetail != null && !TextUtils.isEmpty(userDetail.getTYPE())) {
            if (userDetail.getTYPE().equals("1")) {
                return userDetail.getUSER_ADDRESS();
            } else if (userDetail.getTYPE().equals("2")) {
                return userDetail.getAGE_ADDR();
            }
        }

        return "";
    }

    /**
     * Returns a constant false, so any binding that branches on it always takes the false path.
     */
    public static boolean isChangchun() {
        return false;
    }
}
