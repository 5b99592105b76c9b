/*
 * Gets the device location and starts driving directions to an office. initLocation sets up a
 * Baidu LocationClient with GPS on, bd09ll coordinates, full address data and the caller's scan
 * interval, registers a listener that passes each non-null fix's latitude and longitude to the
 * view, and then starts the client. startBaiduMap uses those coordinates and the office's
 * LATITUDE/LONGITUDE strings to build a Baidu Maps direction intent. It hands the intent to the
 * view when the Baidu Maps data directory exists, and otherwise asks the view for its own
 * navigation screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.content.Intent;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import java.io.File;
import java.net.URISyntaxException;

public class NetworkDetailPresenter_changchun extends NetworkDetailPresenter implements
        NetworkDetailContract.Presenter {

    /**
     * Kept in its own field so the anonymous location listener and startBaiduMap can call
     * locationInitResult, showToast and the navigation methods on it.
     */
    private NetworkDetailContract.View view;

    public NetworkDetailPresenter_changchun(NetworkDetailContract.View baseView) {
        super(baseView);
        this.view=baseView;
    }

    /**
     * The caller owns the client and must pass a non-null one; each call registers one more
     * listener on it before calling start().
     */
    @Override
    public void initLocation(int interval, LocationClient mLocationClient) {
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);//设置是否使用gps
        option.setCoorType("bd09ll");//设置返回的定位结果坐标系
        option.setProdName("LocationDemo"); //设置产品线名称
        option.setScanSpan(interval);//设置发起定位请求的间隔，单位ms
        option.setAddrType("all");//设置返回的定位结果包含地址信息
        option.setIsNeedAddress(true);//设置需要地址信息

        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(new BDLocationListener() {

            @Override
            public void onReceiveLocation(BDLocation location) {
                // A null fix is dropped without a callback, so the view keeps whatever coordinates
                // it last received.
                if (location == null) {
                    return;
                }
                System.out.println("########    "+location.getLatitude());
                System.out.println("########    "+location.getLongitude());
                System.out.println("########    "+location.getAddrStr());
                System.out.println("########    "+location.getProvince());
                System.out.println("########    "+location.getCity());
                System.out.println("########    "+location.getDistrict());

                // Only the coordinates reach the view; the address, province, city and district go
                // to standard output alone.
                view.locationInitResult(location.getLatitude(), location.getLongitude());
            }
        });
        mLocationClient.start();

    }

    /**
     * The bean must hold both coordinates; a null bean, an empty value or the literal text "null"
     * ends the call with a toast and no navigation.
     */
    @Override
    public void startBaiduMap(double mLatitude, double mLongitude, NetWorkBean netWorkBean) {
        //定位数据不能为空
        if (netWorkBean == null || "null".equals(netWorkBean.getLATITUDE()) || "null".equals
                (netWorkBean.getLONGITUDE()) || TextUtils.isEmpty(netWorkBean.getLATITUDE()) || TextUtils.isEmpty
                (netWorkBean.getLONGITUDE())) {
            view.showToast("未配置定位数据！");
            return;
        }

        try {
            // With an origin of 43.8, 125.3 the URI holds "origin=latlng:43.8,125.3|name:…". The
            // office strings go through Double.parseDouble, so a non-numeric value throws
            // NumberFormatException out of this method, because the catch below handles only
            // URISyntaxException.
            Intent intent = Intent.getIntent("intent://map/direction?" + "origin=latlng:" + mLatitude + "," +
                    mLongitude + "|name:我的位置&" + "destination=latlng:" + Double.parseDouble(netWorkBean.getLATITUDE()) + ","
                    + Double.parseDouble(netWorkBean.getLONGITUDE()) + "|name:办事处&" + "mode=driving&" + "referer=" +
                    "Autohome|GasStation#Intent;" +
                    "scheme=bdapp;package=com.baidu.BaiduMap;end");
            // The app counts as installed when the directory "/data/data/com.baidu.BaiduMap"
            // exists; when it doesn't, the view opens its own navigation activity.
            if (isInstallByread("com.baidu.BaiduMap")) {
                view.startBaiduMap(intent);
                KLog.e("GasStation","百度地图客户端已经安装");
            } else {
                KLog.e("GasStation","没有安装百度地图客户端");
                view.startMapNavigationActivity();
            }
        } catch (URISyntaxException e) {
            // A malformed URI produces only a stack trace; the user gets no toast and no
            // navigation.
            e.printStackTrace();
        }
    }

    //判断APP是否已经安装
    private boolean isInstallByread(String packageName) {

        return new File("/data/data/" + packageName).exists();

    }

    @Override
    public boolean isHideFwsx() {
        // This variant never hides the section the view tests with isHideFwsx.
        return false;
    }
}
