package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

/**
 * The web page screen for the train and bus ticket sites: their pages also link to the sites' own
 * apps (links that are not http or https); such a link is handed to the app that handles it, and
 * is dropped when none does, instead of being loaded as a page.
 */
public class OnlineApplyWebActivity_Flight extends OnlineApplyWebActivity_Baoan {

    @Override
    protected boolean openUrl(WebView view, String url) {
        // The prefix check is case-sensitive, and only http and https links stay in the page.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return super.openUrl(view, url);
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            showToast("未安装可打开该链接的应用");
        }
        // This returns true even when no app could open the link, so the WebView never tries to
        // load such a link itself.
        return true;
    }
}
