package com.eltelix.tykywebhall.constants;

import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

/**
 * The server's addresses. All of them come from the "DOMAIN" setting (edited in
 * mvp/my/changeurl/ChangeUrlActivity); {@link #domain()} reads it again and refreshes these
 * fields, and the network classes call it before every request.
 */
public class UrlConstants {

    public static final String DEFAULT_DOMAIN = "http://webhall.example:8045/";

    /**
     * DOMAIN holds the value from the last domain() call; reading it without calling domain() may
     * give a stale address.
     */
    public static String DOMAIN = DEFAULT_DOMAIN;

    /**
     * Version check (GET, answers a CheckVersionBean).
     */
    public static String VERSON_CHECK = DOMAIN + "app/checkVersion";

    /**
     * The matter-guide web pages opened by SxdbWebActivity.
     */
    public static String URL_DETAIL = DOMAIN + "sxdb/detail.html";
    public static String URL_GUIDE = DOMAIN + "sxdb/guide.html";

    public static String domain() {
        // The setting falls back to DEFAULT_DOMAIN when it was never saved.
        DOMAIN = SharedPreferenceUtil.getInstance().getString("DOMAIN", DEFAULT_DOMAIN);
        VERSON_CHECK = DOMAIN + "app/checkVersion";
        URL_DETAIL = DOMAIN + "sxdb/detail.html";
        URL_GUIDE = DOMAIN + "sxdb/guide.html";
        return DOMAIN;
    }
}
