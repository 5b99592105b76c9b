/*
 * Shows service windows with their name, hours, address, phone and traffic guide, and wires two
 * actions per row. Tapping the underlined phone asks for confirmation, then opens the dialer with
 * that number. Tapping the location icon opens driving directions in an external map app when that
 * app's data directory exists. Otherwise it opens MapNavigationActivity with the window's
 * coordinates.
 */
package com.eltelix.tykywebhall.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Window;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.mapnavigation.MapNavigationActivity;

import java.io.File;
import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class WindowsAdapter extends BaseRecyclerAdapter<Window> {  //窗口列表
    /**
     * Used as the parent when inflating the no-data view.
     */
    private RecyclerView recyclerView;

    public WindowsAdapter(Context context, RecyclerView recyclerView, List<Window> list) {
        super(context, recyclerView, R.layout.item_windows, list);
        this.recyclerView = recyclerView;
    }

    @Override
    protected void convert(BindingViewHolder holder, final Window item) {
        // Each value follows a fixed label; the calls chain because each setter returns the
        // holder.
        holder.setText(R.id.window_name_tv, "窗口名称：" + item.getNAME())  //窗口名称
                .setText(R.id.window_time_tv, "工作时间：" + item.getOFFICEHOURS())
                .setText(R.id.window_address_tv, "地址：" + item.getADDRESS())
                .setText(R.id.window_phone_tv, "联系电话：" + item.getPHONE())
                .setText(R.id.window_traffic_tv, "交通指引：" + item.getTRAFFIC());

        TextView windowPhone = (TextView) holder.getView(R.id.window_phone_tv);
        // setFlags replaces every paint flag with underline alone, which is why antialiasing has
        // to be switched on again on the next line.
        windowPhone.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        windowPhone.getPaint().setAntiAlias(true);//抗锯齿
        windowPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built on each tap from the bound item, so it shows the number of
                // the row that was tapped.
                new AlertDialog.Builder(mContext)
                        .setTitle("提示").setMessage("是否需要拨打电话：" + item.getPHONE())
                        .setPositiveButton("拨打", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // ACTION_DIAL only opens the dialer with the number filled in; the
                                // user still places the call.
                                Intent intent = new Intent(Intent.ACTION_DIAL,
                                        Uri.parse("tel:" + item.getPHONE()));

                                mContext.startActivity(intent);
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
            }
        });

        final ImageView locationIV = (ImageView) holder.getView(R.id.location_iv);//窗口导航
        locationIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole handler sits in a try block. A coordinate that is not a number makes
                // parseDouble throw, and a malformed URI makes Intent.getIntent throw; either way
                // the trace is printed and the tap does nothing.
                try {
                    // Empty or null coordinates end the tap silently.
                    if (TextUtils.isEmpty(item.getLATITUDE()) || TextUtils.isEmpty(item.getLONGITUDE())){
                        return;
                    }
                    Intent intent = Intent.getIntent("intent://map/direction?" +
                            "origin=我的位置&destination=latlng:" +
                            Double.parseDouble(item.getLATITUDE()) + "," + Double.parseDouble(item.getLONGITUDE())
                            + "|name:办事处&mode=driving&referer=Autohome|GasStation#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                    // Whether the map app is installed is judged only by whether its data
                    // directory exists.
                    String path = "/data/data/com.baidu.BaiduMap";
                    File file = new File(path);
                    if (file.exists()) {
                        //当前手机已经安装百度地图客户端
                        KLog.e("GasStation", "百度地图客户端已经安装");
                        mContext.startActivity(intent);
                    } else {
                        //没有安装百度地图客户端
                        KLog.e("GasStation", "没有安装百度地图客户端");
                        // Coordinates are passed on as the raw strings, under AppKey.LONGITUDE and
                        // AppKey.LATITUDE.
                        Bundle bundle = new Bundle();
                        bundle.putString(AppKey.LONGITUDE,item.getLONGITUDE());
                        bundle.putString(AppKey.LATITUDE,item.getLATITUDE());
                        Intent mapIntent = new Intent(mContext, MapNavigationActivity.class);
                        mapIntent.putExtras(bundle);
                        mContext.startActivity(mapIntent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void setEmptyView(View emptyView) {
        // Ignores the argument and inflates the no-data layout against the list's parent,
        // unattached.
        emptyView = LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.item_recycler_view_nodata,
                (ViewGroup) recyclerView.getParent(), false);
        super.setEmptyView(emptyView);

    }
}
