/*
 * Pairs a map view that only shows and hides a progress dialog with a presenter that configures a
 * WebView and loads a map for given coordinates.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.mapnavigation;

import android.webkit.WebView;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 地图导航契约接口
 */

public interface MapNavigationContract {
    interface View extends MvpView {

        void showProgressDialog();

        void dismissProgressDialog();
    }

    interface Presenter extends MvpPresenter {

        void initWebSettings(WebView webView, String longitude, String latitude);
    }
}
