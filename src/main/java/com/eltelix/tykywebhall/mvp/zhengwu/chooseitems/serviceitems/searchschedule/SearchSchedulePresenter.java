/*
 * Presenter for a screen that looks up the progress of a service case by its number and shows the
 * progress steps, the ratings left on the case and the case's detail fields. A lookup sends two
 * remote queries built from one request object, and both run at the same time on the IO scheduler
 * with results delivered on the Android main thread. Before the view gets each result list, rows
 * are added to it: start and end markers for the steps, and a header row for the ratings. Another
 * path fetches a business record and turns it into a Permission for the view. Every subscription
 * goes into the inherited disposables container.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import android.databinding.ObservableMap;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.bean.GetWebhallBusinessSendBean;
import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.MyComment;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.bean.SearchScheduleSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class SearchSchedulePresenter extends BasePresenter
        implements SearchScheduleContract.Presenter {

    /**
     * Receives every result of this presenter; set once in the constructor and never replaced.
     */
    @NonNull
    private SearchScheduleContract.View mView;
    @NonNull
    private ZhengwuRepository repository;
    @NonNull
    private MyStuffRepository myStuffRepository;

    /**
     * Guava's checkNotNull throws NullPointerException for a null view, so a presenter never
     * exists without one. Both repositories come from their getInstance factories, each given its
     * remote and local data source.
     */
    public SearchSchedulePresenter(@NonNull SearchScheduleContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        myStuffRepository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    @Override
    public void initApplyDetailData(Business business, Permission permission, final ObservableMap<String, String> applyDetailObservableMap) {
        // A null business or permission writes empty strings instead, so after this call all four
        // keys are always in the map. setApplyDetailData writes the same four keys, so whichever
        // runs later wins.
        if (business != null) {
            applyDetailObservableMap.put("BSNUM", business.getBUSINESSID());
            applyDetailObservableMap.put("DEPTNAME", business.getDEPTNAME());
            applyDetailObservableMap.put("APPNAME", business.getAPPNAME());
        } else {
            applyDetailObservableMap.put("BSNUM", "");
            applyDetailObservableMap.put("DEPTNAME", "");
            applyDetailObservableMap.put("APPNAME", "");
        }

        if (permission != null) {
            applyDetailObservableMap.put("SXZXNAME", permission.getSXZXNAME());
        } else {
            applyDetailObservableMap.put("SXZXNAME", "");
        }
    }

    /**
     * 查询办理进度
     *
     * @param bsnum 办事编码
     * @param appName app名称
     * @param businessAppName 当前app名称
     */
    @Override
    public void loadScheduleData(String bsnum, String appName, String businessAppName) {
        // One dialog serves both requests below, and every onNext and onError dismisses it, so it
        // closes as soon as the first of the two requests finishes.
        mView.showProgressDialog("正在获取办理进度，请稍等...");

        SearchScheduleSendBean searchScheduleSendBean = new SearchScheduleSendBean();
        searchScheduleSendBean.setBSNUM(bsnum);
        searchScheduleSendBean.setAPPNAME(appName);
        // The same send bean, carrying the case number, app name and the current user's token, is
        // reused for the comment request at the end of this method.
        searchScheduleSendBean.setToken(AccountHelper.getUser().getTOKEN());

        Disposable disposable = repository.searchSchedule(searchScheduleSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<ScheduleBean_Baoan>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<ScheduleBean_Baoan> stringBaseResponseReturnValue) {
                        // Dismissed before any branching, so each outcome of this request closes
                        // the dialog.
                        mView.dismissProgressDialog();

                        if (stringBaseResponseReturnValue != null) {
                            // Only code 200 counts as success; any other code shows the server's
                            // error text through showNoDataView.
                            if (stringBaseResponseReturnValue.getCode() == 200) {
                                if (stringBaseResponseReturnValue.getReturnValue() != null) {
                                    ScheduleBean_Baoan scheduleBean_Baoan
                                            = stringBaseResponseReturnValue.getReturnValue();

                                    //事件进度
                                    mView.setSchedule(scheduleBean_Baoan);

                                    // A null step list is replaced with an empty one so the marker
                                    // rows can still be added and the list shows at least two
                                    // rows.
                                    if (scheduleBean_Baoan.getLOGS() == null) {
                                        scheduleBean_Baoan.setLOGS(new ArrayList<Log>());
                                    }
                                    //往列表添加第一条办件状态
                                    scheduleBean_Baoan.getLOGS().add(0, new Log("", "开始", "", ""));
                                    // Status "1" or "2" counts as finished and ends the list with
                                    // "结束"; any other status ends it with "办理中". Example: three
                                    // server steps with status "2" give five rows, start, three
                                    // steps, end, and scheduleStop then returns true at position
                                    // 4.
                                    if (scheduleBean_Baoan.getSTATUS().equals("1") || scheduleBean_Baoan.getSTATUS().equals("2")) {
                                        scheduleBean_Baoan.getLOGS().add(new Log("", "结束", "", ""));
                                    } else {
                                        scheduleBean_Baoan.getLOGS().add(new Log("", "办理中", "", ""));
                                    }
                                    mView.showScheduleList(scheduleBean_Baoan.getLOGS());

                                    // The detail area is filled from this result only when
                                    // businessAppName is empty; otherwise this method leaves it as
                                    // it is.
                                    if (TextUtils.isEmpty(businessAppName)) {
                                        mView.showApplyDetailData(scheduleBean_Baoan);
                                    }
                                } else {
                                    // The same rule as above: the detail layout is hidden only
                                    // when businessAppName is empty, while the no-data message is
                                    // always shown.
                                    if (TextUtils.isEmpty(businessAppName)) {
                                        mView.hideApplyDetailLayout();
                                    }

                                    mView.showNoDataView("未查询到办理进度！");
                                }
                            } else {
                                if (TextUtils.isEmpty(businessAppName)) {
                                    mView.hideApplyDetailLayout();
                                }

                                mView.showNoDataView(stringBaseResponseReturnValue.getError());
                            }
                        } else {
                            if (TextUtils.isEmpty(businessAppName)) {
                                mView.hideApplyDetailLayout();
                            }

                            mView.showNoDataView("未查询到办理进度！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request gets the same handling as an empty result.
                        mView.dismissProgressDialog();

                        if (TextUtils.isEmpty(businessAppName)) {
                            mView.hideApplyDetailLayout();
                        }

                        mView.showNoDataView("未查询到办理进度！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Runs alongside the schedule request, with no set order between the two callbacks, so
        // either may update the view first.
        Disposable disposable1 = repository.getCommentList(searchScheduleSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<MyComment>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<MyComment>> listBaseResponseReturnValue) {
                        mView.dismissProgressDialog();

                        if (listBaseResponseReturnValue != null) {
                            if (listBaseResponseReturnValue.getCode() == 200) {
                                if (listBaseResponseReturnValue.getReturnValue() != null) {
                                    // A row holding the column titles is put at index 0 of the
                                    // returned list, so the view's first rating row is a header.
                                    // The server's list is changed in place and must accept
                                    // insertion.
                                    MyComment myComment = new MyComment();
                                    myComment.setCREATETIME("评价时间");
                                    myComment.setRESULT("满意度");
                                    myComment.setREMARK("备注");
                                    listBaseResponseReturnValue.getReturnValue().add(0, myComment);
                                    mView.showCommentList(listBaseResponseReturnValue.getReturnValue());
                                } else {
                                    // Unlike the schedule path, an empty rating result shows no
                                    // no-data message; it only hides the detail layout when
                                    // businessAppName is empty.
                                    if (TextUtils.isEmpty(businessAppName)) {
                                        mView.hideApplyDetailLayout();
                                    }
                                }
                            } else {
                                if (TextUtils.isEmpty(businessAppName)) {
                                    mView.hideApplyDetailLayout();
                                }

                                // A rating error also goes to showNoDataView, so it can replace
                                // what the schedule request showed if it arrives later.
                                mView.showNoDataView(listBaseResponseReturnValue.getError());
                            }
                        } else {
                            if (TextUtils.isEmpty(businessAppName)) {
                                mView.hideApplyDetailLayout();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        if (TextUtils.isEmpty(businessAppName)) {
                            mView.hideApplyDetailLayout();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Both subscriptions are kept so the base presenter can dispose of them together.
        disposables.add(disposable);
        disposables.add(disposable1);
    }

    /**
     * Overwrites the same four keys that initApplyDetailData fills, this time from the schedule
     * result; the bean must not be null.
     */
    @Override
    public void setApplyDetailData(ScheduleBean_Baoan scheduleBean_Baoan, ObservableMap<String, String> applyDetailObservableMap) {
        applyDetailObservableMap.put("BSNUM", scheduleBean_Baoan.getBSNUM());
        applyDetailObservableMap.put("SXZXNAME", scheduleBean_Baoan.getSXZXNAME());
        applyDetailObservableMap.put("DEPTNAME", scheduleBean_Baoan.getDEPTNAME());
        applyDetailObservableMap.put("APPNAME", scheduleBean_Baoan.getAPPNAME());
    }

    /**
     * True only for the last row and only when the status is "1" or "2". With five rows that is
     * position 4.
     */
    @Override
    public boolean scheduleStop(int position, ScheduleBean_Baoan scheduleBean_Baoan) {
        return (position == scheduleBean_Baoan.getLOGS().size() - 1)
                && (scheduleBean_Baoan.getSTATUS().equals("1") || scheduleBean_Baoan.getSTATUS().equals("2"));
    }

    /**
     * The counterpart of scheduleStop: for the last row exactly one of the two is true, and for
     * any other position both are false.
     */
    @Override
    public boolean scheduleDoing(int position, ScheduleBean_Baoan scheduleBean_Baoan) {
        return (position == scheduleBean_Baoan.getLOGS().size() - 1)
                && !scheduleBean_Baoan.getSTATUS().equals("1")
                && !scheduleBean_Baoan.getSTATUS().equals("2");
    }

    /**
     * Returns false for any argument, so the order area never shows.
     */
    @Override
    public boolean isOrderVisible(ScheduleBean_Baoan scheduleBean_Baoan) {
        return false;
    }

    @Override
    public String returnScheduleStr(Log log) {
        // TextUtils.equals compares null-safely, so a null node name takes the first branch. Only
        // the "预受理" and "预审" nodes add a second line with the handling remark.
        if (!TextUtils.equals(log.getNODENAME(), "预受理")
                && !TextUtils.equals(log.getNODENAME(), "预审")) {
            return "办理时间：" + log.getHANDLETIME();
        } else {
            //预受理、预审节点另外显示办理意见
            return "办理时间：" + log.getHANDLETIME()
                    + "\n办理意见：" + log.getIDEA();
        }
    }

    /**
     * 获取办理业务信息
     *
     * @param bsNum 办事编码
     * @param itemType item类型
     */
    @Override
    public void getWebhallBusiness(String bsNum, int itemType) {
        // The dialog is dismissed in onNext and in onError below.
        mView.showProgressDialog("正在获取办理业务信息，请稍等...");

        GetWebhallBusinessSendBean sendBean = new GetWebhallBusinessSendBean();
        // Only the case number is set; unlike loadScheduleData, no token is added here.
        sendBean.setBSNUM(bsNum);

        Disposable disposable = myStuffRepository.getWebhallBusiness(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Business>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Business> businessBaseResponseReturnValue) {
                        mView.dismissProgressDialog();

                        if (businessBaseResponseReturnValue != null) {
                            if (businessBaseResponseReturnValue.getCode() == 200) {
                                if (businessBaseResponseReturnValue.getReturnValue() != null) {
                                    Business business = businessBaseResponseReturnValue.getReturnValue();

                                    // Values copied from the business record fill the leading
                                    // arguments, and null, "1" and empty strings fill the rest.
                                    Permission permission = new Permission(
                                            business.getPERMID(),
                                            business.getLARGEITEMID(),
                                            business.getSMALLITEMID(),
                                            business.getSMALLITEMNAME(),
                                            business.getITEMVERSION(),
                                            business.getITEMLIMITTIME(),
                                            business.getITEMLIMITUNIT(),
                                            business.getREGIONID(),
                                            business.getDEPTCODE(),
                                            business.getDEPTNAME(),
                                            business.getLAWADDR(),
                                            business.getREALADDR(),
                                            null,
                                            "1",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
                                    );

                                    // itemType is passed back as it came in, so the view can tell
                                    // which item started the request.
                                    mView.getBusinessSuccess(permission, business, itemType);
                                } else {
                                    // A 200 reply with no record shows the server's error text as
                                    // a toast.
                                    mView.showToast(businessBaseResponseReturnValue.getError());
                                }
                            } else if (businessBaseResponseReturnValue.getCode() == 401) {
                                // Code 401 is handled apart from other failures: the view is told
                                // the login has timed out.
                                mView.showLoginTimeout();
                            } else {
                                // Any other non-200 code falls back to a generic retry message.
                                mView.showToast("获取办理业务信息失败，请重试！");
                            }
                        } else {
                            // A null reply gets the same message as any other non-200 code.
                            mView.showToast("获取办理业务信息失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // A network error or other exception gets its own message, which points
                        // the user to the network instead of asking for a retry.
                        mView.showToast("获取办理业务信息失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Kept in the same container as the lookup requests, so it is disposed of along with them.
        disposables.add(disposable);
    }
}
