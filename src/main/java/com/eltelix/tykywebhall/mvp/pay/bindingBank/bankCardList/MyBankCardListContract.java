/*
 * Declares the list screen's MVP pair. The view adds nothing to MvpView. The presenter returns the
 * card-list request as an Observable, and onListGetData hands that Observable back to the base
 * list activity, which subscribes to it.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MyBankCardListContract {
    interface View extends MvpView {

    }

    interface Presenter extends MvpPresenter {

        Observable<BaseResponseReturnValue<List<BankCardBean>>> getBankCardList(GetPayInfoSendBean sendBean);
    }
}
