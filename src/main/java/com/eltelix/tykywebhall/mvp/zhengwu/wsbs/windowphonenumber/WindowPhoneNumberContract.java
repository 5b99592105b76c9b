/*
 * Defines how the window phone-number screen and its presenter cooperate. To run a search, the
 * presenter clears the old rows, hides the keyboard, and shows and dismisses a progress dialog
 * through the view, then delivers the results with showSearchResult. getListData supplies the
 * unfiltered list for the view's own loading.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface WindowPhoneNumberContract {

    interface View extends MvpView {

        void showProgressDialog(String content);

        void dismimssProgressDialog();

        void showSearchResult(List<NetWorkBean> list);

        void hideSoftInput();

        void clearData();
    }


    interface Presenter extends MvpPresenter {

        void searchWindows(String searchString);

        Observable<BaseResponseReturnValue<List<NetWorkBean>>> getListData();
    }
}
