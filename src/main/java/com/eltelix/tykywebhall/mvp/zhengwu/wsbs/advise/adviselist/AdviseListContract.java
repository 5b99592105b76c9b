/*
 * Defines the contract between the advice list screen and its presenter. The View gets loading,
 * clearing and result callbacks, and the Presenter supplies list data, runs searches, unwraps
 * responses and deletes by id.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AdviseListContract {

    interface View extends MvpView{
        void showProgressDialog(String message);

        void dismimssProgressDialog();

        void showResultList(List<AdviceBean> list);

        void hideSoftInput();

        void clearData();
    }

    interface Presenter extends MvpPresenter{

        /**
         * Returns a cold Observable; the caller subscribes and chooses the threads.
         */
        Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdvices();

        void searchAdvices(String s);

        /**
         * Takes a response the caller already fetched and forwards its list to the View.
         */
        void checkSuccessList(BaseResponseReturnValue<List<AdviceBean>> data);

        void deleteAdvice(String id);
    }
}
