/*
 * Tells which build of the app is running by comparing the package name from the AppConfig
 * singleton with one fixed package string per method. Every method has the same shape, so adding a
 * variant means copying one method with its own string. The package name is read again on each
 * call and nothing is cached, so a change made through AppConfig takes effect at once. Because the
 * strings differ, at most one of these checks can be true for a given package name, and a name
 * that matches none of them makes every check false.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.AppConfig;

public class PackageCheckUtils {

    public static boolean isBaoan() {
        // The constant is on the left of equals, so a null package name gives false instead of a
        // NullPointerException. The match is exact and case-sensitive, so
        // "com.eltelix.webhall.baoan.debug" would not count.
        if ("com.eltelix.webhall.baoan".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isZhongkai() {
        if ("com.eltelix.webhall.zhongkai".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isChangchun() {
        if ("com.eltelix.webhall.changchun".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isKaifengzimaoqu() {
        if ("com.eltelix.webhall.kaifengzimaoqu".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isHuaiyang() {
        if ("com.eltelix.webhall.huaiyang".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isXinzheng() {
        if ("com.eltelix.webhall.xinzheng".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isZhoukou() {
        if ("com.eltelix.webhall.zhoukou".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isGuizhou() {
        if ("com.eltelix.webhall.guizhou".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isXinxiang() {
        if ("com.eltelix.webhall.xinxiang".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isGaoming() {
        if ("com.eltelix.webhall.gaoming".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isGaoxinqu() {
        if ("com.eltelix.webhall.gaoxinqu".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isHebei() {
        if ("com.eltelix.webhall.hebei".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isXiangyanggaoxinqu(){
        if ("com.eltelix.webhall.xiangyanggaoxinqu".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isHongshanqu(){
        if ("com.eltelix.webhall.hongshanqu".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    /**
     * The base package is checked like any other variant; this is not a fallback and returns false
     * for every other package.
     */
    public static boolean isBase() {
        if ("com.eltelix.webhall.base".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isChongqingshapingba() {
        if ("com.eltelix.webhall.chongqingshapingba".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }

    public static boolean isZhumadian(){
        if ("com.eltelix.webhall.zhumadian".equals(AppConfig.getInstance().getPackageName()))
            return true;
        return false;
    }
}
