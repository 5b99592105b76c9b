/*
 * Variant of the reserve-list presenter that cancels a reservation by sending its BSNUM as the id,
 * together with a fixed status of "7" and the current user's token, and then toasts the outcome.
 */
package com.eltelix.tykywebhall.mvp.my;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CancelReserveBean;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListContract;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class ReserveListPresenter_branch extends ReserveListPresenter {

    public ReserveListPresenter_branch(@NonNull ReserveListContract.View view) {
        super(view);
    }

    @Override
    public void cancelReserve(Reserve reserve) {
        CancelReserveBean bean = new CancelReserveBean();
        bean.setID(reserve.getBSNUM());
        bean.setSTATUS("7");
        bean.setToken(AccountHelper.getUser().getTOKEN());
        repository.cancelReserve_baoan(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> getResponseStringBaseResponse) {
                        // On code 200 the list is refreshed; a null response produces neither a
                        // toast nor a refresh.
                        if (getResponseStringBaseResponse != null) {
                            if (getResponseStringBaseResponse.getCode() == 200) {
                                mView.showToast("取消预约成功...");
                                mView.refreshData();
                            } else {
                                mView.showToast("取消预约失败：" + getResponseStringBaseResponse.getError());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed stream reports the exception message after the same failure
                        // prefix.
                        mView.showToast("取消预约失败：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Always false for this variant.
     */
    @Override
    public boolean isShowSureLayout() {
        return false;
    }
}
