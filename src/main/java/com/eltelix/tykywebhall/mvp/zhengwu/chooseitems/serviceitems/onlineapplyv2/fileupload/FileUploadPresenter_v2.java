/*
 * Drives the material-upload step of an online application. It loads the required materials, fills
 * in materials the user already has stored, uploads attached files, and builds the final materials
 * XML. Loading starts at loadApplyListData. A new application (status -1) is loaded by item ID and
 * any other status by draft BSNUM; both paths filter by submit type, sort with ApplyBeanComparator
 * and pass the list to the view. New applications may then have matching materials overwritten by
 * the attach-share lookup. Attachments live in the global AppConfig.material map keyed by material
 * code (CLBH), which addAtt, both share lookups and getMaterials read or write, so getMaterials
 * serializes whatever was put there before it runs.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Xml;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CertBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBSResponseBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBsSendBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetAttachShareSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.MaterialShareBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ShareCompareBean;
import com.eltelix.tykywebhall.bean.ShareMaterial;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.ApplyBeanComparator;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.CountingRequestBody;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;
import com.eltelix.tykywebhall.utils.NumberUtils;
import com.eltelix.tykywebhall.utils.XMLUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.AppJsonFileReader;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.xmlpull.v1.XmlSerializer;

/**
 * 文件上传Presenter
 */
public class FileUploadPresenter_v2 extends BasePresenter implements FileUploadContract_v2.Presenter {

    /**
     * View that receives every result; the constructor rejects null, and all network callbacks
     * call it on the main thread.
     */
    @NonNull
    protected FileUploadContract_v2.View mView;

    @NonNull
    protected ZhengwuRepository repository;

    /**
     * Attachment list of the material last handled by addAtt, taken from AppConfig.material.
     * getAttName numbers against it and getAtts returns it, so both expect addAtt to have run
     * first; before that it is null.
     */
    protected List<ATTBean> atts;

    /**
     * Prefix for generated attachment names. It is static, so a keyword picked by addAtt for one
     * material stays in effect for later materials and other presenter instances until another
     * keyword matches.
     */
    public static  String nameEnd = "材料";

    protected Gson gson = new Gson();

    /**
     * Keyword maps read from material_key_words.json; addAtt matches each map's "name" entry
     * against material names.
     */
    protected List<Map<String, String>> materialNameList;

    public FileUploadPresenter_v2(@NonNull FileUploadContract_v2.View view) {
        this.mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());

        // Starts as an empty list so addAtt can loop over it even when the JSON text is empty and
        // no parsed list replaces it.
        materialNameList = new ArrayList<>();
        String materialNameStr = AppJsonFileReader.getJson(AppConfig.getInstance(), "material_key_words.json");
        if (!TextUtils.isEmpty(materialNameStr)) {
            materialNameList = AppJsonFileReader.setListData(materialNameStr);
        }
    }

    @Override
    public void getIntentBean(Bundle bundle) {
        // A null bundle leaves the view's intent bean untouched.
        if (bundle != null) {
            mView.setIntentBean((ApplyOnlineIntentBean) bundle.getSerializable(AppKey.INTENT_BEAN));
        }
    }

    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean bean) {
        // Status -1, 4 or 9 gives false; any other status, e.g. 2, gives true. The result is
        // stored on each kept material through setOldApply.
        int status = bean.getSTATUS();
        if (status == -1 || status == 4 || status == 9) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void loadApplyListData(ApplyOnlineIntentBean bean) {
        // -1 marks a brand-new application; any other status is loaded as a draft through its
        // BSNUM.
        if (bean.getSTATUS() == -1) {
            //新申请调用材料列表
            getApplyListByPermId(bean);
        } else {
            //获取草稿列表
            getApplyListByBsNo(bean);
        }
    }

    /**
     * 根据事项ID获取材料列表
     */
    @Override
    public void getApplyListByPermId(ApplyOnlineIntentBean intentBean) {
        mView.showProgressDialog("正在加载...");
        String PERMID = intentBean.getPermission().getID();
        String p_GROUP_ID = intentBean.getP_GROUP_ID();
        GetApplyListSendBean getApplyListSendBean = new GetApplyListSendBean();
        getApplyListSendBean.setPERMID(PERMID);
        getApplyListSendBean.setP_GROUP_ID(p_GROUP_ID);
        // Asks for page 1 with a page size of 1000, so a single request is expected to return the
        // whole material list.
        getApplyListSendBean.setPAGENO("1");
        getApplyListSendBean.setPAGESIZE("1000");
        Disposable disposable = repository.getApplyList(getApplyListSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ApplyBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ApplyBean>> value) {
                        // Closed before any branch, so the dialog goes away for empty, failed and
                        // successful responses alike.
                        mView.dismissProgressDialog();
                        if (value != null) {
                            if (value.getCode() == 200) {
                                if (value.getReturnValue() != null && value.getReturnValue().size() > 0) {
                                    // The view receives the full, unfiltered list here, while
                                    // showApplyList below receives only the filtered and sorted
                                    // subset.
                                    mView.setApplyBeans(value.getReturnValue());
                                    List<ApplyBean> applyBeans = new ArrayList<>();
                                    for (int i = 0; i < value.getReturnValue().size(); i++) {
                                        // Keeps materials whose submit-type string contains 1, 3,
                                        // 5 or 4. Because contains matches substrings, "2" is
                                        // dropped but "1,2" is kept.
                                        if (value.getReturnValue().get(i).getDZHYQ().contains("1") || value.getReturnValue().get(i).getDZHYQ().contains("3")
                                                || value.getReturnValue().get(i).getDZHYQ().contains("5") || value.getReturnValue().get(i).getDZHYQ().contains("4")) {
                                            value.getReturnValue().get(i).setOldApply(isItemsOld(intentBean));
                                            //对应材料增加授权ID
                                            ApplyBean instance = value.getReturnValue().get(i);
                                            // Tags each kept material with the item ID, which
                                            // later upload and share steps read back through
                                            // perId.
                                            instance.setPerId(PERMID);
                                            applyBeans.add(instance);
                                        }
                                    }
                                    Collections.sort(applyBeans, new ApplyBeanComparator());
                                    mView.showApplyList(applyBeans);
                                    mView.setReloadLayoutVisibility(false);
                                    // The share lookup starts only after the list is on screen, so
                                    // its results update a list that is already shown.
                                    shareCompare(applyBeans, intentBean);
                                } else {
                                    mView.setReloadLayoutVisibility(true);
                                    mView.showToast("暂无材料信息！");
                                }
                            } else {
                                mView.setReloadLayoutVisibility(true);
                                mView.showToast(value.getError());
                            }
                        } else {
                            mView.setReloadLayoutVisibility(true);
                            mView.showToast("暂无材料信息！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure closes the dialog and shows the reload layout so the user
                        // can retry the load.
                        mView.dismissProgressDialog();
                        mView.setReloadLayoutVisibility(true);
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Shared attachments are fetched only when sharing is enabled in AppConfig and the application
     * is new (status -1); drafts are never compared here.
     */
    protected void shareCompare(List<ApplyBean> applyBeans, ApplyOnlineIntentBean intentBean) {
        if (AppConfig.isShare) {//开启共享
            if (intentBean.getSTATUS() == -1) {//全新申请
                getAttachShare(applyBeans,intentBean);
            }
        }
    }

    /**
     * 获取草稿材料列表
     */
    @Override
    public void getApplyListByBsNo(ApplyOnlineIntentBean intentBean) {
        mView.showProgressDialog("正在加载...");
        String BSNUM = intentBean.getBSNUM();
        Permission permission = intentBean.getPermission();

        // A draft bean may carry no permission, in which case every kept material is tagged with a
        // null permission ID.
        String perId = permission != null ? permission.getID() : null;

        GetApplyListByBsSendBean sendBean = new GetApplyListByBsSendBean();
        // Requires a logged-in user, since the token is read directly from
        // AccountHelper.getUser().
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        sendBean.setBSNUM(BSNUM);
        Disposable disposable = repository.getApplyListByBs(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetApplyListByBSResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetApplyListByBSResponseBean> value) {
                        mView.dismissProgressDialog();
                        if (value != null) {
                            if (value.getCode() == 200) {
                                if (value.getReturnValue() != null && !TextUtils.isEmpty(value.getReturnValue().getMATERIALS())) {
                                    String materialXml = value.getReturnValue().getMATERIALS();
                                    // MATERIALS holds Base64 text wrapping XML; it is decoded to
                                    // bytes and turned into a string with the platform default
                                    // charset before parsing.
                                    byte[] decode = Base64.decode(materialXml, Base64.NO_PADDING);
                                    materialXml = new String(decode);
                                    KLog.e("dev    MATERIALS:" + materialXml);
                                    //解析xml字符串，字符串格式<materialinfo><><></materialinfo>
                                    List<ApplyBean> applyBeans = XMLUtil.parseMaterials(materialXml);
                                    mView.setApplyBeans(applyBeans);
                                    List<ApplyBean> applyBeanList = new ArrayList<>();
                                    XMLUtil.material2Map(materialXml);
                                    if (applyBeans != null) {
                                        for (int i = 0; i < applyBeans.size(); i++) {
                                            // Same submit-type filter as the item-ID path, so both
                                            // sources show the same kinds of materials.
                                            if (applyBeans.get(i).getDZHYQ().contains("1") || applyBeans.get(i).getDZHYQ().contains("3")
                                                    || applyBeans.get(i).getDZHYQ().contains("5") || applyBeans.get(i).getDZHYQ().contains("4")) {
                                                applyBeans.get(i).setOldApply(isItemsOld(intentBean));
                                                //对应材料增加授权ID

                                                ApplyBean applyBean = applyBeans.get(i);
                                                applyBean.setPerId(perId);
                                                applyBeanList.add(applyBean);
                                            }
                                        }
                                    }
                                    Collections.sort(applyBeanList, new ApplyBeanComparator());
                                    mView.showApplyList(applyBeanList);
                                    mView.setReloadLayoutVisibility(false);
                                } else {
                                    mView.showToast("暂无材料信息！");
                                    mView.setReloadLayoutVisibility(true);
                                }
                            } else {
                                mView.showToast(value.getError());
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
    public void getAttachShare(final List<ApplyBean> applyBeans, final ApplyOnlineIntentBean intentBean) {

        // Collects every material code so one request asks for all stored attachments at once.
        List<String> attachCode = new ArrayList<>();
        for (int i = 0; i < applyBeans.size(); i++) {
            attachCode.add(applyBeans.get(i).getCLBH());
        }


        Permission permission = intentBean.getPermission();
        String perId = permission != null ? permission.getID() : null;

        GetAttachShareSendBean getAttachShareSendBean = new GetAttachShareSendBean();
        getAttachShareSendBean.setUSERCODE(AccountHelper.getUser().getCODE());
        getAttachShareSendBean.setATTACHCODE(attachCode);
        // No progress dialog and no user-visible error: this lookup only logs on failure, leaving
        // the list already on screen unchanged.
        Disposable disposable = repository.getAttachShare(getAttachShareSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ShareMaterial>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ShareMaterial>> listBaseResponseReturnValue) {
                        if (listBaseResponseReturnValue != null) {
                            KLog.e("附件材料返回信息：" + new Gson().toJson(listBaseResponseReturnValue));
                            if (listBaseResponseReturnValue.getCode() == 200) {
                                if (listBaseResponseReturnValue.getReturnValue() != null && listBaseResponseReturnValue.getReturnValue().size() > 0) {

                                    for (int i = 0; i < applyBeans.size(); i++) {
                                        for (int j = 0; j < listBaseResponseReturnValue.getReturnValue().size(); j++) {
                                            // Compares each material with every returned share;
                                            // when two shares carry the same ATTACHCODE, the later
                                            // one overwrites the fields set by the earlier one.
                                            if (TextUtils.equals(applyBeans.get(i).getCLBH(), listBaseResponseReturnValue.getReturnValue().get(j).getATTACHCODE())) {
                                                //对比返回的可共享材料状态
                                                applyBeans.get(i).setSTATUS(listBaseResponseReturnValue.getReturnValue().get(j).getCOMPRESULT());
                                                applyBeans.get(i).setFILEID(listBaseResponseReturnValue.getReturnValue().get(j).getID());
                                                applyBeans.get(i).setFILEPATH(listBaseResponseReturnValue.getReturnValue().get(j).getATTACHURL());
                                                applyBeans.get(i).setFILENAME(listBaseResponseReturnValue.getReturnValue().get(j).getATTACHNAME());
                                                // FILEDEL "0" marks the copied file as kept rather
                                                // than deleted.
                                                applyBeans.get(i).setFILEDEL("0");
                                                applyBeans.get(i).setATTS(listBaseResponseReturnValue.getReturnValue().get(j).getATTS());
                                                // Counts the shared attachments, treating a null
                                                // list as 0.
                                                applyBeans.get(i).setShareAttsCount(listBaseResponseReturnValue.getReturnValue().get(j).getATTS() == null ? 0 : listBaseResponseReturnValue.getReturnValue().get(j).getATTS().size());

                                                applyBeans.get(i).setPerId(perId);
                                                //将可共享材料的附件存入全局数据集合
                                                AppConfig.material.put(listBaseResponseReturnValue.getReturnValue().get(j).getATTACHCODE(), listBaseResponseReturnValue.getReturnValue().get(j).getATTS());
                                                // The whole list is pushed to the view again after
                                                // every single match.
                                                mView.showApplyList(applyBeans);
                                            }
                                        }
                                    }
                                    // This sort runs after the last showApplyList call, so the
                                    // view was handed the list in its earlier order.
                                    Collections.sort(applyBeans, new ApplyBeanComparator());
                                } else {
                                    KLog.e("空间获取大附件为空");
                                }
                            } else {
                                KLog.e("控件获取大附件服务失败，返回码：" + listBaseResponseReturnValue.getCode());
                            }
                        } else {
                            KLog.e("空间获取大附件为空");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("空间获取大附件异常信息：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void getShareCompareInfo(ApplyOnlineIntentBean intentBean, final List<ApplyBean> applyBeanList) {
        mView.showProgressDialog("正在加载....");
        GetApplyListSendBean getMaterialShareBean = new GetApplyListSendBean();
        // Unlike the draft path, this call needs a non-null permission on the intent bean.
        getMaterialShareBean.setPERMID(intentBean.getPermission().getID());
        getMaterialShareBean.setGROUPID(intentBean.getP_GROUP_ID());
        getMaterialShareBean.setPID(AccountHelper.getUser().getCODE());
        Disposable shareCertificate = repository.getShareCompareResult(getMaterialShareBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<ShareCompareBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<ShareCompareBean> value) {
                        mView.dismissProgressDialog();
                        if (value != null) {
                            if (value.getCode() == 200) {
                                ShareCompareBean shareCompareBean = value.getReturnValue();
                                // Builds one pool from the SPACE certificate and material entries;
                                // it is searched only for materials that no shared certificate
                                // claimed.
                                List<MaterialShareBean> materialList = new ArrayList<>();
                                if (shareCompareBean != null && shareCompareBean.getSPACE() != null && shareCompareBean.getSPACE().getCERT() != null) {
                                    materialList.addAll(shareCompareBean.getSPACE().getCERT());
                                }
                                if (shareCompareBean != null && shareCompareBean.getSPACE() != null && shareCompareBean.getSPACE().getMATERIAL() != null) {
                                    materialList.addAll(shareCompareBean.getSPACE().getMATERIAL());
                                }

                                for (ApplyBean apply : applyBeanList) {//遍历材料

                                    // Set once a shared certificate matched, so the material pool
                                    // below is skipped for that material.
                                    boolean isCert = false;

                                    //获取证照信息 并进行匹配
                                    if (shareCompareBean != null && shareCompareBean.getCERTSHARE() != null) {
                                        for (CertBean certificate : shareCompareBean.getCERTSHARE()) {
                                            if (certificate.getCode().equals(apply.getCLBH())) {
                                                // Only certificate status "2" or "3" counts as
                                                // shared; a matching code with any other status
                                                // falls through to the material pool.
                                                if (certificate.getStatus().equals("2") || certificate.getStatus().equals("3")) {
                                                    //代表证照已共享
                                                    apply.setSTATUS("1");
                                                    apply.setCERTIFICATEID(certificate.getLicenseNo());
                                                    apply.setCERTSTARTTIME(certificate.getInputDate());
                                                    apply.setCERTENDTIME(certificate.getExpiryDate());
                                                    // zzly "2" marks a certificate source; getMaterials
                                                    // reports status "1" for paper-certificate materials
                                                    // with this value even though their attachment list
                                                    // is empty.
                                                    apply.setZzly("2");
                                                    // An empty list replaces whatever attachments the
                                                    // global map held under this code.
                                                    apply.setATTS(new ArrayList<ATTBean>());
                                                    AppConfig.material.put(apply.getCLBH(), apply.getATTS());
                                                    mView.setShareCompareResult(applyBeanList);
                                                    isCert = true;
                                                    break;
                                                }
                                            }
                                        }
                                    }

                                    //外层遍历不存在证照，遍历证照中材料
                                    if (!isCert) {
                                        for (MaterialShareBean share : materialList) {
                                            // The first pool entry with the same code wins because
                                            // of the break below.
                                            if (share.getATTACHCODE().equals(apply.getCLBH())) {

                                                apply.setSTATUS(share.getCOMPRESULT());
                                                // Certificate number and dates are copied only for
                                                // paper certificates, i.e. submit types containing
                                                // "4".
                                                if (apply.getDZHYQ().contains("4")) {//纸质证照
                                                    apply.setCERTIFICATEID(share.getCERTCODE());
                                                    apply.setCERTSTARTTIME(share.getCERTSTARTTIME());
                                                    apply.setCERTENDTIME(share.getCERTENDTIME());
                                                }

                                                // Each share attachment becomes an ATTBean carrying
                                                // only file ID, name and URL.
                                                List<ATTBean> atts = new ArrayList<>();
                                                for (MaterialShareBean.ATTACHSBean attach : share.getATTACHS()) {
                                                    ATTBean att = new ATTBean();
                                                    att.setID(attach.getFILEID());
                                                    att.setATTACHNAME(attach.getFILENAME());
                                                    att.setATTACHURL(attach.getFILEURL());
                                                    atts.add(att);
                                                }
                                                apply.setATTS(atts);
                                                // zzly "1" marks a material taken from the shared
                                                // pool; getMaterials copies this value into each of
                                                // its file elements as ly.
                                                apply.setZzly("1");
                                                apply.setShareAttsCount(share.getATTACHS() == null ? 0 : share.getATTACHS().size());
                                                AppConfig.material.put(apply.getCLBH(), apply.getATTS());
                                                mView.setShareCompareResult(applyBeanList);
                                                break;
                                            }
                                        }
                                    }
                                }
                                //遍历完材料后，界面显示
                                mView.setShareCompareResult(applyBeanList);
                                Collections.sort(applyBeanList, new ApplyBeanComparator());

                            } else {
                                // A non-200 code shows the server's error text; a null response
                                // only closes the dialog.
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
        disposables.add(shareCertificate);
    }

    /**
     * 判断摄像头权限
     */
    @Override
    public void checkCameraPermissions() {
        KLog.e("开始检测是否有打开相机权限...");
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};
        // Needs both a camera and a front camera; otherwise the user gets a toast and no
        // permission is requested.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) && pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            // Storage and camera permissions are requested together, and RxPermissions emits one
            // combined result that is true only when all are granted.
            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(permissions)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean granted) {
                            if (granted) {
                                KLog.e("有打开相机权限，开始扫描...");
                                mView.startTakePhotos();
                            } else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                // The label 拍照 tells the view's permission dialog which feature
                                // was refused.
                                mView.showSetPermissionDialog("拍照");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.e("检测相机权限抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            mView.showToast("没有相机设备！");
        }
    }

    @Override
    public void checkExternalStoragePermission(final int chooseType) {
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        RxPermissions.getInstance(AppConfig.getInstance())
                .request(permissions)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            // 1005 opens the picture picker and 1006 the file chooser; any other
                            // code does nothing even when access is granted.
                            if (chooseType == 1005) {//从相册选择
                                mView.startSelectPic();
                            } else if (chooseType == 1006) {//从文件选择
                                mView.startChooseFile();
                            }

                        } else {
                            mView.showSetPermissionDialog("读写sd卡");
                        }
                    }

                    // Request errors are ignored, so the user sees nothing if the permission
                    // request itself fails.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void addAtt(String att, ApplyBean applyBean, int materialPosition) {

        // Picks the first keyword contained in the material name. For example, keyword "营业执照" in
        // "营业执照副本" sets nameEnd to "营业执照". With no match, nameEnd keeps its previous value.
        if (materialNameList != null && materialNameList.size()>0){
            for (int i = 0;i<materialNameList.size();i++){
                String nameKey = materialNameList.get(i).get("name");
                if (applyBean!=null && !TextUtils.isEmpty(applyBean.getCLMC())){
                    if (applyBean.getCLMC().contains(nameKey)){
                        nameEnd = nameKey;
                        break;
                    }
                }
            }
        }

        // applyBean must be non-null from here on. Reusing the material's list from the global map
        // puts the new file after shared or earlier attachments, and a missing or null entry
        // starts a new list. This also sets the atts field that getAttName reads next.
        atts = AppConfig.material.get(applyBean.getCLBH());
        if (atts == null) {
            atts = new ArrayList<>();
        }
        ATTBean attBean = new ATTBean(att);
        // The name is computed before the new bean is added, so numbering counts only the
        // attachments already present.
        attBean.setATTACHNAME(getAttName(att));
        //存储该附件所属材料所在的手风琴控件中位置
        attBean.setManagerPosition(materialPosition);
        atts.add(attBean);
        // Registers a freshly created list; for an existing list it puts back the same object.
        AppConfig.material.put(applyBean.getCLBH(), atts);
        // Offline files are still added and shown, but they are marked failed and not uploaded
        // here.
        if (!NetworkUtils.isConnected(AppConfig.getInstance())) {
            attBean.setUpStatus(UploadStatus.UPLOAD_ERROR);
        }
        mView.attsListNotify();
        // Subscribers receive the new attachment before any progress events from the upload.
        EventBus.getDefault().post(attBean);
        if (NetworkUtils.isConnected(AppConfig.getInstance())) {
            uploadFile(attBean, materialPosition, applyBean);
        }
    }

    @Override
    public void uploadFile(final ATTBean attBean, final int materialPosition, final ApplyBean applyBean) {

        // Without a material code nothing is sent and the bean's upload status stays as it was.
        if (TextUtils.isEmpty(applyBean.getCLBH())) {
            mView.showToast("未配备材料编号，暂不能上传！");
            return;
        }
        Map<String, RequestBody> params = new HashMap<>();
        // Type "1" for paper-certificate materials, i.e. submit types containing "4", and "2" for
        // all others.
        String type = "2";
        if (applyBean.getDZHYQ().contains("4")) {
            type = "1";
        }
        params.put("USERCODE", RequestBody.create(MediaType.parse("multipart/form-data"), AccountHelper.getUser().getCODE()));
        params.put("TYPE", RequestBody.create(MediaType.parse("multipart/form-data"), type));
        params.put("ATTACHCODE", RequestBody.create(MediaType.parse("multipart/form-data"), applyBean.getCLBH()));
        params.put("FILENAME", RequestBody.create(MediaType.parse("multipart/form-data"), attBean.getATTACHNAME()));
        params.put("ATTACHNAME", RequestBody.create(MediaType.parse("multipart/form-data"), attBean.getATTACHNAME()));
        // Set before the request starts, so listeners see the uploading state with the first
        // progress event.
        attBean.setUpStatus(UploadStatus.UPLOADING);//上传中状态
        File file = new File(attBean.getLocalPath());
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        CountingRequestBody countingRequestBody = new CountingRequestBody(requestBody, new CountingRequestBody.Listener() {
            @Override
            public void onRequestProgress(long bytesWritten, long contentLength) {
                // Capped at 99 so only the server response completes the upload; for example, 512
                // of 1024 bytes gives 50 × 0.99 = 49.5.
                double progress = (double) bytesWritten / (double) contentLength * 100.0 * 0.99;
                attBean.setProgress(progress);
                EventBus.getDefault().post(attBean);
            }
        });
        // The key closes the part name and appends a filename attribute, so a part header built
        // from this key also carries the file's name.
        params.put("FileName\";filename=\"" + file.getName(), countingRequestBody);
        repository.uploadFile(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                        // The response is read without a null check; any code other than 200 marks
                        // the file failed, with no retry.
                        if (value.getCode() == 200) {
                            attBean.setID(value.getReturnValue().getFILEID());
                            attBean.setATTACHURL(value.getReturnValue().getFILEPATH());
                            attBean.setUpStatus(UploadStatus.UPLOAD_SUCCESS);
                            // Saves the local path under the server file ID via SPUtils, so the
                            // local file can be looked up from the ID later.
                            SPUtils.putString(attBean.getID(), attBean.getLocalPath());
                            updateBigFileSuccessStatus(materialPosition, applyBean.getCLBH());
                        } else {
                            attBean.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        }
                        // Success and failure both post the generic refresh constant first and
                        // then the bean itself.
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(attBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        attBean.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(attBean);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    //更新 上传大附件成功状态
    protected void updateBigFileSuccessStatus(int materialPosition, String CLBH) {
        // A position past the end of bigFileDate is ignored instead of throwing.
        if (FileUploadFragment_v2.bigFileDate.size() > materialPosition) {
            FileUploadFragment_v2.bigFileDate.get(materialPosition).setSTATUS("1");
        }
    }

    @Override
    public List getAtts() {
        // Null until addAtt has run at least once.
        return atts;
    }

    @Override
    public String getAttName(String att) {
        List<Integer> indexList = new ArrayList<>();
        // Collects N from existing names of the form prefix_N.ext with exactly one underscore
        // before the first dot. For "材料_1.jpg", "材料_3.png" and "a_b_2.jpg", only 1 and 3 are
        // taken, so the next index is 4.
        for (int i = 0; i < atts.size(); i++) {
            String s1 = atts.get(i).getATTACHNAME();
            String s = s1.split("\\.")[0];
            String s2 = s.split("_")[s.split("_").length - 1];
            if (!TextUtils.isEmpty(s2) && s.split("_").length == 2 && NumberUtils.isNumeric(s2)) {
                indexList.add(Integer.parseInt(s2));
            }
        }
        // Starting from 0 makes the first generated name end in _1 when no numbered name exists.
        int index = 0;
        if (indexList.size() > 0) {
            index = Collections.max(indexList);
        }
        index++;
        File file = new File(att);
        // The suffix is everything after the last dot, lower-cased; a name with no dot yields the
        // whole file name as suffix, and only a trailing dot yields an empty suffix.
        String suffix = file.getName().substring(file.getName().lastIndexOf(".") + 1, file.getName().length()).toLowerCase(Locale.US);
        // For example, nameEnd "材料", index 4 and file "/x/IMG.JPG" give "材料_4.jpg".
        String attName = TextUtils.isEmpty(suffix) ? (nameEnd + "_" + index) : (nameEnd + "_" + index + "." + suffix);
        return attName;
    }

    @Override
    public void getMaterials(ApplyOnlineIntentBean mIntentBean, List<CoopClxxBean> coopApplyclxx, List<ApplyBean> applyBeans, FileUploadCallBack materialCallBack) {
        try {
            // Builds the XML in memory; the finished string goes only to materialCallBack, never
            // back to the caller.
            XmlSerializer serializer = Xml.newSerializer();
            StringWriter writer = new StringWriter();
            serializer.setOutput(writer);
            serializer.startDocument("utf-8", null);
            serializer.startTag("", "materials");

            for (int i = 0; i < applyBeans.size(); i++) {

                // Null entries are skipped, so the XML can hold fewer materialinfo elements than
                // the list has.
                if (applyBeans.get(i) != null) {
                    serializer.startTag("", "materialinfo");
                    {
                        serializer.startTag("", "id");
                        // Optional values that are null produce an empty element, while ID, name,
                        // code and submit type are written directly.
                        if (applyBeans.get(i).getCASEID() != null) {
                            serializer.cdsect(applyBeans.get(i).getCASEID());
                        }
                        serializer.endTag("", "id");

                        serializer.startTag("", "materialid");
                        serializer.cdsect(applyBeans.get(i).getID());
                        serializer.endTag("", "materialid");

                        serializer.startTag("", "materialname");
                        serializer.cdsect(applyBeans.get(i).getCLMC());
                        serializer.endTag("", "materialname");

                        serializer.startTag("", "materialcode");
                        serializer.cdsect(applyBeans.get(i).getCLBH());
                        serializer.endTag("", "materialcode");

                        serializer.startTag("", "submittype");
                        serializer.cdsect(applyBeans.get(i).getDZHYQ());
                        serializer.endTag("", "submittype");

                        serializer.startTag("", "orinum");
                        serializer.cdsect(applyBeans.get(i).getORINUM() == null ? "" : applyBeans.get(i).getORINUM());
                        serializer.endTag("", "orinum");

                        serializer.startTag("", "copynum");
                        serializer.cdsect(applyBeans.get(i).getCOPYNUM() == null ? "" : applyBeans.get(i).getCOPYNUM());
                        serializer.endTag("", "copynum");

                        serializer.startTag("", "isneed");
                        serializer.cdsect(applyBeans.get(i).getSFBY() == null ? "" : applyBeans.get(i).getSFBY());
                        serializer.endTag("", "isneed");

                        serializer.startTag("", "status");
                        // Status is "1" when the global map holds at least one attachment for the
                        // code, or for a paper certificate whose zzly is "2"; otherwise "0". A
                        // material with an empty list and zzly "1" gets "0".
                        if (AppConfig.material.get(applyBeans.get(i).getCLBH()) != null && AppConfig.material.get(applyBeans.get(i).getCLBH()).size() > 0) {
                            serializer.cdsect("1");

                        }else if (applyBeans.get(i).getDZHYQ().contains("4")&&applyBeans.get(i).getZzly().equals("2")){
                            serializer.cdsect("1");
                        }else {
                            serializer.cdsect("0");
                        }
                        serializer.endTag("", "status");

                        serializer.startTag("", "formid");
                        if (applyBeans.get(i).getFORMID() != null) {
                            serializer.cdsect(applyBeans.get(i).getFORMID());
                        }
                        serializer.endTag("", "formid");

                        serializer.startTag("", "formver");
                        if (applyBeans.get(i).getFORMVER() != null) {
                            serializer.cdsect(applyBeans.get(i).getFORMVER());
                        }
                        serializer.endTag("", "formver");

                        serializer.startTag("", "dataid");
                        // dataid and remark are always written empty.
                        serializer.cdsect("");
                        serializer.endTag("", "dataid");

                        serializer.startTag("", "certificateid");
                        serializer.cdsect(TextUtils.isEmpty(applyBeans.get(i).getCERTIFICATEID()) ? "" : applyBeans.get(i).getCERTIFICATEID());
                        serializer.endTag("", "certificateid");

                        serializer.startTag("", "certificatestartdate");
                        serializer.cdsect(TextUtils.isEmpty(applyBeans.get(i).getCERTSTARTTIME()) ? "" : applyBeans.get(i).getCERTSTARTTIME());
                        serializer.endTag("", "certificatestartdate");

                        serializer.startTag("", "certificateenddate");
                        serializer.cdsect(TextUtils.isEmpty(applyBeans.get(i).getCERTENDTIME()) ? "" : applyBeans.get(i).getCERTENDTIME());
                        serializer.endTag("", "certificateenddate");

                        serializer.startTag("", "zzly");
                        // This element is always "2" for every material, whereas each file's ly
                        // element uses the bean's own zzly.
                        serializer.cdsect("2");
                        serializer.endTag("", "zzly");

                        serializer.startTag("", "remark");
                        serializer.cdsect("");
                        serializer.endTag("", "remark");

                        serializer.startTag("", "username");
                        // The logged-in user's real name is repeated on every material.
                        serializer.cdsect(AccountHelper.getUser().getREALNAME());
                        serializer.endTag("", "username");

                        // Only attachments whose upload succeeded become file elements; failed,
                        // uploading or offline attachments are left out.
                        if (AppConfig.material.get(applyBeans.get(i).getCLBH()) != null) {
                            for (int j = 0; j < AppConfig.material.get(applyBeans.get(i).getCLBH()).size(); j++) {
                                if (AppConfig.material.get(applyBeans.get(i).getCLBH()).get(j).getUpStatus() == UploadStatus.UPLOAD_SUCCESS) {
                                    serializer.startTag("", "file");

                                    serializer.startTag("", "fileid");
                                    serializer.cdsect(AppConfig.material.get(applyBeans.get(i).getCLBH()).get(j).getID());
                                    serializer.endTag("", "fileid");

                                    serializer.startTag("", "filename");
                                    serializer.cdsect(AppConfig.material.get(applyBeans.get(i).getCLBH()).get(j).getATTACHNAME());
                                    serializer.endTag("", "filename");

                                    serializer.startTag("", "filepath");
                                    serializer.cdsect(AppConfig.material.get(applyBeans.get(i).getCLBH()).get(j).getATTACHURL());
                                    serializer.endTag("", "filepath");

                                    serializer.startTag("", "id");
                                    // A null ATTACHUID is written as an empty id.
                                    serializer.cdsect(AppConfig.material.get(applyBeans.get(i).getCLBH()).get(j).getATTACHUID() == null ? "" :
                                            AppConfig.material.get(applyBeans.get(i).getCLBH()).get(j).getATTACHUID());
                                    serializer.endTag("", "id");

                                    serializer.startTag("", "ly");//附件来源
                                    serializer.cdsect(applyBeans.get(i).getZzly());
                                    serializer.endTag("", "ly");

                                    serializer.startTag("", "filedel");//不删除
                                    serializer.cdsect("0");
                                    serializer.endTag("", "filedel");
                                    serializer.endTag("", "file");
                                }
                            }
                        }
                    }
                    serializer.endTag("", "materialinfo");
                }
            }

            //申请人授权书bean 用于获取授权书 ID
            if (!TextUtils.isEmpty(mIntentBean.getPidauth_fileid())) {
                serializer.startTag("", "materialinfo");
                {
                    serializer.startTag("", "id");
                    serializer.cdsect("");//id
                    serializer.endTag("", "id");

                    serializer.startTag("", "materialid");
                    serializer.cdsect("SQRIMG");//材料id（"SQRIMG"）
                    serializer.endTag("", "materialid");

                    serializer.startTag("", "materialname");
                    serializer.cdsect(AppKey.APPLY_PID_FILENAME);//材料名称
                    serializer.endTag("", "materialname");

                    serializer.startTag("", "materialcode");
                    serializer.cdsect("SQRIMG");//材料编号（"SQRIMG"）
                    serializer.endTag("", "materialcode");

                    serializer.startTag("", "submittype");
                    serializer.cdsect("10");//提交类型（"10"）
                    serializer.endTag("", "submittype");

                    serializer.startTag("", "orinum");
                    serializer.cdsect("");
                    serializer.endTag("", "orinum");

                    serializer.startTag("", "copynum");
                    serializer.cdsect("");
                    serializer.endTag("", "copynum");

                    serializer.startTag("", "isneed");
                    serializer.cdsect("");
                    serializer.endTag("", "isneed");

                    serializer.startTag("", "status");
                    serializer.cdsect("");
                    serializer.endTag("", "status");

                    serializer.startTag("", "zzly");
                    serializer.cdsect("");
                    serializer.endTag("", "zzly");

                    // The single file element refers to the authorization file by ID and name
                    // only; its path, id, source and delete flag are empty.
                    serializer.startTag("", "file");
                    {
                        serializer.startTag("", "fileid");
                        serializer.cdsect(mIntentBean.getPidauth_fileid() == null ? "" : mIntentBean.getPidauth_fileid());//fileid（权力事项绑定的授权书的id）
                        serializer.endTag("", "fileid");

                        serializer.startTag("", "filename");
                        serializer.cdsect(AppKey.APPLY_PID_FILENAME);
                        serializer.endTag("", "filename");

                        serializer.startTag("", "filepath");
                        serializer.cdsect("");//filepath
                        serializer.endTag("", "filepath");

                        serializer.startTag("", "id");
                        serializer.cdsect("");
                        serializer.endTag("", "id");

                        serializer.startTag("", "ly");
                        serializer.cdsect("");
                        serializer.endTag("", "ly");

                        serializer.startTag("", "filedel");
                        serializer.cdsect("");
                        serializer.endTag("", "filedel");
                    }
                    serializer.endTag("", "file");
                }
                serializer.endTag("", "materialinfo");
            }

            serializer.endTag("", "materials");
            serializer.endDocument();
            // Swaps the declaration produced by startDocument for a fixed version 1.0, UTF-8
            // declaration before handing the text to the callback.
            materialCallBack.onResponse(writer.toString().replaceAll("<\\?xml.*.\\?>", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"));
        } catch (Exception e) {
            e.printStackTrace();
            materialCallBack.onError(e);
        }
    }
}
