/*
 * Joins eight registration fields of the bean, from type first to phone last, into one string with
 * no separators between them; a null bean throws a NullPointerException.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

public class RegistBindingUtils {

    /**
     * 联合查询查询返回值工商信息的处理：
     * 把关键字信息直接拼接合并；
     */
    public static String getAllRegisterInfo(BaoanIncRegistSendBean sendBean) {
        StringBuilder sb = new StringBuilder();
        sb.append(sendBean.getINC_TYPE()).append(sendBean.getINC_NAME());
        sb.append(sendBean.getTYSHXYDM()).append(sendBean.getINC_BASEAdd());
        sb.append(sendBean.getINC_DETAILADD()).append(sendBean.getINC_DEPUTY());   //法定代表人
        sb.append(sendBean.getINC_PID()).append(sendBean.getINC_PHONE());

        return sb.toString();
    }

}
