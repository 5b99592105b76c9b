/*
 * Provides location and navigation for the detail screen. initLocation sets up the given
 * LocationClient for GPS fixes in bd09ll coordinates at the given interval, forwards each non-null
 * fix to the view, and starts the client. Both startBaiduMap variants build an intent for the
 * com.baidu.BaiduMap app. One routes by coordinates and the other looks up the address. Both fall
 * back to the in-app map screen when that app's data directory is not found.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import java.io.File;
import java.net.URISyntaxException;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 网点详情页
 */

public class NetworkDetailPresenter extends BasePresenter implements NetworkDetailContract.Presenter {
    private NetworkDetailContract.View view;

    public NetworkDetailPresenter(NetworkDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void initLocation(int update_time, LocationClient locationClient) {
        // Options and the listener are attached before start, so the first fix already uses the
        // given scan span and coordinate type.
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        option.setProdName("LocationDemo");
        option.setScanSpan(update_time);
        option.setAddrType("all");
        option.setIsNeedAddress(true);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // A null fix is skipped, so the view keeps its previous coordinates.
                if (null == bdLocation) {
                    return;
                }
                System.out.println("########    " + bdLocation.getLatitude());
                System.out.println("########    " + bdLocation.getLongitude());
                System.out.println("########    " + bdLocation.getAddrStr());
                System.out.println("########    " + bdLocation.getProvince());
                System.out.println("########    " + bdLocation.getCity());
                System.out.println("########    " + bdLocation.getDistrict());
                view.locationInitResult(bdLocation.getLatitude(), bdLocation.getLongitude());
            }
        });
        locationClient.start();
    }

    @Override
    public void startBaiduMap(double myLatitude, double myLongitude, NetWorkBean networkDataBean) {
        //先判断参数是否符合要求
        if (null == networkDataBean || "null".equals(networkDataBean.getLATITUDE()) || "null".equals(networkDataBean.getLONGITUDE()) ||
                TextUtils.isEmpty(networkDataBean.getLATITUDE()) || TextUtils.isEmpty(networkDataBean.getLONGITUDE())) {
            view.showToast("未配置定位数据！");
            return;
        }
        try {
            // The origin is the user's position and the destination the bean's position, each
            // written as latitude,longitude. For example, 34.26 and 108.95 become
            // latlng:34.26,108.95, and the mode is driving.
            Intent intent = Intent.getIntent("intent://map/direction?" +
                    "origin=latlng:"
                    + myLatitude + "," + myLongitude + "|name:我的位置&" +
                    "destination=latlng:" + Double.parseDouble(networkDataBean.getLATITUDE()) + ","
                    + Double.parseDouble(networkDataBean.getLONGITUDE()) + "|name:办事处" +
                    "&mode=driving&" +
                    "referer=Autohome|GasStation#Intent;" +
                    "scheme=bdapp;" +
                    "package=com.baidu.BaiduMap;" +
                    "end");
            if (isInstallByread("com.baidu.BaiduMap")) {//是否安装了百度地图客户端
                view.startBaiduMap(intent);
                KLog.e("GasStation", "百度地图客户端已经安装");
            } else {
                KLog.e("GasStation", "没有安装百度地图客户端");
                view.startMapNavigationActivity();
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void startBaiduMap_hubei(double myLatitude, double myLongitude, NetWorkBean networkDataBean) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("baidumap://map/geocoder?" +
                "src=openApiDemo&address=" + networkDataBean.getNETWORKADDRESS()));
        if (isInstallByread("com.baidu.BaiduMap")) {//是否安装了百度地图客户端
            view.startBaiduMap(intent);
            KLog.e("GasStation", "百度地图客户端已经安装");
        } else {
            KLog.e("GasStation", "没有安装百度地图客户端");
            view.startMapNavigationActivity();
        }
    }

    /**
     * Counts the package as installed when its data directory exists as a File; nothing else is
     * checked.
     */
    private boolean isInstallByread(String packageName) {
        return new File("/data/data/" + packageName).exists();
    }

    /**
     * Returns true, so NetworkDetailActivity hides the getList row and its divider whenever this
     * presenter is the one in use.
     */
    @Override
    public boolean isHideFwsx() {
        return true;
    }
}
