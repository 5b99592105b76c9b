/*
 * Declares the view and presenter pair for a screen with three entry grids; WSBSPresenter
 * implements each init method by building an entry list and passing it to the View's matching show
 * method.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 政务->网上办事
 */
public class WSBSContract {
    interface View extends MvpView {
        /**
         * 显示网上办事入口
         */
        void showWSBSView(List<MainTabCommonEntity> data);

        /**
         * 显示网上互动入口
         */
        void showZMHDView(List<MainTabCommonEntity> data);

        /**
         * Receives the entries for the government openness grid, filled by initZWGKView.
         */
        void showZWGKView(List<MainTabCommonEntity> data);



    }

    interface Presenter extends MvpPresenter {
        /**
         * 网上办事页面UI
         */
        void initWSBSView();

        /**
         * 网上互动页面ui
         */
        void initZMHDView();

        /**
         * 政务公开页面UI
         */
        void initZWGKView();

    }
}
