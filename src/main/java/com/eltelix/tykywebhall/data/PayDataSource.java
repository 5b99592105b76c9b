/*
 * Declares payment operations. Each one takes a single request bean and returns an RxJava
 * Observable of a BaseResponseReturnValue envelope.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.GetAuthCodeSendBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import io.reactivex.Observable;

import java.util.List;

public interface PayDataSource {
    Observable<BaseResponseReturnValue<String>> getAuthCode(GetAuthCodeSendBean bean);

    /**
     * The cards come back as a List of BankCardBean inside the envelope.
     */
    Observable<BaseResponseReturnValue<List<BankCardBean>>> getPayInfo(GetPayInfoSendBean bean);

    /**
     * Sends SearchBalanceSendBean and returns a SearchBalanceBean payload.
     */
    Observable<BaseResponseReturnValue<SearchBalanceBean>> searchBalance(SearchBalanceSendBean bean);

    /**
     * The payment result payload is a plain String.
     */
    Observable<BaseResponseReturnValue<String>> pay(PaySendBean sendBean);

    Observable<BaseResponseReturnValue<String>> setContractOrTerminate(ContractOrTerminateSendBean bean);
}
