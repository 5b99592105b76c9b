/*
 * Reports a ticket as cancelled only when its state text exactly equals the cancelled label.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.bean.AchieveMytrickBean;

public class MyTicketBindingUtils {

    public static boolean isShowCancle(AchieveMytrickBean bean) {
        if (bean.getState().equals("已取消")) {
            return true;
        } else {
            return false;
        }
    }
}
