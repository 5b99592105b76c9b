/*
 * Shows a static map image for a place whose latitude and longitude strings arrive as intent
 * extras, with a progress dialog while the page loads. init creates the dialog helper before the
 * presenter because initWebSettings calls back into showProgressDialog straight away.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.mapnavigation;

import android.webkit.WebView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 地图导航
 */

public class MapNavigationActivity extends BaseAppCompatActivity implements MapNavigationContract.View {
    @BindView(R.id.webview)
    WebView mWebView;
    private MapNavigationPresenter presenter;
    private DialogHelper dialogHelper;

    @Override
    protected MvpPresenter getPresenter() {
        // Stays null until init has run.
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, getString(R.string.map_navigation_activity_title));
        String latitude = getIntent().getStringExtra(AppKey.LATITUDE);
        String longitude = getIntent().getStringExtra(AppKey.LONGITUDE);
        dialogHelper = new DialogHelper(this);
        presenter = new MapNavigationPresenter(this);
        // The presenter takes longitude before latitude, the reverse of the order in which they
        // are read from the intent. A missing extra is passed on as null.
        presenter.initWebSettings(mWebView, longitude, latitude);
    }

    @Override
    public void showProgressDialog() {
        dialogHelper.showProgressDialog(getString(R.string.loading));
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_navigation;
    }
}
