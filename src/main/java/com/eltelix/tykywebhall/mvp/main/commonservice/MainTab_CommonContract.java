/*
 * Pairs the view and presenter of the common-services screens. The presenter builds lists of
 * MainTabCommonEntity and pushes them to the view: the overview list through one method and a
 * per-level detail list through the other.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MainTab_CommonContract {

    interface View extends MvpView{
        void showCommonServiceList(List<MainTabCommonEntity> services);

        void showCommonServiceDetailList(List<MainTabCommonEntity> services);
    }

    interface Presenter extends MvpPresenter{
        void loadCommonServiceData();

        void loadCommonServiceDetailData(int level);
    }

}
