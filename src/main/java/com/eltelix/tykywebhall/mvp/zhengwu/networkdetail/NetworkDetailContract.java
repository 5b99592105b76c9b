/*
 * Pairs the detail view with its presenter. The view receives location fixes and starts either an
 * external map intent or the in-app map screen. The presenter starts location updates, builds
 * navigation intents in two ways and says whether the getList row is hidden.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.content.Intent;

import com.baidu.location.LocationClient;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 网点详情页契约接口
 */

public interface NetworkDetailContract {
    interface View extends MvpView {
        void locationInitResult(double latitude, double longitude);

        void startBaiduMap(Intent intent);

        void startMapNavigationActivity();
    }

    interface Presenter extends MvpPresenter {
        void initLocation(int updateTime, LocationClient locationClient);

        void startBaiduMap(double myLatitude, double myLongitude, NetWorkBean networkDataBean);

        void startBaiduMap_hubei(double myLatitude, double myLongitude, NetWorkBean networkDataBean);

        boolean isHideFwsx();
    }
}
