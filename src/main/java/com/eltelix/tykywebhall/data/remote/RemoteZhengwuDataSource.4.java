package com.eltelix.tykywebhall.data.remote;

import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.BLMSBean;
import com.eltelix.tykywebhall.bean.BLMSSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseItemsValue;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BsxmPerBean;
import com.eltelix.tykywebhall.bean.CooperateListBean;
import com.eltelix.tykywebhall.bean.CooperatePermSendBean;
import com.eltelix.tykywebhall.bean.DXSLHSendBean;
import com.eltelix.tykywebhall.bean.DeleteBaseBean;
import com.eltelix.tykywebhall.bean.EMSBean;
import com.eltelix.tykywebhall.bean.Form;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDaySendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.GetZZLBFormSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SearchScheduleSendBean;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.bean.SubmitApplyResponseBean;
import com.eltelix.tykywebhall.bean.SubmitApplySendBean;
import com.eltelix.tykywebhall.bean.SubmitAskedSendBean;
import com.eltelix.tykywebhall.bean.SubmitOrderOnlineResponseBean;
import com.eltelix.tykywebhall.bean.SubmitOrderOnlineSendBean;
import com.eltelix.tykywebhall.bean.WindowPhoneSendBean;
import com.eltelix.tykywebhall.bean.ZZLBBean;
import com.eltelix.tykywebhall.bean.ZZLBSendBean;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.http.PartMap;

public class RemoteZhengwuDataSource implements ZhengWuApi {

    /**
     * A single converter instance is shared by every request this data source builds, both for
     * serializing send beans and for parsing replies.
     */
    private MyCson gson=new MyCson();

    @Override
    public Observable<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>> searchScheduleChangchun(final SearchScheduleSendBean searchScheduleSendBean) {
        // Every SOAP-backed method here follows the same pattern. Nothing runs until subscription,
        // and each new subscription sends the request again. That matters for submit and delete
        // calls, which must not be re-subscribed or retried by accident.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>> emitter) throws Exception {
                // The first argument is the remote method name and the second is the service name.
                // Both must match the server exactly, since nothing checks them here.
                String result=SoapNetwork.excute("search","RestBussinessService",gson.toJson(searchScheduleSendBean));
                // The anonymous TypeToken subclass keeps the full generic type at runtime. A plain
                // class literal would lose List<SearchScheduleTestResponseBean> to erasure, so the
                // list items would not be parsed as that bean type.
                BaseResponseReturnValue<List<SearchScheduleTestResponseBean>> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>>(){}.getType());
                // A subscriber may dispose while the blocking call is still running. The check
                // drops the late result instead of delivering it to a subscriber that has gone.
                if(!emitter.isDisposed()){
                    // Only one value is emitted and onComplete is never called. Operators or
                    // subscribers that wait for completion, such as toList or last, will not
                    // finish. Exceptions from the call or from parsing leave subscribe and reach
                    // the subscriber through onError.
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<GetReserveDayResponseBean>> getReserveDay(final GetReserveDaySendBean body) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetReserveDayResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetReserveDayResponseBean>> emitter) throws Exception {
                // The day reservation query and the later time query go to the same reservation
                // service, and each call is sent separately.
                String result=SoapNetwork.excute("getReserveDay","RestOnlineReserveService",gson.toJson(body));
                BaseResponseReturnValue<GetReserveDayResponseBean> value= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<GetReserveDayResponseBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(value);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<GetReserveDayTimeResponseBean>> getReserveDayTime(final GetReserveDayTimeSendBean body) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetReserveDayTimeResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetReserveDayTimeResponseBean>> emitter) throws Exception {
                // This method name starts with a capital letter, unlike getReserveDay on the same
                // service. It must be kept as written for the server to match it.
                String result=SoapNetwork.excute("GetReserveDayTime","RestOnlineReserveService",gson.toJson(body));
                BaseResponseReturnValue<GetReserveDayTimeResponseBean> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<GetReserveDayTimeResponseBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>> submitOrderOnline(final SubmitOrderOnlineSendBean body) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>> emitter) throws Exception {
                // The method name "submit" is also used by submitApplyZZLB. The service name,
                // RestOnlineReserveService here, is what tells the two calls apart.
                String  result=SoapNetwork.excute("submit","RestOnlineReserveService",gson.toJson(body));
                BaseResponseReturnValue<SubmitOrderOnlineResponseBean> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<BLMSBean>> getPermWsfwsd(final BLMSSendBean blmsSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BLMSBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BLMSBean>> emitter) throws Exception {
                // The reply payload is a single BLMSBean object, not a list.
                String result=SoapNetwork.excute("getPermWsfwsd","RestPermissionitemService",gson.toJson(blmsSendBean));
                BaseResponseReturnValue<BLMSBean> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<BLMSBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<EMSBean>> getBusiPostInfo(final GetBusiPostInfoSendBean getBusiPostInfoSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<EMSBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<EMSBean>> emitter) throws Exception {
                // The reply payload is a single EMSBean object for the business described by the
                // send bean.
                String result=SoapNetwork.excute("getBusiPostInfo","RestEMSService",gson.toJson(getBusiPostInfoSendBean));
                BaseResponseReturnValue<EMSBean> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<EMSBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Uploads go through the Retrofit API from NetWork as multipart parts rather than through the
     * SOAP executor. Threading, error handling and completion therefore follow that API's
     * Observable, not the create pattern used elsewhere in this class.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(@PartMap Map<String, RequestBody> map) {
        return NetWork.getZhengWuDOMAINApi().uploadFile(map);
    }

    /**
     * The text fields in the map and the file body are passed through unchanged to the same
     * Retrofit API, under its separate upload method.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFileYuZhou(Map<String, String> map, RequestBody file) {
        return NetWork.getZhengWuDOMAINApi().uploadFileYuZhou(map,file);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteAttach(final ATTBean attBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                // The attachment is deleted through SpaceAttachInfoService, which is not the
                // service that received the upload. The attBean must identify the stored
                // attachment in a form that this service accepts.
                String result=SoapNetwork.excute("attachDelete","SpaceAttachInfoService",gson.toJson(attBean));
                BaseResponseReturnValue<String> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<String>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * 咨询投诉列表
     */
    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviceList(final GetConversationsSendBean getConversationsSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<AdviceBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<AdviceBean>>> emitter) throws Exception {
                // The generic method name "list" is resolved within RestProposalService. The send
                // bean's fields decide which conversations are returned.
                String result=SoapNetwork.excute("list","RestProposalService",gson.toJson(getConversationsSendBean));
                BaseResponseReturnValue<List<AdviceBean>> baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<List<AdviceBean>>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * 删除咨询投诉对话
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> deleteAdvice(final String id) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                // The delete bean is built at subscription time from the captured id. Each
                // subscription sends its own delete request for that id.
                DeleteBaseBean bean=new DeleteBaseBean();
                bean.setID(id);
                String result=SoapNetwork.excute("del","RestProposalService",gson.toJson(bean));
                BaseResponseReturnValue<String> baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<String>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * 提交评价
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> submitEvaluation(final SubmitAskedSendBean submitAskedSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                // Evaluations are sent to RestAdvisoryService, while the list and delete methods
                // above use RestProposalService.
                String result=SoapNetwork.excute("submitEvaluation","RestAdvisoryService",gson.toJson(submitAskedSendBean));
                BaseResponseReturnValue<String> baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<String>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * 事项列表
     */
    @Override
    public Observable<BaseResponseReturnValue<List<ZZLBBean>>> getBsxmList(final ZZLBSendBean zzlbSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ZZLBBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ZZLBBean>>> emitter) throws Exception {
                String result=SoapNetwork.excute("getBsxmList","RestBsxmService",gson.toJson(zzlbSendBean));
                BaseResponseReturnValue<List<ZZLBBean>>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<List<ZZLBBean>>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BsxmPerBean>>> getBsxmPerById(final ZZLBSendBean zzlbSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<BsxmPerBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<BsxmPerBean>>> emitter) throws Exception {
                // This uses the same send bean type as getBsxmList but a different remote method.
                // The reply is parsed as BsxmPerBean rather than ZZLBBean.
                String result=SoapNetwork.excute("getBsxmPerById","RestBsxmService",gson.toJson(zzlbSendBean));
                BaseResponseReturnValue<List<BsxmPerBean>>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<List<BsxmPerBean>>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApplyZZLB(final SubmitApplySendBean submitApplySendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<SubmitApplyResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<SubmitApplyResponseBean>> emitter) throws Exception {
                // The method name is the same as in submitOrderOnline, but it is sent to
                // RestBsxmService. Changing the service argument would send the application to the
                // reservation service instead.
                String result=SoapNetwork.excute("submit","RestBsxmService",gson.toJson(submitApplySendBean));
                BaseResponseReturnValue<SubmitApplyResponseBean>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<SubmitApplyResponseBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getFormBySxids(final GetZZLBFormSendBean getZZLBFormSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Form>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Form>>> emitter) throws Exception {
                // The reply is parsed as a list of Form objects for the item ids carried in the
                // send bean.
                String result=SoapNetwork.excute("getFormBySxids","RestBsxmService",gson.toJson(getZZLBFormSendBean));
                BaseResponseReturnValue<List<Form>>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<List<Form>>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**根据事项ids获取申报材料
     */
    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getClxxBySxids(final GetApplyListSendBean getApplyListSendBean) {
       return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ApplyBean>>>() {
           @Override
           public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ApplyBean>>> emitter) throws Exception {
               // The reply is parsed as a list of ApplyBean entries, which hold the required
               // materials for the given item ids.
               String result=SoapNetwork.excute("getClxxBySxids","RestBsxmService",gson.toJson(getApplyListSendBean));
               BaseResponseReturnValue<List<ApplyBean>>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<List<ApplyBean>>>(){}.getType());
               if(!emitter.isDisposed()){
                   emitter.onNext(baseResponseReturnValue);
               }
           }
       });
    }

    @Override
    public Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>> getPermlistByBustype(final DXSLHSendBean dxslhSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>> emitter) throws Exception {
                // The items-holder shape is kept in the result type here rather than being
                // flattened. Callers must unwrap getItems() themselves, unlike with
                // getWindowsList.
                String result=SoapNetwork.excute("getPermlistByBustype","RestPermissionsortService",gson.toJson(dxslhSendBean));
                BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(final WindowPhoneSendBean windowPhoneSendBean) {
        // This server wraps the list one level deeper, inside an items holder. The stream first
        // parses that full shape and then flattens it below, so callers get the same
        // BaseResponseReturnValue<List<...>> shape as the other list methods.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<NetWorkBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<NetWorkBean>>>> emitter) throws Exception {
                String result=SoapNetwork.excute("getWindowsList","RestNetworkService",gson.toJson(windowPhoneSendBean));
                BaseResponseReturnValue<BaseResponseItemsValue<List<NetWorkBean>>>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<NetWorkBean>>>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<NetWorkBean>>>, ObservableSource<BaseResponseReturnValue<List<NetWorkBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<NetWorkBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<NetWorkBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<NetWorkBean>> result=new BaseResponseReturnValue<>();
                // If getReturnValue() is null, for example when the server reports an error with
                // no payload, this line throws a NullPointerException. The subscriber then
                // receives onError instead of a value carrying the code and error.
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                // Only the code, the error and the items list are carried over. Any other field on
                // the items holder is dropped at this point.
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                // Just one value is produced per upstream value, so flatMap here works as a
                // one-to-one map.
                return Observable.just(result);
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateListBean>>> getCooperateFlowList(final CooperatePermSendBean sendBean) {
        // This has the same nested items shape as getWindowsList. The reply is parsed with the
        // holder type and then unwrapped, so callers see a plain list.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateListBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateListBean>>>> emitter) throws Exception {
                String  result=SoapNetwork.excute("getCooperateFlowList","RestCooperateService",gson.toJson(sendBean));
                BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateListBean>>> baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateListBean>>>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateListBean>>>, ObservableSource<BaseResponseReturnValue<List<CooperateListBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<CooperateListBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<CooperateListBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<CooperateListBean>> result=new BaseResponseReturnValue<>();
                // A null return value throws here and ends the stream through onError, even when
                // the server sent a code and error.
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                // The result is wrapped in a single-item Observable, so each upstream value is
                // mapped to exactly one downstream value.
                return Observable.just(result);
            }
        });
    }

}
