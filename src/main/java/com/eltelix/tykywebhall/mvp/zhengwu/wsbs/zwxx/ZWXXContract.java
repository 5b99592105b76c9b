/*
 * Declares the MVP pair for the paged news list: the view adds nothing to MvpView, and the
 * presenter returns one Observable per requested page.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zwxx;

import com.eltelix.tykywebhall.bean.DynamicNewsBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ZWXXContract {


    interface View extends MvpView {

    }

    interface Presenter extends MvpPresenter {

        /**
         * 获取新闻列表
         */
        Observable<List<DynamicNewsBean>> getNewsList(String channelid,int pageNo);


    }

}
