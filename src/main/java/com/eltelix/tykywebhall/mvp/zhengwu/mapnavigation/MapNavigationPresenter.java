/*
 * Configures the given WebView with no cache and JavaScript off, then loads a static map image
 * centred and marked at the given coordinates. The view's progress dialog is shown first and is
 * dismissed only when the page finishes.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.mapnavigation;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 地图导航
 */

public class MapNavigationPresenter extends BasePresenter implements MapNavigationContract.Presenter {

    private MapNavigationContract.View mView;

    public MapNavigationPresenter(MapNavigationContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void initWebSettings(WebView webView, String longitude, String latitude) {
        mView.showProgressDialog();

        WebSettings webSettings = webView.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 不使用缓存
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);

        webSettings.setJavaScriptEnabled(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportZoom(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // Longitude comes first, then latitude, in both the center and markers parameters. For
        // example, longitude 108.9 and latitude 34.2 give 108.9,34.2 twice, for a 500 by 500 image
        // at zoom 14. A null string is appended as the text null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("http://api.map.baidu.com/staticimage?center=");
        stringBuilder.append(longitude);
        stringBuilder.append(",");
        stringBuilder.append(latitude);
        stringBuilder.append("&width=500&height=500&zoom=14");
        stringBuilder.append("&markers=");
        stringBuilder.append(longitude);
        stringBuilder.append(",");
        stringBuilder.append(latitude);
        System.out.println("########url   " + stringBuilder.toString());

        webView.loadUrl(stringBuilder.toString());
        // onPageFinished on this client is the only place the progress dialog is dismissed, so the
        // dialog stays up if the page never finishes.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                mView.dismissProgressDialog();
            }
        });
    }
}
