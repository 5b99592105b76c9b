/*
 * Implements the remote side of MyStuffDataSource. Each request method turns its request bean into
 * JSON, passes it to SoapNetwork.excute with an operation string and a service string, and parses
 * the JSON reply with Gson into a BaseResponseReturnValue of the type the method declares. Every
 * network-backed method returns a cold Observable built with Observable.create, so nothing is sent
 * until a subscriber arrives, and each new subscription sends the request again. One Gson
 * instance, created in the constructor, is shared by all these calls. The blocking call runs on
 * whatever thread the subscription happens on, so callers choose that thread with subscribeOn.
 */
package com.eltelix.tykywebhall.data.remote;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.AreaBean;
import com.eltelix.tykywebhall.bean.BJNumBean;
import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.bean.CancelReserveBean;
import com.eltelix.tykywebhall.bean.DeleteZCJSendBean;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.GetAdviceListSendBean;
import com.eltelix.tykywebhall.bean.GetAdviceResponseBean;
import com.eltelix.tykywebhall.bean.GetBMYReasonSendBean;
import com.eltelix.tykywebhall.bean.GetMyDoThingSendBean;
import com.eltelix.tykywebhall.bean.GetReserveListSendBean;
import com.eltelix.tykywebhall.bean.GetWebhallBusinessSendBean;
import com.eltelix.tykywebhall.bean.LicenseBean;
import com.eltelix.tykywebhall.bean.MaterialInfoBean;
import com.eltelix.tykywebhall.bean.ModifyPasswordSendBean;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.bean.SendAreaListBean;
import com.eltelix.tykywebhall.bean.SendCommentBean;
import com.eltelix.tykywebhall.bean.SendLicenseListBean;
import com.eltelix.tykywebhall.bean.SendMaterialInfoListBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;
import com.eltelix.tykywebhall.data.MyStuffDataSource;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.lang.reflect.Type;
import java.util.List;

public class RemoteMyStuffDataSource implements MyStuffDataSource {

    /**
     * Filled lazily by getInstance and returned from then on; objects built with the public
     * constructor are separate and are never stored here.
     */
    private static RemoteMyStuffDataSource INSTANCE;

    /**
     * Turns request beans into JSON and replies back into beans for every request method of this
     * instance, so a serialization setting changed here applies to all endpoints at once. Gson's
     * default settings leave bean fields that are null out of the request JSON.
     */
    private Gson gson;

    /**
     * Creates the object only while the field is still null; every later call returns that same
     * object and its Gson.
     */
    public static RemoteMyStuffDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteMyStuffDataSource();
        }
        return INSTANCE;
    }

    /**
     * Builds the Gson that all request methods use. getInstance calls this once; calling it
     * directly gives a second object with its own Gson.
     */
    public RemoteMyStuffDataSource() {
        this.gson = new Gson();
    }

    @Override
    public Observable<Void> clearLocalCache() {
        return null;
    }

    @Override
    public Observable<String> getLocalCacheSize() {
        return null;
    }

    /**
     * Fetches a list of DoThingBean records through operation zaibanjian on
     * RestOnlineDeclareService. getZCJ, getTHJ, getBJJ and getBUJJ below repeat these exact steps
     * with the same request and reply types and differ only in the operation string, so a change
     * to one of them usually belongs in all five.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZBJ(final GetMyDoThingSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DoThingBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DoThingBean>>> emitter) throws Exception {
                // Serializes the bean, then blocks until SoapNetwork returns the reply text; this
                // happens on the subscribing thread and again on every subscription. An exception
                // thrown here leaves subscribe, and Observable.create hands it to the subscriber's
                // onError.
                String jsonString = SoapNetwork.excute("zaibanjian", "RestOnlineDeclareService", gson.toJson(sendBean));
                // The anonymous TypeToken subclass keeps the full generic type at runtime; if a
                // raw class were passed instead, Gson would build the list items as LinkedTreeMap
                // rather than DoThingBean.
                Type type = new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
                }.getType();
                // If the reply string is null, Gson returns null here. The RxJava 2 emitter then
                // turns that null onNext into an onError carrying a NullPointerException instead
                // of emitting a value.
                BaseResponseReturnValue<List<DoThingBean>> response = gson.fromJson(jsonString, type);

                // Skips the emission when the subscriber disposed while the blocking call was
                // still running, so no value reaches a subscriber after disposal.
                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Same list fetch as getZBJ, sent with operation zancunjian on the same service and parsed
     * into the same DoThingBean list type.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZCJ(final GetMyDoThingSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DoThingBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DoThingBean>>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("zancunjian", "RestOnlineDeclareService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
                }.getType();
                BaseResponseReturnValue<List<DoThingBean>> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Sends the bean to operation deleteByBsnum. The reply payload is parsed as plain Object, so
     * Gson maps a JSON object to LinkedTreeMap, an array to ArrayList and a number such as 1 to
     * the Double 1.0; callers that read this payload must expect those types.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> deleteZCJChangchun(final DeleteZCJSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("deleteByBsnum", "RestOnlineDeclareService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<Object>>() {
                }.getType();
                BaseResponseReturnValue<Object> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Same list fetch as getZBJ, with operation tuihuijian.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getTHJ(final GetMyDoThingSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DoThingBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DoThingBean>>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("tuihuijian", "RestOnlineDeclareService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
                }.getType();
                BaseResponseReturnValue<List<DoThingBean>> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Same list fetch as getZBJ, with operation banjiejian.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBJJ(final GetMyDoThingSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DoThingBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DoThingBean>>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("banjiejian", "RestOnlineDeclareService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
                }.getType();
                BaseResponseReturnValue<List<DoThingBean>> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Same list fetch as getZBJ, with operation bujiaojian; the last of the five methods that
     * share this shape.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBUJJ(final GetMyDoThingSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DoThingBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DoThingBean>>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("bujiaojian", "RestOnlineDeclareService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
                }.getType();
                BaseResponseReturnValue<List<DoThingBean>> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Parses a single Business rather than a list. getAdvice below takes the same request bean
     * type but calls a different operation and parses a different result type.
     */
    @Override
    public Observable<BaseResponseReturnValue<Business>> getWebhallBusiness(final GetWebhallBusinessSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Business>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Business>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("getwebhallbusiness", "RestOnlineDeclareService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<Business>>() {
                }.getType();
                BaseResponseReturnValue<Business> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Sends a GetWebhallBusinessSendBean, as getWebhallBusiness does, but to operation getAdvice,
     * and parses the payload as one GetAdviceResponseBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetAdviceResponseBean>> getAdvice(final GetWebhallBusinessSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetAdviceResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetAdviceResponseBean>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("getAdvice", "RestOnlineDeclareService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<GetAdviceResponseBean>>() {
                }.getType();
                BaseResponseReturnValue<GetAdviceResponseBean> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * The only method here that calls RestPermissionitemService; the getStateCount reply is parsed
     * into a single BJNumBean rather than a list.
     */
    @Override
    public Observable<BaseResponseReturnValue<BJNumBean>> getzaibanshixiang(final SendUserBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BJNumBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BJNumBean>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("getStateCount", "RestPermissionitemService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<BJNumBean>>() {
                }.getType();
                BaseResponseReturnValue<BJNumBean> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Uses the same operation string, list, as getAdviceList. Only the service string, here
     * RestOnlineReserveService, tells the two apart, so both strings must be kept in step when
     * either endpoint changes.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(final GetReserveListSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Reserve>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Reserve>>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("list", "RestOnlineReserveService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<List<Reserve>>>() {
                }.getType();
                BaseResponseReturnValue<List<Reserve>> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Operation list on RestAdviceService, with the payload parsed as a list of Advice.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(final GetAdviceListSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Advice>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Advice>>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("list", "RestAdviceService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<List<Advice>>>() {
                }.getType();
                BaseResponseReturnValue<List<Advice>> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * submitComment further down calls the same submit operation on RestAdviceService with a
     * different bean and parses the payload as Object instead of String. A change to this
     * endpoint's reply format therefore affects both methods.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> submitAdvice(final SubmitAdviceSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("submit", "RestAdviceService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType();
                BaseResponseReturnValue<String> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Operation getReason on RestAdviceService, with the payload parsed as a list of
     * BMYReasonBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<BMYReasonBean>>> getBMYReasonList(final GetBMYReasonSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<BMYReasonBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<BMYReasonBean>>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("getReason", "RestAdviceService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<List<BMYReasonBean>>>() {
                }.getType();
                BaseResponseReturnValue<List<BMYReasonBean>> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * modifyPasswordKaifeng takes the same bean type but sends it to hnmodifypassword, so the
     * method a caller picks decides which server operation handles the change.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> modifyPassword(final ModifyPasswordSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("modifypassword", "RestUserService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType();
                BaseResponseReturnValue<String> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Same steps and types as modifyPassword; only the operation string, hnmodifypassword,
     * differs.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> modifyPasswordKaifeng(final ModifyPasswordSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("hnmodifypassword", "RestUserService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType();
                BaseResponseReturnValue<String> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Same operation and service as submitAdvice. The payload is parsed as Object, so a string
     * payload stays a String while an object payload becomes a LinkedTreeMap.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> submitComment(final SendCommentBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("submit", "RestAdviceService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<Object>>() {
                }.getType();
                BaseResponseReturnValue<Object> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * The payload is parsed as String. A JSON number such as 5 is read as the string "5", while an
     * object or array in that field makes Gson throw, and that exception reaches onError.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> modifyUserInfo(final ModifyUserInfoSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("modifyinfo", "RestUserService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType();
                BaseResponseReturnValue<String> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Serializes the CancelReserveBean as given for operation cancel. cancelReserve_baoan sends
     * the same bean type to operation comfirm on the same service.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> cancelReserve(final CancelReserveBean reserve) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("cancel", "RestOnlineReserveService", gson.toJson(reserve));
                Type type = new TypeToken<BaseResponseReturnValue<Object>>() {
                }.getType();
                BaseResponseReturnValue<Object> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Same request and reply types as cancelReserve; only the operation string comfirm differs.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> cancelReserve_baoan(final CancelReserveBean reserve) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("comfirm", "RestOnlineReserveService", gson.toJson(reserve));
                Type type = new TypeToken<BaseResponseReturnValue<Object>>() {
                }.getType();
                BaseResponseReturnValue<Object> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * The only call to RestSmsService; the reply payload is parsed as Object, so its runtime type
     * depends on the JSON the server returns.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(final SendMessageSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("send", "RestSmsService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<Object>>() {
                }.getType();
                BaseResponseReturnValue<Object> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Operation getLicenseList on RestElectLicenseService, with the payload parsed as a list of
     * LicenseBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<LicenseBean>>> getLicenseList(final SendLicenseListBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<LicenseBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<LicenseBean>>> emitter) throws Exception {
                String jsonString = SoapNetwork.excute("getLicenseList", "RestElectLicenseService", gson.toJson(sendBean));
                Type type = new TypeToken<BaseResponseReturnValue<List<LicenseBean>>>() {
                }.getType();
                BaseResponseReturnValue<List<LicenseBean>> response = gson.fromJson(jsonString, type);

                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                }
            }
        });
    }

    /**
     * Same service as getLicenseList, but it calls operation shareLicense and parses the payload
     * as a list of MaterialInfoBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<MaterialInfoBean>>> getMaterialInfo(final SendMaterialInfoListBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<MaterialInfoBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<MaterialInfoBean>>> emitter) throws Exception {
                // This method and getAreaList catch exceptions themselves and pass them to
                // onError. The other methods reach the same outcome, because Observable.create
                // sends exceptions thrown from subscribe to onError.
                try {
                    String jsonString = SoapNetwork.excute("shareLicense", "RestElectLicenseService", gson.toJson(sendBean));
                    Type type = new TypeToken<BaseResponseReturnValue<List<MaterialInfoBean>>>() {
                    }.getType();
                    BaseResponseReturnValue<List<MaterialInfoBean>> response = gson.fromJson(jsonString, type);

                    if (!emitter.isDisposed()) {
                        emitter.onNext(response);
                    }
                } catch (Exception e) {
                    // Called even if the subscriber has already disposed; in that case the RxJava
                    // 2 emitter passes the error to RxJavaPlugins.onError instead of the
                    // subscriber.
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Operation getAreaInfo on RestExpressService, the only method here that calls that service;
     * the payload is parsed as a list of AreaBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<AreaBean>>> getAreaList(final SendAreaListBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<AreaBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<AreaBean>>> emitter) throws Exception {
                try {
                    String jsonString = SoapNetwork.excute("getAreaInfo", "RestExpressService", gson.toJson(sendBean));

                    Type type = new TypeToken<BaseResponseReturnValue<List<AreaBean>>>() {
                    }.getType();
                    BaseResponseReturnValue<List<AreaBean>> response = gson.fromJson(jsonString, type);

                    if (!emitter.isDisposed()) {
                        emitter.onNext(response);
                    }
                } catch (Exception e) {
                    // Reports the failure, whether from the network call, a Gson parse error or a
                    // null reply, as this Observable's single error signal.
                    emitter.onError(e);
                }
            }
        });
    }
}
