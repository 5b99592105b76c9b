/*
 * Sets the contract for the quick-service screen: the view draws the personal and company icon
 * grids, shows or hides the common-items block and the refresh spinner, and the presenter loads
 * hot themes and the recent-items state.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.quickservice;

import com.eltelix.tykywebhall.bean.Icon;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class QuickServiceContract {

    interface View extends MvpView{
        void showGrbsIcon(List<Icon> icon_grbs);
        void showQybsIcon(List<Icon> icon_qybs);
        void hideRefresh();
        void onRefresh();
        void showCommonRl();
        void hideCommonRl();
    }

    interface Presenter extends MvpPresenter {
        void getHotTheme();
        void getRecent();
    }

}
