/*
 * Passes the bank card list request to the pay repository and returns the repository's observable
 * unchanged. The presenter adds no checks, threading or caching of its own.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Gives the bank card list screen the user's bound cards; the list base class subscribes.
 */
public class MyBankCardListPresenter extends BasePresenter implements MyBankCardListContract.Presenter {

    @NonNull
    private MyBankCardListContract.View view;
    @NonNull
    private PayRepository repository;

    public MyBankCardListPresenter(@NonNull MyBankCardListContract.View view) {
        this.view = Preconditions.checkNotNull(view);
        // The repository is built by PayRepository.getInstance from the two data sources, not with
        // new.
        repository = PayRepository.getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getBankCardList(GetPayInfoSendBean sendBean) {
        // The sendBean reaches the repository exactly as given, null included. The thread the
        // request runs on is left to whoever subscribes.
        return repository.getPayInfo(sendBean);
    }
}
