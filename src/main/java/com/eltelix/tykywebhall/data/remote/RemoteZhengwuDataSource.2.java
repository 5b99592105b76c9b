package com.eltelix.tykywebhall.data.remote;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseInfoShareBean;
import com.eltelix.tykywebhall.bean.BaseInfoShareSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseItemsValue;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CompareStatusBean;
import com.eltelix.tykywebhall.bean.Form;
import com.eltelix.tykywebhall.bean.GetApplyListByBSResponseBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBsSendBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetAttachShareSendBean;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoResponseBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoSendBean;
import com.eltelix.tykywebhall.bean.GetFormByPermIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByNetworkIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListSendBean;
import com.eltelix.tykywebhall.bean.ModifyImgSendBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SendUsuallyBean;
import com.eltelix.tykywebhall.bean.ShareMaterial;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import java.util.List;

import org.json.JSONObject;

import retrofit2.http.Body;

/**
 * Implements ZhengWuApi by calling SOAP services through SoapNetwork instead of issuing HTTP
 * requests. Each method defers its network call until subscription, so nothing is sent until a
 * caller subscribes. The thread the call runs on is chosen by the caller's scheduler.
 */
public class RemoteZhengwuDataSource implements ZhengWuApi {

    /**
     * A single serializer instance is shared by every request and response in this class.
     */
    private MyCson gson = new MyCson();


    @Override
    public Observable<BaseResponseReturnValue<CompareStatusBean>> getShareCompareStatus(final GetApplyListSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<CompareStatusBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<CompareStatusBean>> e) throws Exception {
                // The body is the Gson JSON form of sendBean, and the reply is parsed into the
                // generic wrapper. The anonymous TypeToken subclass keeps the generic type
                // arguments at runtime so Gson can build the nested beans.
                String s = SoapNetwork.excute("mterialSerach3-0", "SpaceAttachInfoService", gson.toJson(sendBean));
                BaseResponseReturnValue<CompareStatusBean> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<CompareStatusBean>>() {
                }.getType());
                // The check skips emitting once the subscriber has disposed while the blocking
                // SOAP call was running. Most methods in this class follow this same pattern.
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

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
     * The token is read from AccountHelper inside subscribe, not when the Observable is built. A
     * delayed or repeated subscription therefore sends the token of whichever user is current at
     * that moment.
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

    @Override
    public Observable<BaseResponseReturnValue<BaseInfoShareBean>> baseInfoShare(final BaseInfoShareSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<BaseInfoShareBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<BaseInfoShareBean>> e) throws Exception {
                // This is the only call that goes through excuteShare instead of excute; every
                // other method in this class uses excute.
                String s = SoapNetwork.excuteShare("baseInfoShare", "SpaceDataInfoService", gson.toJson(sendBean));
                BaseResponseReturnValue<BaseInfoShareBean> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<BaseInfoShareBean>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getFormByPermId(final GetFormByPermIdSendBean getFormByPermIdSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Form>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Form>>> e) throws Exception {
                String s = SoapNetwork.excute("getFormByPermidV2", "RestPermissionitemService", gson.toJson(getFormByPermIdSendBean));
                // Logs the raw form response before it is parsed.
                KLog.e("基本表单" + s);
                BaseResponseReturnValue<List<Form>> baseResponseReturnValue = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<List<Form>>>() {
                }.getType());
                if (!e.isDisposed()) {
                    e.onNext(baseResponseReturnValue);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getCooperateItemForm(final GetFormByPermIdSendBean getFormByPermIdSendBean) {


        // The server wraps the form list one level deeper, under ReturnValue.items. So the
        // response is parsed into the nested type first, and the flatMap below flattens it to the
        // list type this interface declares.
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
                // getReturnValue() is dereferenced directly here, so this step relies on the
                // response always carrying a ReturnValue object.
                _BaseResponseReturnValue.setReturnValue(baseResponseItemsValueBaseResponseReturnValue.getReturnValue().getItems());
                _BaseResponseReturnValue.setCode(baseResponseItemsValueBaseResponseReturnValue.getCode());
                _BaseResponseReturnValue.setError(baseResponseItemsValueBaseResponseReturnValue.getError());
                return Observable.just(_BaseResponseReturnValue);
            }
        });
    }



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
     * Calls the getPermlistBySortcode2 operation. Its response handling is shared with the other
     * sort-code lookups through doPermlist.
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
     * Shared by all the sort-code and department permission lookups so they turn the response into
     * results the same way. The payload is read key by key rather than as one bean: "ReturnValue"
     * is read as a string and then parsed again as a JSON list of Permission, and "code" and
     * "error" are copied over as they are. A non-empty list goes to onNext. An empty list becomes
     * an error with the message "NODATA", so callers can tell "nothing found" apart from a
     * failure. A missing or unparsable list becomes an error with no message.
     */
    private void doPermlist(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e, String s) {
        BaseResponseReturnValue<List<Permission>> baseResponseReturnValue = null;
        // Any of these throws when the text is not a JSON object, or when one of the three keys is
        // missing or has the wrong type; the org.json getters do not fall back to defaults.
        try {
            JSONObject jsonObject = new JSONObject(s);
            String returnvalue = jsonObject.getString("ReturnValue");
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
        // This is reached even after the catch block has run, so baseResponseReturnValue may still
        // be null here.
        if (!e.isDisposed()) {
            // The size check means an empty list never reaches onNext; it goes to the "NODATA"
            // branch below instead.
            if (baseResponseReturnValue != null && baseResponseReturnValue.getReturnValue() != null && baseResponseReturnValue.getReturnValue().size() > 0) {
                e.onNext(baseResponseReturnValue);
            } else if (baseResponseReturnValue != null && baseResponseReturnValue.getReturnValue() != null) {
                e.onError(new Exception("NODATA"));
            } else {
                e.onError(new Exception());
            }
        }
    }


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
     * Same method name as getPermlistBySortcode, but this calls the RestPermissionsortService
     * service instead of RestUnitPortalService.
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
        // Sends the same request as getPermlistBySortcodeLPD; only the interface method differs.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                String s = SoapNetwork.excute("getPermlistBySortcode", "RestPermissionsortService", gson.toJson(getPermissionListSendBean));
                doPermlist(e, s);
            }
        });
    }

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
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                // Unlike doPermlist, this parses the whole response straight into the wrapper
                // type. Any non-empty list is emitted; an empty list, a missing list or a null
                // parse result all end in the same "NODATA" error.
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
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> e) throws Exception {
                // Same emptiness rule as getPermListByNetworkId: only a non-empty list reaches
                // onNext, and everything else fails with "NODATA".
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
}
