/*
 * Defines the two sides of the item list screen: the view receives a list, an error or an empty
 * result, and the presenter loads and keeps the material groups used for sub-rows.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.eltelix.tykywebhall.bean.PermGroup;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CprtItemPermListContract {
    interface View extends MvpView {

        /**
         * Receives item rows with their group sub-items already attached.
         */
        void shwoCooperateItemPermList(List<MultiItemEntity> returnValue);

        void showNetError(Throwable e);

        void showNoData(String msg);
    }

    interface Presenter extends MvpPresenter {

        void getClxxGroupBeforeItemPermList(String cbusinessId, String coopItemId, boolean isFirstApply);

        /**
         * Groups keyed by item id, filled during the first loading stage.
         */
        ConcurrentHashMap<String, List<PermGroup>> getPermGroupMap();

        /**
         * True when the last group response came back with code 200.
         */
        boolean isClxxGroupHasInited();
    }
}
