/*
 * Reports whether the current AppConfig area id appears in the configured county area id list, and
 * logs both values when the list is non-empty.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;

import java.util.List;

/**
 * 描述：判断是否有多级栏目
 */
public class MultiLevelUtils {

    public static boolean hasMultiLevel() {

        boolean flag = false;
        List<String> areaListStr = AppConfig.countyAreaIdList;

        if (areaListStr != null && areaListStr.size() > 0) {
            KLog.e("当前areaid：" + AppConfig.AREAID);

            KLog.e("存放的areaid列表：" + "\n" + new Gson().toJson(areaListStr));

            for (int i = 0; i < areaListStr.size(); i++) {

                // A null or empty AREAID never matches, so the result stays false. The loop
                // returns at the first equal entry.
                if (!TextUtils.isEmpty(AppConfig.AREAID) && AppConfig.AREAID.equals(areaListStr.get(i))) {
                    return true;
                }

            }
        }

        return flag;
    }

}
