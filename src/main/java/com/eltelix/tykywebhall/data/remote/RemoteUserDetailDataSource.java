/*
 * Wraps blocking SOAP calls to the user service as RxJava observables: one fetches a user's
 * details, the others find, modify and delete attachment records. Each method captures its bean
 * and, only when subscribed, serializes it with the shared Gson. It passes the JSON to
 * SoapNetwork.excute with a per-method string and "RestUserService", parses the reply into a
 * BaseResponseReturnValue of the matching type and emits it once. Every subscription repeats the
 * call on the subscribing thread.
 */
package com.eltelix.tykywebhall.data.remote;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.UserDetailDataSource;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class RemoteUserDetailDataSource implements UserDetailDataSource {
    private static RemoteUserDetailDataSource INSTANCE;
    /**
     * One Gson instance serves every request and response here; Gson instances are thread-safe, so
     * concurrent subscriptions can share it.
     */
    private Gson gson=new Gson();
    /**
     * Builds the instance on the first call and returns the same object after that.
     */
    public static RemoteUserDetailDataSource getInstance() {
        if (INSTANCE==null){
            INSTANCE=new RemoteUserDetailDataSource();
        }
        return INSTANCE;
    }


    @Override
    public Observable<BaseResponseReturnValue<UserDetail>> getInfoByUserid(final GetUserDetailSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<UserDetail>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<UserDetail>> e) throws Exception {
                // Blocks until the reply arrives. Exceptions thrown here or while parsing leave
                // subscribe and reach the subscriber through onError.
                String data=SoapNetwork.excute("getInfoByUserid","RestUserService",gson.toJson(sendBean));
                // The type token keeps UserDetail as the payload type at runtime, so Gson builds a
                // UserDetail instead of a generic map.
                BaseResponseReturnValue<UserDetail> result=gson.fromJson(data,new TypeToken<BaseResponseReturnValue<UserDetail>>(){}.getType());
                if (!e.isDisposed()){
                    e.onNext(result);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> modifyAttachInfo(final SendModifyAttach sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String data=SoapNetwork.excute("modifyAttachInfo","RestUserService",gson.toJson(sendBean));
                // With an Object payload, Gson turns a JSON object into a LinkedTreeMap, numbers
                // into Double and arrays into ArrayList, so callers get no typed body.
                BaseResponseReturnValue<Object> result=gson.fromJson(data,new TypeToken<BaseResponseReturnValue<Object>>(){}.getType());
                if (!e.isDisposed()){
                    e.onNext(result);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> deleteAttachInfo(final SendModifyAttach sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                // Takes the same SendModifyAttach bean as modifyAttachInfo; only the string passed
                // as the first argument differs.
                String data=SoapNetwork.excute("deleteAttachInfo","RestUserService",gson.toJson(sendBean));
                BaseResponseReturnValue<Object> result=gson.fromJson(data,new TypeToken<BaseResponseReturnValue<Object>>(){}.getType());
                if (!e.isDisposed()){
                    e.onNext(result);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<MyDocumentBean>>> findAttachInfo(final SendUserBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<MyDocumentBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<MyDocumentBean>>> e) throws Exception {
                String data=SoapNetwork.excute("findAttachInfo","RestUserService",gson.toJson(sendBean));
                // The nested list token lets Gson create MyDocumentBean elements rather than maps.
                BaseResponseReturnValue<List<MyDocumentBean>> result=gson.fromJson(data,new TypeToken<BaseResponseReturnValue<List<MyDocumentBean>>>(){}.getType());
                if (!e.isDisposed()){
                    e.onNext(result);
                }
            }
        });
    }
}
