/*
 * Pairs a view that displays bank cards with a presenter that loads them; PayDialogFragment and
 * PayDialogPresenter are the two sides.
 */
package com.eltelix.tykywebhall.mvp.pay.paydialog;

import com.eltelix.tykywebhall.bean.BankCardBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface PayDialogContract {
    interface View extends MvpView{
         void showBankCard(List<BankCardBean> bankCardBeanList);
    }
    interface Presenter extends MvpPresenter{
        void getBankCardList();
    }
}
