/*
 * Wraps blocking SOAP calls to the bank service as RxJava observables. Each method captures its
 * request bean and, only when subscribed, serializes it to JSON. It then hands the JSON to
 * SoapNetwork.excute with a per-method string and the "RestBankService" string, parses the reply
 * into a BaseResponseReturnValue of the matching payload type and emits it once. Two Gson
 * instances are shared by all calls. Every new subscription repeats the network call, and the
 * blocking work runs on whatever thread the caller subscribes on.
 */
package com.eltelix.tykywebhall.data.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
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
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class RemotePayDataSource implements PayApi {
    /**
     * Lazily created shared instance: getInstance builds it on the first call and returns the same
     * object after that.
     */
    private static RemotePayDataSource INSTANCE;
    private Gson excludeFieldgson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    /**
     * Writes every non-transient field; used for all other requests and for parsing every
     * response.
     */
    private Gson gson=new Gson();
    public static RemotePayDataSource getInstance() {
        if (INSTANCE==null){
            INSTANCE=new RemotePayDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> setContractOrTerminate(final ContractOrTerminateSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> e) throws Exception {
                // Blocks until the service replies. An exception thrown here or during parsing
                // escapes subscribe, and Observable.create passes it to the subscriber's onError.
                String data=SoapNetwork.excute("setContractOrTerminate","RestBankService",excludeFieldgson.toJson(sendBean));
                // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson
                // parses the payload as a String instead of an untyped value.
                BaseResponseReturnValue<String> result=gson.fromJson(data,new TypeToken<BaseResponseReturnValue<String>>(){}.getType());
                // Skips emitting when the subscriber disposed while the blocking call was running.
                if (!e.isDisposed()){
                    e.onNext(result);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> getAuthCode(final GetAuthCodeSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> e) throws Exception {
                String data=SoapNetwork.excute("GetAuthCodeForBankCard","RestBankService",gson.toJson(sendBean));
                BaseResponseReturnValue<String> result=gson.fromJson(data,new TypeToken<BaseResponseReturnValue<String>>(){}.getType());
                if (!e.isDisposed()){
                    e.onNext(result);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> getAuthCodePay(final GetAuthCodePaySendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> e) throws Exception {
                String data=SoapNetwork.excute("getAuthCodePay","RestBankService",gson.toJson(sendBean));
                BaseResponseReturnValue<String> result=gson.fromJson(data,new TypeToken<BaseResponseReturnValue<String>>(){}.getType());
                if (!e.isDisposed()){
                    e.onNext(result);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getPayInfo(final GetPayInfoSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<BankCardBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<BankCardBean>>> e) throws Exception {
                String data=SoapNetwork.excute("getPayInfo","RestBankService",gson.toJson(sendBean));
                // The nested type token lets Gson build BankCardBean objects inside the list; with
                // a raw type the elements would come back as generic maps.
                BaseResponseReturnValue<List<BankCardBean>> result=gson.fromJson(data,new TypeToken<BaseResponseReturnValue<List<BankCardBean>>>(){}.getType());
                if (!e.isDisposed()){
                    e.onNext(result);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<SearchBalanceBean>> searchCost(final SearchBalanceSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<SearchBalanceBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<SearchBalanceBean>> e) throws Exception {
                // The method is named searchCost but sends the "search" string, with a
                // SearchBalanceSendBean as the body.
                String data=SoapNetwork.excute("search","RestBankService",gson.toJson(sendBean));
                BaseResponseReturnValue<SearchBalanceBean> result=gson.fromJson(data,new TypeToken<BaseResponseReturnValue<SearchBalanceBean>>(){}.getType());
                if (!e.isDisposed()){
                    e.onNext(result);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> pay(final PaySendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> e) throws Exception {
                String data=SoapNetwork.excute("pay","RestBankService",gson.toJson(sendBean));
                BaseResponseReturnValue<String> result=gson.fromJson(data,new TypeToken<BaseResponseReturnValue<String>>(){}.getType());
                if (!e.isDisposed()){
                    e.onNext(result);
                    // Completes right after the single result, so a subscriber's onComplete
                    // handler runs once the payment reply is delivered.
                    e.onComplete();
                }
            }
        });
    }
}
