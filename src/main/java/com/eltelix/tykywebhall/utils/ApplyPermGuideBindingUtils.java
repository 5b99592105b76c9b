/*
 * Turns a guide item bean into display values: its content text with "nbsp" separators removed,
 * collection flags, and the favorite icon and label. Collection state is read from a per-user
 * SharedPreferences file through currentSp. Icon and label use the key guide id plus fragment id,
 * while ShowCollect uses the guide id alone. Each online-collection check also depends on the
 * static AppConfig.isOpenOnlineCollection flag, and the icon colour follows the skin suffix from
 * PrefUtils.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dino.changeskin.utils.PrefUtils;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;

import java.util.Map;

public class ApplyPermGuideBindingUtils {


    /**
     * Prefs file name embeds the user id; it is opened for each use so an account switch picks
     * up the current user's file.
     */
    private static SharedPreferences currentSp() {
        return AppConfig.getInstance().getSharedPreferences(AppKey.COLLECTION_RECORDS+ AccountHelper.getUserId(), Context.MODE_APPEND);
    }

    /**
     * Returns the placeholder "暂无数据" for a null bean, empty content or the literal text "null";
     * otherwise separators are stripped, so "a&nbsp;b" splits into ["a","b"] and joins to "ab".
     */
    public static String getContentStr(ApplyPermGuideItemBean applyPermGuideItemBean) {

        if (applyPermGuideItemBean == null || TextUtils.isEmpty(applyPermGuideItemBean.getContent()) || "null".equals(applyPermGuideItemBean.getContent())) {
            return "暂无数据";
        } else {
            // 去掉分隔符，拼接所有段
            if (applyPermGuideItemBean.getContent().contains("&nbsp;")) {
                // The -1 limit keeps trailing empty segments, but joining with "" makes them
                // vanish anyway, so "a&nbsp;" gives "a".
                String[] strings = applyPermGuideItemBean.getContent().split("&nbsp;", -1);
                // Every separator is dropped and all the text between them joined.
                return TextUtils.join("", strings);
            } else if (applyPermGuideItemBean.getContent().contains("nbsp")) {
                // Checked after "&nbsp;", so this branch only sees bare "nbsp" without the
                // ampersand and semicolon.
                String[] strings = applyPermGuideItemBean.getContent().split("nbsp", -1);
                return TextUtils.join("", strings);
            } else {
                // Content reaching here has no "nbsp" and already passed the checks above, so the
                // original text comes back unchanged.
                return applyPermGuideItemBean == null || TextUtils.isEmpty(applyPermGuideItemBean.getContent()) || "null".equals(applyPermGuideItemBean.getContent()) ? "暂无数据" : applyPermGuideItemBean.getContent();
            }
        }
    }

    /**
     * Copies string without any occurrence of ch, so ("a-b-c", '-') gives "abc"; a null string
     * throws NullPointerException at length().
     */
    public static String deleteString0(String string, char ch) {
        String temName = "";
        for (int index = 0; index < string.length(); index++) {
            //如果依次取出的字符不是要删除的字符，则写到temName里
            if (string.charAt(index) != ch) {
                temName += string.charAt(index);
            }
        }
        return temName;
    }

    public static boolean isOnlineCollection() {

        return AppConfig.isOpenOnlineCollection;
    }

    public static boolean hasAddPrints(ApplyPermGuideItemBean applyPermGuideItemBean) {
        // Because && short-circuits, the bean is only read when online collection is on.
        return AppConfig.isOpenOnlineCollection && applyPermGuideItemBean.isHasAddPrints();

    }

    public static boolean ShowCollect(ApplyPermGuideItemBean applyPermGuideItemBean) {

        // True when collection is on and no entry is stored under the guide id alone, since a
        // missing key reads as false.
        return AppConfig.isOpenOnlineCollection && !currentSp().getBoolean(applyPermGuideItemBean.getGuide_id(), false);
    }

    public static int getCollectionButtonIcon(ApplyPermGuideItemBean applyPermGuideItemBean) {

        SharedPreferences sp = currentSp();
        PrefUtils prefUtils = new PrefUtils(AppConfig.getInstance());

        if ("red".equals(prefUtils.getSuffix())) {
            // A stored true under guide id plus fragment id picks the filled star in the skin
            // colour; red, yellow and every other suffix each have their own pair.
            return sp != null && sp.getBoolean(applyPermGuideItemBean.getGuide_id() + applyPermGuideItemBean.getFragment_id(), false) ? R.mipmap.favorite_start_red : R.mipmap.favorite_start_no_red;
        } else if ("yellow".equals(prefUtils.getSuffix())) {
            return sp != null && sp.getBoolean(applyPermGuideItemBean.getGuide_id() + applyPermGuideItemBean.getFragment_id(), false) ? R.mipmap.favorite_start_yellow : R.mipmap.favorite_start_no_yellow;
        } else {
            return sp != null && sp.getBoolean(applyPermGuideItemBean.getGuide_id() + applyPermGuideItemBean.getFragment_id(), false) ? R.mipmap.favorite_start : R.mipmap.favorite_start_no;
        }
    }

    public static String getCollectionButtonStr(ApplyPermGuideItemBean applyPermGuideItemBean) {
        SharedPreferences sp = currentSp();
        // Uses the same key as the icon, so the label "取消收藏" always matches the filled star and
        // "收藏" the empty one.
        return sp != null && sp.getBoolean(applyPermGuideItemBean.getGuide_id() + applyPermGuideItemBean.getFragment_id(), false) ? "取消收藏" : "收藏";
    }

    public static void printAllCollections() {
        // Logs every entry of the current user's file at error level.
        Map<String, ?> allCollections = currentSp().getAll();
        KLog.e("打印所有收藏的信息-----------");
        KLog.e(allCollections.toString());
    }


    public static void getBlmcStr(int blmc) {
    }


}
