package com.eltelix.tykywebhall.data.remote;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.BaseResponseItemsValue;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.CoopClxxByBsBean;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;
import com.eltelix.tykywebhall.bean.CoopMaterialSendBean;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.bean.CprtItemFlowBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBsSendBean;
import com.eltelix.tykywebhall.bean.GetClxxGroupSendBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemListSendBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemPermListSendBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoResponseBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoSendBean;
import com.eltelix.tykywebhall.bean.GetReserveNetworkListResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveNetworkListSendBean;
import com.eltelix.tykywebhall.bean.ItemClxxGroupBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import java.util.List;

/**
 * Implements ZhengWuApi by sending each request through SoapNetwork.excute with a service method
 * name and a service name. Each response string is parsed with a single shared MyCson instance.
 * Most list calls wrap the list in BaseResponseItemsValue, and the flatMap step removes that
 * wrapper.
 */
public class RemoteZhengwuDataSource implements ZhengWuApi {

    /**
     * This single instance serializes every request and parses every response for all methods in
     * this class.
     */
    private MyCson gson = new MyCson();



    /**
     * Sends the material list to the gettCooperateItemClxx method. The method name string is sent
     * exactly as written, so changing its spelling changes which server method is called.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CoopClxxBean>>>
    getCooperateApplyList(List<CoopMaterialSendBean> sendBean) {
        // Emits at most one parsed response per subscription. Each new subscription repeats the
        // network call.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>>> emitter) throws Exception {
                // SoapNetwork.excute runs on whatever thread subscribes, because Observable.create
                // does no scheduling itself. Any exception it throws, or any parse failure on the
                // next line, reaches the subscriber as onError.
                String excute = SoapNetwork.excute("gettCooperateItemClxx","RestCooperateService",gson.toJson(sendBean));
                // The anonymous TypeToken subclass keeps the full generic type at runtime. Without
                // it, gson cannot know the element type of the nested list.
                BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>>>() {
                }.getType());
                // Checking disposal skips delivering a result the subscriber no longer wants,
                // though the network call has already been made by this point.
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }

            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>>, ObservableSource<BaseResponseReturnValue<List<CoopClxxBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<CoopClxxBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<CoopClxxBean>> result=new BaseResponseReturnValue<>();
                // Unwraps the items list from the nested response, so callers get
                // BaseResponseReturnValue<List<T>> rather than the wrapper. If the parsed return
                // value is null, getItems() throws a NullPointerException, which flatMap passes
                // downstream as onError.
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                // Code and error are copied from the server response, so callers judge success the
                // same way as with the unwrapped type.
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                // Observable.just wraps the one converted result, so each upstream response
                // produces exactly one downstream item.
                return Observable.just(result);
            }
        });
    }


    /**
     * Fetches cooperation types. The JsonObject is serialized as the request body unchanged.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CooperateTypeBean>>>
    getCooperateTypeList(JsonObject jsonObject) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateTypeBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateTypeBean>>>> emitter) throws Exception {
                String excute = SoapNetwork.excute("getCooperateTypeList","RestCooperateService",gson.toJson(jsonObject));
                BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateTypeBean>>> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateTypeBean>>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }

            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateTypeBean>>>, ObservableSource<BaseResponseReturnValue<List<CooperateTypeBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<CooperateTypeBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateTypeBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<CooperateTypeBean>> result=new BaseResponseReturnValue<>();
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(result);
            }
        });

    }

    /**
     * Fetches cooperation item groups for the given request bean from RestCooperateService.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CooperateGroupBean>>> getCooperateItemList(GetCooperateItemListSendBean listSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateGroupBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateGroupBean>>>> emitter) throws Exception {
                String excute = SoapNetwork.excute("getCooperateItemList","RestCooperateService",gson.toJson(listSendBean));
                BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateGroupBean>>> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateGroupBean>>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }

            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateGroupBean>>>, ObservableSource<BaseResponseReturnValue<List<CooperateGroupBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<CooperateGroupBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateGroupBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<CooperateGroupBean>> result=new BaseResponseReturnValue<>();
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(result);
            }
        });
    }

    /**
     * Fetches the permission list of cooperation items, then unwraps the items in the same way as
     * the other list calls.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>>
    getCooperateItemPermList(GetCooperateItemPermListSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>>> emitter) throws Exception {
                String excute = SoapNetwork.excute("getCooperateItemPermList","RestCooperateService",gson.toJson(sendBean));
                BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }

            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>>, ObservableSource<BaseResponseReturnValue<List<CooperateItemPermBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<CooperateItemPermBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<CooperateItemPermBean>> result=new BaseResponseReturnValue<>();
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(result);
            }
        });

    }

    /**
     * Fetches material groups through the gettCooperateItemClxxGroup method name, which is sent
     * exactly as written.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<ItemClxxGroupBean>>> getCooperateItemClxxGroup(GetClxxGroupSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<ItemClxxGroupBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<ItemClxxGroupBean>>>> emitter) throws Exception {
                String excute = SoapNetwork.excute("gettCooperateItemClxxGroup","RestCooperateService",gson.toJson(sendBean));
                BaseResponseReturnValue<BaseResponseItemsValue<List<ItemClxxGroupBean>>> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<ItemClxxGroupBean>>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }
                // Of the sources in this class, only this one calls onComplete after its single
                // item, so subscribers here get a completion signal. onComplete runs even when the
                // emitter was disposed.
                emitter.onComplete();

            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<ItemClxxGroupBean>>>, ObservableSource<BaseResponseReturnValue<List<ItemClxxGroupBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<ItemClxxGroupBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<ItemClxxGroupBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {

                BaseResponseReturnValue<List<ItemClxxGroupBean>> result=new BaseResponseReturnValue<>();
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(result);
            }
        });

    }

    /**
     * There is no flatMap here, because this response carries a single CprtItemFlowBean rather
     * than an items wrapper. The parsed object reaches the subscriber unchanged.
     */
    @Override
    public Observable<BaseResponseReturnValue<CprtItemFlowBean>> getCooperateItemFlow(JsonObject object) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<CprtItemFlowBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<CprtItemFlowBean>> emitter) throws Exception {
                String excute = SoapNetwork.excute("getCooperateItemFlow","RestCooperateService",gson.toJson(object));
                BaseResponseReturnValue<CprtItemFlowBean> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<CprtItemFlowBean>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }
            }
        });
    }

    /**
     * This call goes to RestOnlineReserveService, unlike the rest of the class, which uses
     * RestCooperateService. The response bean is passed through without unwrapping.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetReserveNetworkListResponseBean>> getReserveNetworkList(GetReserveNetworkListSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetReserveNetworkListResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetReserveNetworkListResponseBean>> emitter) throws Exception {
                String excute = SoapNetwork.excute("getReserveNetworkList","RestOnlineReserveService",gson.toJson(sendBean));
                BaseResponseReturnValue<GetReserveNetworkListResponseBean> bean = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<GetReserveNetworkListResponseBean>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(bean);
                }

            }
        });
    }

    /**
     * Takes only the business id. The token is added from the current user when the observable is
     * subscribed.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getCoopInsFormData(String CBUSINESSID) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetFormByBsNoResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetFormByBsNoResponseBean>> emitter) throws Exception {

                // The request bean is built inside subscribe, so the token comes from the user
                // logged in at subscription time, not at call time. If AccountHelper.getUser()
                // returns null, this line throws, and the error goes to onError.
                GetFormByBsNoSendBean sendBean=new GetFormByBsNoSendBean();
                // The token goes into the request body rather than a header, because excute
                // receives only the JSON string.
                sendBean.setToken(AccountHelper.getUser().getTOKEN());
                sendBean.setCBUSINESSID(CBUSINESSID);
                String excute = SoapNetwork.excute("getCoopInsFormData","RestCooperateService",gson.toJson(sendBean));
                BaseResponseReturnValue<GetFormByBsNoResponseBean> baseResponseBean = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<GetFormByBsNoResponseBean>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(baseResponseBean);
                }

            }
        });
    }

    /**
     * Fetches material info for a business and unwraps the items list.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CoopClxxByBsBean>>> getCoopInsMaterialInfo(GetApplyListByBsSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>>> emitter) throws Exception {
                String excute = SoapNetwork.excute("getCoopInsMaterialInfo","RestCooperateService",gson.toJson(sendBean));
                BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }

            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>>, ObservableSource<BaseResponseReturnValue<List<CoopClxxByBsBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<CoopClxxByBsBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<CoopClxxByBsBean>> result=new BaseResponseReturnValue<>();
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(result);
            }
        });
    }
    /**
     * 单条审查信息
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CoopClxxByBsBean>>> getCoopSingleMaterialInfo(String sendBean) {
        // Uses the same response shape and unwrapping as getCoopInsMaterialInfo, but with a plain
        // string request.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>>> emitter) throws Exception {
                // This argument is passed to the service as the raw string, not serialized through
                // gson. The caller must supply text already in the form the service expects.
                String excute = SoapNetwork.excute("getCoopSingleMaterialInfo","RestCooperateService",sendBean);
                BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }

            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>>, ObservableSource<BaseResponseReturnValue<List<CoopClxxByBsBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<CoopClxxByBsBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<CoopClxxByBsBean>> result=new BaseResponseReturnValue<>();
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(result);
            }
        });
    }

    /**
     * Lists business instances, with the JsonObject request serialized by gson.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CoopInsBussinessBean>>> getCoopInsBussinessList(JsonObject object) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopInsBussinessBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopInsBussinessBean>>>> emitter) throws Exception {
                String excute = SoapNetwork.excute("getCoopInsBussinessList","RestCooperateService",gson.toJson(object));
                BaseResponseReturnValue<BaseResponseItemsValue<List<CoopInsBussinessBean>>> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopInsBussinessBean>>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }

            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopInsBussinessBean>>>, ObservableSource<BaseResponseReturnValue<List<CoopInsBussinessBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<CoopInsBussinessBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<CoopInsBussinessBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<CoopInsBussinessBean>> result=new BaseResponseReturnValue<>();
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(result);
            }
        });

    }

    /**
     * Has the same response type as getCooperateItemPermList, but calls getCoopInsBussinessPerm
     * with a JsonObject request.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCoopInsBussinessPerm(JsonObject obj) {

       return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>>>() {
           @Override
           public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>>> emitter) throws Exception {
               String excute = SoapNetwork.excute("getCoopInsBussinessPerm","RestCooperateService",gson.toJson(obj));
               BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>>>() {
               }.getType());
               if (!emitter.isDisposed()) {
                   emitter.onNext(listBaseResponseReturnValue);
               }

           }
       }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>>, ObservableSource<BaseResponseReturnValue<List<CooperateItemPermBean>>>>() {
           @Override
           public ObservableSource<BaseResponseReturnValue<List<CooperateItemPermBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateItemPermBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
               BaseResponseReturnValue<List<CooperateItemPermBean>> result=new BaseResponseReturnValue<>();
               result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
               result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
               result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
               return Observable.just(result);
           }
       });


    }

    /**
     * Has the same shape as getCooperateItemFlow, but targets getCoopInsBussinessFlow. The single
     * flow bean is emitted without unwrapping.
     */
    @Override
    public Observable<BaseResponseReturnValue<CprtItemFlowBean>> getCoopInsBussinessFlow(JsonObject object) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<CprtItemFlowBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<CprtItemFlowBean>> emitter) throws Exception {
                String excute = SoapNetwork.excute("getCoopInsBussinessFlow","RestCooperateService",gson.toJson(object));
                BaseResponseReturnValue<CprtItemFlowBean> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<CprtItemFlowBean>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }
            }
        });
    }
}
