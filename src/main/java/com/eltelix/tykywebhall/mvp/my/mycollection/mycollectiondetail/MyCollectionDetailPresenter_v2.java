/*
 * Loads the service guide for one permit and turns it into a list of section items for the view,
 * and builds and sends an add-to-prints request from such items. Section names, section ids and
 * guide contents are parallel arrays matched by position: setupFragments fills the first two and
 * getContents the third. All three, plus the caller's title and icon arrays, must keep the same
 * order and at least eleven entries. Both requests run on the io scheduler, report to the view on
 * the main thread, and register their subscription in the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.AddPrintBean;
import com.eltelix.tykywebhall.bean.AddPrintsSendBean;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CollectionCommonResponseBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.MaterialsEntity;
import com.eltelix.tykywebhall.bean.SectionEntity;
import com.eltelix.tykywebhall.bean.Table;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.CollectPrintRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalCollectDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteCollectDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.StringUtils;
import com.eltelix.tykywebhall.utils.XMLUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MyCollectionDetailPresenter_v2 extends BasePresenter implements
        MyCollectionDetailContract_v2.Presenter {

    @NonNull
    protected ZhengwuRepository repository;
    @NonNull
    private CollectPrintRepository collectPrintRepository;
    @NonNull
    protected MyCollectionDetailContract_v2.View       mView;
    /**
     * Section names and their ids, paired by position. The ids are not in position order: position
     * 6 carries id "11" and position 7 carries id "8", so sections must be looked up by index, not
     * by numeric id.
     */
    protected String[]                                 fragment_names = null;
    protected String[]                                 fragment_ids   = null;

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null view. setupFragments runs
     * from the constructor, so an override in a subclass executes before that subclass's own field
     * initializers have run.
     */
    public MyCollectionDetailPresenter_v2(MyCollectionDetailContract_v2.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
        collectPrintRepository = CollectPrintRepository.getInstance(
                RemoteCollectDataSource.getInstance(), LocalCollectDataSource.getInstance());
        setupFragments();
    }

    /**
     * An override must keep names and ids the same length and aligned with getContents and with
     * the title and icon arrays passed to getCollectDetail.
     */
    protected void setupFragments() {
        fragment_names = new String[]{"办理条件", "申请材料", "网上办理流程", "办理时限", "收费标准", "办理依据",
                "办理模式", "办理窗口", "窗口办理流程", "审批表格下载", "常见问题"};
        fragment_ids = new String[]{"1", "2", "4", "5", "6", "7", "11", "8", "3", "9", "10"};
    }

    /**
     * Shows a progress dialog, requests the guide for mPermId, and builds one item per section
     * whose id appears in the comma-separated collect_ids, or every section when
     * StringUtils.isEmpty reports collect_ids empty. collect_ids must be non-null because it is
     * split before the request is made. mTitles and mItemIcons are indexed by section position.
     * For example, collect_ids "2,9" keeps positions 1 and 9: the first gets the menu and compare
     * flags, the second the form and add-to-prints flags.
     */
    @Override
    public void getCollectDetail(String mPermId, String[] mTitles, int[] mItemIcons,
            String collect_ids) {
        mView.showProgressDialog("正在加载...");
        // Matching is exact string equality, so an entry with a space, such as " 9", matches no
        // section id.
        List<String> collectIdlist = Arrays.asList(collect_ids.split(","));

        GetGuideSendBean getGuideSendBean = new GetGuideSendBean();
        getGuideSendBean.setPERMID(mPermId);
        Disposable disposable = repository.getGuide(getGuideSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GuideBean>>() {
                    @Override
                    public void onNext(
                            BaseResponseReturnValue<GuideBean> guideBeanBaseResponseReturnValue) {
                        // Each of the three failure branches shows the reload control and a toast:
                        // no response, a code other than 200 (the server's error text is shown),
                        // or a missing guide body.
                        if (guideBeanBaseResponseReturnValue != null) {
                            if (guideBeanBaseResponseReturnValue.getCode() == 200) {
                                if (guideBeanBaseResponseReturnValue.getReturnValue() != null) {

                                    List<ApplyPermGuideItemBean> mList = new ArrayList<>();
                                    GuideBean mGuideBean = guideBeanBaseResponseReturnValue.getReturnValue();
                                    String[] contents = getContents(mGuideBean);
                                    // The loop bound is the number of sections, so every section
                                    // position is tested against the collected ids.
                                    for (int i = 0; i < fragment_names.length; i++) {
                                        if (StringUtils.isEmpty(collect_ids)
                                                || collectIdlist.contains(
                                                fragment_ids[i])) {
                                            ApplyPermGuideItemBean itemBean = new ApplyPermGuideItemBean();
                                            itemBean.setFragment_name(fragment_names[i]);
                                            itemBean.setFragment_id(fragment_ids[i]);
                                            itemBean.setGuide_id(mGuideBean.getID());
                                            // Tables are parsed from the FORMS text for every kept
                                            // item, not only the form section, with
                                            // isNeedCheckApprovalFiles passed as the flag to
                                            // XMLUtil.getTables.
                                            if (mGuideBean.getFORMS() != null) {
                                                itemBean.setForms(
                                                        XMLUtil.getTables(mGuideBean.getFORMS(),
                                                                isNeedCheckApprovalFiles()));
                                            }
                                            if (mGuideBean.getWINDOWS() != null) {
                                                itemBean.setWindows(mGuideBean.getWINDOWS());
                                            }

                                            // Flags depend on position, not id. Position 1 is
                                            // "申请材料". Position 9 is "审批表格下载", where the
                                            // content array holds FORMS.
                                            if (i == 1) { //表示有右侧折叠菜单
                                                itemBean.setHasMenueOpen(true);
                                                itemBean.setHasCompareShare(true);
                                            } else {
                                                itemBean.setHasMenueOpen(false);
                                                itemBean.setHasCompareShare(false);
                                            }
                                            if (i == 9) {   //审批表格
                                                itemBean.setHasForm(true);
                                                itemBean.setHasAddPrints(true);
                                            } else {
                                                itemBean.setHasForm(false);
                                                itemBean.setHasAddPrints(false);
                                            }

                                            itemBean.setTitle(mTitles[i]);
                                            itemBean.setItemIcon(mItemIcons[i]);
                                            itemBean.setContent(contents[i]);
                                            mList.add(itemBean);
                                        }
                                    }
                                    // Only this success path hides the reload control. The list
                                    // can be empty when no section id matches.
                                    mView.showListData(mList, guideBeanBaseResponseReturnValue.getReturnValue());
                                    mView.setReloadVisibility(false);
                                } else {
                                    mView.setReloadVisibility(true);
                                    mView.showToast("未获取到办事指南详情！");
                                }
                            } else {
                                mView.setReloadVisibility(true);
                                mView.showToast(guideBeanBaseResponseReturnValue.getError());
                            }
                        } else {
                            mView.setReloadVisibility(true);
                            mView.showToast("未获取到办事指南详情！");
                        }
                        // The dialog is dismissed at the end of every onNext branch and also in
                        // onError.
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A request or parsing error leaves the current list as it was and offers
                        // reload.
                        mView.setReloadVisibility(true);
                        mView.showNetworkFail();
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void getCollectDetail(String mPermId, String collect_ids, String[] mTitles,
            int[] mItemIcons) {
    }

    /**
     * Both the current user's CODE and REALNAME must be non-empty. AccountHelper.getUser() is
     * called twice and must return a user each time.
     */
    @Override
    public boolean isSelfInfoCompleted() {
        return !TextUtils.isEmpty(AccountHelper.getUser().getCODE())
                && !TextUtils.isEmpty(AccountHelper.getUser().getREALNAME());
    }

    /**
     * Builds one print request from the business item and the guide items. A non-form item becomes
     * one text material whose content is the section content. A form item becomes one material per
     * table, with add type "2" and a type taken from the table name. Items flagged with a form
     * must carry a non-null forms list. A progress dialog stays up until the server answers.
     */
    @Override
    public void addPrints(BusinessBean mBusinessBean,
            List<ApplyPermGuideItemBean> applyPermGuideItemBeans) {
        mView.showProgressDialog("正在添加，请稍等...");

        AddPrintsSendBean addPrintsSendBean = new AddPrintsSendBean();
        AddPrintBean addPrintBean = new AddPrintBean();
        // The business item id is used both as the request's from value and as the section id.
        addPrintBean.setFrom(mBusinessBean.getItem_id());
        SectionEntity sectionEntity = new SectionEntity();
        sectionEntity.setItem_id(mBusinessBean.getItem_id());
        sectionEntity.setItem_name(mBusinessBean.getItem_name());
        addPrintBean.setSection(sectionEntity);
        List<MaterialsEntity> materialsEntityList = new ArrayList<>();
        for (int i = 0; i < applyPermGuideItemBeans.size(); i++) {
            ApplyPermGuideItemBean applyPermGuideItemBean = applyPermGuideItemBeans.get(i);
            if (!applyPermGuideItemBean.isHasForm()) { //非表单
                MaterialsEntity materialsEntity = new MaterialsEntity();
                materialsEntity.setFragment_id(applyPermGuideItemBean.getFragment_id());
                materialsEntity.setFragment_name(applyPermGuideItemBean.getFragment_name());
                materialsEntity.setId("");
                materialsEntity.setM_type("str");
                materialsEntity.setM_add_type("");
                materialsEntity.setM_already("");
                materialsEntity.setM_content(applyPermGuideItemBean.getContent());
                materialsEntity.setM_limit("1");
                materialsEntity.setM_expire("");
                materialsEntity.setM_start_date("");
                materialsEntityList.add(materialsEntity);
            } else {//表单：每个表格单独添加
                List<Table> forms = applyPermGuideItemBean.getForms();
                for (int j = 0; j < forms.size(); j++) {
                    Table table = forms.get(j);
                    MaterialsEntity materialsEntity = new MaterialsEntity();
                    materialsEntity.setFragment_id(applyPermGuideItemBean.getFragment_id());
                    materialsEntity.setFragment_name(applyPermGuideItemBean.getFragment_name());
                    String name = table.getName();
                    // The type is the text after the last dot. With no dot, lastIndexOf returns -1
                    // and the whole name is used: "apply.form.docx" gives "docx" and "readme"
                    // gives "readme". The table name must be non-null.
                    String M_type = name.substring(name.lastIndexOf(".") + 1);
                    materialsEntity.setId(table.getId());
                    materialsEntity.setM_type(M_type);
                    materialsEntity.setM_add_type("2");
                    materialsEntity.setM_already("");
                    materialsEntity.setM_content("");
                    materialsEntity.setM_name(name);
                    materialsEntity.setM_limit("1");
                    materialsEntity.setM_expire("");
                    materialsEntity.setM_start_date("");
                    materialsEntityList.add(materialsEntity);
                }
            }
        }
        addPrintBean.setMaterials(materialsEntityList);

        addPrintsSendBean.setDataX(addPrintBean);

        Disposable disposable = collectPrintRepository.addPrints(addPrintsSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        new DisposableObserver<BaseResponseData<CollectionCommonResponseBean>>() {
                            @Override
                            public void onNext(
                                    BaseResponseData<CollectionCommonResponseBean> collectionCommonResponseBeanBaseResponseData) {
                                // Closed first, so each branch below, success or failure, runs
                                // with the dialog gone.
                                mView.dismissProgressDialog();
                                // Success needs both code 200 and a data status of exactly
                                // "success". Code 200 with any other status shows a generic
                                // failure toast, and other codes show the server message.
                                if (collectionCommonResponseBeanBaseResponseData.getCode()
                                        == 200) {
                                    if (collectionCommonResponseBeanBaseResponseData.getData()
                                            != null
                                            && "success".equals(
                                            collectionCommonResponseBeanBaseResponseData.getData()
                                                    .getStatus())) {
                                        mView.showSuccessAddPrintsDialog();
                                    } else {
                                        mView.showToast("添加失败，请重试！");
                                    }
                                } else {
                                    mView.showToast(
                                            collectionCommonResponseBeanBaseResponseData.getMsg());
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

    /**
     * The order must match the index used in getCollectDetail. The array has one entry per
     * section. Empty strings fill positions 6 and 7.
     */
    @NonNull
    protected String[] getContents(GuideBean mGuideBean) {
        // Position 9 holds the raw FORMS text, the same value that getCollectDetail also parses
        // into tables for each item.
        return new String[]{mGuideBean.getSPTJ(), mGuideBean.getSQCL(), mGuideBean.getWLBLLC(),
                mGuideBean.getLIMITDAYS(), mGuideBean.getCHARGE(), mGuideBean.getLAWPRODUCE()
                , "", "", mGuideBean.getSPCX(), mGuideBean.getFORMS(), mGuideBean.getCJWTJD()};
    }

    /**
     * A subclass can return true to change the flag passed to XMLUtil.getTables when forms are
     * parsed in getCollectDetail.
     */
    protected boolean isNeedCheckApprovalFiles() {
        return false;
    }

}
