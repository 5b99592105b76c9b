/*
 * Loads, compares and serialises the material lists for a cooperative online application that
 * spans several items. For new or continued applications it fetches materials by permission,
 * checks them against the shared platform's attachments, and in parallel fetches supplementary
 * materials by task ids. Both asynchronous paths end in addBuJiaoMaterial, which merges the
 * supplementary lists into the view only after the hasCompare flag has been set. Other statuses
 * load materials by business id from Base64-encoded XML instead. On submission it turns each
 * cooperating item's materials into an XML string, using the shared AppConfig.material map for
 * file and status data, and passes the results to a callback as JSON.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Xml;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CertBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.CoopClxxByBsBean;
import com.eltelix.tykywebhall.bean.CoopMaterialXmlBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBsSendBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetAttachShareSendBean;
import com.eltelix.tykywebhall.bean.MaterialShareBean;
import com.eltelix.tykywebhall.bean.ShareCompareBean;
import com.eltelix.tykywebhall.bean.ShareMaterial;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadPresenter_v2;
import com.eltelix.tykywebhall.network.soap.SoapParams;
import com.eltelix.tykywebhall.utils.XMLUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

/**
 * Reuses the parent presenter's view, repository, disposables and gson, and overrides its loading,
 * comparison and submission steps for cooperative items.
 */
public class CooperateFileUploadPresenter extends FileUploadPresenter_v2 {

    /**
     * Gate for merging supplementary materials, set once the primary permission path has finished
     * through success, an empty reply, a failed reply or the share comparison. While it is false,
     * addBuJiaoMaterial does nothing, so supplementary results that arrive first wait in the lists
     * below until the primary path calls the merge again.
     */
    private boolean hasCompare = false;
    /**
     * Filled by getBuJiaoMaterial with one entry per returned item and appended to the view's
     * cooperative list when the gate opens.
     */
    private List<CoopClxxBean> bujiaoClxxList = new ArrayList<>();//协同补角的材料信息集合
    private List<ApplyBean> bujiaoOriginApply = new ArrayList<>();//协同补角的原始材料集合
    /**
     * Also used by addBuJiaoMaterial's size checks to tell whether the display list holds anything
     * besides supplementary items.
     */
    private List<ApplyBean> bujiaoShowApply = new ArrayList<>();//协同补角的页面显示的材料集合

    public CooperateFileUploadPresenter(@NonNull FileUploadContract_v2.View mView) {
        super(mView);
    }

    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean intentBean) {
        // Returns true for every status except -1, 4, 9 and the continue-apply constant. For
        // example, status 4 gives false and any status not in that set gives true.
        int status = intentBean.getSTATUS();
        return status != -1 && status != 4 && status != 9 && status != CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY;
    }

    /**
     * Picks the loading path from the status. New and continued applications may run two requests
     * at the same time, the permission list and the supplementary materials. Either one can finish
     * first, and the hasCompare gate makes sure the merge still happens.
     */
    @Override
    public void loadApplyListData(ApplyOnlineIntentBean intentBean) {
        //如果是新件 或者是继续申报，需要直接拿权限去共享平台拿材料，如果有补角权限，需要同时查询业务审查接口补角
        if (intentBean.getSTATUS() == CooperateApplyOnlineActivity.STATUS_NEW_APPLY ||
                intentBean.getSTATUS() == CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY) {
            // With no permission entries the primary request never runs, so the gate opens here. A
            // supplementary result can then merge as soon as it arrives.
            if (intentBean.getCooperateItemPermBeen().size() > 0) {
                getApplyListByPermId(intentBean);
            } else {
                hasCompare = true;
            }
            // Supplementary materials are requested only when both task ids and a business id are
            // present. This request is not chained to the permission request.
            if (!TextUtils.isEmpty(intentBean.getTASKIDS()) &&
                    !TextUtils.isEmpty(intentBean.getCBUSINESSID())) {
                getBuJiaoMaterial(intentBean);
            }
        } else {//老件，需要调用业务审查接口拿材料
            // This path never touches hasCompare or the supplementary lists.
            getApplyListByBsNo(intentBean);
        }
    }

    @Override
    public void getApplyListByPermId(ApplyOnlineIntentBean intentBean) {
        // Work runs on the io scheduler and results are delivered on the main thread. That keeps
        // the field updates, the view calls and the merge on one thread. The disposable is kept so
        // the parent can dispose the request.
        Disposable disposable = repository.getCooperateApplyList(intentBean.getCoopMaterialSendBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CoopClxxBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CoopClxxBean>> value) {
                        mView.dismissProgressDialog();
                        // A non-200 code, a null list and an empty list all open the gate and try
                        // the merge. A missing primary list therefore never blocks supplementary
                        // materials.
                        if (value != null && value.getCode() == 200) {
                            if (value.getReturnValue() != null) {
                                // An empty list shows the empty view without comparing, then
                                // opens the gate so supplementary materials are merged.
                                if (value.getReturnValue().size() == 0) {
                                    mView.setEmptyViewVisiableStatus(true);
                                    hasCompare = true;
                                    addBuJiaoMaterial(intentBean);
                                } else {
                                    //初始化界面上的材料提交列表
                                    mView.setCoopApplyList(value.getReturnValue());
                                    //将所有被协同事项的材料放到一个集合中，并且做上标记，显示标题
                                    List<ApplyBean> coopApplySingleList = new ArrayList<>();
                                    // Flattens every item's CLXML list into one list. The first
                                    // material of each item carries the title with the item's
                                    // P_NAME, and the last is marked as the bottom. Example: item
                                    // A with 3 materials and item B with 2 give 5 entries; entries
                                    // 0 and 3 get titles, and entries 2 and 4 are bottoms. An item
                                    // with a single material gets both marks on the same entry.
                                    // Items with a null or empty CLXML add nothing.
                                    for (CoopClxxBean coopClxxBean : value.getReturnValue()) {
                                        if (coopClxxBean.getCLXML() != null && coopClxxBean.getCLXML().size() > 0) {
                                            coopClxxBean.getCLXML().get(0).setShowTitle(true);
                                            coopClxxBean.getCLXML().get(0).setSXMC(coopClxxBean.getP_NAME());
                                            coopClxxBean.getCLXML().get(coopClxxBean.getCLXML().size() - 1).setIsBottom(true);
                                            coopApplySingleList.addAll(coopClxxBean.getCLXML());
                                        }
                                    }
                                    // The view keeps the full flattened list, while the display
                                    // below gets only the filtered subset. Both lists hold the
                                    // same objects, so later edits made during the share
                                    // comparison show up in both.
                                    mView.setApplyBeans(coopApplySingleList);
                                    //将集合中的材料添加到界面上需要显示的集合里面
                                    List<ApplyBean> uploadSingleList = new ArrayList<>();
                                    for (int i = 0; i < coopApplySingleList.size(); i++) {
                                        // Keeps materials whose DZHYQ contains any of the
                                        // characters 1, 3, 4 or 5 as a substring. A value "2" is
                                        // dropped, while "2,3" is kept because it contains "3".
                                        if (coopApplySingleList.get(i).getDZHYQ().contains("1") ||
                                                coopApplySingleList.get(i).getDZHYQ().contains("3") ||
                                                coopApplySingleList.get(i).getDZHYQ().contains("5") ||
                                                coopApplySingleList.get(i).getDZHYQ().contains("4")) {
                                            uploadSingleList.add(coopApplySingleList.get(i));
                                        }
                                    }
                                    mView.showApplyList(uploadSingleList);
                                    //因为显示了界面，所以移除默认的提示界面
                                    mView.setReloadLayoutVisibility(false);
                                    //然后根据协同事项的材料进行比对
                                    shareCompare(uploadSingleList, intentBean);
                                }
                            } else {
                                hasCompare = true;
                                addBuJiaoMaterial(intentBean);
                            }
                        } else {
                            hasCompare = true;
                            addBuJiaoMaterial(intentBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                        // A failed request still opens the gate, so supplementary materials
                        // already fetched are shown and the reload checks run.
                        hasCompare = true;
                        addBuJiaoMaterial(intentBean);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Only status -1 and continue-apply reach getAttachShare. For any other status nothing is
     * requested here.
     */
    @Override
    protected void shareCompare(List<ApplyBean> applyBeanList, ApplyOnlineIntentBean intentBean) {
        //仅在状态为-1或继续申报时比对共享平台
        if (intentBean.getSTATUS() == -1 || intentBean.getSTATUS() == CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY) {
            getAttachShare(applyBeanList, intentBean);
        }
    }
    //获取业务事项下的所有材料信息
    @Override
    public void getApplyListByBsNo(ApplyOnlineIntentBean intentBean) {

        // Used for statuses that isItemsOld counts as old. No supplementary merge follows this
        // path.
        mView.showProgressDialog("正在加载...");
        String bsNo = intentBean.getCBUSINESSID();
        GetApplyListByBsSendBean sendBean = new GetApplyListByBsSendBean();
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        sendBean.setCBUSINESSID(bsNo);
        Disposable disposable = repository.getCoopInsMaterialInfo(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CoopClxxByBsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CoopClxxByBsBean>> value) {
                        mView.dismissProgressDialog();
                        if (value != null && value.getCode() == 200) {
                            if (value.getReturnValue() != null) {
                                // An empty list shows only the empty view and leaves the reload
                                // layout as it was. A null list or a non-200 code shows a toast
                                // and the reload layout instead.
                                if (value.getReturnValue().size() == 0) {
                                    mView.setEmptyViewVisiableStatus(true);
                                } else {
                                    List<ApplyBean> coopApplySingleList = new ArrayList<>();
                                    for (CoopClxxByBsBean clxxByBsBean : value.getReturnValue()) {
                                        //这里需要进行Base64解码
                                        String xmlStr = new String(Base64.decode(clxxByBsBean.getMATERIALS(), Base64.NO_PADDING));
                                        List<ApplyBean> applyBeen = XMLUtil.parseCoopMaterial(xmlStr);
                                        if (applyBeen != null && applyBeen.size() > 0) {
                                            // Same grouping marks as in the permission path, with
                                            // the title taken from PERMNAME.
                                            applyBeen.get(0).setShowTitle(true);
                                            applyBeen.get(0).setSXMC(clxxByBsBean.getPERMNAME());
                                            applyBeen.get(applyBeen.size() - 1).setIsBottom(true);
                                            coopApplySingleList.addAll(applyBeen);
                                        }
                                        // Called with each item's XML whether or not parsing
                                        // produced any materials.
                                        XMLUtil.material2MapNoClear(xmlStr);
                                    }
                                    mView.setApplyBeans(coopApplySingleList);
                                    //过滤出提交方式含1、3、4、5的材料用于显示
                                    List<ApplyBean> uploadSingleList = new ArrayList<>();
                                    // Same 1/3/4/5 substring filter as the permission path.
                                    for (int i = 0; i < coopApplySingleList.size(); i++) {
                                        if (coopApplySingleList.get(i).getDZHYQ().contains("1") ||
                                                coopApplySingleList.get(i).getDZHYQ().contains("3") ||
                                                coopApplySingleList.get(i).getDZHYQ().contains("5") ||
                                                coopApplySingleList.get(i).getDZHYQ().contains("4")) {
                                            uploadSingleList.add(coopApplySingleList.get(i));
                                        }
                                    }
                                    mView.showApplyList(uploadSingleList);
                                    //移除默认的空界面
                                    mView.setReloadLayoutVisibility(false);
                                }
                            } else {
                                mView.showToast("暂无材料信息！");
                                mView.setReloadLayoutVisibility(true);
                            }
                        } else {
                            mView.showToast("暂无材料信息！");
                            mView.setReloadLayoutVisibility(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On network failure the reload layout is shown so the user can retry.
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

    /**
     * Runs after each primary or supplementary result and acts only once hasCompare is true. It
     * appends the supplementary entries to the view's cooperative list, material list and the
     * static FileUploadFragment_v2.bigFileDate, then shows that whole static list again. Because
     * bigFileDate is a static field of the fragment, this merge changes state shared beyond this
     * presenter.
     */
    private void addBuJiaoMaterial(ApplyOnlineIntentBean intentBean) {
        if (hasCompare) {
            if (bujiaoClxxList.size() > 0) {
                mView.getCoopApplyList().addAll(bujiaoClxxList);
                mView.getApplyBeans().addAll(bujiaoOriginApply);
                FileUploadFragment_v2.bigFileDate.addAll(bujiaoShowApply);
                mView.showApplyList(FileUploadFragment_v2.bigFileDate);
                mView.setReloadLayoutVisibility(false);
            }
            // Shows the reload layout when permission entries exist but bigFileDate holds nothing
            // beyond the supplementary display items. Example: bigFileDate has 2 entries and
            // bujiaoShowApply has 2, so 2 - 2 = 0 and the reload layout is shown even though the
            // merge just hid it.
            if (intentBean.getCooperateItemPermBeen().size() > 0 &&
                    FileUploadFragment_v2.bigFileDate.size() - bujiaoShowApply.size() <= 0 ) {
                mView.setReloadLayoutVisibility(true);
            }
            // With task ids present but no supplementary display items, the reload layout is shown
            // as well. These checks run after the merge, so they can override the hide done above.
            if (!TextUtils.isEmpty(intentBean.getTASKIDS()) &&
                    bujiaoShowApply.size() <= 0) {
                mView.setReloadLayoutVisibility(true);
            }
        }
    }

    //获取补角材料
    private void getBuJiaoMaterial(ApplyOnlineIntentBean intentBean) {
        mView.showProgressDialog("正在加载...");
        String postBody = new SoapParams()
                .addProperty("token", AccountHelper.getUser().getTOKEN())
                .addProperty("CBUSINESSID", intentBean.getCBUSINESSID())
                .addProperty("TASKIDS", intentBean.getTASKIDS())
                .build().toString();
        Disposable disposable = repository.getCoopSingleMaterialInfo(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CoopClxxByBsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CoopClxxByBsBean>> value) {
                        mView.dismissProgressDialog();
                        // Only a 200 reply with a non-empty list fills the fields and tries the
                        // merge. Any other reply does nothing more here, and the reload checks
                        // then run only when the primary path calls addBuJiaoMaterial.
                        if (value != null && value.getCode() == 200
                                && value.getReturnValue() != null
                                && value.getReturnValue().size() > 0) {
                            List<ApplyBean> originApplyList = new ArrayList<>();
                            for (CoopClxxByBsBean clxxByBsBean : value.getReturnValue()) {
                                //这里需要进行Base64解码
                                String xmlStr = new String(Base64.decode(clxxByBsBean.getMATERIALS(), Base64.NO_PADDING));
                                List<ApplyBean> applyBeen = XMLUtil.parseCoopMaterial(xmlStr);
                                if (applyBeen != null && applyBeen.size() > 0) {
                                    // Each item's materials are grouped with a title from PERMNAME
                                    // and a bottom mark, the same way as on the other paths.
                                    applyBeen.get(0).setShowTitle(true);
                                    applyBeen.get(0).setSXMC(clxxByBsBean.getPERMNAME());
                                    applyBeen.get(applyBeen.size() - 1).setIsBottom(true);
                                    originApplyList.addAll(applyBeen);
                                }
                                XMLUtil.material2MapNoClear(xmlStr);
                                // One cooperative entry is added per returned item, with PERMID,
                                // an empty second argument, PERMNAME and the parsed list. The
                                // entry is added even when that list is null or empty. It shares
                                // the material objects with originApplyList, so the title marks
                                // carry over.
                                bujiaoClxxList.add(new CoopClxxBean(clxxByBsBean.getPERMID(), "", clxxByBsBean.getPERMNAME(), applyBeen));
                            }
                            //过滤出提交方式含1、3、4、5的材料用于显示
                            for (int i = 0; i < originApplyList.size(); i++) {
                                if (originApplyList.get(i).getDZHYQ().contains("1") ||
                                        originApplyList.get(i).getDZHYQ().contains("3") ||
                                        originApplyList.get(i).getDZHYQ().contains("5") ||
                                        originApplyList.get(i).getDZHYQ().contains("4")) {
                                    bujiaoShowApply.add(originApplyList.get(i));
                                }
                            }
                            // Does nothing if the primary path has not opened the gate yet. In
                            // that case the primary path merges these lists when it finishes.
                            addBuJiaoMaterial(intentBean);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                        // The merge is tried even after a failure, so the reload checks can still
                        // run once the gate is open.
                        addBuJiaoMaterial(intentBean);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Sends the CLBH codes of the displayed materials with the user's code and copies attachment
     * data from matching shared entries onto those materials.
     */
    @Override
    public void getAttachShare(List<ApplyBean> applyBeanList, ApplyOnlineIntentBean intentBean) {
        List<String> attachCodeList = new ArrayList<>();
        for (int i = 0; i < applyBeanList.size(); i++) {
            attachCodeList.add(applyBeanList.get(i).getCLBH());
        }
        GetAttachShareSendBean sendBean = new GetAttachShareSendBean();
        sendBean.setUSERCODE(AccountHelper.getUser().getCODE());
        sendBean.setATTACHCODE(attachCodeList);
        Disposable disposable = repository.getAttachShare(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ShareMaterial>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ShareMaterial>> value) {
                        if (value != null && value.getCode() == 200) {
                            //共享平台返回协同材料，需要和界面的材料做一次比对，看是否有一样的
                            if (value.getReturnValue() != null && value.getReturnValue().size() > 0) {
                                KLog.e("附件材料返回信息：" + new Gson().toJson(value));
                                // Compares every material with every returned entry by code. On a
                                // match it copies the status, file id, path and name, sets FILEDEL
                                // to "0", and stores the attachment list in AppConfig.material
                                // under the code, where getSingleMaterialsXml reads it at
                                // submission time. A later entry with the same code overwrites an
                                // earlier one. The list is shown again after each match.
                                for (int i = 0; i < applyBeanList.size(); i++) {
                                    for (int j = 0; j < value.getReturnValue().size(); j++) {
                                        //共享平台中有相同材料，就设置相关信息
                                        if (applyBeanList.get(i).getCLBH().equals(value.getReturnValue().get(j).getATTACHCODE())) {
                                            applyBeanList.get(i).setSTATUS(value.getReturnValue().get(j).getCOMPRESULT());
                                            applyBeanList.get(i).setFILEID(value.getReturnValue().get(j).getID());
                                            applyBeanList.get(i).setFILEPATH(value.getReturnValue().get(j).getATTACHURL());
                                            applyBeanList.get(i).setFILENAME(value.getReturnValue().get(j).getATTACHNAME());
                                            applyBeanList.get(i).setFILEDEL("0");
                                            applyBeanList.get(i).setATTS(value.getReturnValue().get(j).getATTS());
                                            // A null attachment list counts as 0 shared
                                            // attachments.
                                            applyBeanList.get(i).setShareAttsCount(value.getReturnValue().get(j).getATTS() == null ? 0 : value.getReturnValue().get(j).getATTS().size());
                                            AppConfig.material.put(value.getReturnValue().get(j).getATTACHCODE(), value.getReturnValue().get(j).getATTS());
                                            mView.showApplyList(applyBeanList);
                                        }
                                    }
                                }
                            }
                        }
                        // The gate opens whatever the reply was, matched or not, so supplementary
                        // materials are merged after the comparison.
                        hasCompare = true;
                        addBuJiaoMaterial(intentBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed comparison also opens the gate, so supplementary materials are
                        // not held back.
                        hasCompare = true;
                        addBuJiaoMaterial(intentBean);
                        KLog.e("空间获取大附件异常信息：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    protected void updateBigFileSuccessStatus(int position, String clbh) {
        // The position is not used. Every entry in the static bigFileDate whose CLBH matches is
        // set to "1". If two items need the same material code, both are updated.
        for (ApplyBean applyBean : FileUploadFragment_v2.bigFileDate) {
            if (applyBean.getCLBH().equals(clbh))
                applyBean.setSTATUS("1");
        }
    }

    /**
     * Requests the comparison for the permission id, group id and user code, then marks each
     * upload material from the result. Certificates are checked first, then space materials.
     */
    @Override
    public void getShareCompareInfo(ApplyOnlineIntentBean intentBean, List<ApplyBean> uploadData) {
        mView.showProgressDialog("正在加载....");
        GetApplyListSendBean sendBean = new GetApplyListSendBean();
        sendBean.setPERMID(intentBean.getPermission().getID());
        sendBean.setGROUPID(intentBean.getP_GROUP_ID());
        sendBean.setPID(AccountHelper.getUser().getCODE());
        Disposable disposable = repository.getShareCompareResult(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<ShareCompareBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<ShareCompareBean> value) {
                        mView.dismissProgressDialog();
                        // A null reply only closes the progress dialog. A non-200 reply shows the
                        // server's error text.
                        if (value != null) {
                            if (value.getCode() == 200) {
                                ShareCompareBean compareBean = value.getReturnValue();
                                //拿到空间材料信息
                                List<MaterialShareBean> spaceList = new ArrayList<>();
                                spaceList.addAll(compareBean.getSPACE().getCERT());
                                spaceList.addAll(compareBean.getSPACE().getMATERIAL());

                                for (ApplyBean applyBean : uploadData) {
                                    //先和共享平台比较证照，如果有，就标记成已提交，并保存证照信息
                                    boolean isCert = false;
                                    // A certificate counts only when its code equals the
                                    // material's CLBH and its status is "2" or "3". On a match the
                                    // material gets status "1", the licence number and dates, zzly
                                    // "2" and an empty attachment list. That empty list is also
                                    // stored in AppConfig.material, and the search stops at the
                                    // first hit.
                                    for (CertBean certBean : compareBean.getCERTSHARE()) {
                                        //证照状态为2或3时才采用
                                        if (certBean.getCode().equals(applyBean.getCLBH()) && (certBean.getStatus().equals("2") || certBean.getStatus().equals("3"))) {
                                            applyBean.setSTATUS("1");
                                            applyBean.setCERTIFICATEID(certBean.getLicenseNo());
                                            applyBean.setCERTSTARTTIME(certBean.getInputDate());
                                            applyBean.setCERTENDTIME(certBean.getExpiryDate());
                                            applyBean.setZzly("2");
                                            applyBean.setATTS(new ArrayList<ATTBean>());
                                            // The stored list is empty, so at submission the
                                            // non-empty-list check fails. The status then comes
                                            // from the DZHYQ "4" and zzly "2" rule instead.
                                            AppConfig.material.put(applyBean.getCLBH(), applyBean.getATTS());
                                            mView.setShareCompareResult(uploadData);
                                            isCert = true;
                                            break;
                                        }
                                    }
                                    if (!isCert) {
                                        //如果是不是证照的协同材料，再走电子材料正常流程
                                        for (MaterialShareBean shareBean : spaceList) {
                                            // For a material that is not a certificate, the first
                                            // space entry with the same code supplies the status
                                            // and the attachments. The certificate number and
                                            // dates are copied only when DZHYQ contains "4". Each
                                            // shared attachment becomes an ATTBean carrying its
                                            // id, name and URL, zzly is set to "1", and the list
                                            // is stored in AppConfig.material for submission.
                                            if (shareBean.getATTACHCODE().equals(applyBean.getCLBH())) {
                                                applyBean.setSTATUS(shareBean.getCOMPRESULT());
                                                if (applyBean.getDZHYQ().contains("4")) {
                                                    applyBean.setCERTIFICATEID(shareBean.getCERTCODE());
                                                    applyBean.setCERTSTARTTIME(shareBean.getCERTSTARTTIME());
                                                    applyBean.setCERTENDTIME(shareBean.getCERTENDTIME());
                                                }
                                                List<ATTBean> atts = new ArrayList<>();
                                                for (MaterialShareBean.ATTACHSBean attachsBean : shareBean.getATTACHS()) {
                                                    ATTBean attBean = new ATTBean();
                                                    attBean.setID(attachsBean.getFILEID());
                                                    attBean.setATTACHNAME(attachsBean.getFILENAME());
                                                    attBean.setATTACHURL(attachsBean.getFILEURL());
                                                    atts.add(attBean);
                                                }
                                                applyBean.setATTS(atts);
                                                applyBean.setZzly("1");
                                                applyBean.setShareAttsCount(shareBean.getATTACHS() == null ? 0 : shareBean.getATTACHS().size());
                                                AppConfig.material.put(applyBean.getCLBH(), applyBean.getATTS());
                                                mView.setShareCompareResult(uploadData);
                                                break;
                                            }
                                        }
                                    }
                                }
                                // Refreshes the view once more, which covers the case where
                                // nothing matched.
                                mView.setShareCompareResult(uploadData);

                            } else {
                                mView.showToast(value.getError());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    //提交生成协同事项所需要的材料XML
    private String getSingleMaterialsXml(List<ApplyBean> clxxs) throws IOException {

        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        xmlSerializer.setOutput(stringWriter);
        xmlSerializer.startDocument("utf-8", null);
        xmlSerializer.startTag("", "materials");

        for (int i = 0; i < clxxs.size(); i++) {
            if (clxxs.get(i) != null) {
                xmlSerializer.startTag("", "materialinfo");

                xmlSerializer.startTag("", "id");
                // id, formid and formver get CDATA only when non-null, so otherwise they are
                // written as empty elements. Other optional fields are written as empty CDATA
                // instead.
                if (clxxs.get(i).getCASEID() != null) xmlSerializer.cdsect(clxxs.get(i).getCASEID());
                xmlSerializer.endTag("", "id");

                xmlSerializer.startTag("", "mid");
                xmlSerializer.cdsect("");
                xmlSerializer.endTag("", "mid");

                xmlSerializer.startTag("", "materialid");
                xmlSerializer.cdsect(clxxs.get(i).getID());
                xmlSerializer.endTag("", "materialid");

                xmlSerializer.startTag("", "materialname");
                xmlSerializer.cdsect(clxxs.get(i).getCLMC());
                xmlSerializer.endTag("", "materialname");

                xmlSerializer.startTag("", "materialcode");
                xmlSerializer.cdsect(clxxs.get(i).getCLBH());
                xmlSerializer.endTag("", "materialcode");

                xmlSerializer.startTag("", "submittype");
                xmlSerializer.cdsect(clxxs.get(i).getDZHYQ());
                xmlSerializer.endTag("", "submittype");

                xmlSerializer.startTag("", "orinum");
                xmlSerializer.cdsect(clxxs.get(i).getORINUM() == null ? "" : clxxs.get(i).getORINUM());
                xmlSerializer.endTag("", "orinum");

                xmlSerializer.startTag("", "copynum");
                xmlSerializer.cdsect(clxxs.get(i).getCOPYNUM() == null ? "" : clxxs.get(i).getCOPYNUM());
                xmlSerializer.endTag("", "copynum");

                xmlSerializer.startTag("", "isneed");
                xmlSerializer.cdsect(clxxs.get(i).getSFBY() == null ? "" : clxxs.get(i).getSFBY());
                xmlSerializer.endTag("", "isneed");

                xmlSerializer.startTag("", "status");
                // Status is "1" when AppConfig.material holds a non-empty list for the code.
                // Otherwise it is "1" when DZHYQ contains "4" and zzly is "2", and "0" in every
                // other case. Example: a certificate matched in getShareCompareInfo has an empty
                // stored list and zzly "2", so a DZHYQ containing "4" gives "1".
                if (AppConfig.material.get(clxxs.get(i).getCLBH()) != null && AppConfig.material.get(clxxs.get(i).getCLBH()).size() > 0) {
                    xmlSerializer.cdsect("1");
                } else {
                    if (clxxs.get(i).getDZHYQ().contains("4") && clxxs.get(i).getZzly().equals("2")) {
                        xmlSerializer.cdsect("1");
                    } else {
                        xmlSerializer.cdsect("0");
                    }
                }
                xmlSerializer.endTag("", "status");

                xmlSerializer.startTag("", "deptid");
                xmlSerializer.cdsect(TextUtils.isEmpty(clxxs.get(i).getDEPTID()) ? "" : clxxs.get(i).getDEPTID());
                xmlSerializer.endTag("", "deptid");

                xmlSerializer.startTag("", "certificateid");
                xmlSerializer.cdsect(TextUtils.isEmpty(clxxs.get(i).getCERTIFICATEID()) ? "" : clxxs.get(i).getCERTIFICATEID());
                xmlSerializer.endTag("", "certificateid");

                xmlSerializer.startTag("", "certificatestartdate");
                xmlSerializer.cdsect(TextUtils.isEmpty(clxxs.get(i).getCERTIFICATESTARTDATE()) ? "" : clxxs.get(i).getCERTIFICATESTARTDATE());
                xmlSerializer.endTag("", "certificatestartdate");

                xmlSerializer.startTag("", "certificateenddate");
                xmlSerializer.cdsect(TextUtils.isEmpty(clxxs.get(i).getCERTIFICATEENDDATE()) ? "" : clxxs.get(i).getCERTIFICATEENDDATE());
                xmlSerializer.endTag("", "certificateenddate");

                xmlSerializer.startTag("", "formid");
                if (clxxs.get(i).getFORMID() != null) xmlSerializer.cdsect(clxxs.get(i).getFORMID());
                xmlSerializer.endTag("", "formid");

                xmlSerializer.startTag("", "formver");
                if (clxxs.get(i).getFORMVER() != null) xmlSerializer.cdsect(clxxs.get(i).getFORMVER());
                xmlSerializer.endTag("", "formver");

                xmlSerializer.startTag("", "dataid");
                xmlSerializer.cdsect("");
                xmlSerializer.endTag("", "dataid");

                xmlSerializer.startTag("", "zzly");
                xmlSerializer.cdsect("2");//这里固定传2，代表共享平台下载的材料
                xmlSerializer.endTag("", "zzly");

                xmlSerializer.startTag("", "remark");
                xmlSerializer.cdsect("");//这个节点是备注，没有
                xmlSerializer.endTag("", "remark");

                xmlSerializer.startTag("", "username");
                xmlSerializer.cdsect(AccountHelper.getUser().getREALNAME());
                xmlSerializer.endTag("", "username");
                //如果共享平台和拍照上传都没有则不需要保存文件信息
                if (AppConfig.material.get(clxxs.get(i).getCLBH()) != null) {
                    for (int n = 0; n < AppConfig.material.get(clxxs.get(i).getCLBH()).size(); n++) {
                        if (AppConfig.material.get(clxxs.get(i).getCLBH()).get(n).getUpStatus() == UploadStatus.UPLOAD_SUCCESS) {
                            xmlSerializer.startTag("", "file");

                            xmlSerializer.startTag("", "fileid");
                            xmlSerializer.cdsect(AppConfig.material.get(clxxs.get(i).getCLBH()).get(n).getID());
                            xmlSerializer.endTag("", "fileid");

                            xmlSerializer.startTag("", "filename");
                            xmlSerializer.cdsect(AppConfig.material.get(clxxs.get(i).getCLBH()).get(n).getATTACHNAME());
                            xmlSerializer.endTag("", "filename");

                            xmlSerializer.startTag("", "filepath");
                            xmlSerializer.cdsect(AppConfig.material.get(clxxs.get(i).getCLBH()).get(n).getATTACHURL());
                            xmlSerializer.endTag("", "filepath");

                            xmlSerializer.startTag("", "id");
                            xmlSerializer.cdsect(AppConfig.material.get(clxxs.get(i).getCLBH()).get(n).getATTACHUID() == null ? "" : AppConfig.material.get(clxxs.get(i).getCLBH()).get(n).getATTACHUID());
                            xmlSerializer.endTag("", "id");

                            xmlSerializer.startTag("", "ly");
                            xmlSerializer.cdsect(clxxs.get(i).getZzly());
                            xmlSerializer.endTag("", "ly");

                            xmlSerializer.startTag("", "filedel");
                            xmlSerializer.cdsect("0");
                            xmlSerializer.endTag("", "filedel");

                            xmlSerializer.endTag("", "file");
                        }
                    }
                }
                xmlSerializer.endTag("", "materialinfo");
            }
        }
        xmlSerializer.endTag("", "materials");
        xmlSerializer.endDocument();
        final String str = stringWriter.toString();
        // Replaces the declaration written by startDocument, which has a lowercase encoding and no
        // standalone value, with a fixed declaration using version 1.0 and UTF-8.
        return str.replaceAll("<\\?xml.*.\\?>", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    }

    @Override
    public void getMaterials(ApplyOnlineIntentBean intentBean, List<CoopClxxBean> coopApplyBeanList, List<ApplyBean> clxxs, FileUploadCallBack mFileUploadCallBack) {
        List<CoopMaterialXmlBean> coopMaterialXmlBeanList = new ArrayList<>();
        try {
            for (int i = 0; i < coopApplyBeanList.size(); i++) {
                if (coopApplyBeanList.get(i).getCLXML() != null && coopApplyBeanList.get(i).getCLXML().size() > 0) {
                    coopMaterialXmlBeanList.add(new CoopMaterialXmlBean(coopApplyBeanList.get(i).getP_ID(),
                            coopApplyBeanList.get(i).getGROUP_ID(),
                            getSingleMaterialsXml(coopApplyBeanList.get(i).getCLXML())));
                }
            }
            mFileUploadCallBack.onResponse(gson.toJson(coopMaterialXmlBeanList));
        } catch (IOException e) {
            // If the serializer throws an IOException, the stack trace is printed and the callback
            // is not called.
            e.printStackTrace();
        }
    }
}
