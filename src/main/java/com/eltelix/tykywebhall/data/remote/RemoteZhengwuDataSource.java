package com.eltelix.tykywebhall.data.remote;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.BasePageSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.CYZZSendBean;
import com.eltelix.tykywebhall.bean.GGFWNetWorkBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.GuideBeanHubei;
import com.eltelix.tykywebhall.bean.HandleGuideBean;
import com.eltelix.tykywebhall.bean.HotThemeDataBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.NetworkListSendBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.PermHistoryBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PreGxzzkResponseBean;
import com.eltelix.tykywebhall.bean.RecentSendBean;
import com.eltelix.tykywebhall.bean.SaveHotThemeSendBean;
import com.eltelix.tykywebhall.bean.SaveQuerySendBean;
import com.eltelix.tykywebhall.bean.ShareCompareBean;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.http.Body;

/**
 * Remote data source that fetches government service data through the
 * cross-server API and the SOAP services.
 */
public class RemoteZhengwuDataSource implements ZhengWuApi {
    /**
     * This wraps Gson so that malformed JSON becomes a logged stack trace and a null result rather
     * than a thrown JsonSyntaxException.
     */
    class MyCson {
        Gson mGson = new Gson();

        public <T> T fromJson(String json, Type type) {
            try {
                // Null or empty input also yields null from Gson, so callers must handle null
                // either way.
                return mGson.fromJson(json, type);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * This serializes request beans into the JSON strings that SOAP calls expect.
         */
        public String toJson(Object descData) {
            return mGson.toJson(descData);
        }
    }

    /**
     * A lazily created single instance that is shared by all callers.
     */
    private static RemoteZhengwuDataSource INSTANCE;
    private RemoteZhengwuDataSource(){}
    /**
     * The null check is not synchronized, so only calls from one thread are certain to share one
     * instance.
     */
    public static RemoteZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteZhengwuDataSource();
        }

        return INSTANCE;
    }
    /**
     * One MyCson, and so one Gson, is reused for every request made through this source.
     */
    private MyCson gson = new MyCson();

    @Override
    public Observable<BaseResponseData<HotThemeDataBean>> getHotTheme(BasePageSendBean basePageSendBean) {
        // This is a plain pass-through to the Retrofit cross-server API, with no parsing done
        // here.
        return NetWork.getZhengWuCrossServerApi().getHotTheme(basePageSendBean);
    }

    @Override
    public Observable<PreGxzzkResponseBean> getPreGxzzk(String orgCode, String username, String password) {
        // Credentials are forwarded unchanged to the Gxzzk API.
        return NetWork.getGxzzkApi().getPreGxzzk(orgCode,username,password);
    }

    @Override
    public Observable<BaseResponseData<List<Permission>>> getRecent(@Body RecentSendBean recentSendBean) {
        return NetWork.getZhengWuCrossServerApi().getRecent(recentSendBean);
    }

    @Override
    public Observable<BaseResponseData<List<Permission>>> getServiceItemsRecent(@Body RecentSendBean recentSendBean) {
        return NetWork.getZhengWuCrossServerApi().getServiceItemsRecent(recentSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistHistory(@Body PermHistoryBean sendBean) {
        // The SOAP call runs on whatever scheduler the caller subscribes on, because it blocks
        // inside subscribe().
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                // The "2-0" operation name is passed through as written; the whole request bean is
                // serialized to JSON as the SOAP payload.
                String result = SoapNetwork.excute("getPermissionByPermid2-0", "RestPermissionitemService", gson.toJson(sendBean));

                // The anonymous TypeToken subclass keeps the generic type at runtime, so Gson
                // builds Permission objects instead of untyped maps.
                BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<Permission>>>() {
                }.getType());
                // Emission is skipped once the subscriber has disposed, so a late SOAP reply is
                // dropped without reaching it.
                if (!e.isDisposed()) {
                    // A body that fails to parse (null from MyCson) and a body with no ReturnValue
                    // both end in the same "NODATA" error.
                    if (listBaseResponseReturnValue != null && listBaseResponseReturnValue.getReturnValue() != null) {
                        e.onNext(listBaseResponseReturnValue);
                    } else {
                        e.onError(new Exception("NODATA"));
                    }
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseData<String>> saveQuery(@Body SaveQuerySendBean saveQuerySendBean) {
        return NetWork.getZhengWuCrossServerApi().saveQuery(saveQuerySendBean);
    }

    @Override
    public Observable<BaseResponseData<String>> saveHotTheme(@Body SaveHotThemeSendBean saveHotThemeSendBean) {
        return NetWork.getZhengWuCrossServerApi().saveHotTheme(saveHotThemeSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList(NetworkListSendBean networkListSendBean) {
        // The SOAP call blocks inside subscribe(), so the caller chooses the thread.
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
                    // ReturnValue arrives as a string holding JSON, not a nested object. It is
                    // parsed again, and only its "Items" array becomes the list. For example,
                    // {"code":0,"error":"","ReturnValue":"{\"Items\":[...]}"} yields the Items
                    // array.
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

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ(CYZZSendBean cyzzSendBean) {
        // This merges the material and certificate lists from one SOAP response into a single
        // list.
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
                    // ReturnValue is a JSON string decoded into a CYZZBean. A malformed string
                    // gives null rather than an exception, because MyCson swallows the syntax
                    // error.
                    CYZZBean cyzz = gson.fromJson(obj.getString("ReturnValue"), new TypeToken<CYZZBean>() {
                    }.getType());
                    List<CYZZBean.SPACEBean.MATERIALBean> List = new ArrayList<>();
                    // With no bean or no SPACE section, the list stays empty instead of failing.
                    if (cyzz != null && cyzz.getSPACE() != null) {
                        // MATERIAL entries come first and CERT entries follow, so the combined
                        // list keeps that order.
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

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> getGXZZK(CYZZSendBean cyzzSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> e) throws Exception {
                // This uses the same SOAP operation as getCYZZ, but only the CERTSHARE part of the
                // response is kept.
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
                    // There is no null guard here. A null bean or a null CERTSHARE throws inside
                    // the try, and the caller receives it as onError.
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
                    // The parsing is the same as in getNetworkList: the ReturnValue string is
                    // parsed again, and its "Items" array is read.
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
                    // The parsing matches getNetworkList, except that the items are read as
                    // GGFWNetWorkBean.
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


    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuide(GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GuideBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GuideBean>> e) throws Exception {
                String result = SoapNetwork.excute("getPermissionByPermid", "RestPermissionitemService", gson.toJson(getGuideSendBean));

                // The whole response is read by Gson in one step, which means ReturnValue has to
                // be a nested object here, not a string.
                BaseResponseReturnValue<GuideBean> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<GuideBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    // A null parse result or a missing ReturnValue is reported as a "NODATA" error
                    // rather than emitted.
                    if (listBaseResponseReturnValue != null && listBaseResponseReturnValue.getReturnValue() != null) {
                        e.onNext(listBaseResponseReturnValue);
                    } else {
                        e.onError(new Exception("NODATA"));
                    }
                }
            }
        });
    }




    @Override
    public Observable<BaseResponseReturnValue<GuideBeanHubei>> getGuideHubei(final GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GuideBeanHubei>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GuideBeanHubei>> e) throws Exception {
                String result = SoapNetwork.excute("getPermissionByPermid", "RestPermissionitemService", gson.toJson(getGuideSendBean));

                // The operation is the same as getGuide, but the ReturnValue is decoded into
                // GuideBeanHubei.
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

    @Override
    public Observable<BaseResponseReturnValue<HandleGuideBean>> getStyPermissionByPermid(final GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<HandleGuideBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<HandleGuideBean>> e) throws Exception {
                // This calls a separate service and operation from the other guide lookups.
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


    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchunNew(final GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GuideBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GuideBean>> e) throws Exception {
                // This uses the "2-0" operation, unlike getGuideChangchun, which calls
                // getPermissionByPermidNew.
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

    @Override
    public Observable<BaseResponseReturnValue<List<PermGroup>>> getGroup(GetGuideSendBean getGuideSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<PermGroup>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<PermGroup>>> e) throws Exception {
                String result = SoapNetwork.excute("getClxxGroupByPermid", "RestPermissionitemService", gson.toJson(getGuideSendBean));

                // There is no ReturnValue check: whatever Gson returns is handed to onNext
                // directly.
                BaseResponseReturnValue<List<PermGroup>> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<PermGroup>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(listBaseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList(GetApplyListSendBean getApplyListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ApplyBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ApplyBean>>> e) throws Exception {
                String result = SoapNetwork.excute("getClxxByPermid", "RestPermissionitemService", gson.toJson(getApplyListSendBean));

                // As with getGroup, the parsed result is emitted without a null or ReturnValue
                // check.
                BaseResponseReturnValue<List<ApplyBean>> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<ApplyBean>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(listBaseResponseReturnValue);
                }
            }
        });
    }


    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList_v2(GetApplyListSendBean getApplyListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ApplyBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ApplyBean>>> e) throws Exception {
                // This is the V2 operation. Its payload and its parsing are the same as
                // getApplyList.
                String result = SoapNetwork.excute("getClxxByPermidV2", "RestPermissionitemService", gson.toJson(getApplyListSendBean));

                BaseResponseReturnValue<List<ApplyBean>> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<List<ApplyBean>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(listBaseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<ShareCompareBean>> getShareCompareResult(GetApplyListSendBean getApplyListSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<ShareCompareBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<ShareCompareBean>> e) throws Exception {
                // The operation name is sent exactly as spelled, and the result is emitted without
                // checks.
                String result = SoapNetwork.excute("mterialSerach2-0", "SpaceAttachInfoService", gson.toJson(getApplyListSendBean));

                BaseResponseReturnValue<ShareCompareBean> listBaseResponseReturnValue = gson.fromJson(result, new TypeToken<BaseResponseReturnValue<ShareCompareBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(listBaseResponseReturnValue);
                }
            }
        });
    }
}
