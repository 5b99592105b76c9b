/*
 * Declares payment operations: paying, requesting auth codes, listing bank cards, querying a
 * balance and setting a contract or ending it. Each returns an Observable of
 * BaseResponseReturnValue.
 */
package com.eltelix.tykywebhall.network.api;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.GetAuthCodePaySendBean;
import com.eltelix.tykywebhall.bean.GetAuthCodeSendBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;

public interface PayApi {

    /**
     * pay, getAuthCodePay, getAuthCode and setContractOrTerminate all carry a String payload
     * inside the envelope.
     */
    Observable<BaseResponseReturnValue<String>> pay(PaySendBean paySendBean);

    Observable<BaseResponseReturnValue<String>> getAuthCodePay(GetAuthCodePaySendBean paySendBean);

    /**
     * getPayInfo yields a list of BankCardBean, which may be empty.
     */
    Observable<BaseResponseReturnValue<List<BankCardBean>>> getPayInfo(@Body GetPayInfoSendBean getPayInfoSendBean);

    /**
     * searchCost takes a SearchBalanceSendBean and yields a SearchBalanceBean.
     */
    Observable<BaseResponseReturnValue<SearchBalanceBean>> searchCost(SearchBalanceSendBean sendParams);

    Observable<BaseResponseReturnValue<String>> getAuthCode(GetAuthCodeSendBean getAuthCodeSendBean);

    Observable<BaseResponseReturnValue<String>> setContractOrTerminate(ContractOrTerminateSendBean contractOrTerminateSendBean);
}
