/*
 * Exposes the app's government-service calls as RxJava Observables, using two transport paths.
 * Some methods simply hand back Observables from the API objects that NetWork provides. Most
 * methods instead wrap a SoapNetwork call in Observable.create: on each subscription they
 * serialize a request object to JSON with the shared MyCson, pass an operation name and a service
 * name, parse the reply text into a BaseResponseReturnValue through a TypeToken, and emit it. A
 * few methods reshape the reply before emitting it. They lift an inner Items list out of its
 * wrapper, merge lists, or turn empty results into an error with the message NODATA, which
 * doPermlist does for the permission-list calls. The single instance and its one MyCson are shared
 * by every call.
 */
package com.eltelix.tykywebhall.data.remote;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AboutMeInfo;
import com.eltelix.tykywebhall.bean.AboutMeSendBean;
import com.eltelix.tykywebhall.bean.AddCollectionsSendBean;
import com.eltelix.tykywebhall.bean.AddPrintsSendBean;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.AdviseSendBean;
import com.eltelix.tykywebhall.bean.AllowInfoBean;
import com.eltelix.tykywebhall.bean.AllowInfoCommitSendBean;
import com.eltelix.tykywebhall.bean.AllowInfoSendBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApproveBean;
import com.eltelix.tykywebhall.bean.AuthCodeIds;
import com.eltelix.tykywebhall.bean.AuthLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BLMSBean;
import com.eltelix.tykywebhall.bean.BLMSSendBean;
import com.eltelix.tykywebhall.bean.BaseInfoShareBean;
import com.eltelix.tykywebhall.bean.BaseInfoShareSendBean;
import com.eltelix.tykywebhall.bean.BasePageSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseItemsValue;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BsxmPerBean;
import com.eltelix.tykywebhall.bean.BulletinBean;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.CYZZSendBean;
import com.eltelix.tykywebhall.bean.CheckComplexSendBean;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.CollectionCommonResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentSendBean;
import com.eltelix.tykywebhall.bean.CompareStatusBean;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.ComplexFormResponseBean;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.ConsultDetailBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.CoopClxxByBsBean;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;
import com.eltelix.tykywebhall.bean.CoopMaterialSendBean;
import com.eltelix.tykywebhall.bean.CoopSubmitApplySendBean;
import com.eltelix.tykywebhall.bean.CoopSubmitResultBean;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.CooperateListBean;
import com.eltelix.tykywebhall.bean.CooperatePermSendBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.bean.CprtItemFlowBean;
import com.eltelix.tykywebhall.bean.DXSLHSendBean;
import com.eltelix.tykywebhall.bean.DeleteBaseBean;
import com.eltelix.tykywebhall.bean.DeleteCollectionSendBean;
import com.eltelix.tykywebhall.bean.DeleteUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.DeptSendBean;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.DynamicNewsLuzhouBean;
import com.eltelix.tykywebhall.bean.EMSBean;
import com.eltelix.tykywebhall.bean.Form;
import com.eltelix.tykywebhall.bean.GGFWNetWorkBean;
import com.eltelix.tykywebhall.bean.GJJCXBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBSResponseBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBsSendBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetAttachShareSendBean;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.bean.GetBulltinSendBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetClxxGroupSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemListSendBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemPermListSendBean;
import com.eltelix.tykywebhall.bean.GetDeptListByAreaSendBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoResponseBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoSendBean;
import com.eltelix.tykywebhall.bean.GetFormByPermIdSendBean;
import com.eltelix.tykywebhall.bean.GetGjjSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GetMyBusiCountBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidSendBean;
import com.eltelix.tykywebhall.bean.GetNewsDetailSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.GetOnlineProveListSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByNetworkIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByValSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionByBlmsSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByNameSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListSendBean;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDaySendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeSendBean;
import com.eltelix.tykywebhall.bean.GetReserveNetworkListResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveNetworkListSendBean;
import com.eltelix.tykywebhall.bean.GetThemeSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetZFGBDetailSendBean;
import com.eltelix.tykywebhall.bean.GetZFGBResponseBean;
import com.eltelix.tykywebhall.bean.GetZLKBean;
import com.eltelix.tykywebhall.bean.GetZZLBFormSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.GuideBeanHubei;
import com.eltelix.tykywebhall.bean.HandleGuideBean;
import com.eltelix.tykywebhall.bean.HistoryDate;
import com.eltelix.tykywebhall.bean.HotThemeDataBean;
import com.eltelix.tykywebhall.bean.HyClassifyBean;
import com.eltelix.tykywebhall.bean.Industry;
import com.eltelix.tykywebhall.bean.ItemClxxGroupBean;
import com.eltelix.tykywebhall.bean.LPDServiceBean;
import com.eltelix.tykywebhall.bean.LPDServiceSendBean;
import com.eltelix.tykywebhall.bean.ModifyImgSendBean;
import com.eltelix.tykywebhall.bean.MyBusiCountBean;
import com.eltelix.tykywebhall.bean.MyCollectionResponseBean;
import com.eltelix.tykywebhall.bean.MyComment;
import com.eltelix.tykywebhall.bean.MyPingjiaCountBean;
import com.eltelix.tykywebhall.bean.MyYuyueCountBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.NetworkListSendBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsSendBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.PermHistoryBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PermtSendBean;
import com.eltelix.tykywebhall.bean.PreGxzzkResponseBean;
import com.eltelix.tykywebhall.bean.RecentSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.bean.ResponseItem;
import com.eltelix.tykywebhall.bean.SaveHotThemeSendBean;
import com.eltelix.tykywebhall.bean.SaveQuerySendBean;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.bean.SearchConversationsSendBean;
import com.eltelix.tykywebhall.bean.SearchPermissionSendBean;
import com.eltelix.tykywebhall.bean.SearchScheduleSendBean;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.bean.SearchTagBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.SendUsuallyBean;
import com.eltelix.tykywebhall.bean.ShareCompareBean;
import com.eltelix.tykywebhall.bean.ShareMaterial;
import com.eltelix.tykywebhall.bean.ShixiangResponseBean;
import com.eltelix.tykywebhall.bean.SubmitApplyResponseBean;
import com.eltelix.tykywebhall.bean.SubmitApplySendBean;
import com.eltelix.tykywebhall.bean.SubmitAskedSendBean;
import com.eltelix.tykywebhall.bean.SubmitComplaintSendBean;
import com.eltelix.tykywebhall.bean.SubmitConsultSendBean;
import com.eltelix.tykywebhall.bean.SubmitOrderOnlineResponseBean;
import com.eltelix.tykywebhall.bean.SubmitOrderOnlineSendBean;
import com.eltelix.tykywebhall.bean.WDZLK;
import com.eltelix.tykywebhall.bean.WSFWSDBeanv2;
import com.eltelix.tykywebhall.bean.WindowPhoneSendBean;
import com.eltelix.tykywebhall.bean.XXGKBean;
import com.eltelix.tykywebhall.bean.XXGKNewsBean;
import com.eltelix.tykywebhall.bean.XXGKNextBean;
import com.eltelix.tykywebhall.bean.XXGKSendBean;
import com.eltelix.tykywebhall.bean.YWGSDBean;
import com.eltelix.tykywebhall.bean.YWGSDSendBean;
import com.eltelix.tykywebhall.bean.YewuBean;
import com.eltelix.tykywebhall.bean.ZZLBBean;
import com.eltelix.tykywebhall.bean.ZZLBSendBean;
import com.eltelix.tykywebhall.bean.ZaibanjianCountBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import android.content.Context;
import android.support.annotation.NonNull;

import com.socks.library.KLog;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Remote data source that fetches government service data through the
 * cross-server API and the SOAP services.
 */
public class RemoteZhengwuDataSource implements ZhengWuApi {
    /**
     * Wraps one Gson so that malformed reply text gives null instead of an exception. Only
     * JsonSyntaxException is caught, printed and mapped to null; other runtime errors still
     * propagate. Every SOAP-backed method below either checks that null or forwards it to the
     * subscriber.
     */
    class MyCson {
        /**
         * Created once per MyCson and reused for every request and reply, so no Gson setup happens
         * per call.
         */
        Gson mGson = new Gson();

        /**
         * Takes a reflective Type rather than a Class so that nested generics such as
         * BaseResponseReturnValue<List<Permission>> keep their element type; a plain Class would
         * lose it to erasure and leave the list full of untyped maps. On a JsonSyntaxException the
         * trace is printed and null is returned, so callers must treat null as "unparseable
         * reply".
         */
        public <T> T fromJson(String json, Type type) {
            try {
                return mGson.fromJson(json, type);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * Used for every outgoing body: request beans, lists of beans (written as a JSON array)
         * and Gson JsonObjects (written as their own tree). The text produced here is the third
         * argument passed to SoapNetwork.
         */
        public String toJson(Object descData) {
            return mGson.toJson(descData);
        }
    }

    /**
     * Holds the one instance that getInstance hands out; it is created lazily and never replaced.
     */
    private static RemoteZhengwuDataSource INSTANCE;
    /**
     * Private so that callers go through getInstance and share one object and one MyCson.
     */
    private RemoteZhengwuDataSource(){}
    /**
     * Builds the instance on the first call and returns that same object on every later call; the
     * check-then-assign is not synchronized.
     */
    public static RemoteZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteZhengwuDataSource();
        }

        return INSTANCE;
    }
    /**
     * The one serializer used by every SOAP-backed method, so the null-on-malformed-JSON rule of
     * MyCson applies to every reply parsed in this class.
     */
    private MyCson gson = new MyCson();

    /**
     * Passes the page request straight to the cross-server API and returns its Observable
     * unchanged; no parsing or NODATA check happens here.
     */
    @Override
    public Observable<BaseResponseData<HotThemeDataBean>> getHotTheme(BasePageSendBean basePageSendBean) {
        return NetWork.getZhengWuCrossServerApi().getHotTheme(basePageSendBean);
    }

    /**
     * Delegates to the separate API object from NetWork.getGxzzkApi with the three credentials
     * passed as given; the reply type is decided by that API, not by this class.
     */
    @Override
    public Observable<PreGxzzkResponseBean> getPreGxzzk(String orgCode, String username, String password) {
        return NetWork.getGxzzkApi().getPreGxzzk(orgCode,username,password);
    }

    @Override
    public Observable<BaseResponseData<List<Permission>>> getRecent(@Body RecentSendBean recentSendBean) {
        return NetWork.getZhengWuCrossServerApi().getRecent(recentSendBean);
    }

    /**
     * Same delegation pattern as getRecent, but calls a different cross-server endpoint; the two
     * share the request type and the result type.
     */
    @Override
    public Observable<BaseResponseData<List<Permission>>> getServiceItemsRecent(@Body RecentSendBean recentSendBean) {
        return NetWork.getZhengWuCrossServerApi().getServiceItemsRecent(recentSendBean);
    }

    /**
     * Calls the SOAP operation with the "2-0" suffix on RestPermissionitemService. The reply is
     * parsed whole into BaseResponseReturnValue; if parsing yields null or ReturnValue is missing,
     * the subscriber gets an Exception whose message is NODATA instead of an item. An empty but
     * present list is still emitted.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistHistory(@Body PermHistoryBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                // The SOAP call runs inside subscribe, so nothing is sent until something
                // subscribes, and each new subscription sends the request again; no scheduler is
                // applied here, so it runs on the subscribing thread.
                String result = SoapNetwork.excute("getPermissionByPermid2-0", "RestPermissionitemService", gson.toJson(sendBean));

                BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());
                // Checking isDisposed first means a subscriber that has already cancelled receives
                // neither the item nor the NODATA error.
                if (!e.isDisposed()) {
                    if (listBaseResponseReturnValue != null && listBaseResponseReturnValue.getReturnValue() != null) {
                        e.onNext(listBaseResponseReturnValue);
                    } else {
                        e.onError(new Exception("NODATA"));
                    }
                }
            }
        });
    }

    /**
     * Forwards the saved-query request to the cross-server API; the returned data is a plain
     * String wrapped in BaseResponseData.
     */
    @Override
    public Observable<BaseResponseData<String>> saveQuery(@Body SaveQuerySendBean saveQuerySendBean) {
        return NetWork.getZhengWuCrossServerApi().saveQuery(saveQuerySendBean);
    }

    /**
     * Forwards to the cross-server API in the same way as saveQuery, with a hot-theme request
     * body.
     */
    @Override
    public Observable<BaseResponseData<String>> saveHotTheme(@Body SaveHotThemeSendBean saveHotThemeSendBean) {
        return NetWork.getZhengWuCrossServerApi().saveHotTheme(saveHotThemeSendBean);
    }

    /**
     * The reply's ReturnValue is text that itself holds a JSON object, and the list sits under its
     * Items key. For example ReturnValue = "{\"Items\":[{...},{...}]}" yields a list of two
     * NetWorkBean. code and error are copied from the outer object by hand.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList(NetworkListSendBean networkListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<NetWorkBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<NetWorkBean>>> e) throws Exception {
                // getXZFWNetworkList and getGGFWNetworkList send this same operation and service;
                // only the element type the Items list is parsed into differs.
                String result = SoapNetwork.excute("getNetworkList", "RestNetworkService", gson.toJson(networkListSendBean));

                BaseResponseReturnValue<List<NetWorkBean>> returnValue = null;
                // Any failure here, such as a missing code, error or Items key, or ReturnValue
                // text that is not JSON, lands in the catch and is reported through onError with
                // the original exception.
                try {
                    JSONObject obj = new JSONObject(result);
                    // Created before any field is read, so by the time the next line runs the
                    // target object already exists. If reading code throws, returnValue is left
                    // non-null but with only default fields.
                    returnValue = new BaseResponseReturnValue<>();
                    // ReturnValue holds a JSON string, so it is parsed by hand
                    returnValue.setCode(obj.getInt("code"));
                    returnValue.setError(obj.getString("error"));
                    // Three parse steps in a row: the outer reply, then the ReturnValue text as
                    // its own JSONObject, then the Items text into typed beans with Gson. If the
                    // Items text is malformed, MyCson returns null and a null list is set.
                    List<NetWorkBean> List = gson.fromJson(new JSONObject(obj.getString("ReturnValue")).getString("Items"), new TypeToken<List<NetWorkBean>>() {
                    }.getType());
                    returnValue.setReturnValue(List);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    if (!e.isDisposed()) {
                        e.onError(ex);
                    }
                }
                // Runs after the try block whatever it did, so a subscriber that is still attached
                // is handed returnValue. If the try failed before construction, returnValue is
                // still null; RxJava 2's create emitter turns a null onNext into a
                // NullPointerException error.
                if (!e.isDisposed()) {
                    e.onNext(returnValue);
                }
            }
        });
    }

    /**
     * Calls getShareMaterialByPid and flattens the SPACE part of the reply into one list: all
     * MATERIAL entries first, then all CERT entries. For example two materials and one certificate
     * give a list of three, with the certificate last. If the reply has no SPACE, an empty list is
     * emitted rather than NODATA.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ(CYZZSendBean cyzzSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> e) throws Exception {
                String result = SoapNetwork.excute("getShareMaterialByPid", "SpaceAttachInfoService", gson.toJson(cyzzSendBean));

                BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>> returnValue = null;
                try {
                    JSONObject obj = new JSONObject(result);
                    returnValue = new BaseResponseReturnValue<>();
                    returnValue.setCode(obj.getInt("code"));
                    returnValue.setError(obj.getString("error"));
                    // ReturnValue is read as text and then parsed as a CYZZBean, because the reply
                    // carries it as a nested JSON string rather than as an object field Gson could
                    // map directly.
                    CYZZBean cyzz = gson.fromJson(obj.getString("ReturnValue"), new TypeToken<CYZZBean>() {
                    }.getType());
                    List<CYZZBean.SPACEBean.MATERIALBean> List = new ArrayList<>();
                    // Guards only cyzz and SPACE; the MATERIAL and CERT lists themselves are
                    // passed to addAll as returned by the bean.
                    if (cyzz != null && cyzz.getSPACE() != null) {
                        List.addAll(cyzz.getSPACE().getMATERIAL());
                        List.addAll(cyzz.getSPACE().getCERT());
                    }
                    returnValue.setReturnValue(List);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    if (!e.isDisposed()) {
                        e.onError(ex);
                    }
                }
                if (!e.isDisposed()) {
                    e.onNext(returnValue);
                }
            }
        });
    }

    /**
     * Sends the same SOAP operation as getCYZZ but keeps only the top-level CERTSHARE list from
     * the parsed bean. The SPACE part is ignored here.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> getGXZZK(CYZZSendBean cyzzSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> e) throws Exception {
                String result = SoapNetwork.excute("getShareMaterialByPid", "SpaceAttachInfoService", gson.toJson(cyzzSendBean));

                BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>> returnValue = null;
                try {
                    JSONObject obj = new JSONObject(result);
                    returnValue = new BaseResponseReturnValue<>();
                    returnValue.setCode(obj.getInt("code"));
                    returnValue.setError(obj.getString("error"));
                    CYZZBean cyzz = gson.fromJson(obj.getString("ReturnValue"), new TypeToken<CYZZBean>() {
                    }.getType());
                    List<CYZZBean.CERTSHAREBean> List = new ArrayList<>();
                    // Unlike getCYZZ there is no null guard on cyzz or CERTSHARE. A
                    // NullPointerException raised on this line is caught below and reaches the
                    // subscriber through onError.
                    List.addAll(cyzz.getCERTSHARE());
                    returnValue.setReturnValue(List);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    if (!e.isDisposed()) {
                        e.onError(ex);
                    }
                }
                if (!e.isDisposed()) {
                    e.onNext(returnValue);
                }
            }
        });
    }

    /**
     * Identical request and parsing to getNetworkList; the ReturnValue text is opened as its own
     * JSON object and its Items list becomes NetWorkBean entries.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getXZFWNetworkList(NetworkListSendBean networkListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<NetWorkBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<NetWorkBean>>> e) throws Exception {
                String result = SoapNetwork.excute("getNetworkList", "RestNetworkService", gson.toJson(networkListSendBean));

                BaseResponseReturnValue<List<NetWorkBean>> returnValue = null;
                try {
                    JSONObject obj = new JSONObject(result);
                    returnValue = new BaseResponseReturnValue<>();
                    // ReturnValue holds a JSON string, so it is parsed by hand
                    returnValue.setCode(obj.getInt("code"));
                    returnValue.setError(obj.getString("error"));
                    // The double parse is required because ReturnValue arrives as a string, not as
                    // a nested object; Gson alone would try to map that string onto a list and
                    // fail.
                    List<NetWorkBean> List = gson.fromJson(new JSONObject(obj.getString("ReturnValue")).getString("Items"), new TypeToken<List<NetWorkBean>>() {
                    }.getType());
                    returnValue.setReturnValue(List);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    if (!e.isDisposed()) {
                        e.onError(ex);
                    }
                }
                if (!e.isDisposed()) {
                    e.onNext(returnValue);
                }
            }
        });
    }

    /**
     * Same operation and double parse as getNetworkList, but the Items list is read as
     * GGFWNetWorkBean, so one reply shape feeds a different bean type.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<GGFWNetWorkBean>>> getGGFWNetworkList(NetworkListSendBean networkListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<GGFWNetWorkBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<GGFWNetWorkBean>>> e) throws Exception {
                String result = SoapNetwork.excute("getNetworkList", "RestNetworkService", gson.toJson(networkListSendBean));

                BaseResponseReturnValue<List<GGFWNetWorkBean>> returnValue = null;
                try {
                    JSONObject obj = new JSONObject(result);
                    returnValue = new BaseResponseReturnValue<>();
                    // ReturnValue holds a JSON string, so it is parsed by hand
                    returnValue.setCode(obj.getInt("code"));
                    returnValue.setError(obj.getString("error"));
                    // If Items holds fields that GGFWNetWorkBean does not declare, Gson skips
                    // them; the list length still equals the number of Items entries.
                    List<GGFWNetWorkBean> List = gson.fromJson(new JSONObject(obj.getString("ReturnValue")).getString("Items"), new TypeToken<List<GGFWNetWorkBean>>() {
                    }.getType());
                    returnValue.setReturnValue(List);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    if (!e.isDisposed()) {
                        e.onError(ex);
                    }
                }
                if (!e.isDisposed()) {
                    e.onNext(returnValue);
                }
            }
        });
    }


    /**
     * Calls getPermissionByPermid and parses the reply directly as
     * BaseResponseReturnValue<GuideBean>. A null parse or a missing ReturnValue becomes an error
     * with the message NODATA; otherwise the full wrapper, with code and error, is emitted.
     */
    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuide(GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GuideBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GuideBean>> e) throws Exception {
                String result = SoapNetwork.excute("getPermissionByPermid", "RestPermissionitemService", gson.toJson(getGuideSendBean));

                BaseResponseReturnValue<GuideBean> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<GuideBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    if (listBaseResponseReturnValue != null && listBaseResponseReturnValue.getReturnValue() != null) {
                        e.onNext(listBaseResponseReturnValue);
                    } else {
                        e.onError(new Exception("NODATA"));
                    }
                }
            }
        });
    }




    /**
     * Same operation as getGuide, but the reply is mapped onto GuideBeanHubei, so the bean class
     * alone decides which fields are kept. The parameter is final because the anonymous class
     * captures it.
     */
    @Override
    public Observable<BaseResponseReturnValue<GuideBeanHubei>> getGuideHubei(final GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GuideBeanHubei>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GuideBeanHubei>> e) throws Exception {
                String result = SoapNetwork.excute("getPermissionByPermid", "RestPermissionitemService", gson.toJson(getGuideSendBean));

                BaseResponseReturnValue<GuideBeanHubei> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<GuideBeanHubei>>() {
                }.getType());
                if (!e.isDisposed()) {
                    if (listBaseResponseReturnValue != null && listBaseResponseReturnValue.getReturnValue() != null) {
                        e.onNext(listBaseResponseReturnValue);
                    } else {
                        e.onError(new Exception("NODATA"));
                    }
                }
            }
        });
    }

    /**
     * Targets a different service, RestStyPermissionitemService, and maps the reply to
     * HandleGuideBean. The NODATA rule is the same as in getGuide: null wrapper or null
     * ReturnValue gives an error, and anything else is emitted.
     */
    @Override
    public Observable<BaseResponseReturnValue<HandleGuideBean>> getStyPermissionByPermid(final GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<HandleGuideBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<HandleGuideBean>> e) throws Exception {
                String result = SoapNetwork.excute("getStyPermissionByPermid", "RestStyPermissionitemService", gson.toJson(getGuideSendBean));

                BaseResponseReturnValue<HandleGuideBean> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<HandleGuideBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    if (listBaseResponseReturnValue != null && listBaseResponseReturnValue.getReturnValue() != null) {
                        e.onNext(listBaseResponseReturnValue);
                    } else {
                        e.onError(new Exception("NODATA"));
                    }
                }
            }
        });
    }


    /**
     * Uses the "2-0" operation that getPermlistHistory also calls, but parses the reply as a
     * single GuideBean rather than a list. Missing data becomes a NODATA error.
     */
    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchunNew(final GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GuideBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GuideBean>> e) throws Exception {
                String result = SoapNetwork.excute("getPermissionByPermid2-0", "RestPermissionitemService", gson.toJson(getGuideSendBean));

                BaseResponseReturnValue<GuideBean> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<GuideBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    if (listBaseResponseReturnValue != null && listBaseResponseReturnValue.getReturnValue() != null) {
                        e.onNext(listBaseResponseReturnValue);
                    } else {
                        e.onError(new Exception("NODATA"));
                    }
                }
            }
        });
    }


    /**
     * Uses the getPermissionByPermidNew operation; the parsing and the NODATA rule match getGuide
     * exactly, so only the server-side operation differs between the two.
     */
    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchun(GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GuideBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GuideBean>> e) throws Exception {

                String result = SoapNetwork.excute("getPermissionByPermidNew", "RestPermissionitemService", gson.toJson(getGuideSendBean));

                BaseResponseReturnValue<GuideBean> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<GuideBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    if (listBaseResponseReturnValue != null && listBaseResponseReturnValue.getReturnValue() != null) {
                        e.onNext(listBaseResponseReturnValue);
                    } else {
                        e.onError(new Exception("NODATA"));
                    }
                }
            }
        });
    }

    /**
     * Fetches material groups with getClxxGroupByPermid. There is no NODATA check: the parsed
     * wrapper is emitted as is, so an empty or missing list reaches the subscriber, and a null
     * parse turns into a NullPointerException error from the RxJava 2 emitter.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<PermGroup>>> getGroup(GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<PermGroup>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<PermGroup>>> e) throws Exception {
                String result = SoapNetwork.excute("getClxxGroupByPermid", "RestPermissionitemService", gson.toJson(getGuideSendBean));

                BaseResponseReturnValue<List<PermGroup>> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<PermGroup>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(listBaseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Fetches the material list for a permission with getClxxByPermid and forwards the parsed
     * wrapper without checks. Callers must inspect getReturnValue themselves for null or empty.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList(GetApplyListSendBean getApplyListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ApplyBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ApplyBean>>> e) throws Exception {
                String result = SoapNetwork.excute("getClxxByPermid", "RestPermissionitemService", gson.toJson(getApplyListSendBean));

                BaseResponseReturnValue<List<ApplyBean>> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<ApplyBean>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(listBaseResponseReturnValue);
                }
            }
        });
    }


    /**
     * The V2 variant of getApplyList; the request bean and the reply type are the same, only the
     * operation name differs. getApplyListChangChun sends this same operation.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList_v2(GetApplyListSendBean getApplyListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ApplyBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ApplyBean>>> e) throws Exception {
                String result = SoapNetwork.excute("getClxxByPermidV2", "RestPermissionitemService", gson.toJson(getApplyListSendBean));

                BaseResponseReturnValue<List<ApplyBean>> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<ApplyBean>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(listBaseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Calls the "2-0" material-search operation on SpaceAttachInfoService, reusing the apply-list
     * request bean, and emits a single ShareCompareBean wrapper without any data checks.
     */
    @Override
    public Observable<BaseResponseReturnValue<ShareCompareBean>> getShareCompareResult(GetApplyListSendBean getApplyListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<ShareCompareBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<ShareCompareBean>> e) throws Exception {
                String result = SoapNetwork.excute("mterialSerach2-0", "SpaceAttachInfoService", gson.toJson(getApplyListSendBean));

                BaseResponseReturnValue<ShareCompareBean> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<ShareCompareBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(listBaseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Companion to getShareCompareResult, using the "3-0" search operation and parsing a
     * CompareStatusBean. The result is forwarded unchecked.
     */
    @Override
    public Observable<BaseResponseReturnValue<CompareStatusBean>> getShareCompareStatus(final GetApplyListSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<CompareStatusBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<CompareStatusBean>> e) throws Exception {
                String s = SoapNetwork.excute("mterialSerach3-0", "SpaceAttachInfoService", gson.toJson(sendBean));
                BaseResponseReturnValue<CompareStatusBean> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<CompareStatusBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Sends the same getClxxByPermidV2 operation as getApplyList_v2; the two differ only in
     * whether the parameter is final.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyListChangChun(final GetApplyListSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ApplyBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ApplyBean>>> e) throws Exception {
                String s = SoapNetwork.excute("getClxxByPermidV2", "RestPermissionitemService", gson.toJson(sendBean));
                BaseResponseReturnValue<List<ApplyBean>> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<List<ApplyBean>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }

            }
        });
    }


    /**
     * Builds the request itself from the given business number plus the current user's token. The
     * token is read inside subscribe, so it is taken when the Observable is subscribed, not when
     * this method is called. AccountHelper.getUser() must return a user by then.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getFormByBsNo(final String BSNUM) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetFormByBsNoResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetFormByBsNoResponseBean>> e) throws Exception {
                GetFormByBsNoSendBean sendBean = new GetFormByBsNoSendBean();
                sendBean.setToken(AccountHelper.getUser().getTOKEN());
                sendBean.setBSNUM(BSNUM);
                String s = SoapNetwork.excute("getInsFormData", "RestOnlineDeclareService", gson.toJson(sendBean));
                BaseResponseReturnValue<GetFormByBsNoResponseBean> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<GetFormByBsNoResponseBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Goes through SoapNetwork.excuteShare rather than excute, with SpaceDataInfoService as the
     * service name; the reply is parsed as BaseInfoShareBean and forwarded unchecked.
     */
    @Override
    public Observable<BaseResponseReturnValue<BaseInfoShareBean>> baseInfoShare(final BaseInfoShareSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseInfoShareBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseInfoShareBean>> e) throws Exception {
                String s = SoapNetwork.excuteShare("baseInfoShare", "SpaceDataInfoService", gson.toJson(sendBean));
                BaseResponseReturnValue<BaseInfoShareBean> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<BaseInfoShareBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Calls getFormByPermidV2 and logs the raw reply text through KLog before parsing it as a list
     * of Form. No emptiness check is made.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getFormByPermId(final GetFormByPermIdSendBean getFormByPermIdSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Form>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Form>>> e) throws Exception {
                String s = SoapNetwork.excute("getFormByPermidV2", "RestPermissionitemService", gson.toJson(getFormByPermIdSendBean));
                KLog.e("基本表单" + s);
                BaseResponseReturnValue<List<Form>> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<List<Form>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * The server wraps the forms in an Items object, so the stream is built in two stages: create
     * parses BaseResponseReturnValue<BaseResponseItemsValue<List<Form>>>, and flatMap copies
     * Items, code and error into a flat BaseResponseReturnValue<List<Form>>. For example a reply
     * with code 1 and three Items becomes a wrapper with code 1 and a three-element list.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getCooperateItemForm(final GetFormByPermIdSendBean getFormByPermIdSendBean) {


        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<Form>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<Form>>>> e) throws Exception {
                String s = SoapNetwork.excute("getCooperateItemForm", "RestCooperateService", gson.toJson(getFormByPermIdSendBean));
                BaseResponseReturnValue<BaseResponseItemsValue<List<Form>>> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<Form>>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<Form>>>, ObservableSource<BaseResponseReturnValue<List<Form>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<Form>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<Form>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<Form>> _BaseResponseReturnValue = new BaseResponseReturnValue<>();
                _BaseResponseReturnValue.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                _BaseResponseReturnValue.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                _BaseResponseReturnValue.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                // Observable.just emits the rebuilt wrapper and completes that inner source; the
                // outer create stage never calls onComplete, so the combined stream does not
                // complete on its own.
                return Observable.just(_BaseResponseReturnValue);
            }
        });
    }



    /**
     * Reads the user's favourites through the SOAP operation getUserFavoriteListV2, unlike
     * getCollections further down, which uses the cross-server API. The parsed list is forwarded
     * unchecked.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getCollections_changchun(@Body final GetCollectionsSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                String s = SoapNetwork.excute("getUserFavoriteListV2", "RestFavoriteService", gson.toJson(sendBean));
                BaseResponseReturnValue<List<Permission>> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Fetches the materials already attached to an existing business with getInsMaterialInfo and
     * forwards the parsed GetApplyListByBSResponseBean wrapper unchecked.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetApplyListByBSResponseBean>> getApplyListByBs(final GetApplyListByBsSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetApplyListByBSResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetApplyListByBSResponseBean>> e) throws Exception {
                String s = SoapNetwork.excute("getInsMaterialInfo", "RestOnlineDeclareService", gson.toJson(sendBean));
                BaseResponseReturnValue<GetApplyListByBSResponseBean> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<GetApplyListByBSResponseBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Searches shared attachments with attachSearch on SpaceAttachInfoService and emits the parsed
     * list of ShareMaterial, empty or not.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<ShareMaterial>>> getAttachShare(final GetAttachShareSendBean getAttachShareSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ShareMaterial>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ShareMaterial>>> e) throws Exception {
                String s = SoapNetwork.excute("attachSearch", "SpaceAttachInfoService", gson.toJson(getAttachShareSendBean));
                BaseResponseReturnValue<List<ShareMaterial>> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<List<ShareMaterial>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    //修改头像
    @Override
    public Observable<BaseResponseReturnValue<String>> modifyImg(final ModifyImgSendBean sendBean) {
        // Sends the avatar change through modifyimg on RestUserService. The reply's ReturnValue is
        // parsed as a plain String and the wrapper is forwarded without checks, so success must be
        // judged from code and error.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> e) throws Exception {
                String s = SoapNetwork.excute("modifyimg", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<String> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    //保存身份认证数据

    @Override
    public Observable<BaseResponseReturnValue<String>> saveUserAuthenticationMsg(final AuthenticationMsgSendBean sendBean) {
        // Posts the identity-verification data with saveUserAuthenticationMsg. Only a String
        // ReturnValue comes back, and the wrapper is emitted unchecked.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> e) throws Exception {
                String s = SoapNetwork.excute("saveUserAuthenticationMsg", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<String> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    //获取身份认证结果

    @Override
    public Observable<BaseResponseReturnValue<AuthenMsgBean>> getUserAuthenticationMsg(final GetAuthenMsgSendBean sendBean) {
        // Reads the stored verification result as AuthenMsgBean. No NODATA handling is done, so a
        // user with no record still produces an item whose ReturnValue may be null.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<AuthenMsgBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<AuthenMsgBean>> e) throws Exception {
                String s = SoapNetwork.excute("getUserAuthenticationMsg", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<AuthenMsgBean> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<AuthenMsgBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }


    /**
     * Sends getPermlistBySortcode2 to RestUnitPortalService and hands the raw reply to doPermlist,
     * which decides between emitting the list and the two error outcomes.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode2(final GetPermissionListSendBean getPermissionListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                String s = SoapNetwork.excute("getPermlistBySortcode2", "RestUnitPortalService", gson.toJson(getPermissionListSendBean));
                doPermlist(e, s);
            }
        });
    }


    /**
     * Shared parser for permission lists. ReturnValue is read as text and parsed with Gson, then
     * code and error are copied over. A non-empty list is emitted; an empty but present list
     * becomes an error with the message NODATA; a reply that fails to parse, or leaves the list
     * null, becomes an error without a message. For example ReturnValue "[]" gives size 0 and
     * therefore NODATA.
     */
    private void doPermlist(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e, String s) {
        BaseResponseReturnValue<List<Permission>> baseResponseReturnValue = null;
        try {
            JSONObject jsonObject = new JSONObject(s);
            String returnvalue = jsonObject.getString("ReturnValue");
            // The list is parsed before code and error are read, so a reply without a code key
            // still fails as a whole even when its list is valid.
            List<Permission> permissions = gson.fromJson(returnvalue, new TypeToken<List<Permission>>() {
            }.getType());
            int code = jsonObject.getInt("code");
            String error = jsonObject.getString("error");
            baseResponseReturnValue = new BaseResponseReturnValue<>();
            baseResponseReturnValue.setCode(code);
            baseResponseReturnValue.setError(error);
            baseResponseReturnValue.setReturnValue(permissions);
        } catch (Exception e2) {
            e2.printStackTrace();
            if (!e.isDisposed()) {
                e.onError(e2);
            }
        }
        if (!e.isDisposed()) {
            // The three branches keep "no matches" (NODATA) apart from "bad reply" (message-less
            // Exception), letting callers show an empty state for the first and a failure for the
            // second.
            if (baseResponseReturnValue != null && baseResponseReturnValue.getReturnValue() != null && baseResponseReturnValue.getReturnValue().size() > 0) {
                e.onNext(baseResponseReturnValue);
            } else if (baseResponseReturnValue != null && baseResponseReturnValue.getReturnValue() != null) {
                e.onError(new Exception("NODATA"));
            } else {
                e.onError(new Exception());
            }
        }
    }


    /**
     * The same request bean and doPermlist handling as getPermlistBySortcode2, but with the
     * unsuffixed operation name on RestUnitPortalService.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode(final GetPermissionListSendBean getPermissionListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                String s = SoapNetwork.excute("getPermlistBySortcode", "RestUnitPortalService", gson.toJson(getPermissionListSendBean));
                doPermlist(e, s);
            }
        });
    }

    /**
     * Sends getPermlistBySortcode to RestPermissionsortService instead of RestUnitPortalService;
     * the request and the doPermlist handling are the same as in getPermlistBySortcode.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeLPD(final GetPermissionListSendBean getPermissionListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                String s = SoapNetwork.excute("getPermlistBySortcode", "RestPermissionsortService", gson.toJson(getPermissionListSendBean));
                doPermlist(e, s);
            }
        });
    }

    //红山版本列表接口使用
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeHongshan(final GetPermissionListSendBean getPermissionListSendBean) {
        // Identical in request, service and handling to getPermlistBySortcodeLPD; both methods
        // send getPermlistBySortcode to RestPermissionsortService.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                String s = SoapNetwork.excute("getPermlistBySortcode", "RestPermissionsortService", gson.toJson(getPermissionListSendBean));
                doPermlist(e, s);
            }
        });
    }

    /**
     * Lists permissions for one department with getPermlistByDeptid on RestSysDeptService; empty
     * and malformed replies are sorted out by doPermlist.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistByDeptid(final GetPermissionListByDeptIdSendBean getPermissionListByDeptIdSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                String s = SoapNetwork.excute("getPermlistByDeptid", "RestSysDeptService", gson.toJson(getPermissionListByDeptIdSendBean));
                doPermlist(e, s);
            }
        });
    }

    /**
     * 按通办ID获取权限列表
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByNetworkId(final GetPermListByNetworkIdSendBean sendBean) {
        // Parses the reply whole with Gson instead of going through doPermlist. Any null wrapper,
        // null list or empty list is reported as a NODATA error, so unlike doPermlist this method
        // does not separate malformed replies from empty ones.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                String s = SoapNetwork.excute("getPermListByNetworkId", "RestNetworkService", gson.toJson(sendBean));
                BaseResponseReturnValue<List<Permission>> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    if (!e.isDisposed()) {
                        if (baseResponseReturnValue != null && baseResponseReturnValue.getReturnValue() != null && baseResponseReturnValue.getReturnValue().size() > 0) {
                            e.onNext(baseResponseReturnValue);
                        } else {
                            e.onError(new Exception("NODATA"));
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取用户常用列表
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByUsually(final SendUsuallyBean sendBean) {
        // Fetches the user's frequently used items through getPermListByCommon. As in
        // getPermListByNetworkId, a null, missing or empty list all become a NODATA error and only
        // a non-empty list is emitted.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                String s = SoapNetwork.excute("getPermListByCommon", "RestPermissionitemService", gson.toJson(sendBean));
                BaseResponseReturnValue<List<Permission>> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    if (!e.isDisposed()) {
                        if (baseResponseReturnValue != null && baseResponseReturnValue.getReturnValue() != null && baseResponseReturnValue.getReturnValue().size() > 0) {
                            e.onNext(baseResponseReturnValue);
                        } else {
                            e.onError(new Exception("NODATA"));
                        }
                    }
                }
            }
        });
    }

    /**
     * Searches permissions by value with getPermListByVal. The condition is written the other way
     * round from getPermListByNetworkId but has the same effect: null or empty means NODATA,
     * anything else is emitted.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByVal(GetPermListByValSendBean envelope) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {

                String json = SoapNetwork.excute("getPermListByVal", "RestNetworkService", gson.toJson(envelope));

                BaseResponseReturnValue<List<Permission>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    if (baseresponse == null || baseresponse.getReturnValue() == null || baseresponse.getReturnValue().size() <= 0) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }

            }
        });


    }

    /**
     * Searches by permission name within one network. The parsed wrapper is forwarded without any
     * NODATA check, so an empty result arrives as an item rather than as an error.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermnameAndNetWorkId(SearchPermissionSendBean envelope) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {
                String json = SoapNetwork.excute("getPermByPermnameAndNetWorkId", "RestPermissionitemService", gson.toJson(envelope));

                BaseResponseReturnValue<List<Permission>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }

            }
        });
    }

    /**
     * Searches by permission name alone and, unlike getPermByPermnameAndNetWorkId, routes the
     * reply through doPermlist, so an empty result arrives as a NODATA error.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermname(GetPermissionListByNameSendBean getPermissionListByNameSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {

                String json = SoapNetwork.excute("getPermByPermname", "RestPermissionitemService", gson.toJson(getPermissionListByNameSendBean));

                doPermlist(emitter, json);

            }
        });

    }


    /**
     * Lists consultation threads with the list operation of RestAdvisoryService. The same
     * operation name on other services returns other data, so the service name is what selects the
     * endpoint.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean getConverstationsBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Consult>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Consult>>> emitter) throws Exception {
                String json = SoapNetwork.excute("list", "RestAdvisoryService", gson.toJson(getConverstationsBean));

                BaseResponseReturnValue<List<Consult>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Consult>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }

    /**
     * Searches consultation threads with the search operation on RestAdvisoryService; the result
     * type matches getConsultList, so both can feed the same list view.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(SearchConversationsSendBean searchSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Consult>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Consult>>> emitter) throws Exception {
                String json = SoapNetwork.excute("search", "RestAdvisoryService", gson.toJson(searchSendBean));

                BaseResponseReturnValue<List<Consult>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Consult>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }

    /**
     * Submits a new consultation; the reply carries only a String ReturnValue and is emitted
     * unchecked.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> submitConsult(SubmitConsultSendBean submitConsultSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {

                String json = SoapNetwork.excute("submit", "RestAdvisoryService", gson.toJson(submitConsultSendBean));

                BaseResponseReturnValue<String> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }

            }
        });

    }


    /**
     * Same shape as getConsultList but against RestComplainService, parsed into Complaint entries.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList(GetConversationsSendBean getComplaintsSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Complaint>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Complaint>>> emitter) throws Exception {
                String json = SoapNetwork.excute("list", "RestComplainService", gson.toJson(getComplaintsSendBean));

                BaseResponseReturnValue<List<Complaint>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Complaint>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }

    /**
     * Complaint search, mirroring searchConsults on RestComplainService.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> searchComplaints(SearchConversationsSendBean searchSendBean) {


        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Complaint>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Complaint>>> emitter) throws Exception {
                String json = SoapNetwork.excute("search", "RestComplainService", gson.toJson(searchSendBean));

                BaseResponseReturnValue<List<Complaint>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Complaint>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }

    /**
     * Submits a complaint with the submit operation; the reply's ReturnValue is read as a String.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> submitComplaint(SubmitComplaintSendBean submitComplaintSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                String json = SoapNetwork.excute("submit", "RestComplainService", gson.toJson(submitComplaintSendBean));

                BaseResponseReturnValue<String> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }

    /********************新的投诉********************/
    @Override
    public Observable<BaseResponseReturnValue<Object>> submitComplaint_hubei(SubmitComplaintSendBean submitComplaintSendBean) {

        // Uses submitV2 with the same request bean as submitComplaint. ReturnValue is parsed as
        // Object, so Gson fills it with maps, lists or primitives according to whatever the reply
        // contains.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> emitter) throws Exception {
                String json = SoapNetwork.excute("submitV2", "RestComplainService", gson.toJson(submitComplaintSendBean));

                BaseResponseReturnValue<Object> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<Object>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }


    /**
     * Reads the online-business tiles with getPictureByID. Null, missing or empty lists become a
     * NODATA error, so a subscriber only ever receives a non-empty list.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getOnlineBusinessItems(OnlineBusinessItemsSendBean onlineBusinessItemsSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> emitter) throws Exception {
                String json = SoapNetwork.excute("getPictureByID", "RestUnitPortalService", gson.toJson(onlineBusinessItemsSendBean));

                BaseResponseReturnValue<List<OnlineBusinessItemsBean>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    if (baseresponse == null || baseresponse.getReturnValue() == null || baseresponse.getReturnValue().size() <= 0) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }

            }
        });

    }

    /**
     * Same operation as getOnlineBusinessItems, but the reply is read with the Items wrapper kept.
     * Only a missing ReturnValue is turned into NODATA; an Items wrapper with an empty list is
     * still emitted.
     */
    @Override
    public Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>> getOnlineBusinessItemsHongshan(OnlineBusinessItemsSendBean onlineBusinessItemsSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>> emitter) throws Exception {
                String json = SoapNetwork.excute("getPictureByID", "RestUnitPortalService", gson.toJson(onlineBusinessItemsSendBean));

                BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    if (baseresponse == null || baseresponse.getReturnValue() == null) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }

            }
        });
    }

    /**
     * Lists departments for an area with getDeptlistByAreaid on RestRegionService and logs the raw
     * reply. Empty or missing lists become a NODATA error.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(DepartmentSendBean departmentSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> emitter) throws Exception {
                String json = SoapNetwork.excute("getDeptlistByAreaid", "RestRegionService", gson.toJson(departmentSendBean));
                KLog.e(json);
                BaseResponseReturnValue<List<DepartmentBean>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    if (baseresponse == null || baseresponse.getReturnValue() == null || baseresponse.getReturnValue().size() <= 0) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }

            }
        });

    }

    /**
     * Reads the information-disclosure channels with channellist on RestNewsService; only a
     * non-empty list is emitted, otherwise NODATA.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<XXGKBean>>> getXXGKList(XXGKSendBean getConverstationsBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<XXGKBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<XXGKBean>>> emitter) throws Exception {
                String json = SoapNetwork.excute("channellist", "RestNewsService", gson.toJson(getConverstationsBean));

                BaseResponseReturnValue<List<XXGKBean>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<XXGKBean>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    if (baseresponse == null || baseresponse.getReturnValue() == null || baseresponse.getReturnValue().size() <= 0) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }

            }
        });
    }

    /**
     * Second level of the same news tree, using the listare operation; the empty-to-NODATA rule is
     * the same as in getXXGKList.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<XXGKNextBean>>> getXXGKNextList(XXGKSendBean getConverstationsBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<XXGKNextBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<XXGKNextBean>>> emitter) throws Exception {
                String json = SoapNetwork.excute("listare", "RestNewsService", gson.toJson(getConverstationsBean));

                BaseResponseReturnValue<List<XXGKNextBean>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<XXGKNextBean>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    if (baseresponse == null || baseresponse.getReturnValue() == null || baseresponse.getReturnValue().size() <= 0) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }

            }
        });
    }

    /**
     * Reads a list of lists, one inner list per group. The size check applies only to the outer
     * list, so an outer list holding empty inner lists is still emitted.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<List<XXGKNewsBean>>>> getXXGKNextListv3(XXGKSendBean getConverstationsBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<List<XXGKNewsBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<List<XXGKNewsBean>>>> emitter) throws Exception {
                String json = SoapNetwork.excute("listNewsAndTitle", "RestNewsService", gson.toJson(getConverstationsBean));

                BaseResponseReturnValue<List<List<XXGKNewsBean>>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<List<XXGKNewsBean>>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    if (baseresponse == null || baseresponse.getReturnValue() == null || baseresponse.getReturnValue().size() <= 0) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }

            }
        });
    }

    /**
     * Lists the user's business numbers that a complaint can refer to, using getComplainBsnum. A
     * user with none receives a NODATA error rather than an empty list.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<YewuBean>>> getComplainBsnum(SendUserBean getConverstationsBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<YewuBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<YewuBean>>> emitter) throws Exception {
                String json = SoapNetwork.excute("getComplainBsnum", "RestComplainService", gson.toJson(getConverstationsBean));

                BaseResponseReturnValue<List<YewuBean>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<YewuBean>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    if (baseresponse == null || baseresponse.getReturnValue() == null || baseresponse.getReturnValue().size() <= 0) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }

            }
        });
    }

    /**
     * Departments that accept complaints, using getDeptlistForComplaite on RestRegionService; same
     * empty-to-NODATA handling as getDeptList.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptlistForComplaite(DepartmentSendBean departmentSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> emitter) throws Exception {
                String json = SoapNetwork.excute("getDeptlistForComplaite", "RestRegionService", gson.toJson(departmentSendBean));
                BaseResponseReturnValue<List<DepartmentBean>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    if (baseresponse == null || baseresponse.getReturnValue() == null || baseresponse.getReturnValue().size() <= 0) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }
            }
        });

    }

    /**
     * Delegates to the cross-server API; the hot tags come back inside BaseResponseData with no
     * local filtering.
     */
    @Override
    public Observable<BaseResponseData<List<SearchTagBean>>> getSearchHotTag(@Body BasePageSendBean t) {
        return NetWork.getZhengWuCrossServerApi().getSearchHotTag(t);
    }

    /**
     * Passes the tag to the cross-server API, which per the interface places it in the path.
     */
    @Override
    public Observable<BaseResponseData<String>> insertSearchHotTag(@Path("tag") String tag) {
        return NetWork.getZhengWuCrossServerApi().insertSearchHotTag(tag);
    }

    /**
     * Looks up business progress with the search operation on RestBussinessService and parses a
     * single ScheduleBean_Baoan. searchScheduleChangchun uses the same operation but expects a
     * list.
     */
    @Override
    public Observable<BaseResponseReturnValue<ScheduleBean_Baoan>> searchSchedule(SearchScheduleSendBean envelope) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<ScheduleBean_Baoan>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<ScheduleBean_Baoan>> emitter) throws Exception {
                String json = SoapNetwork.excute("search", "RestBussinessService", gson.toJson(envelope));

                BaseResponseReturnValue<ScheduleBean_Baoan> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<ScheduleBean_Baoan>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }

    /**
     * Reads the user's evaluations with the search operation on RestAdviceService, reusing the
     * schedule-search request bean, and forwards the list unchecked.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<MyComment>>> getCommentList(SearchScheduleSendBean searchScheduleSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<MyComment>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<MyComment>>> emitter) throws Exception {
                String json = SoapNetwork.excute("search", "RestAdviceService", gson.toJson(searchScheduleSendBean));
                BaseResponseReturnValue<List<MyComment>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<MyComment>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });


    }

    /**
     * Same operation and service as searchSchedule, but the reply is mapped onto a list of
     * SearchScheduleTestResponseBean; the reply shape therefore has to match whichever of the two
     * methods a caller uses.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>> searchScheduleChangchun(final SearchScheduleSendBean searchScheduleSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>> emitter) throws Exception {
                String result=SoapNetwork.excute("search","RestBussinessService",gson.toJson(searchScheduleSendBean));
                BaseResponseReturnValue<List<SearchScheduleTestResponseBean>> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * First step of an online reservation: fetches the bookable days from
     * RestOnlineReserveService. The wrapper is emitted as is; callers check the ReturnValue.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetReserveDayResponseBean>> getReserveDay(final GetReserveDaySendBean body) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetReserveDayResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetReserveDayResponseBean>> emitter) throws Exception {
                String result=SoapNetwork.excute("getReserveDay","RestOnlineReserveService",gson.toJson(body));
                BaseResponseReturnValue<GetReserveDayResponseBean> value= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<GetReserveDayResponseBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(value);
                }
            }
        });
    }

    /**
     * Second reservation step: fetches the time slots for a chosen day. The operation name starts
     * with a capital G, unlike its neighbours, and is passed exactly as written.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetReserveDayTimeResponseBean>> getReserveDayTime(final GetReserveDayTimeSendBean body) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetReserveDayTimeResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetReserveDayTimeResponseBean>> emitter) throws Exception {
                String result=SoapNetwork.excute("GetReserveDayTime","RestOnlineReserveService",gson.toJson(body));
                BaseResponseReturnValue<GetReserveDayTimeResponseBean> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<GetReserveDayTimeResponseBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Final reservation step: submits the booking through the submit operation of
     * RestOnlineReserveService. The same operation name on other services does different things.
     */
    @Override
    public Observable<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>> submitOrderOnline(final SubmitOrderOnlineSendBean body) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>> emitter) throws Exception {
                String  result=SoapNetwork.excute("submit","RestOnlineReserveService",gson.toJson(body));
                BaseResponseReturnValue<SubmitOrderOnlineResponseBean> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Reads the handling-mode data for a permission with getPermWsfwsd and parses it as BLMSBean;
     * no emptiness check.
     */
    @Override
    public Observable<BaseResponseReturnValue<BLMSBean>> getPermWsfwsd(final BLMSSendBean blmsSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BLMSBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BLMSBean>> emitter) throws Exception {
                String result=SoapNetwork.excute("getPermWsfwsd","RestPermissionitemService",gson.toJson(blmsSendBean));
                BaseResponseReturnValue<BLMSBean> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<BLMSBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Reads the postal-delivery details for a business from RestEMSService as an EMSBean.
     * getBusiPostInfoChangchun sends the same operation but parses another bean type.
     */
    @Override
    public Observable<BaseResponseReturnValue<EMSBean>> getBusiPostInfo(final GetBusiPostInfoSendBean getBusiPostInfoSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<EMSBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<EMSBean>> emitter) throws Exception {
                String result=SoapNetwork.excute("getBusiPostInfo","RestEMSService",gson.toJson(getBusiPostInfoSendBean));
                BaseResponseReturnValue<EMSBean> baseResponseReturnValue= gson.fromJson(result,new TypeToken<BaseResponseReturnValue<EMSBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Multipart upload delegated to the DOMAIN API; each map entry becomes one part, and the reply
     * is already typed as BaseResponseReturnValue by that API.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(@PartMap Map<String, RequestBody> map) {
        return NetWork.getZhengWuDOMAINApi().uploadFile(map);
    }

    /**
     * Alternative upload that sends string fields and the file body as separate arguments to the
     * DOMAIN API.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFileYuZhou(Map<String, String> map, RequestBody file) {
        return NetWork.getZhengWuDOMAINApi().uploadFileYuZhou(map,file);
    }

    /**
     * Deletes an uploaded attachment with attachDelete on SpaceAttachInfoService; the result is a
     * String wrapper forwarded unchecked.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> deleteAttach(final ATTBean attBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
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
        // Lists proposal threads with the list operation on RestProposalService, reusing the
        // conversation request bean from the consult and complaint lists.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<AdviceBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<AdviceBean>>> emitter) throws Exception {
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
        // Wraps the bare id in a DeleteBaseBean, so the body sent is that bean's JSON form, and
        // calls del on RestProposalService.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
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
        // Posts a rating with submitEvaluation on RestAdvisoryService, using the same request bean
        // as submitAsked.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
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
        // Lists items for combined handling with getBsxmList on RestBsxmService; the list is
        // forwarded even when empty.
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

    /**
     * Expands one combined item into its permissions with getBsxmPerById, reusing the same request
     * bean as getBsxmList.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<BsxmPerBean>>> getBsxmPerById(final ZZLBSendBean zzlbSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<BsxmPerBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<BsxmPerBean>>> emitter) throws Exception {
                String result=SoapNetwork.excute("getBsxmPerById","RestBsxmService",gson.toJson(zzlbSendBean));
                BaseResponseReturnValue<List<BsxmPerBean>>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<List<BsxmPerBean>>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Submits a combined-item application through submit on RestBsxmService, reusing the request
     * and response beans of submitApply.
     */
    @Override
    public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApplyZZLB(final SubmitApplySendBean submitApplySendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<SubmitApplyResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<SubmitApplyResponseBean>> emitter) throws Exception {
                String result=SoapNetwork.excute("submit","RestBsxmService",gson.toJson(submitApplySendBean));
                BaseResponseReturnValue<SubmitApplyResponseBean>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<SubmitApplyResponseBean>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Fetches the forms for a set of item ids from RestBsxmService; the reply is a flat list of
     * Form, no Items wrapper.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getFormBySxids(final GetZZLBFormSendBean getZZLBFormSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Form>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Form>>> emitter) throws Exception {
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
       // Fetches the materials for a set of item ids; the reply is parsed into the same ApplyBean
       // list type that getApplyList produces, so the views can share it.
       return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ApplyBean>>>() {
           @Override
           public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ApplyBean>>> emitter) throws Exception {
               String result=SoapNetwork.excute("getClxxBySxids","RestBsxmService",gson.toJson(getApplyListSendBean));
               BaseResponseReturnValue<List<ApplyBean>>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<List<ApplyBean>>>(){}.getType());
               if(!emitter.isDisposed()){
                   emitter.onNext(baseResponseReturnValue);
               }
           }
       });
    }

    /**
     * Lists permissions by business type. Unlike the methods around it, the Items wrapper is kept
     * in the emitted type, so callers unwrap it themselves.
     */
    @Override
    public Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>> getPermlistByBustype(final DXSLHSendBean dxslhSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>> emitter) throws Exception {
                String result=SoapNetwork.excute("getPermlistByBustype","RestPermissionsortService",gson.toJson(dxslhSendBean));
                BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>  baseResponseReturnValue=gson.fromJson(result,new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>>(){}.getType());
                if(!emitter.isDisposed()){
                    emitter.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    /**
     * Reads window contacts, whose list the server nests under Items. The flatMap stage flattens
     * it into BaseResponseReturnValue<List<NetWorkBean>> while copying code and error.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(final WindowPhoneSendBean windowPhoneSendBean) {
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
                // A new wrapper is built rather than reusing the parsed one, because the generic
                // type changes from an Items wrapper to a bare list.
                BaseResponseReturnValue<List<NetWorkBean>> result=new BaseResponseReturnValue<>();
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(result);
            }
        });
    }

    /**
     * Lists cooperative workflows; the same create-then-flatten pattern as getWindowsList lifts
     * Items out of the reply.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CooperateListBean>>> getCooperateFlowList(final CooperatePermSendBean sendBean) {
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
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(result);
            }
        });
    }

    /**
     * The whole list of material requests is serialized as one JSON array and sent to
     * gettCooperateItemClxx; the reply's Items become a flat list of CoopClxxBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CoopClxxBean>>>
    getCooperateApplyList(List<CoopMaterialSendBean> sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>>> emitter) throws Exception {
                String excute = SoapNetwork.excute("gettCooperateItemClxx","RestCooperateService",gson.toJson(sendBean));
                BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>> listBaseResponseReturnValue = gson.fromJson(excute, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(listBaseResponseReturnValue);
                }

            }
        }).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>>, ObservableSource<BaseResponseReturnValue<List<CoopClxxBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<CoopClxxBean>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxBean>>> baseResponseItemsValueBaseResponseReturnValue) throws Exception {
                BaseResponseReturnValue<List<CoopClxxBean>> result=new BaseResponseReturnValue<>();
                result.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                result.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                result.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(result);
            }
        });
    }


    /**
     * Sends the given JsonObject as it is, since Gson writes a JsonObject as its own tree, and
     * flattens the Items list of cooperation types from the reply.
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
     * Lists cooperation groups for an item and unwraps the Items list in the flatMap stage; a
     * reply without ReturnValue fails inside apply and reaches the subscriber as an error.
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
     * Lists the permissions inside one cooperative item, flattened from Items like the other
     * cooperation calls.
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
     * The only create block in this class that calls onComplete, so this stream finishes after its
     * single item and operators that wait for completion can proceed. The Items list of material
     * groups is flattened as in the neighbouring methods.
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
                // Called whether or not the subscriber has disposed; once disposed, the emitter
                // ignores it.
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
     * Reads the flow of a cooperative item into a single CprtItemFlowBean, with no Items
     * unwrapping and no checks.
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
     * Lists the offices that accept reservations, parsed into one
     * GetReserveNetworkListResponseBean wrapper.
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
     * Like getFormByBsNo, but sets CBUSINESSID instead of BSNUM and calls the cooperation service.
     * The user token is read when the stream is subscribed.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getCoopInsFormData(String CBUSINESSID) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetFormByBsNoResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetFormByBsNoResponseBean>> emitter) throws Exception {

                GetFormByBsNoSendBean sendBean=new GetFormByBsNoSendBean();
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
     * Reads the materials of an existing cooperative business and flattens the Items list into
     * CoopClxxByBsBean entries.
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
        // The String argument is sent verbatim as the SOAP body without serialization, so the
        // caller must pass complete JSON text. The reply's Items list is flattened as in
        // getCoopInsMaterialInfo.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<CoopClxxByBsBean>>>> emitter) throws Exception {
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
     * Lists the user's cooperative businesses from the given JsonObject query and flattens Items
     * into CoopInsBussinessBean entries.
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
     * Lists the permissions of an existing cooperative business. The reply has the same shape as
     * getCooperateItemPermList and is flattened the same way.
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
     * Reads the flow of an existing cooperative business as a single CprtItemFlowBean; it mirrors
     * getCooperateItemFlow on a different operation.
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

    /**
     * Lists permissions by department and handling mode on RestPermissionsortService, with
     * doPermlist applying the NODATA and parse-error rules.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByDeptidBlms(final GetPermissionByBlmsSendBean sendStr) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {
                String s = SoapNetwork.excute("getPermListByDeptidBlms", "RestPermissionsortService",gson.toJson(sendStr));
                doPermlist(emitter, s);

            }
        });

    }

    /**
     * 按事分类查询
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsortLicenseDeptPerm(final GetPermissionListSendBean sendStr) {
        // Lists permissions by licence sort with getLicsortLicensePerm on RestLicsortService;
        // empty results become NODATA through doPermlist.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {
                String s =  SoapNetwork.excute("getLicsortLicensePerm","RestLicsortService", gson.toJson(sendStr));
                doPermlist(emitter, s);


            }
        });
    }

    /**
     * Takes no input; the body sent is an empty org.json object, written as {}. The reply is the
     * list of licence classifications.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<HyClassifyBean>>> getLicsortLicense() {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<HyClassifyBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<HyClassifyBean>>> emitter) throws Exception {
                JSONObject mdata = new JSONObject();
                String s = SoapNetwork.excute("getLicsortLicense", "RestLicsortService",
                        mdata.toString());
                // The local is a raw BaseResponseReturnValue, so the element type rests only on
                // the TypeToken. The compiler does not check it against the emitter's generic
                // type.
                BaseResponseReturnValue resultBean =gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<List<HyClassifyBean>>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }

            }
        });
    }

    /**
     * Lists departments for an area under the licence-sort service. The raw-typed result is
     * forwarded unchecked.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortLicenseAreaDept(final GetDeptListByAreaSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> emitter) throws Exception {
                String s = SoapNetwork.excute("getLicsortLicenseAreaDept","RestLicsortService", gson.toJson(sendBean));
                BaseResponseReturnValue resultBean =gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }

    /**
     * Lists departments without the area filter, using getLicsortDept on the same licence service.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortDept(final GetDeptListByAreaSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> emitter) throws Exception {
                String s = SoapNetwork.excute("getLicsortDept","RestLicsortService", gson.toJson(sendBean));
                BaseResponseReturnValue resultBean =gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }


    /**
     * getLicsotPermByArea 按分类、职能部门、地区
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsotPermByArea(final GetPermissionListSendBean getPermissionListSendBean) {
        // Lists permissions filtered by sort, department and area at once, with doPermlist turning
        // empty replies into NODATA.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {

                String s = SoapNetwork.excute("getLicsotPermByArea","RestLicsortService",
                        gson.toJson(getPermissionListSendBean));
                doPermlist(emitter, s);
            }
        });
    }

    /**
     * Sends the JsonObject as it is and parses a list of Industry sorts; no emptiness check.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Industry>>> getLicSort(final JsonObject sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Industry>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Industry>>> emitter) throws Exception {
                String s = SoapNetwork.excute("getLicSort","RestLicsortService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<List<Industry>>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }

    /**
     * Lists service sorts with getSortlistBySortcode on RestPermissionsortService; the raw-typed
     * wrapper is emitted as parsed.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<LPDServiceBean>>> getLPDServiceList(final LPDServiceSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<LPDServiceBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<LPDServiceBean>>> emitter) throws Exception {

                String s = SoapNetwork.excute("getSortlistBySortcode","RestPermissionsortService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<List<LPDServiceBean>>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }

    /**
     * Reads materials grouped by handling mode with getClxxByGroupAndWsfwsd, reusing the
     * apply-list request bean, and parses a single WSFWSDBeanv2.
     */
    @Override
    public Observable<BaseResponseReturnValue<WSFWSDBeanv2>> getWsfwsdContent(final GetApplyListSendBean getWsfwsdSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<WSFWSDBeanv2>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<WSFWSDBeanv2>> emitter) throws Exception {
                String s=  SoapNetwork.excute("getClxxByGroupAndWsfwsd", "RestPermissionitemService",gson.toJson(getWsfwsdSendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<WSFWSDBeanv2>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }



    /**
     * Reads the user's business counters from RestOnlineDeclareService; the counts arrive inside
     * one MyBusiCountBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<MyBusiCountBean>> getBusiCount(final GetMyBusiCountBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<MyBusiCountBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<MyBusiCountBean>> emitter) throws Exception {
                String s = SoapNetwork.excute("getMyBusiCount","RestOnlineDeclareService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<MyBusiCountBean>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }


    /**
     * Same request bean as getBusiCount but the getzaibanshixiang operation, returning the count
     * of businesses in progress.
     */
    @Override
    public Observable<BaseResponseReturnValue<ZaibanjianCountBean>> getzaibanshixiang(final GetMyBusiCountBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<ZaibanjianCountBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<ZaibanjianCountBean>> emitter) throws Exception {
                String s = SoapNetwork.excute("getzaibanshixiang", "RestOnlineDeclareService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<ZaibanjianCountBean>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }



    /**
     * Queries the housing provident fund through GgfwGjjService, a service used only by this
     * method, and parses a single GJJCXBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<GJJCXBean>> getGgfwGjjList(final GetGjjSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GJJCXBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GJJCXBean>> emitter) throws Exception {
                String s = SoapNetwork.excute("getGgfwGjjList","GgfwGjjService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<GJJCXBean>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }

    /**
     * Reads the reservation count from RestPermissionitemService, reusing the business-count
     * request bean.
     */
    @Override
    public Observable<BaseResponseReturnValue<MyYuyueCountBean>> getYuyueCount(final GetMyBusiCountBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<MyYuyueCountBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<MyYuyueCountBean>> emitter) throws Exception {
                String s = SoapNetwork.excute("getYuyueCount","RestPermissionitemService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<MyYuyueCountBean>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }


    /**
     * Reads the count of pending evaluations through the toEvaluate operation on
     * RestAdviceService, again with the business-count request bean.
     */
    @Override
    public Observable<BaseResponseReturnValue<MyPingjiaCountBean>> getPingjiaCount(final GetMyBusiCountBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<MyPingjiaCountBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<MyPingjiaCountBean>> emitter) throws Exception {
                String s = SoapNetwork.excute("toEvaluate","RestAdviceService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<MyPingjiaCountBean>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }



    /**
     * Submits a proposal through submit on RestProposalService; the ReturnValue is a String.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> submitAdvice(final AdviseSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                String s = SoapNetwork.excute("submit","RestProposalService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<String>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }

    /**
     * Reads the offices for one permission as a single GetNetworkByPermidBean.
     * getNetworkByPermidChangchun sends the same operation and service but expects a list.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetNetworkByPermidBean>> getNetworkByPermid(final GetNetworkByPermidSendBean getNetworkByPermidSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetNetworkByPermidBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetNetworkByPermidBean>> emitter) throws Exception {
                String s = SoapNetwork.excute("getNetworkByPermid","RestNetworkService",
                        gson.toJson(getNetworkByPermidSendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<GetNetworkByPermidBean>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });

    }



    /**
     * Same request as getNetworkByPermid; here the ReturnValue is parsed as a list of NetWorkBean.
     * Which one fits depends on the reply shape the server returns.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkByPermidChangchun(final GetNetworkByPermidSendBean getNetworkByPermidSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<NetWorkBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<NetWorkBean>>> emitter) throws Exception {
                String s = SoapNetwork.excute("getNetworkByPermid","RestNetworkService",
                        gson.toJson(getNetworkByPermidSendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<List<NetWorkBean>>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });

    }



    /**
     * Same operation as getBusiPostInfo but parsed into GetBusiPostInfoResponseBean, so the two
     * beans read the same reply differently.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetBusiPostInfoResponseBean>> getBusiPostInfoChangchun(final GetBusiPostInfoSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetBusiPostInfoResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetBusiPostInfoResponseBean>> emitter) throws Exception {
                String s= SoapNetwork.excute("getBusiPostInfo", "RestEMSService", gson.toJson(sendBean));
                BaseResponseReturnValue resultBean =gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<GetBusiPostInfoResponseBean>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }




    /**
     * Reads the user's saved delivery addresses from RestEMSService and forwards the raw-typed
     * wrapper.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetUserPostInfoResponseBean>> getUserPostInfo(final GetUserPostInfoSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetUserPostInfoResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetUserPostInfoResponseBean>> emitter) throws Exception {
                String s= SoapNetwork.excute("getUserPostInfo", "RestEMSService", gson.toJson(sendBean));
                BaseResponseReturnValue resultBean =gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<GetUserPostInfoResponseBean>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }




    /**
     * Lists the user's stored certificates and attachments with getAttachCertByUserCode, parsed
     * into WDZLK entries.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<WDZLK>>> getZLK(final GetZLKBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<WDZLK>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<WDZLK>>> emitter) throws Exception {
                String s = SoapNetwork.excute("getAttachCertByUserCode","SpaceAttachInfoService",
                        gson.toJson(sendBean));
                BaseResponseReturnValue resultBean = gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<List<WDZLK>>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }


    /**
     * Adds a delivery address through RestEMSService; the reply carries a String ReturnValue.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> addUserPostInfo(final AddUserPostInfoSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                String s= SoapNetwork.excute("addUserPostInfo", "RestEMSService", gson.toJson(sendBean));
                BaseResponseReturnValue resultBean =gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<String>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }




    /**
     * Removes a delivery address; the counterpart of addUserPostInfo on the same service.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(final DeleteUserPostInfoSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                String s= SoapNetwork.excute("deleteUserPostInfo", "RestEMSService", gson.toJson(sendBean));
                BaseResponseReturnValue resultBean =gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<String>>() {
                        }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(resultBean);
                }
            }
        });
    }

	/**
	 * Passes a full URL to the cross-server API, so the version file can live outside that API's
	 * base address.
	 */
	@Override
	public Observable<CheckVersionBean> checkVersion(@Url String url) {
		return NetWork.getZhengWuCrossServerApi().checkVersion(url);
	}

	/**
	 * Submits an online declaration with the submit operation on RestOnlineDeclareService; the
	 * parsed SubmitApplyResponseBean wrapper is emitted without checks.
	 */
	@Override
	public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply(SubmitApplySendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<SubmitApplyResponseBean>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<SubmitApplyResponseBean>> e) throws Exception {
				String resultStr = SoapNetwork.excute("submit","RestOnlineDeclareService",gson.toJson(bean));
				BaseResponseReturnValue<SubmitApplyResponseBean> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<SubmitApplyResponseBean>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Saves a cooperative business application with saveCoopInsBussiness on RestCooperateService
	 * and parses a CoopSubmitResultBean.
	 */
	@Override
	public Observable<BaseResponseReturnValue<CoopSubmitResultBean>> coopSubmitApply(CoopSubmitApplySendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<CoopSubmitResultBean>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<CoopSubmitResultBean>> e) throws Exception {
				String resultStr = SoapNetwork.excute("saveCoopInsBussiness","RestCooperateService",gson.toJson(bean));
				BaseResponseReturnValue<CoopSubmitResultBean> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<CoopSubmitResultBean>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Same request and response types as submitApply but the AppSubmitSb operation, so only the
	 * server-side handling differs.
	 */
	@Override
	public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply_Guizhou(SubmitApplySendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<SubmitApplyResponseBean>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<SubmitApplyResponseBean>> e) throws Exception {
				String resultStr = SoapNetwork.excute("AppSubmitSb","RestOnlineDeclareService",gson.toJson(bean));
				BaseResponseReturnValue<SubmitApplyResponseBean> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<SubmitApplyResponseBean>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Checks a complex form with checkComplexForm on RestPermissionitemService before submission,
	 * and parses a ComplexFormResponseBean.
	 */
	@Override
	public Observable<BaseResponseReturnValue<ComplexFormResponseBean>> checkComplexForm(CheckComplexSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<ComplexFormResponseBean>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<ComplexFormResponseBean>> e) throws Exception {
				String resultStr = SoapNetwork.excute("checkComplexForm","RestPermissionitemService",gson.toJson(bean));
				BaseResponseReturnValue<ComplexFormResponseBean> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<ComplexFormResponseBean>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Lists child departments of a parent with getDeptlistByParentid on RestSysDeptService; an
	 * empty list is emitted as is.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(DeptSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("getDeptlistByParentid", "RestSysDeptService",gson.toJson(bean));
				BaseResponseReturnValue<List<DepartmentBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Lists the departments of one office with getDeptListByNetworkId on RestNetworkService, using
	 * the same request bean as getDepts.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptListByNetworkId(DeptSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("getDeptListByNetworkId", "RestNetworkService",gson.toJson(bean));
				BaseResponseReturnValue<List<DepartmentBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Fetches a news list with the list operation on RestNewsService. getDynamicNewsList sends
	 * exactly the same request.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("list","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * News list through the getRunning operation, with the same request and reply types as
	 * getNewsList.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListRdxx(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("getRunning","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * News list through the listpath operation; the reply shape is the same DynamicNewsBean list.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListare(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("listpath","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Goes through SoapNetwork.excuteLuzhou rather than excute, and parses a list of
	 * DynamicNewsLuzhouBean, not DynamicNewsBean.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>> getNewsSearchList(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excuteLuzhou("getSercher","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsLuzhouBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Uses excuteLuzhou with the getAbout operation to fetch the about entries.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeList(AboutMeSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<AboutMeInfo>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<AboutMeInfo>>> e) throws Exception {
				String resultStr = SoapNetwork.excuteLuzhou("getAbout","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<AboutMeInfo>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<AboutMeInfo>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Uses excuteLuzhou with getChannel to fetch the categories of about entries, parsed into the
	 * same AboutMeInfo type as getAboutMeList.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeTypeList(AboutMeSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<AboutMeInfo>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<AboutMeInfo>>> e) throws Exception {
				String resultStr = SoapNetwork.excuteLuzhou("getChannel","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<AboutMeInfo>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<AboutMeInfo>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Fetches area images with getareaidimg; the reply reuses the DynamicNewsBean list type.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getAreaidimg(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("getareaidimg","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Fetches the home-page item columns with indexlm and parses them as ShixiangResponseBean
	 * entries.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ShixiangResponseBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ShixiangResponseBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("indexlm","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<ShixiangResponseBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<ShixiangResponseBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Fetches the picture news for the banner with pic_Newslist; the result is the same
	 * DynamicNewsBean list the news pages use.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getBannerList(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("pic_Newslist","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Sends the same list operation and bean as getNewsList, so the two return the same data.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getDynamicNewsList(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("list","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Fetches one article with the search operation on RestNewsService and parses a single
	 * NewsResposneBean.
	 */
	@Override
	public Observable<BaseResponseReturnValue<NewsResposneBean>> getNewsDetail(GetNewsDetailSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<NewsResposneBean>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<NewsResposneBean>> e) throws Exception {
				String resultStr = SoapNetwork.excute("search","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<NewsResposneBean> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<NewsResposneBean>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Delegates login to the cross-server API; ReturnValue is left as Object, so its shape is up
	 * to the caller.
	 */
	@Override
	public Observable<BaseResponseData<Object>> authLogin(@Body AuthLoginSendBean bean) {
		return  NetWork.getZhengWuCrossServerApi().authLogin(bean);
	}

	/**
	 * SOAP-based login on RestUserService. The reply is parsed into BaseResponseData rather than
	 * BaseResponseReturnValue, matching the return type of authLogin.
	 */
	@Override
	public Observable<BaseResponseData<Object>> authLogin_hubei(@Body  AuthLoginSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseData<Object>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseData<Object>> e) throws Exception {
				String resultStr = SoapNetwork.excute("getEwmLoginByUias ","RestUserService",gson.toJson(bean));
				BaseResponseData<Object> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseData<Object>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Lists child regions of a parent with getRegionlistByParentid; getregionlist calls a
	 * different operation on the same service.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<Region>>> getRegionlistByParentid(GetRegionSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Region>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Region>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("getRegionlistByParentid","RestRegionService",gson.toJson(bean));
				BaseResponseReturnValue<List<Region>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<Region>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Lists online certificates from RestPermissionsortService as ApproveBean entries, forwarded
	 * unchecked.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<ApproveBean>>> getOnlineProveList(GetOnlineProveListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ApproveBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ApproveBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("getOnlineProveList","RestPermissionsortService",gson.toJson(bean));
				BaseResponseReturnValue<List<ApproveBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<ApproveBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	/**
	 * Goes through SoapNetwork.excuteZFGB with service.asmx as the service name, unlike the Rest
	 * services above, and parses a list of BulletinBean.
	 */
	@Override
	public Observable<BaseResponseReturnValue<List<BulletinBean>>> getBulletin(GetBulltinSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<BulletinBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<BulletinBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excuteZFGB("searchBulletin","service.asmx",gson.toJson(bean));
				BaseResponseReturnValue<List<BulletinBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<BulletinBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

    // Gson wrapper that returns null instead of throwing on malformed JSON


    @Override
    public Observable<BaseResponseReturnValue<List<HistoryDate>>> getHistoryDate() {
        // Takes no input; a plain Object serializes to an empty JSON object, which is sent to
        // getHistoryDate through excuteZFGB.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<HistoryDate>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<HistoryDate>>> e) throws Exception {
                Object obj = new Object();
                String sb = gson.toJson(obj);
                String result = SoapNetwork.excuteZFGB("getHistoryDate", "service.asmx", sb);
                BaseResponseReturnValue<List<HistoryDate>> noticeBeanBaseResponse = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<HistoryDate>>>(){}.getType());
                if (!e.isDisposed())
                    e.onNext(noticeBeanBaseResponse);
            }
        });
    }

    /**
     * Fetches one bulletin through excuteZFGB. ReturnValue is parsed as a list even though a
     * single detail is requested.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<GetZFGBResponseBean>>> getZFGBDtail(GetZFGBDetailSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<GetZFGBResponseBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<GetZFGBResponseBean>>> e) throws Exception {
                String sb1 = gson.toJson(sendBean);
                String result = SoapNetwork.excuteZFGB("bulletinDetail", "service.asmx", sb1);
                BaseResponseReturnValue<List<GetZFGBResponseBean>> noticeBeanBaseResponse = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<GetZFGBResponseBean>>>(){}.getType());
                if (!e.isDisposed())
                    e.onNext(noticeBeanBaseResponse);
            }
        });
    }

    /**
     * Cross-server favourites list, separate from the SOAP getCollections_changchun; results
     * arrive in BaseResponseData.
     */
    @Override
    public Observable<BaseResponseData<MyCollectionResponseBean>> getCollections(@Body GetCollectionsSendBean sendBean) {
        return NetWork.getZhengWuCrossServerApi().getCollections(sendBean);
    }

    /**
     * Deletes favourites through the cross-server API and returns its common response bean.
     */
    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> deleteCollections(@Body DeleteCollectionSendBean sendBean) {
        return NetWork.getZhengWuCrossServerApi().deleteCollections(sendBean);
    }

    /**
     * Fetches the content of favourites through the cross-server API.
     */
    @Override
    public Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(@Body CollectionContentSendBean sendBean) {
        return NetWork.getZhengWuCrossServerApi().getCollectionContent(sendBean);
    }

    /**
     * Records a visit through the cross-server API, reusing the common response bean of the
     * favourite calls.
     */
    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addPrints(@Body AddPrintsSendBean sendBean) {
        return NetWork.getZhengWuCrossServerApi().addPrints(sendBean);
    }

    /**
     * Adds a favourite through the cross-server API.
     */
    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addCollections(@Body AddCollectionsSendBean sendBean) {
        return NetWork.getZhengWuCrossServerApi().addCollections(sendBean);
    }

    /**
     * The queueing API returns raw String bodies, so all parsing is left to the caller.
     */
    @Override
    public Observable<String> getAllMemuList() {
        return NetWork.getZhengWuAchieveNumServerApi().getAllMemuList();
    }

    /**
     * Passes the menu id as a query parameter to the queueing API and returns the raw String
     * reply.
     */
    @Override
    public Observable<String> getAllBussinessListByMenuId(@Query("menuId") String menuId) {
        return NetWork.getZhengWuAchieveNumServerApi().getAllBussinessListByMenuId(menuId);
    }

    /**
     * Takes a queue ticket; the four values become query parameters of the queueing API call.
     */
    @Override
    public Observable<String> ticket(@Query("cardnumber") String cardnumber,
                                     @Query("customname") String customname,
                                     @Query("departmentid") String departmentid,
                                     @Query("phone") String phone) {
        return NetWork.getZhengWuAchieveNumServerApi().ticket(cardnumber, customname, departmentid, phone);
    }

    /**
     * Five-argument ticketNew adds the ticket type; the four-argument overload below calls the
     * queueing API without it.
     */
    @Override
    public Observable<String> ticketNew(@Query("cardnumber") String cardnumber,
                                        @Query("customname") String customname,
                                        @Query("departmentid") String departmentid,
                                        @Query("phone") String phone,
                                        @Query("ticketType") String ticketType) {
        return NetWork.getZhengWuAchieveNumServerApi().ticketNew(cardnumber, customname, departmentid, phone, ticketType);
    }

    /**
     * Cancels a queued ticket using the id number, business id and ticket number.
     */
    @Override
    public Observable<String> cancelQueue(@Query("idNumber") String idNumber,
                                          @Query("bussinessid") String bussinessid,
                                          @Query("ticketNo") String ticketNo) {
        return NetWork.getZhengWuAchieveNumServerApi().cancelQueue(idNumber, bussinessid, ticketNo);
    }

    /**
     * Reads the first entries of the queue from the queueing API as raw text.
     */
    @Override
    public Observable<String> getTop10Queue() {
        return NetWork.getZhengWuAchieveNumServerApi().getTop10Queue();
    }

    /**
     * Lists today's tickets for one card number.
     */
    @Override
    public Observable<String> getTodayTicketListByCardNumber(@Query("cardnumber") String cardnumber) {
        return NetWork.getZhengWuAchieveNumServerApi().getTodayTicketListByCardNumber(cardnumber);
    }

    /**
     * Reads how many people are waiting ahead of one ticket.
     */
    @Override
    public Observable<String> getWaitCountByCardNumberAndTicketNo(@Query("cardNumber") String cardNumber,
                                                                  @Query("ticketNo") String ticketNo) {
        return NetWork.getZhengWuAchieveNumServerApi().getWaitCountByCardNumberAndTicketNo(cardNumber, ticketNo);
    }

    /**
     * Lists the service windows of one branch.
     */
    @Override
    public Observable<String> getWindowsByBranch(@Query("branchid") String branchid) {
        return NetWork.getZhengWuAchieveNumServerApi().getWindowsByBranch(branchid);
    }

    /**
     * Reads the details of one ticket from the card number and the ticket number.
     */
    @Override
    public Observable<String> getMyTicketInfo(@Query("cardNumber") String cardNumber,
                                              @Query("ticketNo") String ticketNo) {
        return NetWork.getZhengWuAchieveNumServerApi().getMyTicketInfo(cardNumber, ticketNo);
    }

    /**
     * Lists today's tickets by card number and phone number together.
     */
    @Override
    public Observable<String> getTodayTicketListByPhoneNumber(@Query("cardNumber") String cardNumber,
                                                              @Query("phonenumber") String phonenumber) {
        return NetWork.getZhengWuAchieveNumServerApi().getTodayTicketListByPhoneNumber(cardNumber,
                phonenumber);
    }

    /**
     * Four-argument ticketNew with no ticket type; Java picks this overload or the five-argument
     * one by argument count.
     */
    @Override
    public Observable<String> ticketNew(@Query("cardnumber") String cardnumber,
                                        @Query("customname") String customname,
                                        @Query("departmentid") String departmentid,
                                        @Query("phone") String phone) {
        return NetWork.getZhengWuAchieveNumServerApi().ticketNew(cardnumber, customname, departmentid, phone);
    }

    //业务受理点请求
    @Override
    public Observable<BaseResponseReturnValue<YWGSDBean>> getYWGSD(YWGSDSendBean sendBean) {
        // Reads the business acceptance point with getRegionByPermidBsnum on RestRegionService and
        // parses a single YWGSDBean.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<YWGSDBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<YWGSDBean>> e) throws Exception {
                String sb = gson.toJson(sendBean);
                String result = SoapNetwork.excute("getRegionByPermidBsnum", "RestRegionService", sb);
                BaseResponseReturnValue<YWGSDBean> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<YWGSDBean>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);

            }
        });
    }

    /**
     * The request JsonObject is built once when this method is called, with PERMID as its only
     * field; every subscription to the returned Observable reuses it.
     */
    @Override
    public Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(String permId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("PERMID", permId);
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Permission>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Permission>> e) throws Exception {
                String sb = gson.toJson(jsonObject);
                String result = SoapNetwork.excute("getPermissionByPermid", "RestPermissionitemService", sb);
                BaseResponseReturnValue<Permission> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<Permission>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);
            }
        });
    }

    //业务咨询详情
    @Override
    public Observable<BaseResponseReturnValue<ConsultDetailBean>> getTheme(GetThemeSendBean sendBean) {
        // Reads one consultation thread with getTheme on RestAdvisoryService and parses a
        // ConsultDetailBean.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<ConsultDetailBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<ConsultDetailBean>> e) throws Exception {

                String sb = gson.toJson(sendBean);

                String result = SoapNetwork.excute("getTheme", "RestAdvisoryService", sb);
                BaseResponseReturnValue<ConsultDetailBean> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<ConsultDetailBean>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);

            }
        });
    }

    /**
     * Posts a follow-up question with submitAsked, using the same request bean as submitEvaluation
     * but a different operation.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> submitAsked(SubmitAskedSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> e) throws Exception {

                String sb = gson.toJson(sendBean);

                String result = SoapNetwork.excute("submitAsked", "RestAdvisoryService", sb);

                BaseResponseReturnValue<String> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);

            }
        });
    }


    /**
     * The String argument is sent as the SOAP body without serialization, so callers must pass
     * finished JSON text. The reply is parsed as a single ResponseItem.
     */
    @Override
    public Observable<BaseResponseReturnValue<ResponseItem>> getHotPermList(String sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<ResponseItem>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<ResponseItem>> e) throws Exception {
                String result = SoapNetwork.excute("getHotPermList", "RestPermissionitemService", sendBean);

                BaseResponseReturnValue<ResponseItem> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<ResponseItem>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);
            }
        });
    }

    /**
     * Lists regions with getregionlist; it shares the request bean and the reply type with
     * getRegionlistByParentid.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Region>>> getregionlist(GetRegionSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Region>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Region>>> e) throws Exception {

                String sb = gson.toJson(sendBean);
                String result = SoapNetwork.excute("getregionlist", "RestRegionService", sb);
                BaseResponseReturnValue<List<Region>> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<Region>>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);
            }
        });
    }


    /**
     * Reads an id tied to a permission, with a String ReturnValue, from getSpsxidByPermid.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> getSpsxidByPermid(PermtSendBean permission) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> e) throws Exception {
                String sb = gson.toJson(permission);
                String result = SoapNetwork.excute("getSpsxidByPermid", "RestPermissionitemService", sb);
                BaseResponseReturnValue<String> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);

            }
        });
    }

    /**
     * Lists permissions of one department through the getXzPermlistByDeptid operation and forwards
     * the wrapper unchecked.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getXzPermlistByDeptid(PermtSendBean bean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {

                // bean here is still the method parameter; the local variable with the same name
                // is only declared on the next line, and from then on it holds the parsed reply.
                String sb = gson.toJson(bean);
                String result = SoapNetwork.excute("getXzPermlistByDeptid", "RestSysDeptService ", sb);
                BaseResponseReturnValue<List<Permission>> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);

            }
        });
    }

    /**
     * Calls outer_01 on the police service, parsing an AllowInfoBean; outer_02 and outer_03 take
     * the same request and reply types.
     */
    @Override
    public Observable<BaseResponseReturnValue<AllowInfoBean>> outer_01(AllowInfoSendBean bean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<AllowInfoBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<AllowInfoBean>> e) throws Exception {

                String sb = gson.toJson(bean);
                String result = SoapNetwork.excute("outer_01", "PoliceRestfulService ", sb);
                BaseResponseReturnValue<AllowInfoBean> info = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<AllowInfoBean>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(info);

            }
        });

    }

    /**
     * Second query on the police service, with the same request and reply types as outer_01.
     */
    @Override
    public Observable<BaseResponseReturnValue<AllowInfoBean>> outer_02(AllowInfoSendBean bean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<AllowInfoBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<AllowInfoBean>> e) throws Exception {

                String sb = gson.toJson(bean);
                String result = SoapNetwork.excute("outer_02", "PoliceRestfulService ", sb);
                BaseResponseReturnValue<AllowInfoBean> info = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<AllowInfoBean>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(info);

            }
        });

    }

    /**
     * Third query on the police service, parsed exactly like outer_01 and outer_02.
     */
    @Override
    public Observable<BaseResponseReturnValue<AllowInfoBean>> outer_03(AllowInfoSendBean bean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<AllowInfoBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<AllowInfoBean>> e) throws Exception {

                String sb = gson.toJson(bean);
                String result = SoapNetwork.excute("outer_03", "PoliceRestfulService ", sb);
                BaseResponseReturnValue<AllowInfoBean> info = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<AllowInfoBean>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(info);

            }
        });

    }

    /**
     * Submits the permit data to the police service with an AllowInfoCommitSendBean; only a String
     * ReturnValue comes back.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> outer_04(AllowInfoCommitSendBean bean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> e) throws Exception {

                String sb = gson.toJson(bean);
                String result = SoapNetwork.excute("outer_04", "PoliceRestfulService ", sb);
                BaseResponseReturnValue<String> info = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(info);

            }
        });

    }

    @Override
    public Observable<BaseResponseReturnValue<AuthCodeIds>> getAuthCode(String caxh) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> searchAdvices(SearchConversationsSendBean serviceId) {
        return null;
    }

    @Override
    public Observable<Boolean> insertSearchNearlyTag(String tag) {
        return null;
    }

    @Override
    public Observable<List<String>> getSearchNearlyTag() {
        return null;
    }

    @Override
    public Observable<Boolean> clearSearchNearlyTag() {
        return null;
    }

    @Override
    public Observable<List<SearchScheduleTestResponseBean>> getScheduleList(List<SearchScheduleTestResponseBean> baanumber) {
        return null;
    }

    @Override
    public void saveDataToFile(@NonNull Object dataList, @NonNull String type) {

    }

    @Override
    public Observable<Boolean> saveLocalFavoriteCollection(Permission permission, String type, Context mContext) {
        return null;
    }

    @Override
    public Observable<Boolean> getLocalFavoriteCollectionStatus(String type, String sxqd, Context mContext) {
        return null;
    }

    @Override
    public void deleteLocalFavoriteCollection(String name, String type, Context mContext) {
    }

    @Override
    public Observable<List<Permission>> getPermListByDB(Context mContext) {
        return null;
    }
}
