/*
 * Decides whether an application's materials are complete enough to submit.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.List;

/**
 * 申报材料是否齐全。
 */
public class CheckBigFileUtils {

    /**
     * 必要材料（SFBY 为 "1"）都已上传（STATUS 为 "1"），且要求电子证照的（DZHYQ 为 "4"）都有证照编号时为 true；
     * 事项没有材料（isMaterialEmpty）时也为 true。
     */
    public static boolean checkBigFile(List<ApplyBean> applyBeans, boolean isMaterialEmpty) {
        // A null list counts as complete too.
        if (isMaterialEmpty || applyBeans == null) {
            return true;
        }
        for (ApplyBean bean : applyBeans) {
            // Optional materials are skipped, uploaded or not, and only required ones face the
            // certificate check.
            if (!"1".equals(bean.getSFBY())) {
                continue;
            }
            if (!"1".equals(bean.getSTATUS())) {
                return false;
            }
            // The first failing item ends the loop.
            if ("4".equals(bean.getDZHYQ()) && TextUtils.isEmpty(bean.getCERTIFICATEID())) {
                return false;
            }
        }
        return true;
    }
}
