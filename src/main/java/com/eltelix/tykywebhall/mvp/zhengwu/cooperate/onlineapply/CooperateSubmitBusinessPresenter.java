/*
 * Loads and displays the material list for a cooperative online application, then adds
 * supplementary materials once the main list is settled. For a new or continued application,
 * loadApplyListData starts two separate requests. One fetches example materials by permission id
 * and may chain into getAttachShare to match attachments already in the user's space. The other
 * fetches supplementary materials by task ids, parsed from Base64 XML into bujiaoShowApply. Both
 * share the hasCompare flag and bujiaoShowApply, and addBuJiaoMaterial merges only when both are
 * ready, so whichever response lands last does the merge. Other statuses use getApplyListByBsNo, a
 * single request that leaves that shared state alone.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.CoopClxxByBsBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBsSendBean;
import com.eltelix.tykywebhall.bean.GetAttachShareSendBean;
import com.eltelix.tykywebhall.bean.ShareMaterial;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.ApplyBeanComparator;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessPresenter_v2;
import com.eltelix.tykywebhall.network.soap.SoapParams;
import com.eltelix.tykywebhall.utils.XMLUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends the v2 submit presenter, using its mView, repository and disposables while replacing how
 * the material list is loaded for cooperative applications.
 */
public class CooperateSubmitBusinessPresenter extends SubmitBusinessPresenter_v2 {

    //查重（空间附件比对）完成后才把补交材料合并到列表中显示
    private boolean hasCompare = false;
    //补交材料的部分先单独存在一个list中，等查重完成后再添加到列表中显示到UI界面
    private List<ApplyBean> bujiaoShowApply = new ArrayList<>();

    public CooperateSubmitBusinessPresenter(@NonNull SubmitBusinessContract_v2.View submitBusinessView) {
        super(submitBusinessView);
    }

    /**
     * Returns true for any status other than -1, 4, 9 and STATUS_CONTINUE_APPLY; for example
     * status 4 gives false and status 2 gives true.
     */
    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean onlineIntentBean) {
        //STATUS == -1 是 新申领
        //STATUS == 4 是 补交申请
        //STATUS == 9 是 办件推送
        int STATUS = onlineIntentBean.getSTATUS();
        if (STATUS != -1
                && STATUS != 4
                && STATUS != 9
                && STATUS != CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY) {
            return true;
        } else return false;
    }

    @Override
    public void loadApplyListData(ApplyOnlineIntentBean onlineIntentBean) {
        // Only new and continued applications split the load into two requests; every other status
        // goes to the single business-number request.
        if (onlineIntentBean.getSTATUS() == CooperateApplyOnlineActivity.STATUS_NEW_APPLY
                || onlineIntentBean.getSTATUS() == CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY) {
            //根据事项权力id获取例证材料信息
            if (onlineIntentBean.getCooperateItemPermBeen().size() > 0) {
                // The permission-id request sets hasCompare on each of its success and failure
                // paths, directly or through getAttachShare.
                getApplyListByPermId(onlineIntentBean);
            } else {
                // With no permission entries there is nothing to compare, so the flag is set now
                // and supplementary materials can be merged as soon as they arrive.
                hasCompare = true;
            }
            //根据taskids获取补交材料信息
            if (!TextUtils.isEmpty(onlineIntentBean.getTASKIDS())
                    && !TextUtils.isEmpty(onlineIntentBean.getCBUSINESSID())) {
                getBuJiaoMaterial(onlineIntentBean);
            }
        }
        else {
            //根据事项申请编号获取例证材料信息，和补交材料信息一样
            getApplyListByBsNo(onlineIntentBean);
        }
    }

    //根据事项权力id获取例证材料信息
    @Override
    public void getApplyListByPermId(ApplyOnlineIntentBean onlineIntentBean) {
        mView.showProgressDialog("正在加载...");
        // Runs the request on the io scheduler and delivers results on the Android main thread, so
        // every view call in the observer runs on the UI thread.
        Disposable disposable = repository.getCooperateApplyList(onlineIntentBean.getCoopMaterialSendBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CoopClxxBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CoopClxxBean>> listBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        // A null or non-200 response ends the comparison with no example list, but
                        // supplementary materials can still be merged and shown.
                        if (listBaseResponseReturnValue == null || listBaseResponseReturnValue.getCode() != 200) {
                            hasCompare = true;
                            addBuJiaoMaterial(onlineIntentBean);
                            return;
                        }
                        List<ApplyBean> applyBeans = new ArrayList<>();
                        // If the return value is null, applyBeans stays empty and control reaches
                        // the final else branch below, which ends the comparison the same way.
                        if (listBaseResponseReturnValue.getReturnValue() != null) {
                            if (listBaseResponseReturnValue.getReturnValue().size() > 0) {
                                for (CoopClxxBean clxxBean : listBaseResponseReturnValue.getReturnValue()) {
                                    // Groups with no CLXML entries add nothing; for the rest, the
                                    // first entry carries the group title from P_NAME, so the list
                                    // shows one heading per group.
                                    if (clxxBean.getCLXML() != null && clxxBean.getCLXML().size() > 0) {
                                        //设置第一个材料标题显示
                                        ((ApplyBean) clxxBean.getCLXML().get(0)).setShowTitle(true);
                                        ((ApplyBean) clxxBean.getCLXML().get(0)).setSXMC(clxxBean.getP_NAME());
                                        applyBeans.addAll(clxxBean.getCLXML());
                                    }
                                }
                            } else {
                                // A non-empty but successful response with an empty list shows the
                                // empty view, marks the comparison done and merges supplementary
                                // materials before returning.
                                mView.setEmptyViewVisibility(true);
                                hasCompare = true;
                                addBuJiaoMaterial(onlineIntentBean);
                                return;
                            }
                        }
                        //过滤民居本电子文件
                        if (applyBeans.size() > 0) {
                            List<ApplyBean> afterFilterBeans = new ArrayList<>();
                            for (int i = 0; i < applyBeans.size(); i++) {
                                // Keeps an item when its DZHYQ string contains any of 1, 3, 4 or
                                // 5; for example "13" is kept and "2" is dropped.
                                if (applyBeans.get(i).getDZHYQ().contains("1") || applyBeans.get(i).getDZHYQ().contains("3")
                                        || applyBeans.get(i).getDZHYQ().contains("5") || applyBeans.get(i).getDZHYQ().contains("4")) {
                                    afterFilterBeans.add(applyBeans.get(i));
                                }
                            }
                            // Sorted with ApplyBeanComparator before display, the same order
                            // getAttachShare applies again after it updates items.
                            Collections.sort(afterFilterBeans, new ApplyBeanComparator());
                            mView.showApplyList(afterFilterBeans);
                            mView.setReloadLayoutVisibility(false);
                            //获取上传材料在空间中的附件
                            if (AppConfig.isShare && onlineIntentBean.getSTATUS() == -1) {
                                getAttachShare(afterFilterBeans, onlineIntentBean);
                            } else {
                                hasCompare = true;
                                addBuJiaoMaterial(onlineIntentBean);
                            }
                        } else {
                            hasCompare = true;
                            addBuJiaoMaterial(onlineIntentBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                        // A failed request still counts as a finished comparison, so supplementary
                        // materials are not held back indefinitely.
                        hasCompare = true;
                        addBuJiaoMaterial(onlineIntentBean);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Registers the subscription in the inherited disposables container so it is disposed
        // along with the presenter's other requests.
        disposables.add(disposable);
    }

    //-------------------------补交材料方法--start-------------------------------------
    private void getBuJiaoMaterial(ApplyOnlineIntentBean onlineIntentBean) {
        mView.showProgressDialog("正在加载...");
        // Builds the SOAP parameters from the logged-in user's token plus the business id and task
        // ids from the intent bean.
        String soapParam = new SoapParams().addProperty("token", AccountHelper.getUser().getTOKEN())
                .addProperty("CBUSINESSID", onlineIntentBean.getCBUSINESSID())
                .addProperty("TASKIDS", onlineIntentBean.getTASKIDS())
                .build().toString();
        Disposable disposable = repository.getCoopSingleMaterialInfo(soapParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CoopClxxByBsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CoopClxxByBsBean>> listBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (listBaseResponseReturnValue != null && listBaseResponseReturnValue.getCode() == 200) {
                            if (listBaseResponseReturnValue.getReturnValue() != null && listBaseResponseReturnValue.getReturnValue().size() > 0) {
                                List<ApplyBean> applyBeans = new ArrayList<>();
                                for (CoopClxxByBsBean coopClxxByBsBean : listBaseResponseReturnValue.getReturnValue()) {
                                    String material = coopClxxByBsBean.getMATERIALS();
                                    // Decodes each MATERIALS field as Base64 with NO_PADDING and
                                    // turns the bytes into a string with the platform default
                                    // charset before parsing it as material XML.
                                    String decodedString = new String(Base64.decode(material, Base64.NO_PADDING));
                                    List<ApplyBean> beanList = XMLUtil.parseCoopMaterial(decodedString);
                                    if (beanList != null && beanList.size() > 0) {
                                        //设置第一个材料标题显示
                                        beanList.get(0).setShowTitle(true);
                                        // The first parsed item of each group shows the title from
                                        // PERMNAME, and the last is flagged so the list adds
                                        // bottom spacing after that group.
                                        beanList.get(0).setSXMC(coopClxxByBsBean.getPERMNAME());
                                        //设置最后一个材料底部间距显示
                                        beanList.get(beanList.size() - 1).setIsBottom(true);
                                        applyBeans.addAll(beanList);
                                    }
                                    // Called for every returned entry, including those whose XML
                                    // produced no items.
                                    XMLUtil.material2MapNoClear(decodedString);
                                }
                                // Filtered with the same DZHYQ rule as the example materials but
                                // not sorted; matches go into the field rather than onto the
                                // screen and wait there until hasCompare is true.
                                for (int i = 0; i < applyBeans.size(); i++) {
                                    if (applyBeans.get(i).getDZHYQ().contains("1") || applyBeans.get(i).getDZHYQ().contains("3")
                                            || applyBeans.get(i).getDZHYQ().contains("5") || applyBeans.get(i).getDZHYQ().contains("4")) {
                                        bujiaoShowApply.add(applyBeans.get(i));
                                    }
                                }
                                // Only a successful, non-empty response calls the merge here; a
                                // non-200 or empty reply just closes the dialog and leaves
                                // bujiaoShowApply as it was.
                                addBuJiaoMaterial(onlineIntentBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                        // On failure the merge still runs with whatever bujiaoShowApply holds, so
                        // the reload checks in addBuJiaoMaterial get their chance.
                        addBuJiaoMaterial(onlineIntentBean);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    //根据空间补交材料方法
    @Override
    public void getAttachShare(List<ApplyBean> applyBeanList, ApplyOnlineIntentBean onlineIntentBean) {
        // Collects each item's CLBH as the attachment codes to look up, sent together with the
        // user's CODE.
        List<String> attachCodes = new ArrayList<>();
        for (int i = 0; i < applyBeanList.size(); i++) {
            attachCodes.add(applyBeanList.get(i).getCLBH());
        }
        GetAttachShareSendBean sendBean = new GetAttachShareSendBean();
        sendBean.setUSERCODE(AccountHelper.getUser().getCODE());
        sendBean.setATTACHCODE(attachCodes);
        Disposable disposable = repository.getAttachShare(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ShareMaterial>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ShareMaterial>> listBaseResponseReturnValue) {
                        if (listBaseResponseReturnValue != null && listBaseResponseReturnValue.getCode() == 200) {
                            if (listBaseResponseReturnValue.getReturnValue() != null && listBaseResponseReturnValue.getReturnValue().size() > 0) {
                                KLog.e("附件材料返回信息：" + new Gson().toJson(listBaseResponseReturnValue));
                                for (int i = 0; i < applyBeanList.size(); i++) {
                                    for (int j = 0; j < listBaseResponseReturnValue.getReturnValue().size(); j++) {
                                        // Pairs each list item with every returned record whose
                                        // ATTACHCODE equals its CLBH, copying COMPRESULT into
                                        // STATUS and the file id, URL, name and ATTS onto the
                                        // item, with FILEDEL set to "0".
                                        if (applyBeanList.get(i).getCLBH().equals(listBaseResponseReturnValue.getReturnValue().get(j).getATTACHCODE())) {
                                            applyBeanList.get(i).setSTATUS(listBaseResponseReturnValue.getReturnValue().get(j).getCOMPRESULT());
                                            applyBeanList.get(i).setFILEID(listBaseResponseReturnValue.getReturnValue().get(j).getID());
                                            applyBeanList.get(i).setFILEPATH(listBaseResponseReturnValue.getReturnValue().get(j).getATTACHURL());
                                            applyBeanList.get(i).setFILENAME(listBaseResponseReturnValue.getReturnValue().get(j).getATTACHNAME());
                                            applyBeanList.get(i).setFILEDEL("0");
                                            applyBeanList.get(i).setATTS(listBaseResponseReturnValue.getReturnValue().get(j).getATTS());
                                            // Also stores ATTS under the attachment code in the
                                            // shared AppConfig.material map, so the match is known
                                            // outside this list.
                                            AppConfig.material.put(listBaseResponseReturnValue.getReturnValue().get(j).getATTACHCODE(),
                                                    listBaseResponseReturnValue.getReturnValue().get(j).getATTS());
                                            //更新页面
                                            //手动排序材料篮列表
                                            Collections.sort(applyBeanList, new ApplyBeanComparator());
                                            // The list is re-sorted and redrawn after each match,
                                            // so several matches mean several redraws.
                                            mView.showApplyList(applyBeanList);
                                        }
                                    }
                                }
                            }
                        }
                        // Runs after any reply, including null, non-200 or empty ones, so the
                        // comparison counts as finished once the response is in.
                        hasCompare = true;
                        addBuJiaoMaterial(onlineIntentBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors end the comparison the same way; they are only logged, with no
                        // network-failure view shown.
                        hasCompare = true;
                        addBuJiaoMaterial(onlineIntentBean);
                        KLog.e("空间获取大附件异常信息：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * Called from the finishing paths of the three requests, and it acts only once hasCompare is
     * true. Example: if supplementary materials arrive first, this call does nothing, and the
     * later permission-id completion performs the merge with the stored items.
     */
    private void addBuJiaoMaterial(ApplyOnlineIntentBean onlineIntentBean) {
        List<ApplyBean> beanList = mView.getApplyList();
        if (hasCompare && bujiaoShowApply.size() > 0) {
            // Appends the stored supplementary items to the list obtained from the view and
            // redisplays it.
            beanList.addAll(bujiaoShowApply);
            mView.showApplyList(beanList);
        }
        // With permission entries present, a view list no longer than the supplementary part means
        // no example material was loaded; e.g. 3 listed items and 3 supplementary ones give 0, so
        // the reload layout appears unless the empty view already shows.
        if (hasCompare && onlineIntentBean.getCooperateItemPermBeen().size() > 0
                && (mView.getApplyList().size() - bujiaoShowApply.size() <= 0)) {
            if (!mView.getEmptyViewStatus()) {
                mView.setReloadLayoutVisibility(true);
            }
        }
        // With task ids set but no supplementary items collected, the reload layout also appears,
        // again unless the empty view is visible.
        if (hasCompare && !TextUtils.isEmpty(onlineIntentBean.getTASKIDS()) && bujiaoShowApply.size() <= 0) {
            if (!mView.getEmptyViewStatus()) {
                mView.setReloadLayoutVisibility(true);
            }
        }
    }
    //-------------------------补交材料方法--end---------------------------------------

    //根据事项申请编号获取例证材料信息
    @Override
    public void getApplyListByBsNo(ApplyOnlineIntentBean onlineIntentBean) {
        mView.showProgressDialog("正在加载...");
        // Sends only the token and business id; supplementary materials are not requested
        // separately here, and hasCompare and bujiaoShowApply are left untouched.
        String cbusinessid = onlineIntentBean.getCBUSINESSID();
        GetApplyListByBsSendBean sendBean = new GetApplyListByBsSendBean();
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        sendBean.setCBUSINESSID(cbusinessid);
        Disposable disposable = repository.getCoopInsMaterialInfo(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CoopClxxByBsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CoopClxxByBsBean>> listBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (listBaseResponseReturnValue != null) {
                            if (listBaseResponseReturnValue.getCode() == 200) {
                                if (listBaseResponseReturnValue.getReturnValue() != null) {
                                    if (listBaseResponseReturnValue.getReturnValue().size() > 0) {
                                        List<ApplyBean> applyBeans = new ArrayList<>();
                                        for (CoopClxxByBsBean coopClxxByBsBean : listBaseResponseReturnValue.getReturnValue()) {
                                            String material = coopClxxByBsBean.getMATERIALS();
                                            // Decoding, title and bottom flags and the DZHYQ
                                            // filter match getBuJiaoMaterial, but here the
                                            // filtered items are sorted and shown at once instead
                                            // of being held back.
                                            String decodedString = new String(Base64.decode(material, Base64.NO_PADDING));
                                            List<ApplyBean> beanList = XMLUtil.parseCoopMaterial(decodedString);
                                            if (beanList != null && beanList.size() > 0) {
                                                //设置第一个材料标题显示
                                                beanList.get(0).setShowTitle(true);
                                                beanList.get(0).setSXMC(coopClxxByBsBean.getPERMNAME());
                                                //设置最后一个材料底部间距显示
                                                beanList.get(beanList.size() - 1).setIsBottom(true);
                                                applyBeans.addAll(beanList);
                                            }
                                            XMLUtil.material2MapNoClear(decodedString);
                                        }
                                        //过滤民居本电子文件
                                        List<ApplyBean> afterFilterBeans = new ArrayList<>();
                                        for (int i = 0; i < applyBeans.size(); i++) {
                                            if (applyBeans.get(i).getDZHYQ().contains("1") || applyBeans.get(i).getDZHYQ().contains("3")
                                                    || applyBeans.get(i).getDZHYQ().contains("5") || applyBeans.get(i).getDZHYQ().contains("4")) {
                                                afterFilterBeans.add(applyBeans.get(i));
                                            }
                                        }
                                        Collections.sort(afterFilterBeans, new ApplyBeanComparator());
                                        mView.showApplyList(afterFilterBeans);
                                        mView.setReloadLayoutVisibility(false);
                                    } else {
                                        // A successful but empty list shows the empty view rather
                                        // than the reload layout.
                                        mView.setEmptyViewVisibility(true);
                                    }
                                } else {
                                    // A null return value gets a toast and the reload layout so
                                    // the user can retry.
                                    mView.showToast("暂无材料信息！");
                                    mView.setReloadLayoutVisibility(true);
                                }
                            } else {
                                // A non-200 code shows the server's error text as a toast before
                                // offering reload.
                                mView.showToast(listBaseResponseReturnValue.getError());
                                mView.setReloadLayoutVisibility(true);
                            }
                        } else {
                            mView.showToast("暂无材料信息！");
                            mView.setReloadLayoutVisibility(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // A failed request shows the network-failure view and the reload layout,
                        // with no partial list left behind.
                        mView.showNetworkFail();
                        mView.setReloadLayoutVisibility(true);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}
