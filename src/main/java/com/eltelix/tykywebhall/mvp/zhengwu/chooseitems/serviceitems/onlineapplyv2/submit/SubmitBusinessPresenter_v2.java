/*
 * Loads the list of required application materials for an online-apply screen and pushes it to the
 * view. loadApplyListData picks the source from the intent bean's status: -1 queries by permission
 * ID and group ID, and any other status queries by business number, which returns Base64-encoded
 * XML that is decoded and parsed. Both paths keep only entries whose DZHYQ contains 1, 3, 4 or 5,
 * sort them with ApplyBeanComparator and show them; failures show a toast or the network-failure
 * state and reveal the reload layout. When AppConfig.isShare is on and the status is -1,
 * getAttachShare then fills file details on those same ApplyBean objects, writes ATTS values into
 * the static AppConfig.material map and shows the list again. Every request runs on the io
 * scheduler, delivers its result on the main thread, and adds its Disposable to the inherited
 * disposables.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetApplyListByBSResponseBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBsSendBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetAttachShareSendBean;
import com.eltelix.tykywebhall.bean.ShareMaterial;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.ApplyBeanComparator;
import com.eltelix.tykywebhall.utils.XMLUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Subclasses can override the protected getApplyListByPermIdBranch hook to change how the status
 * -1 case loads, without touching the other request methods.
 */
public class SubmitBusinessPresenter_v2 extends BasePresenter implements SubmitBusinessContract_v2.Presenter {

    /**
     * Set once in the constructor and never reassigned, so every callback below talks to the same
     * view.
     */
    @NonNull
    protected SubmitBusinessContract_v2.View mView;
    /**
     * Shared repository instance built from the remote and local data sources; every request in
     * this presenter goes through it.
     */
    @NonNull
    protected ZhengwuRepository repository;

    public SubmitBusinessPresenter_v2(@NonNull SubmitBusinessContract_v2.View view) {
        // checkNotNull throws NullPointerException on a null view, so a presenter never exists
        // without a view.
        mView = Preconditions.checkNotNull(view);

        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getIntentBean(Bundle extras) {
        // Extras must hold a Serializable under AppKey.INTENT_BEAN. Any other type makes the cast
        // throw ClassCastException, and a missing key passes null to the view.
        ApplyOnlineIntentBean applyOnlineIntentBean = (ApplyOnlineIntentBean) extras.getSerializable(AppKey.INTENT_BEAN);
        mView.setIntentBean(applyOnlineIntentBean);
    }

    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean applyOnlineIntentBean) {
        // Example: status 9 gives false and status 2 gives true.
        int status = applyOnlineIntentBean.getSTATUS();
        //状态不是 -1、4、9 时视为已有事项
        if (status != -1 && status != 4 && status != 9) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void loadApplyListData(ApplyOnlineIntentBean applyOnlineIntentBean) {
        // Only -1 takes the permission path. Every other status, including 4 and 9, loads by
        // business number and so needs a non-empty BSNUM.
        if (applyOnlineIntentBean.getSTATUS() == -1) {
            getApplyListByPermIdBranch(applyOnlineIntentBean);
        } else {
            getApplyListByBsNo(applyOnlineIntentBean);
        }
    }

    /**
     * The default routing goes straight to getApplyListByPermId. An override can send the -1 case
     * elsewhere, such as getApplyListByPermIdChangChun.
     */
    protected void getApplyListByPermIdBranch(ApplyOnlineIntentBean applyOnlineIntentBean){
        getApplyListByPermId(applyOnlineIntentBean);
    }

    @Override
    public void getApplyListByPermId(final ApplyOnlineIntentBean applyOnlineIntentBean) {
        // Each onNext and onError below dismisses this dialog; onComplete does not.
        mView.showProgressDialog("正在加载...");
        String permId = applyOnlineIntentBean.getPermission().getID();
        String groupId = applyOnlineIntentBean.getP_GROUP_ID();
        GetApplyListSendBean getApplyListSendBean = new GetApplyListSendBean();
        getApplyListSendBean.setPERMID(permId);
        getApplyListSendBean.setP_GROUP_ID(groupId);
        // One page of up to 1000 entries is requested, so any entries beyond 1000 are never
        // fetched.
        getApplyListSendBean.setPAGENO("1");
        getApplyListSendBean.setPAGESIZE("1000");
        // subscribeOn(io) keeps the network call off the UI thread, and observeOn(mainThread)
        // makes the view calls in the observer run on the UI thread.
        Disposable disposable = repository.getApplyList(getApplyListSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ApplyBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ApplyBean>> baseResponseReturnValue) {
                        // The dialog is dismissed before any branching, so it closes whatever the
                        // response holds.
                        mView.dismissProgressDialog();
                        if (baseResponseReturnValue != null) {
                            // Only code 200 counts as success. Any other code shows the server's
                            // error text and the reload layout.
                            if (baseResponseReturnValue.getCode() == 200) {
                                if (baseResponseReturnValue.getReturnValue() != null && baseResponseReturnValue.getReturnValue().size() > 0) {
                                    List<ApplyBean> mDatas = new ArrayList<>();
                                    for (int i = 0; i < baseResponseReturnValue.getReturnValue().size(); i++) {
                                        // The test matches substrings, not whole values. A DZHYQ
                                        // of "13" passes, while "2" or an empty string is dropped,
                                        // both from the display and from the later share lookup.
                                        if (baseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("1") ||
                                                baseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("3") ||
                                                baseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("5") ||
                                                baseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("4")) {
                                            mDatas.add(baseResponseReturnValue.getReturnValue().get(i));
                                        }
                                    }
                                    // The kept entries are sorted in place before display, so the
                                    // view and getAttachShare see the same ordering.
                                    Collections.sort(mDatas, new ApplyBeanComparator());
                                    mView.showApplyList(mDatas);
                                    mView.setReloadLayoutVisibility(false);
                                    // The exact list instance shown is passed on, so
                                    // getAttachShare edits the displayed objects directly. The
                                    // status check matters when this method is called with a
                                    // status other than -1.
                                    if (AppConfig.isShare && applyOnlineIntentBean.getSTATUS() == -1) {
                                        getAttachShare(mDatas, applyOnlineIntentBean);
                                    }
                                } else {
                                    // A successful response with a null or empty list is shown as
                                    // "no materials" and offers a reload.
                                    mView.showToast("暂无材料信息！");
                                    mView.setReloadLayoutVisibility(true);
                                }
                            } else {
                                mView.showToast(baseResponseReturnValue.getError());
                                mView.setReloadLayoutVisibility(true);
                            }
                        } else {
                            mView.showToast("暂无材料信息！");
                            mView.setReloadLayoutVisibility(true);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                        mView.setReloadLayoutVisibility(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // The subscription is tracked in the inherited disposables so that it can be disposed with
        // the presenter.
        disposables.add(disposable);
    }

    @Override
    public void getApplyListByPermIdChangChun(final ApplyOnlineIntentBean applyOnlineIntentBean) {
        mView.showProgressDialog("正在加载...");
        String permId = applyOnlineIntentBean.getPermission().getID();
        String groupId = applyOnlineIntentBean.getP_GROUP_ID();
        GetApplyListSendBean getApplyListSendBean = new GetApplyListSendBean();
        getApplyListSendBean.setPERMID(permId);
        getApplyListSendBean.setP_GROUP_ID(groupId);
        getApplyListSendBean.setPAGENO("1");
        getApplyListSendBean.setPAGESIZE("1000");
        // The response type is the same as in the permission-ID path, so the handling below can
        // match it exactly.
        Disposable disposable = repository.getApplyListChangChun(getApplyListSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ApplyBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ApplyBean>> baseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (baseResponseReturnValue != null) {
                            if (baseResponseReturnValue.getCode() == 200) {
                                if (baseResponseReturnValue.getReturnValue() != null && baseResponseReturnValue.getReturnValue().size() > 0) {
                                    List<ApplyBean> mDatas = new ArrayList<>();
                                    for (int i = 0; i < baseResponseReturnValue.getReturnValue().size(); i++) {
                                        if (baseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("1") ||
                                                baseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("3") ||
                                                baseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("5") ||
                                                baseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("4")) {
                                            mDatas.add(baseResponseReturnValue.getReturnValue().get(i));
                                        }
                                    }
                                    Collections.sort(mDatas, new ApplyBeanComparator());
                                    mView.showApplyList(mDatas);
                                    mView.setReloadLayoutVisibility(false);
                                    // As in getApplyListByPermId, the share lookup runs only for
                                    // status -1 and edits the list that is already shown.
                                    if (AppConfig.isShare && applyOnlineIntentBean.getSTATUS() == -1) {
                                        getAttachShare(mDatas, applyOnlineIntentBean);
                                    }
                                } else {
                                    mView.showToast("暂无材料信息！");
                                    mView.setReloadLayoutVisibility(true);
                                }
                            } else {
                                mView.showToast(baseResponseReturnValue.getError());
                                mView.setReloadLayoutVisibility(true);
                            }
                        } else {
                            mView.showToast("暂无材料信息！");
                            mView.setReloadLayoutVisibility(true);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                        mView.setReloadLayoutVisibility(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void getApplyListByBsNo(ApplyOnlineIntentBean applyOnlineIntentBean) {
        mView.showProgressDialog("正在加载...");
        String bsNo = applyOnlineIntentBean.getBSNUM();
        GetApplyListByBsSendBean getApplyListByBsSendBean = new GetApplyListByBsSendBean();
        // AccountHelper.getUser() must return a logged-in user here, because its token is sent
        // with the request.
        getApplyListByBsSendBean.setToken(AccountHelper.getUser().getTOKEN());
        getApplyListByBsSendBean.setBSNUM(bsNo);
        Disposable disposable = repository.getApplyListByBs(getApplyListByBsSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetApplyListByBSResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetApplyListByBSResponseBean> baseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (baseResponseReturnValue != null) {
                            if (baseResponseReturnValue.getCode() == 200) {
                                // An empty or null MATERIALS string is treated like an empty list:
                                // a toast plus the reload layout.
                                if (baseResponseReturnValue.getReturnValue() != null &&
                                        !TextUtils.isEmpty(baseResponseReturnValue.getReturnValue().getMATERIALS())) {

                                    //将 Base64 编码的材料 xml 解码为字符串
                                    String xmlResult = new String(Base64.decode(baseResponseReturnValue.getReturnValue().getMATERIALS(), 1));
                                    KLog.e("tester    MATERIALS:" + xmlResult);
                                    // Unlike the empty-response branch, a null parse result is
                                    // treated as an empty list. The view then gets an empty list
                                    // with the reload layout hidden and no toast.
                                    List<ApplyBean> list = XMLUtil.parseMaterials(xmlResult);
                                    List<ApplyBean> mDatas = new ArrayList<>();
                                    // AppConfig.material is static. Once it holds any entry,
                                    // whether from an earlier screen or from getAttachShare, this
                                    // response does not fill or refresh it.
                                    if (AppConfig.material.size() == 0) {
                                        XMLUtil.material2Map(xmlResult);
                                    }
                                    if (list != null) {
                                        for (int i = 0; i < list.size(); i++) {
                                            // Same substring rule as the permission-ID path: "1",
                                            // "3", "5" or "4" anywhere in DZHYQ keeps the entry.
                                            if (list.get(i).getDZHYQ().contains("1") ||
                                                    list.get(i).getDZHYQ().contains("3") ||
                                                    list.get(i).getDZHYQ().contains("5") ||
                                                    list.get(i).getDZHYQ().contains("4")) {
                                                mDatas.add(list.get(i));
                                            }
                                        }
                                    }
                                    // Sorting and display happen even when nothing passed the
                                    // filter, so an empty list can be shown here.
                                    Collections.sort(mDatas, new ApplyBeanComparator());
                                    mView.showApplyList(mDatas);
                                    mView.setReloadLayoutVisibility(false);

                                } else {
                                    mView.showToast("暂无材料信息！");
                                    mView.setReloadLayoutVisibility(true);
                                }
                            } else {
                                mView.showToast(baseResponseReturnValue.getError());
                                mView.setReloadLayoutVisibility(true);
                            }
                        } else {
                            mView.showToast("暂无材料信息！");
                            mView.setReloadLayoutVisibility(true);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                        mView.setReloadLayoutVisibility(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void getAttachShare(List<ApplyBean> applyBeanList, ApplyOnlineIntentBean mIntentBean) {
        // Attach codes are collected in list order, one per bean, and duplicates are kept. An
        // empty list sends an empty code list.
        List<String> attachCodes = new ArrayList<>();
        for (int i = 0; i < applyBeanList.size(); i++) {
            attachCodes.add(applyBeanList.get(i).getCLBH());
        }
        GetAttachShareSendBean getAttachShareSendBean = new GetAttachShareSendBean();
        // The share lookup is keyed by the logged-in user's CODE together with the material codes.
        getAttachShareSendBean.setUSERCODE(AccountHelper.getUser().getCODE());
        getAttachShareSendBean.setATTACHCODE(attachCodes);
        Disposable disposable = repository.getAttachShare(getAttachShareSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ShareMaterial>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ShareMaterial>> baseResponseReturnValue) {

                        // Every failure in this lookup is only logged. The view is not told, so
                        // the list already shown stays as it was.
                        if (baseResponseReturnValue != null) {
                            KLog.e("附件材料返回信息：" + new Gson().toJson(baseResponseReturnValue));
                            if (baseResponseReturnValue.getCode() == 200) {
                                if (baseResponseReturnValue.getReturnValue() != null &&
                                        baseResponseReturnValue.getReturnValue().size() > 0) {
                                    // Each bean is compared with every returned share record by
                                    // CLBH and ATTACHCODE. If several records have the same code,
                                    // the last matching one sets the bean's fields.
                                    for (int i = 0; i < applyBeanList.size(); i++) {
                                        for (int j = 0; j < baseResponseReturnValue.getReturnValue().size(); j++) {
                                            if (applyBeanList.get(i).getCLBH()
                                                    .equals(baseResponseReturnValue.getReturnValue().get(j).getATTACHCODE())) {
                                                // On a match, the bean's STATUS takes the record's
                                                // COMPRESULT, its file fields take the record's ID,
                                                // URL and name, and FILEDEL is set to "0".
                                                applyBeanList.get(i).setSTATUS(baseResponseReturnValue.getReturnValue().get(j).getCOMPRESULT());
                                                applyBeanList.get(i).setFILEID(baseResponseReturnValue.getReturnValue().get(j).getID());
                                                applyBeanList.get(i).setFILEPATH(baseResponseReturnValue.getReturnValue().get(j).getATTACHURL());
                                                applyBeanList.get(i).setFILENAME(baseResponseReturnValue.getReturnValue().get(j).getATTACHNAME());
                                                applyBeanList.get(i).setFILEDEL("0");
                                                applyBeanList.get(i).setATTS(baseResponseReturnValue.getReturnValue().get(j).getATTS());
                                                // The static material map is keyed by attach code,
                                                // so this overwrites any ATTS stored earlier for
                                                // that code, including entries from material2Map.
                                                AppConfig.material.put(baseResponseReturnValue.getReturnValue().get(j).getATTACHCODE(), baseResponseReturnValue.getReturnValue().get(j).getATTS());
                                                // The list is sorted and shown again after each
                                                // match rather than once at the end, so the view
                                                // refreshes once per matched record.
                                                Collections.sort(applyBeanList, new ApplyBeanComparator());
                                                mView.showApplyList(applyBeanList);
                                            }
                                        }
                                    }
                                } else {
                                    KLog.e("空间获取大附件为空");
                                }
                            } else {
                                KLog.e("控件获取大附件服务失败，返回码：" + baseResponseReturnValue.getCode());
                            }
                        } else {
                            KLog.e("空间获取大附件为空");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Only the message is logged. The screen keeps the list that is already
                        // displayed.
                        KLog.e("空间获取大附件异常信息：" + throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // The share subscription is tracked in the same disposables as the list request that
        // started it.
        disposables.add(disposable);
    }
}
