package com.eltelix.tykywebhall.data.local;

import android.support.annotation.Nullable;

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

public class LocalPayDataSource implements PayApi {

    @Nullable
    private static LocalPayDataSource INSTANCE;

    /**
     * Creates the object on the first call and returns the same one after that, with no
     * constructor declared besides the default.
     */
    public static LocalPayDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalPayDataSource();
        }
        return INSTANCE;
    }

    /**
     * Ignores sendBean and returns null instead of a list of bank cards.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getPayInfo(GetPayInfoSendBean sendBean) {
        return null;
    }

    /**
     * Returns null, so no payment request is made through this source.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> pay(PaySendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<SearchBalanceBean>> searchCost(SearchBalanceSendBean sendBean) {
        return null;
    }

    /**
     * getAuthCode and getAuthCodePay take different request beans but both declare a String
     * payload, and both return null.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> getAuthCode(GetAuthCodeSendBean sendBean) {
        return null;
    }

    /**
     * One method covers both signing and ending a contract, and which one is requested depends on
     * the contents of the bean, which this method never reads before returning null.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> setContractOrTerminate(ContractOrTerminateSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> getAuthCodePay(GetAuthCodePaySendBean sendBean) {
        return null;
    }
}
