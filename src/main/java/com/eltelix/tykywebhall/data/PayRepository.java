/*
 * Provides one shared PayApi implementation. Each of its six methods forwards the request bean
 * unchanged to the remote PayApi it was built with and returns that Observable as is. There is no
 * caching or transformation. The constructor is private, so instances come only from getInstance.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.GetAuthCodePaySendBean;
import com.eltelix.tykywebhall.bean.GetAuthCodeSendBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.network.api.PayApi;

import io.reactivex.Observable;

import java.util.List;

public class PayRepository implements PayApi {
    /**
     * Created by the first getInstance call and reused afterwards.
     */
    @Nullable
    private static PayRepository INSTANCE = null;

    @NonNull
    private final PayApi mRemoteDataSource;

    @NonNull
    private final PayApi mLocalDataSource;


    /**
     * checkNotNull rejects a null source with a NullPointerException before the fields are
     * assigned.
     */
    private PayRepository(@NonNull PayApi mRemoteDataSource, @NonNull PayApi mLocalDataSource) {
        this.mRemoteDataSource = Preconditions.checkNotNull(mRemoteDataSource);
        this.mLocalDataSource = Preconditions.checkNotNull(mLocalDataSource);
    }

    /**
     * Only the first call's arguments are used. Later calls return the existing repository
     * whatever sources they pass.
     */
    public static PayRepository getInstance(@NonNull PayApi mRemoteDataSource, @NonNull PayApi mLocalDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new PayRepository(mRemoteDataSource, mLocalDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> setContractOrTerminate(ContractOrTerminateSendBean bean) {
        return mRemoteDataSource.setContractOrTerminate(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> getAuthCode(GetAuthCodeSendBean bean) {
        return mRemoteDataSource.getAuthCode(bean);
    }

    /**
     * Separate from getAuthCode. It takes GetAuthCodePaySendBean and calls the remote
     * getAuthCodePay.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> getAuthCodePay(GetAuthCodePaySendBean getAuthCodeSendBean) {
        return mRemoteDataSource.getAuthCodePay(getAuthCodeSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getPayInfo(GetPayInfoSendBean bean) {
        return mRemoteDataSource.getPayInfo(bean);
    }

    /**
     * Sends SearchBalanceSendBean and returns SearchBalanceBean, under the PayApi name searchCost.
     */
    @Override
    public Observable<BaseResponseReturnValue<SearchBalanceBean>> searchCost(SearchBalanceSendBean bean) {
        return mRemoteDataSource.searchCost(bean);
    }

    /**
     * The payment result arrives as a String payload.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> pay(PaySendBean sendBean) {
        return mRemoteDataSource.pay(sendBean);
    }
}
