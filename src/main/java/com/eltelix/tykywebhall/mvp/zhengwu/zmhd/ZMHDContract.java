/*
 * Pairs a view that receives the list of interaction entries with a presenter whose initZMHDView
 * builds that list and pushes it to the view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zmhd;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class ZMHDContract {

    interface View extends MvpView {

        void showZMHDView(List<MainTabCommonEntity> zmhdlist);
    }

    interface Presenter extends MvpPresenter {

        void initZMHDView();

    }

}
