/*
 * Defines the contract between the area-selection screen and its presenter: View lists the
 * callbacks for dialogs and region lists, and Presenter lists the area queries and saves.
 * ChooseAreaActivity implements View and, of the presenter methods, calls only getAreaList.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.choosearea;

import android.content.Context;

import com.eltelix.tykywebhall.bean.Region;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ChooseAreaContract {

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void showAreaList(List<Region> list);

        void showChildAreaList(List<Region> list);

        void hideSwipeRefresh();

        void showSetPermissionDialog(String msg);
    }


    interface Presenter extends MvpPresenter {


        void saveParentAreaInfo(Context context, String AREAID, String NAME);

        void saveAreaInfo(Context context, String areaName, String NAME, String LAYER);

        /**
         * ChooseAreaActivity passes an area id here, or "" for the top level.
         */
        void getAreaList(String property);

        void getRegionlistByParentid();

        void getTestAreaList(String regionCode, String regionName);
    }


}
