/*
 * Runs six lookups as SOAP requests, each exposed as an Observable of a typed
 * BaseResponseReturnValue. Every method first logs the calling thread, then returns a cold
 * Observable whose subscribe does the following: it serializes the request bean with the shared
 * Gson, sends it through SoapNetwork.excute to an operation of RestGAService, RestYBJService or
 * RestEMSService, and parses the JSON reply with a TypeToken. The blocking call happens only on
 * subscription, once per subscriber, and a value is emitted only while the emitter is not
 * disposed.
 */
package com.eltelix.tykywebhall.data.remote;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CarTypeBean;
import com.eltelix.tykywebhall.bean.CarWzBean;
import com.eltelix.tykywebhall.bean.CarWzQuerySendBean;
import com.eltelix.tykywebhall.bean.CardProgressQueryBean;
import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;
import com.eltelix.tykywebhall.bean.DriverCertQueryBean;
import com.eltelix.tykywebhall.bean.DriverCertQuerySendBean;
import com.eltelix.tykywebhall.bean.EMSInfo;
import com.eltelix.tykywebhall.bean.EMSQueryBean;
import com.eltelix.tykywebhall.bean.YibaoQueryBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;
import com.eltelix.tykywebhall.data.CommonServiceDataSource;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class RemoteCommonServiceDataSource implements CommonServiceDataSource {
    private Gson excludeFieldgson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    /**
     * Shared by every query, both to serialize beans and to parse replies; Gson instances can be
     * used from several threads at once.
     */
    private Gson gson = new Gson();
    private static RemoteCommonServiceDataSource INSTANCE;
    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static RemoteCommonServiceDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteCommonServiceDataSource();
        }

        return INSTANCE;
    }
    @Override
    public Observable<BaseResponseReturnValue<DriverCertQueryBean>> queryDrivingLicenceRecordPoints(
            DriverCertQuerySendBean sendBean) {
        // Logs the thread that builds the Observable, which is not necessarily the one that later
        // runs the SOAP call inside subscribe.
        KLog.d("currentThread:"+Thread.currentThread().getName());
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<DriverCertQueryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<DriverCertQueryBean>> emitter) throws Exception {
                // Blocks until the RestGAService operation replies. An exception thrown here
                // reaches the subscriber through onError, because Observable.create catches it.
                String json = SoapNetwork.excute("queryDrivingLicenceRecordPoints", "RestGAService",
                        gson.toJson(sendBean));
                // The anonymous TypeToken subclass preserves the generic argument, so the data
                // field becomes a DriverCertQueryBean rather than a Gson map.
                BaseResponseReturnValue<DriverCertQueryBean> baseResponseBean = gson.fromJson(json,
                        new TypeToken<BaseResponseReturnValue<DriverCertQueryBean>>() {
                        }.getType());
                // Emits only if the subscriber has not disposed while the request was blocking.
                if (!emitter.isDisposed()) {
                    emitter.onNext(baseResponseBean);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CarWzBean>>> queryCarIllegal(CarWzQuerySendBean sendBean) {
        KLog.d("currentThread:"+Thread.currentThread().getName());
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<CarWzBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<CarWzBean>>> emitter) throws Exception {
                // Uses the same request pattern as the previous query, with the reply's data
                // parsed as a list of CarWzBean.
                String json = SoapNetwork.excute("queryCarIllegal", "RestGAService",
                        gson.toJson(sendBean));

                BaseResponseReturnValue<List<CarWzBean>> baseResponseBean = gson.fromJson(json,
                        new TypeToken<BaseResponseReturnValue<List<CarWzBean>>>() {
                        }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseResponseBean);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CarTypeBean>>> queryAllPlateType() {
        KLog.d("currentThread:"+Thread.currentThread().getName());
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<CarTypeBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<CarTypeBean>>> emitter) throws Exception {
                // This operation takes no request bean, so an empty string is sent as the payload.
                String json = SoapNetwork.excute("queryAllPlateTypeInterface", "RestGAService",
                        "");
                BaseResponseReturnValue<List<CarTypeBean>> baseResponseBean = gson.fromJson(json,
                        new TypeToken<BaseResponseReturnValue<List<CarTypeBean>>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(baseResponseBean);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<CardProgressQueryBean>> queryCardNoTransaction(CardProgressQuerySendBean sendBean) {
        KLog.d("currentThread:"+Thread.currentThread().getName());
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<CardProgressQueryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<CardProgressQueryBean>> emitter) throws Exception {

                String json = SoapNetwork.excute("queryCardNoTransaction", "RestGAService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue<CardProgressQueryBean> baseResponseBean = gson.fromJson(json,
                        new TypeToken<BaseResponseReturnValue<CardProgressQueryBean>>() {
                        }.getType());
                // Writes the parsed response's toString to standard output before emission, on the
                // subscription thread.
                System.out.print(baseResponseBean.toString());
                if (!emitter.isDisposed()) {
                    emitter.onNext(baseResponseBean);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<YibaoQueryBean>>> queryYibao(YibaoQuerySendBean sendBean) {
        KLog.d("currentThread:" + Thread.currentThread().getName());
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<YibaoQueryBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<YibaoQueryBean>>> emitter) throws Exception {
                // Unlike the other queries, this one goes to the search operation of
                // RestYBJService.
                String json = SoapNetwork.excute("search", "RestYBJService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue<List<YibaoQueryBean>> baseResponseBean = gson.fromJson(json,
                        new TypeToken<BaseResponseReturnValue<List<YibaoQueryBean>>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(baseResponseBean);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<EMSQueryBean>>> queryEMS(EMSInfo emsInfo) {
        KLog.d("currentThread___EMSQueryBean:" + Thread.currentThread().getName());
        // Unlike the other queries, an empty response is checked here and reported to the
        // subscriber as an error.
        return Observable.create(emitter -> {
            // The lookup goes to RestEMSService, with the EMSInfo bean sent as JSON.
            String json = SoapNetwork.excute("getEMSInfoByEmsnum", "RestEMSService",
                    gson.toJson(emsInfo));
            // TextUtils.isEmpty treats both a null reply and a zero-length reply as empty, so
            // neither reaches Gson.
            if(!TextUtils.isEmpty(json)) {
                BaseResponseReturnValue<List<EMSQueryBean>> baseResponseBean = gson.fromJson(json,
                        new TypeToken<BaseResponseReturnValue<List<EMSQueryBean>>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(baseResponseBean);
                }
            } else if (!emitter.isDisposed()) {
                // The error is also skipped when the subscriber has already disposed, so a late
                // empty reply produces no event.
                emitter.onError(new IllegalStateException("Empty EMS response"));
            }
        });
    }



}
