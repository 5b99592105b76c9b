/*
 * Pairs the view and presenter interfaces of the message list screen. NewsDetailsActivity
 * implements View and calls Presenter. The presenter returns the list and any fetched Permission
 * through View, and showOnlineOrder carries the msgType that started the fetch.
 */
package com.eltelix.tykywebhall.mvp.news.newsdetail;

import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class NewsDetailsContect {

    interface View extends MvpView{

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void showList(List<PushNewsBean> list);

        void showOnlineOrder(Permission permission,String msgType);
    }


    interface Presenter extends MvpPresenter{

        void getNewsList(String key);

        void setReadNumTrue(String type);

        void getPermission(String permId,String msgType);

        void deletePush(Long id);
    }
}
