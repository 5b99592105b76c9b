/*
 * Pairs the reservation list's presenter, which supplies pages of reservations and cancels one,
 * with a view that exposes refreshData so the presenter can ask it to reload after a change.
 */
package com.eltelix.tykywebhall.mvp.my.myorder;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Reserve;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ReserveListContract {
    interface Presenter extends MvpPresenter {

        boolean isShowSureLayout();

        Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(int page);

        void cancelReserve(Reserve reserve);
    }

    interface View extends MvpView {
        void refreshData();
    }
}
