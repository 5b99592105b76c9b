/*
 * Pairs the view and the presenter for this screen. The presenter's initZWGKView builds the item
 * list and hands it to the view through showZWGKView.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zwgk;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class ZWGKContract {

    interface View extends MvpView {

        void showZWGKView(List<MainTabCommonEntity> list);
    }

    interface Presenter extends MvpPresenter {

        void initZWGKView();
    }
}
