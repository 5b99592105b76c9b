/*
 * Declares a presenter with one fetch call, getzaibanshixiang, and a view that takes the resulting
 * BJNumBean through showPagerTitle.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import com.eltelix.tykywebhall.bean.BJNumBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class MyDoThingContract_hubei {

    interface Presenter extends MvpPresenter {

        void getzaibanshixiang();
    }

    interface View extends MvpView{
        void showPagerTitle(BJNumBean bjNumBean);
    }
}
