/*
 * Picks heading text for two method sections: a prompt to choose for the statuses isNew accepts,
 * and a plain label otherwise.
 */
package com.eltelix.tykywebhall.utils;

/**
 * 领证方式页的标题：新申报（状态 -1、4、9）提示选择，已有的申报只作说明。
 */
public class LZFSBindingUtils {

    /** 材料递交方式的标题 */
    public static String getDJTitle(int status) {
        return isNew(status) ? "请选择材料递交方式" : "材料递交方式";
    }

    /** 结果领取方式的标题 */
    public static String getLQTitle(int status) {
        return isNew(status) ? "请选择结果领取方式" : "结果领取方式";
    }

    private static boolean isNew(int status) {
        // Any status other than these three gets the plain label.
        return status == -1 || status == 4 || status == 9;
    }
}
