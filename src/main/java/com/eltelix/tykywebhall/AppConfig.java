package com.eltelix.tykywebhall;

import android.app.Application;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.constants.UrlConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The application's configuration: the region this build serves and the values the screens
 * share while the app runs. Every value is a public static field, so the area chooser (and a
 * test) can change it. The defaults are this build's region, yuzhoushi ({@link BuildConfig#FLAVOR}).
 */
public class AppConfig extends Application {

    /**
     * Set in onCreate; null before the Application is created.
     */
    private static AppConfig instance;

    public static AppConfig getInstance() {
        return instance;
    }

    /**
     * The area the service lists are for (an administrative code), its name and its level
     * ("0" province, "1" city, "2" county, "3" town).
     */
    public static String AREAID = "411081";
    public static String AREANAME = "禹州市";
    public static String RESERVEONE = "2";

    /**
     * The ids of the county-level areas (set at start).
     */
    public static List<String> countyAreaIdList;

    /**
     * The city whose weather is shown: the chosen parent area, or the default one, whose weather
     * id is PARENT_DEFAULT_CITY_ID.
     */
    public static String PARENT_AREA_NAME;
    public static String PARENT_DEFAULT_AREA_NAME = "禹州";
    public static String PARENT_DEFAULT_CITY_ID = "101180405";
    public static String WEATHER_KEY = "webhall";
    public static String WEATHER_CACHE_KEY = "weather_cache";

    /**
     * The news channel of the home page.
     */
    public static String NEWS_CHANNEL_ID = "1";

    /**
     * What this build offers.
     */
    public static boolean isShare = false;
    /**
     * Both features are off in this build unless something sets them at run time.
     */
    public static boolean isOpenOnlineCollection = false;
    public static boolean isBankServiceOpen = false;

    /**
     * The start notice is shown once per run.
     */
    public static boolean isStartShow = true;

    /**
     * The installed version, and the new version's file name and size (from the version check).
     */
    public static int VERSIONCODE;
    /**
     * Fixed from the flavor when the class loads; e.g. the flavor "demo" gives "webhall_demo.apk".
     */
    public static String APK_NAME = "webhall_" + BuildConfig.FLAVOR + ".apk";
    /**
     * 0 until the version check stores a size.
     */
    public static long fileSize;

    /**
     * The application being filled in: its uploaded files by material code, and its delivery
     * choices (where the result is sent and where the papers are fetched).
     */
    public static Map<String, List<ATTBean>> material = new HashMap<>();
    /**
     * The four delivery fields start as null and stay null until a choice is made.
     */
    public static NetWorkBean getNetworkInfo;
    public static NetWorkBean sendNetworkInfo;
    public static PostInfo getPostInfo;
    public static PostInfo sendPostInfo;

    /**
     * The materials of the certificate space shown last.
     */
    public static List<CYZZBean.SPACEBean.MATERIALBean> materialBeanList;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Runs after instance is set, so any code it reaches can already use getInstance().
        UrlConstants.domain();
    }
}
