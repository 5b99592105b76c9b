package com.eltelix.tykywebhall.data.remote;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.AdviseSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DeleteUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.GJJCXBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetDeptListByAreaSendBean;
import com.eltelix.tykywebhall.bean.GetGjjSendBean;
import com.eltelix.tykywebhall.bean.GetMyBusiCountBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionByBlmsSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListSendBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetZLKBean;
import com.eltelix.tykywebhall.bean.HyClassifyBean;
import com.eltelix.tykywebhall.bean.Industry;
import com.eltelix.tykywebhall.bean.LPDServiceBean;
import com.eltelix.tykywebhall.bean.LPDServiceSendBean;
import com.eltelix.tykywebhall.bean.MyBusiCountBean;
import com.eltelix.tykywebhall.bean.MyPingjiaCountBean;
import com.eltelix.tykywebhall.bean.MyYuyueCountBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.WDZLK;
import com.eltelix.tykywebhall.bean.WSFWSDBeanv2;
import com.eltelix.tykywebhall.bean.ZaibanjianCountBean;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.util.List;

import org.json.JSONObject;

/**
 * Each method wraps one blocking SoapNetwork.excute call in an Observable, built with
 * Observable.create, so the call runs only on subscription and on whatever scheduler the caller
 * subscribes on. The first argument names the remote operation and the second the service that
 * hosts it.
 */
public class RemoteZhengwuDataSource implements ZhengWuApi {

    /**
     * One shared instance serves every request: it turns the send beans into the JSON payload and
     * parses each reply.
     */
    private MyCson gson=new MyCson();
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByDeptidBlms(final GetPermissionByBlmsSendBean sendStr) {
        // Any exception thrown inside subscribe, from the SOAP call or from parsing, reaches the
        // subscriber through onError.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {
                String s = SoapNetwork.excute("getPermListByDeptidBlms", "RestPermissionsortService",gson.toJson(sendStr));
                // Parsing of the permission-list reply is shared with getLicsortLicenseDeptPerm
                // and getLicsotPermByArea through doPermlist, so all three read the same reply
                // shape.
                doPermlist(emitter, s);

            }
        });

    }

    /**
     * 按事分类查询
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsortLicenseDeptPerm(final GetPermissionListSendBean sendStr) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {
                // The operation name differs from the interface method name, so searches for
                // "getLicsortLicenseDeptPerm" will not find the server call.
                String s =  SoapNetwork.excute("getLicsortLicensePerm","RestLicsortService", gson.toJson(sendStr));
                doPermlist(emitter, s);


            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<HyClassifyBean>>> getLicsortLicense() {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<HyClassifyBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<HyClassifyBean>>> emitter) throws Exception {
                // This operation takes no parameters; an empty JSONObject serialises to "{}", so
                // the service still receives a JSON object rather than no argument.
                JSONObject mdata = new JSONObject();
                String s = SoapNetwork.excute("getLicsortLicense", "RestLicsortService",
                        mdata.toString());
                // The TypeToken keeps the generic list element type, which a plain Class argument
                // would lose. The result is held in a raw type, so the element type is not checked
                // by the compiler at the emit step.
                BaseResponseReturnValue resultBean =gson.fromJson(s,
                        new TypeToken<BaseResponseReturnValue<List<HyClassifyBean>>>() {
                        }.getType());
                // The reply is still fetched and parsed even if the subscriber has gone. This
                // check only stops the value from being delivered to a disposed emitter.
                if (!emitter.isDisposed()) {
                    // A single value is emitted. No onComplete call follows, so the stream does
                    // not signal completion on its own.
                    emitter.onNext(resultBean);
                }

            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortLicenseAreaDept(final GetDeptListByAreaSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> emitter) throws Exception {
                // Same request bean and reply type as getLicsortDept; only the remote operation
                // differs.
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

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortDept(final GetDeptListByAreaSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> emitter) throws Exception {
                // Same request bean and reply type as getLicsortLicenseAreaDept; only the remote
                // operation differs.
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
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Permission>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Permission>>> emitter) throws Exception {

                // The operation name is spelled "getLicsot" on the server side and must be kept as
                // is for the call to match.
                String s = SoapNetwork.excute("getLicsotPermByArea","RestLicsortService",
                        gson.toJson(getPermissionListSendBean));
                doPermlist(emitter, s);
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Industry>>> getLicSort(final JsonObject sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Industry>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Industry>>> emitter) throws Exception {
                // The caller supplies the payload as a ready JsonObject instead of a send bean,
                // and it is serialised unchanged.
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

    @Override
    public Observable<BaseResponseReturnValue<List<LPDServiceBean>>> getLPDServiceList(final LPDServiceSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<LPDServiceBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<LPDServiceBean>>> emitter) throws Exception {

                // The remote operation here is getSortlistBySortcode, not a name derived from the
                // interface method.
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

    @Override
    public Observable<BaseResponseReturnValue<WSFWSDBeanv2>> getWsfwsdContent(final GetApplyListSendBean getWsfwsdSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<WSFWSDBeanv2>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<WSFWSDBeanv2>> emitter) throws Exception {
                // The request bean type is GetApplyListSendBean, shared with the apply-list call,
                // while the reply is a single WSFWSDBeanv2 object rather than a list.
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



    @Override
    public Observable<BaseResponseReturnValue<MyBusiCountBean>> getBusiCount(final GetMyBusiCountBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<MyBusiCountBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<MyBusiCountBean>> emitter) throws Exception {
                // getBusiCount, getzaibanshixiang, getYuyueCount and getPingjiaCount all take the
                // same GetMyBusiCountBean but call different services and parse different count
                // beans.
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



    @Override
    public Observable<BaseResponseReturnValue<GJJCXBean>> getGgfwGjjList(final GetGjjSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GJJCXBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GJJCXBean>> emitter) throws Exception {
                // This is the only call on GgfwGjjService; its reply is a single GJJCXBean.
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


    @Override
    public Observable<BaseResponseReturnValue<MyPingjiaCountBean>> getPingjiaCount(final GetMyBusiCountBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<MyPingjiaCountBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<MyPingjiaCountBean>> emitter) throws Exception {
                // The operation is toEvaluate on RestAdviceService, and the reply is read as a
                // count bean.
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



    @Override
    public Observable<BaseResponseReturnValue<String>> submitAdvice(final AdviseSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                // The reply body is parsed as a plain String value.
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

    @Override
    public Observable<BaseResponseReturnValue<GetNetworkByPermidBean>> getNetworkByPermid(final GetNetworkByPermidSendBean getNetworkByPermidSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetNetworkByPermidBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetNetworkByPermidBean>> emitter) throws Exception {
                // Same operation and service as getNetworkByPermidChangchun. This variant reads
                // the reply as a single GetNetworkByPermidBean, so the two methods expect
                // differently shaped replies from one call.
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



    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkByPermidChangchun(final GetNetworkByPermidSendBean getNetworkByPermidSendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<NetWorkBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<NetWorkBean>>> emitter) throws Exception {
                // Same call as getNetworkByPermid, but the reply is parsed as a list of
                // NetWorkBean. Changing the server's reply shape affects both methods differently.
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



    @Override
    public Observable<BaseResponseReturnValue<GetBusiPostInfoResponseBean>> getBusiPostInfoChangchun(final GetBusiPostInfoSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<GetBusiPostInfoResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<GetBusiPostInfoResponseBean>> emitter) throws Exception {
                // The getBusiPostInfo, getUserPostInfo, addUserPostInfo and deleteUserPostInfo
                // operations all live on RestEMSService.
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




    @Override
    public Observable<BaseResponseReturnValue<List<WDZLK>>> getZLK(final GetZLKBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<WDZLK>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<WDZLK>>> emitter) throws Exception {
                // The operation is getAttachCertByUserCode on SpaceAttachInfoService, and the
                // reply is parsed as a list of WDZLK.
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


    @Override
    public Observable<BaseResponseReturnValue<String>> addUserPostInfo(final AddUserPostInfoSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<String>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<String>> emitter) throws Exception {
                // The add and delete operations return only a String value, so callers get no
                // updated record back and need a separate getUserPostInfo call to see the change.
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
}
