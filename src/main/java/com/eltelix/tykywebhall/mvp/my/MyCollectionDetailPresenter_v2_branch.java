/*
 * Turns a fetched service guide into the list of guide items shown for a collected permission,
 * optionally narrowed to the items the user collected. setupFragments fills the parallel
 * fragment_names and fragment_ids arrays, getContents builds a content array in the same
 * eleven-slot order, and getCollectDetail walks all of them by one shared index together with the
 * caller's titles and icons. The request runs on the io scheduler and its result is handled on the
 * main thread, where the progress dialog opened at the start is closed in every response branch
 * and on error.
 */
package com.eltelix.tykywebhall.mvp.my;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailContract_v2;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailPresenter_v2;
import com.eltelix.tykywebhall.utils.StringUtils;
import com.eltelix.tykywebhall.utils.XMLUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyCollectionDetailPresenter_v2_branch extends MyCollectionDetailPresenter_v2 {
    public MyCollectionDetailPresenter_v2_branch(MyCollectionDetailContract_v2.View mView) {
        super(mView);
    }

    /**
     * Maps PERMISSION.BLMS to the mode label put in slot 6: "1" gives the fully-online label, "3"
     * the one-visit-at-window label, "2" or "4" the default-online label, and any other value, a
     * null BLMS included, the catch-all label; a missing PERMISSION leaves the slot empty.
     */
    @NonNull
    @Override
    protected String[] getContents(GuideBean guideBean){
        String get_window_flow = "";
        if (guideBean.getPERMISSION() != null) {
            if("1".equals(guideBean.getPERMISSION().getBLMS())){
                get_window_flow = "全程网上办";
            }else if("3".equals(guideBean.getPERMISSION().getBLMS())){
                get_window_flow = "窗口一次办";
            }else if("2".equals(guideBean.getPERMISSION().getBLMS()) || "4".equals(guideBean.getPERMISSION().getBLMS())){
                get_window_flow = "默认全程网上办";
            }else {
                get_window_flow = "其它";
            }
        } else {
            get_window_flow = "";
        }

        // Slot order must match fragment_names and fragment_ids; slot 7 is an empty string because
        // the window item gets its data through setWindows rather than through content.
        String[] content = {
                guideBean.getSPTJ(),
                guideBean.getSQCL(),
                guideBean.getWLBLLC(),
                guideBean.getLIMITDAYS(),
                guideBean.getCHARGE(),
                guideBean.getLAWPRODUCE(),
                get_window_flow,
                "",
                guideBean.getSPCX(),
                guideBean.getFORMS(),
                guideBean.getCJWTJD()
        };
        return content;
    }

    @Override
    protected void setupFragments() {

        fragment_names = new String[]{
                "办理条件",
                "申请材料",
                "网上办理流程",
                "办理时限",
                "收费标准",
                "办理依据",
                "办理模式",
                "办理窗口",
                "窗口办理流程",
                "审批表格下载",
                "常见问题"
        };

        // Ids are not in index order, so collect_ids is matched by id and not by position: for
        // example collect_ids "2,11" keeps index 1 (application materials) and index 6 (handling
        // mode).
        fragment_ids = new String[]{"1", "2", "4", "5", "6", "7", "11", "8", "3", "9", "10"};
    }

    /**
     * titles and icons are read at every index below titles.length, which must not exceed the
     * eleven names, ids and contents; collect_ids is split before any other work, so it must be
     * non-null.
     */
    @Override
    public void getCollectDetail(String perm_id, String[] titles, int[] icons, String collect_ids) {
        mView.showProgressDialog("正在加载...");

        // An empty collect_ids splits into a single empty id, but the isEmpty test in the loop
        // then keeps every item anyway.
        List<String> collectIdlist = Arrays.asList(collect_ids.split(","));

        GetGuideSendBean getGuideSendBean = new GetGuideSendBean();
        getGuideSendBean.setPERMID(perm_id);
        Disposable disposable = repository.getGuide(getGuideSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GuideBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GuideBean> getGuideBeanBaseResponse) {
                        if (getGuideBeanBaseResponse != null) {
                            if (getGuideBeanBaseResponse.getCode() == 200) {
                                if (getGuideBeanBaseResponse.getReturnValue() != null) {
                                    List<ApplyPermGuideItemBean> data = new ArrayList<>();
                                    GuideBean guideBean = getGuideBeanBaseResponse.getReturnValue();
                                    String[] contents = getContents(guideBean);
                                    for (int i = 0; i < titles.length; i++) {
                                        //collect_ids为空时显示全部，否则只显示已收藏的项
                                        if (StringUtils.isEmpty(collect_ids) || collectIdlist.contains(fragment_ids[i])) {
                                            ApplyPermGuideItemBean bean = new ApplyPermGuideItemBean();
                                            bean.setFragment_name(fragment_names[i]);
                                            bean.setFragment_id(fragment_ids[i]);
                                            bean.setGuide_id(guideBean.getID());
                                            // Forms and windows are attached to every kept item
                                            // whenever present, and the forms XML is parsed again
                                            // for each such item; only the flags below decide
                                            // which item presents them.
                                            if (guideBean.getFORMS() != null) {
                                                bean.setForms(XMLUtil.getTables(guideBean.getFORMS(), isNeedCheckApprovalFiles()));
                                            }
                                            if (guideBean.getWINDOWS() != null) {
                                                bean.setWindows(guideBean.getWINDOWS());
                                            }
                                            // Flags depend on the index alone: 1 gets the menu and
                                            // compare-share options, 9 the form and add-prints
                                            // options, 7 the window view and 6 the
                                            // handling-process view; every other index gets all of
                                            // them false.
                                            if (i == 1) {
                                                bean.setHasMenueOpen(true);
                                                bean.setHasCompareShare(true);
                                            } else {
                                                bean.setHasMenueOpen(false);
                                                bean.setHasCompareShare(false);
                                            }
                                            if (i == 9) {
                                                bean.setHasForm(true);
                                                bean.setHasAddPrints(true);
                                            } else {
                                                bean.setHasForm(false);
                                                bean.setHasAddPrints(false);
                                            }
                                            if (i == 7) {
                                                bean.setHasWindow(true);
                                            } else {
                                                bean.setHasWindow(false);
                                            }
                                            if (i == 6) {
                                                bean.setHasBllc(true);
                                            } else {
                                                bean.setHasBllc(false);
                                            }
                                            bean.setTitle(titles[i]);
                                            bean.setItemIcon(icons[i]);
                                            bean.setContent(contents[i]);
                                            data.add(bean);
                                        }
                                    }
                                    // When the filter keeps nothing, an empty list is still passed
                                    // on and the reload control is hidden.
                                    mView.showListData(data, getGuideBeanBaseResponse.getReturnValue());
                                    mView.setReloadVisibility(false);

                                } else {
                                    mView.setReloadVisibility(true);
                                    mView.showToast("未获取到办事指南详情！");
                                }
                            } else {
                                mView.setReloadVisibility(true);
                                // A non-200 code shows the server's own error text instead of the
                                // fixed message.
                                mView.showToast(getGuideBeanBaseResponse.getError());
                            }
                        } else {
                            mView.setReloadVisibility(true);
                            mView.showToast("未获取到办事指南详情！");
                        }
                        // Reached after every branch above, so the dialog closes whether the
                        // response succeeded or not.
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.setReloadVisibility(true);
                        // A failed stream ends here and never reaches onNext, so this path must
                        // close the dialog too.
                        mView.showNetworkFail();
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Tracked in the inherited disposables so this request is disposed together with the
        // presenter's other subscriptions.
        disposables.add(disposable);
    }
}
