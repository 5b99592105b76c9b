package com.eltelix.tykywebhall.data.remote;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.AddCollectionsSendBean;
import com.eltelix.tykywebhall.bean.AddPrintsSendBean;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.AllowInfoBean;
import com.eltelix.tykywebhall.bean.AllowInfoCommitSendBean;
import com.eltelix.tykywebhall.bean.AllowInfoSendBean;
import com.eltelix.tykywebhall.bean.AuthCodeIds;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CollectionCommonResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentSendBean;
import com.eltelix.tykywebhall.bean.ConsultDetailBean;
import com.eltelix.tykywebhall.bean.DeleteCollectionSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.GetThemeSendBean;
import com.eltelix.tykywebhall.bean.GetZFGBDetailSendBean;
import com.eltelix.tykywebhall.bean.GetZFGBResponseBean;
import com.eltelix.tykywebhall.bean.HistoryDate;
import com.eltelix.tykywebhall.bean.MyCollectionResponseBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PermtSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.bean.ResponseItem;
import com.eltelix.tykywebhall.bean.SearchConversationsSendBean;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.bean.SubmitAskedSendBean;
import com.eltelix.tykywebhall.bean.YWGSDBean;
import com.eltelix.tykywebhall.bean.YWGSDSendBean;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Query;

/**
 * Remote data source for the government affairs API. It fetches data over SOAP or the
 * cross-server endpoints and parses the JSON replies; the local-storage and search
 * helpers are stubs here.
 */
public class RemoteZhengwuDataSource implements ZhengWuApi {
    // Gson wrapper that returns null instead of throwing on malformed JSON
    class MyCson {
        Gson mGson;

        MyCson() {
            mGson = new Gson();
        }

        /**
         * Only JsonSyntaxException is caught and turned into null, so callers must handle a null
         * result; other runtime failures from Gson still propagate to the caller.
         */
        public <T> T fromJson(String json, Type type) {
            try {
                T object = mGson.fromJson(json, type);
                return object;
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * No exception handling here; serialization failures propagate to the caller.
         */
        public String toJson(Object src) {
            String s = mGson.toJson(src);
            return s;
        }

    }

    /**
     * One wrapper instance is shared by every request built in this class.
     */
    private MyCson gson = new MyCson();

    @Override
    public Observable<BaseResponseReturnValue<List<HistoryDate>>> getHistoryDate() {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<HistoryDate>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<HistoryDate>>> e) throws Exception {
                // An empty Object serializes to "{}", so the service receives an empty JSON
                // argument rather than a null body.
                Object obj = new Object();
                String sb = gson.toJson(obj);
                // The reply is parsed without any status check; whether the call succeeded is left
                // to the fields of BaseResponseReturnValue and to the caller.
                String result = SoapNetwork.excuteZFGB("getHistoryDate", "service.asmx", sb);
                // A null here comes from malformed JSON being swallowed by MyCson, and RxJava 2
                // rejects a null onNext with a NullPointerException delivered as onError, so
                // malformed replies reach subscribers as errors rather than null values.
                BaseResponseReturnValue<List<HistoryDate>> noticeBeanBaseResponse = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<HistoryDate>>>(){}.getType());
                // None of the SOAP-backed emitters in this class call onComplete, so a subscriber
                // sees at most one item and never a completion signal; operators that wait for
                // completion, such as toList or concat, will not finish on these streams.
                if (!e.isDisposed())
                    e.onNext(noticeBeanBaseResponse);
            }
        });
    }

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

    @Override
    public Observable<BaseResponseData<MyCollectionResponseBean>> getCollections(@Body GetCollectionsSendBean sendBean) {
        // Cross-server calls return the Retrofit Observable directly, with no JSON wrapper, so
        // parsing and error handling follow the Retrofit setup behind NetWork.
        return NetWork.getZhengWuCrossServerApi().getCollections(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> deleteCollections(@Body DeleteCollectionSendBean sendBean) {
        return NetWork.getZhengWuCrossServerApi().deleteCollections(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(@Body CollectionContentSendBean sendBean) {
        return NetWork.getZhengWuCrossServerApi().getCollectionContent(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addPrints(@Body AddPrintsSendBean sendBean) {
        return NetWork.getZhengWuCrossServerApi().addPrints(sendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addCollections(@Body AddCollectionsSendBean sendBean) {
        return NetWork.getZhengWuCrossServerApi().addCollections(sendBean);
    }

    @Override
    public Observable<String> getAllMemuList() {
        // Queue-number endpoints return the raw response as a String; callers parse it themselves.
        return NetWork.getZhengWuAchieveNumServerApi().getAllMemuList();
    }

    @Override
    public Observable<String> getAllBussinessListByMenuId(@Query("menuId") String menuId) {
        return NetWork.getZhengWuAchieveNumServerApi().getAllBussinessListByMenuId(menuId);
    }

    @Override
    public Observable<String> ticket(@Query("cardnumber") String cardnumber,
                                     @Query("customname") String customname,
                                     @Query("departmentid") String departmentid,
                                     @Query("phone") String phone) {
        return NetWork.getZhengWuAchieveNumServerApi().ticket(cardnumber, customname, departmentid, phone);
    }

    @Override
    public Observable<String> ticketNew(@Query("cardnumber") String cardnumber,
                                        @Query("customname") String customname,
                                        @Query("departmentid") String departmentid,
                                        @Query("phone") String phone,
                                        @Query("ticketType") String ticketType) {
        return NetWork.getZhengWuAchieveNumServerApi().ticketNew(cardnumber, customname, departmentid, phone, ticketType);
    }

    @Override
    public Observable<String> cancelQueue(@Query("idNumber") String idNumber,
                                          @Query("bussinessid") String bussinessid,
                                          @Query("ticketNo") String ticketNo) {
        return NetWork.getZhengWuAchieveNumServerApi().cancelQueue(idNumber, bussinessid, ticketNo);
    }

    @Override
    public Observable<String> getTop10Queue() {
        return NetWork.getZhengWuAchieveNumServerApi().getTop10Queue();
    }

    @Override
    public Observable<String> getTodayTicketListByCardNumber(@Query("cardnumber") String cardnumber) {
        return NetWork.getZhengWuAchieveNumServerApi().getTodayTicketListByCardNumber(cardnumber);
    }

    @Override
    public Observable<String> getWaitCountByCardNumberAndTicketNo(@Query("cardNumber") String cardNumber,
                                                                  @Query("ticketNo") String ticketNo) {
        return NetWork.getZhengWuAchieveNumServerApi().getWaitCountByCardNumberAndTicketNo(cardNumber, ticketNo);
    }

    @Override
    public Observable<String> getWindowsByBranch(@Query("branchid") String branchid) {
        return NetWork.getZhengWuAchieveNumServerApi().getWindowsByBranch(branchid);
    }

    @Override
    public Observable<String> getMyTicketInfo(@Query("cardNumber") String cardNumber,
                                              @Query("ticketNo") String ticketNo) {
        return NetWork.getZhengWuAchieveNumServerApi().getMyTicketInfo(cardNumber, ticketNo);
    }

    @Override
    public Observable<String> getTodayTicketListByPhoneNumber(@Query("cardNumber") String cardNumber,
                                                              @Query("phonenumber") String phonenumber) {
        return NetWork.getZhengWuAchieveNumServerApi().getTodayTicketListByPhoneNumber(cardNumber,
                phonenumber);
    }

    /**
     * This overload omits ticketType and calls the four-argument ticketNew on the queue API,
     * distinct from ticket at the same parameters.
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
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<YWGSDBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<YWGSDBean>> e) throws Exception {
                String sb = gson.toJson(sendBean);
                // Unlike the bulletin calls, which go through excuteZFGB against "service.asmx",
                // this uses excute with a named service, so the two families of SOAP calls are
                // routed by different helpers.
                String result = SoapNetwork.excute("getRegionByPermidBsnum", "RestRegionService", sb);
                BaseResponseReturnValue<YWGSDBean> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<YWGSDBean>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);

            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(String permId) {
        // The request body is built eagerly when the Observable is created, not per subscription,
        // so every subscriber sends the same PERMID captured at call time.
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


    @Override
    public Observable<BaseResponseReturnValue<ResponseItem>> getHotPermList(String sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<ResponseItem>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<ResponseItem>> e) throws Exception {
                // The argument is already a JSON string and is passed to the service unchanged,
                // unlike the other SOAP calls that serialize a bean first.
                String result = SoapNetwork.excute("getHotPermList", "RestPermissionitemService", sendBean);

                BaseResponseReturnValue<ResponseItem> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<ResponseItem>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);
            }
        });
    }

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

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getXzPermlistByDeptid(PermtSendBean bean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {

                String sb = gson.toJson(bean);
                // The service name carries a trailing space, which is passed to SoapNetwork.excute
                // unchanged; removing it changes the string sent.
                String result = SoapNetwork.excute("getXzPermlistByDeptid", "RestSysDeptService ", sb);
                BaseResponseReturnValue<List<Permission>> bean = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(bean);

            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<AllowInfoBean>> outer_01(AllowInfoSendBean bean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<AllowInfoBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<AllowInfoBean>> e) throws Exception {

                String sb = gson.toJson(bean);
                // The service name here carries a trailing space, passed through as is, the same
                // as in outer_02 through outer_04.
                String result = SoapNetwork.excute("outer_01", "PoliceRestfulService ", sb);
                BaseResponseReturnValue<AllowInfoBean> info = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<AllowInfoBean>>() {
                }.getType());
                if (!e.isDisposed())
                    e.onNext(info);

            }
        });

    }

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
        // Returns null rather than an Observable, so subscribing to the result throws a
        // NullPointerException; the same holds for every stub below that returns null.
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

    /**
     * Does nothing; data passed here is not stored by this source.
     */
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

    /**
     * Does nothing; no local record is removed by this source.
     */
    @Override
    public void deleteLocalFavoriteCollection(String name, String type, Context mContext) {
    }

    @Override
    public Observable<List<Permission>> getPermListByDB(Context mContext) {
        return null;
    }


}
