/*
 * Pairs the advice list screen with its presenter. The view adds nothing beyond MvpView, and the
 * presenter only has to supply the request for one page of the user's advice records.
 */
package com.eltelix.tykywebhall.mvp.my.myadvice;

import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AdviceListContract {
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter {
        Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(int pageNo);
    }

}
