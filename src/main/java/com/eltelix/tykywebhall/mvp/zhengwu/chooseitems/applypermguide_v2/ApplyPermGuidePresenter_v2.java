/*
 * Loads a permit guide and its application groups from the shared ZhengwuRepository and pushes the
 * results to the contract View. Each request runs on an io thread, is observed on the Android main
 * thread, and is stored in the inherited disposables. getGuide turns the returned GuideBean into
 * one list row per title by pairing titles, icons and a fixed sequence of guide fields by index.
 * Several contract methods only show a toast or return a constant, and the protected
 * isNeedCheckApprovalFiles gives subclasses a hook into form parsing.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.XMLUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ApplyPermGuidePresenter_v2 extends BasePresenter implements ApplyPermGuideContract_v2.Presenter {

    /**
     * Set once in the constructor and never null, because checkNotNull rejects a null view with a
     * NullPointerException.
     */
    @NonNull
    protected ApplyPermGuideContract_v2.View mView;
    /**
     * Comes from ZhengwuRepository.getInstance, built on the remote and local data-source
     * singletons.
     */
    @NonNull
    protected ZhengwuRepository repository;

    public ApplyPermGuidePresenter_v2(@NonNull ApplyPermGuideContract_v2.View view) {
        mView = Preconditions.checkNotNull(view);
        repository =  ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getGuide(String title, String[] titles, int[] resources, SharedPreferences sharedPreferences) {
        // The dialog opens before the request, and every onNext branch and onError closes it
        // again.
        mView.showProgressDialog("正在加载...");
        GetGuideSendBean guideSendBean = new GetGuideSendBean();
        // The first argument goes out as the PERMID of the request, not as a display title.
        guideSendBean.setPERMID(title);
        // subscribeOn moves the network call to an io thread, and observeOn makes every view call
        // below run on the main thread.
        Disposable disposable = repository.getGuide(guideSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GuideBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GuideBean> value) {

                        if(value != null){
                            if(value.getCode() == 200){
                                if(value.getReturnValue() != null){
                                    List<ApplyPermGuideItemBean> list = new ArrayList<>();
                                    GuideBean guideBean =value.getReturnValue();
                                    // The order here fixes which field each row shows: row i gets
                                    // titles[i], resources[i] and contents[i]. titles therefore
                                    // may have at most 7 entries, and resources needs at least as
                                    // many entries as titles, or indexing throws. For example,
                                    // with 7 titles row 5 shows getFORMS().
                                    String[] contents = new String[]{guideBean.getSPTJ(), guideBean.getSQCL(), guideBean.getLIMITDAYS(), guideBean.getCHARGE(), guideBean.getLAWPRODUCE(), guideBean.getFORMS(), guideBean.getCJWTJD()};

                                    for (int i=0; i<titles.length; i++) {
                                        ApplyPermGuideItemBean applyPermGuideItemBean = new ApplyPermGuideItemBean();
                                        // Each row, not only the forms row, gets the parsed forms
                                        // and the windows, and XMLUtil.getTables is called once
                                        // per row.
                                        if(guideBean.getFORMS() != null){
                                            applyPermGuideItemBean.setForms(XMLUtil.getTables(guideBean.getFORMS(), isNeedCheckApprovalFiles()));
                                        }
                                        if(guideBean.getWINDOWS() != null){
                                            applyPermGuideItemBean.setWindows(guideBean.getWINDOWS());
                                        }
                                        // Index 5 is the position of getFORMS() in contents, so
                                        // only that row is marked as having a form.
                                        if(i==5){
                                            applyPermGuideItemBean.setHasForm(true);
                                        }else{
                                            applyPermGuideItemBean.setHasForm(false);
                                        }
                                        applyPermGuideItemBean.setTitle(titles[i]);
                                        applyPermGuideItemBean.setItemIcon(resources[i]);
                                        applyPermGuideItemBean.setContent(contents[i]);
                                        list.add(applyPermGuideItemBean);
                                    }

                                    // Rows are shown only after all of them are built, and the
                                    // reload control is hidden only on this full-success path.
                                    mView.showListData(list, value.getReturnValue());
                                    mView.setReloadVisibility(false);
                                }else{
                                    mView.setReloadVisibility(true);
                                    mView.showToast("未获取到办事指南详情！");
                                }
                            }else{
                                mView.setReloadVisibility(true);
                                mView.showToast(value.getError());
                            }
                        }else{
                            mView.setReloadVisibility(true);
                            mView.showToast("未获取到办事指南详情！");
                        }
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a transport failure the same reload control is shown, with the
                        // generic network-failure notice instead of a toast.
                        mView.setReloadVisibility(true);
                        mView.showNetworkFail();
                        mView.dismissProgressDialog();
                    }

                    // All handling happens in onNext, so completion needs no action.
                    @Override
                    public void onComplete() {

                    }
                });
        // The subscription is kept in the inherited disposables rather than being discarded.
        disposables.add(disposable);
    }

    @Override
    public void getGuide(String s, String[] strings, int[] resources, SharedPreferences sharedPreferences, String id) {
        // The extra id is not used; the request is the same as in the four-argument form.
        getGuide(s, strings, resources, sharedPreferences);
    }

    @Override
    public void getGuide(String permId, String s, String[] titels, int[] imgs) {

    }

    @Override
    public void getWsfwsdContent(GetApplyListSendBean applyListSendBean) {

    }

    @Override
    public boolean isSelfInfoCompleted() {
        // TextUtils.isEmpty treats both null and "" as empty, so a user with either field unset
        // counts as incomplete.
        return !TextUtils.isEmpty(AccountHelper.getUser().getCODE()) && !TextUtils.isEmpty(AccountHelper.getUser().getREALNAME());
    }

    @Override
    public void getGroup(final String permId) {
        mView.showProgressDialog("正在加载...");
        GetGuideSendBean guideSendBean = new GetGuideSendBean();
        guideSendBean.setPERMID(permId);
        // Uses the same request bean type as getGuide, with permId as the PERMID.
        Disposable disposable = repository.getGroup(guideSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<PermGroup>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<PermGroup>> value) {

                        if(value != null){
                            if(value.getCode() == 200){
                                // A null list and an empty list both end in startApply(null), so
                                // the view receives null, never an empty list, when there is no
                                // group.
                                if(value.getReturnValue() != null && value.getReturnValue().size() > 0){
                                    mView.startApply(value.getReturnValue());
                                }else{
                                    mView.startApply(null);
                                }
                            }else{
                                mView.startApply(null);
                            }
                        }else{
                            mView.startApply(null);
                        }
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike a bad response, a transport error never calls startApply; the
                        // view gets only the network-failure notice.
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
    public void addCollections(GuideBean informationBean, ApplyPermGuideItemBean applyPermGuideItemBeen, SharedPreferences sharedPreferences) {
        // This method and the three after it make no request; each one only shows the same toast.
        mView.showToast("功能未开放");
    }

    @Override
    public void deleteCollections(GuideBean guideBean, ApplyPermGuideItemBean applyPermGuideItemBeen, SharedPreferences sharedPreferences) {
        mView.showToast("功能未开放");
    }

    @Override
    public void addPrints(GuideBean informationBean, ApplyPermGuideItemBean applyPermGuideItemBeen) {
        mView.showToast("功能未开放");
    }

    @Override
    public void getApplyList(GetApplyListSendBean applyListSendBean) {
        mView.showToast("功能未开放");
    }

    @Override
    public void showPermGroups(String[] permGroups) {
        // The group names are passed straight to the single-choice dialog without any filtering.
        mView.showSingleChoice(permGroups);
    }

    @Override
    public boolean isTianjin() {
        // The region flags and needCheckAuth all return false here, so in this class every
        // regional branch in the view stays off.
        return false;
    }
    @Override
    public boolean ischangchun() {
        return false;
    }

    @Override
    public boolean isBaoan() {
        return false;
    }

    @Override
    public boolean isHubei() {
        return false;
    }

    public boolean needCheckAuth() {
        return false;
    }

    /**
     * 是否需要展示审批文件
     */
    protected boolean isNeedCheckApprovalFiles(){
        // Read once per row in getGuide and passed to XMLUtil.getTables; because it is protected,
        // a subclass can return true to change how forms are parsed.
        return false;
    }
}
