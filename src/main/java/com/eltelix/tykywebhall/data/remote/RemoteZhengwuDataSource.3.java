package com.eltelix.tykywebhall.data.remote;

import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BasePageSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseItemsValue;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByValSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByNameSendBean;
import com.eltelix.tykywebhall.bean.MyComment;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsSendBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.bean.SearchConversationsSendBean;
import com.eltelix.tykywebhall.bean.SearchPermissionSendBean;
import com.eltelix.tykywebhall.bean.SearchScheduleSendBean;
import com.eltelix.tykywebhall.bean.SearchTagBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.SubmitComplaintSendBean;
import com.eltelix.tykywebhall.bean.SubmitConsultSendBean;
import com.eltelix.tykywebhall.bean.XXGKBean;
import com.eltelix.tykywebhall.bean.XXGKNewsBean;
import com.eltelix.tykywebhall.bean.XXGKNextBean;
import com.eltelix.tykywebhall.bean.XXGKSendBean;
import com.eltelix.tykywebhall.bean.YewuBean;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Path;

/*
 * Government-affairs data calls: each method sends a request through SoapNetwork,
 * parses the JSON reply with Gson, and emits the result or an error on an RxJava stream.
 */
public class RemoteZhengwuDataSource implements ZhengWuApi {

    /**
     * One MyCson instance serves every request on this source, both to serialize the send beans
     * and to parse replies, so any custom mapping it has applies to all calls alike.
     */
    private MyCson gson = new MyCson();

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByVal(GetPermListByValSendBean envelope) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {

                // SoapNetwork.excute runs synchronously inside subscribe, so the thread doing the
                // network call is whichever scheduler the caller subscribes on; subscribing on the
                // main thread blocks it.
                String json = SoapNetwork.excute("getPermListByVal", "RestNetworkService", gson.toJson(envelope));

                // The anonymous TypeToken subclass keeps the full generic type at runtime, so Gson
                // builds Permission objects in the list instead of plain maps.
                BaseResponseReturnValue<List<Permission>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());

                // The disposed check comes after the network call and the parse, so a caller who
                // disposes early still pays for the request; only the emission is skipped.
                if (!emitter.isDisposed()) {
                    // An empty list counts as a failure here: null responses, a null returnValue
                    // and a zero-size list all end the stream with an "NODATA" error, so
                    // subscribers can tell no results apart from a network failure only by that
                    // message text.
                    if (baseresponse == null || baseresponse.getReturnValue() == null || baseresponse.getReturnValue().size() <= 0) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }

            }
        });


    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermnameAndNetWorkId(SearchPermissionSendBean envelope) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {
                String json = SoapNetwork.excute("getPermByPermnameAndNetWorkId", "RestPermissionitemService", gson.toJson(envelope));

                BaseResponseReturnValue<List<Permission>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());

                // Only onNext is ever called, never onComplete, so subscribers that wait for
                // completion will not see the stream end after the single reply.
                if (!emitter.isDisposed()) {
                    // Nothing is checked before emitting, so a null parse result from an empty
                    // reply goes straight into onNext; RxJava 2 rejects null values there and
                    // turns that into an error on the stream instead of a value.
                    emitter.onNext(baseresponse);
                }

            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermname(GetPermissionListByNameSendBean getPermissionListByNameSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {

                String json = SoapNetwork.excute("getPermByPermname", "RestPermissionitemService", gson.toJson(getPermissionListByNameSendBean));

                // Unlike its neighbours, this method hands the raw reply to doPermlist for parsing
                // and emitting, so any empty-data rule for getPermByPermname lives there rather
                // than in this subscribe body.
                doPermlist(emitter, json);

            }
        });

    }


    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean getConverstationsBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Consult>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Consult>>> emitter) throws Exception {
                // Consult lists and consult searches share the "RestAdvisoryService" service name
                // and differ only in the method name, "list" versus "search".
                String json = SoapNetwork.excute("list", "RestAdvisoryService", gson.toJson(getConverstationsBean));

                BaseResponseReturnValue<List<Consult>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Consult>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(SearchConversationsSendBean searchSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Consult>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Consult>>> emitter) throws Exception {
                // Search results are emitted without any empty-data check, unlike the permission
                // and department lookups, so an empty list arrives as a normal value.
                String json = SoapNetwork.excute("search", "RestAdvisoryService", gson.toJson(searchSendBean));

                BaseResponseReturnValue<List<Consult>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Consult>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitConsult(SubmitConsultSendBean submitConsultSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {

                // The reply's returnValue is parsed as a String, so a server that answers with an
                // object or list here would make Gson throw, and that exception reaches
                // subscribers as onError from subscribe.
                String json = SoapNetwork.excute("submit", "RestAdvisoryService", gson.toJson(submitConsultSendBean));

                BaseResponseReturnValue<String> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<String>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }

            }
        });

    }


    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList(GetConversationsSendBean getComplaintsSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Complaint>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Complaint>>> emitter) throws Exception {
                // Complaints use the same "list"/"search"/"submit" method names as consults, and
                // only the service name "RestComplainService" selects the complaint endpoint.
                String json = SoapNetwork.excute("list", "RestComplainService", gson.toJson(getComplaintsSendBean));

                BaseResponseReturnValue<List<Complaint>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<Complaint>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }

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

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> emitter) throws Exception {
                // The "submitV2" variant parses returnValue as Object, so any JSON shape is
                // accepted and arrives as Gson's generic maps, lists or primitives rather than a
                // typed bean.
                String json = SoapNetwork.excute("submitV2", "RestComplainService", gson.toJson(submitComplaintSendBean));

                BaseResponseReturnValue<Object> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<Object>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }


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

    @Override
    public Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>> getOnlineBusinessItemsHongshan(OnlineBusinessItemsSendBean onlineBusinessItemsSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>> emitter) throws Exception {
                // This sends the same getPictureByID request as getOnlineBusinessItems but parses
                // the reply as an items wrapper, so both methods depend on the server returning
                // the shape each TypeToken expects.
                String json = SoapNetwork.excute("getPictureByID", "RestUnitPortalService", gson.toJson(onlineBusinessItemsSendBean));

                BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    // Only null is checked here, not size, because returnValue is a
                    // BaseResponseItemsValue wrapper rather than a list; an empty inner list still
                    // reaches onNext and callers must check it themselves.
                    if (baseresponse == null || baseresponse.getReturnValue() == null) {
                        emitter.onError(new Exception("NODATA"));
                    } else {
                        emitter.onNext(baseresponse);
                    }
                }

            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(DepartmentSendBean departmentSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> emitter) throws Exception {
                String json = SoapNetwork.excute("getDeptlistByAreaid", "RestRegionService", gson.toJson(departmentSendBean));
                // The full raw reply is logged at error level before parsing, on every call of
                // this method.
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

    @Override
    public Observable<BaseResponseReturnValue<List<List<XXGKNewsBean>>>> getXXGKNextListv3(XXGKSendBean getConverstationsBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<List<XXGKNewsBean>>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<List<XXGKNewsBean>>>> emitter) throws Exception {
                // The reply is a list of lists; only the outer list is checked for emptiness, so
                // an outer list holding only empty inner lists still goes to onNext.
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

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptlistForComplaite(DepartmentSendBean departmentSendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> emitter) throws Exception {
                // The request goes to the same service as getDeptList but with a separate method
                // name, and it applies the same rule: a null or empty department list becomes an
                // "NODATA" error.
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

    @Override
    public Observable<BaseResponseData<List<SearchTagBean>>> getSearchHotTag(@Body BasePageSendBean t) {
        // Hot-tag calls skip the SOAP path entirely and delegate to the HTTP API from NetWork, so
        // threading and error handling come from that client, not from the subscribe bodies used
        // elsewhere in this class.
        return NetWork.getZhengWuCrossServerApi().getSearchHotTag(t);
    }

    @Override
    public Observable<BaseResponseData<String>> insertSearchHotTag(@Path("tag") String tag) {
        return NetWork.getZhengWuCrossServerApi().insertSearchHotTag(tag);
    }

    @Override
    public Observable<BaseResponseReturnValue<ScheduleBean_Baoan>> searchSchedule(SearchScheduleSendBean envelope) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<ScheduleBean_Baoan>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<ScheduleBean_Baoan>> emitter) throws Exception {
                // Schedule search parses a single ScheduleBean_Baoan, not a list, so no size check
                // applies; a null object is still passed to onNext unchecked.
                String json = SoapNetwork.excute("search", "RestBussinessService", gson.toJson(envelope));

                BaseResponseReturnValue<ScheduleBean_Baoan> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<ScheduleBean_Baoan>>() {
                }.getType());

                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<MyComment>>> getCommentList(SearchScheduleSendBean searchScheduleSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<MyComment>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<MyComment>>> emitter) throws Exception {
                // Comments are fetched with the schedule search bean but from "RestAdviceService",
                // which differs from the consult service "RestAdvisoryService" by only a few
                // letters; keep the two names distinct when editing.
                String json = SoapNetwork.excute("search", "RestAdviceService", gson.toJson(searchScheduleSendBean));
                BaseResponseReturnValue<List<MyComment>> baseresponse = gson.fromJson(json, new TypeToken<BaseResponseReturnValue<List<MyComment>>>() {
                }.getType());
                if (!emitter.isDisposed()) {
                    emitter.onNext(baseresponse);
                }
            }
        });


    }


}
