/*
 * Presenter for the Changchun certificate delivery screen. It loads service points for a PERMID,
 * the user's saved postal addresses for a TYPE, and the postal and service point choices already
 * stored under a business number (BSNUM), and passes each result to the view. getBusiPostInfo can
 * chain into getNetworkByPermid once or twice, using identity "1" (递交) or "2" (领取) to pick which
 * preset setter the view receives. Every request follows the same steps: show a progress dialog,
 * subscribe on the io scheduler, observe on the main thread, dismiss the dialog in onNext or
 * onError, and add the Disposable to the inherited disposables. The four set*Info methods only
 * write static AppConfig fields and send no request.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidSendBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class LZFSPresenter_changchun extends BasePresenter
        implements LZFSContract_changchun.Presenter {

    /**
     * Never null once constructed, because the constructor runs it through
     * Preconditions.checkNotNull, which throws on null.
     */
    @NonNull
    LZFSContract_changchun.View mView;

    @NonNull
    ZhengwuRepository repository;

    /**
     * Used in getUserPostInfo to turn the untyped items of a response into a List<PostInfo> with a
     * JSON round trip.
     */
    private Gson gson = new Gson();

    /**
     * The repository comes from the shared ZhengwuRepository instance built over the remote and
     * local sources, so this presenter keeps no data cache of its own.
     */
    public LZFSPresenter_changchun(@NonNull LZFSContract_changchun.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    /**
     * An empty identity means a plain load. A non-empty identity ("1" or "2") means the call is
     * presetting a service point chosen earlier: networkName is matched against the list, and the
     * reload layout is shown or hidden from the outcome.
     */
    @Override
    public void getNetworkByPermid(String PERMID, boolean showDialog, String networkName,
                                   String identity) {

        mView.showProgressDialog("正在加载...");

        GetNetworkByPermidSendBean bean = new GetNetworkByPermidSendBean();
        bean.setPERMID(PERMID);

        Disposable disposable =
                repository
                        .getNetworkByPermidChangchun(bean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<BaseResponseReturnValue<List<NetWorkBean>>>() {
                                    @Override
                                    public void onNext(
                                            BaseResponseReturnValue<List<NetWorkBean>> value) {

                                        mView.dismissProgressDialog();

                                        // Only code 200 counts as success. Any other code logs the
                                        // error and, when identity is set, shows the reload
                                        // layout.
                                        if (value.getCode() == 200) {

                                            // A null or empty list only logs. The dialog is
                                            // already dismissed, and the reload layout keeps its
                                            // current state.
                                            if (value.getReturnValue() != null
                                                    && value.getReturnValue() != null
                                                    && value.getReturnValue().size() > 0) {
                                                List<NetWorkBean> list = value.getReturnValue();
                                                // networks runs parallel to list, index for index.
                                                // For example, three beans named A, B and C give
                                                // ["A", "B", "C"], so position i in the view's name
                                                // list maps back to list.get(i).
                                                String[] networks = new String[list.size()];
                                                for (int i = 0; i < list.size(); i++) {
                                                    NetWorkBean netWorkBean = list.get(i);

                                                    networks[i] = netWorkBean.getNETWORKNAME();
                                                }

                                                // The full beans are stored before the names, so a
                                                // name picked later can be resolved to its bean by
                                                // index.
                                                mView.setNetworkList(list); // 保存网点信息
                                                mView.setNetworkNames(networks);

                                                if (!TextUtils.isEmpty(networkName)) { // 非新的申报，有已选网点名称
                                                    KLog.e(
                                                            "获取网点服务信息成功，非新的申报，设置默认选中网点信息...");

                                                    // The loop never breaks, so each entry whose name
                                                    // equals networkName is passed on; duplicate names
                                                    // call the setter once per match. An identity other
                                                    // than "1" or "2" presets nothing, even when a name
                                                    // matches.
                                                    for (int i = 0; i < list.size(); i++) {

                                                        if (networkName.equals(
                                                                list.get(i).getNETWORKNAME())) {
                                                            if ("1".equals(identity)) { // 递交
                                                                mView.setInitDJNetworkInfo(
                                                                        list.get(i));
                                                            } else if ("2".equals(
                                                                    identity)) { // 领取
                                                                mView.setInitLQNetworkInfo(
                                                                        list.get(i));
                                                            }
                                                        }
                                                    }
                                                }

                                                if (!TextUtils.isEmpty(
                                                        identity)) { // 根据identity为1或2，判断是否是在获取网点信息，true表示是在获取网点信息，需要隐藏加载错误页面
                                                    mView.setReloadLayoutVisibility(false);
                                                }

                                            } else {
                                                KLog.e("无网点信息");
                                            }

                                        } else {
                                            KLog.e(value.getError());

                                            if (!TextUtils.isEmpty(
                                                    identity)) { // 根据identity为1或2，判断是否是在获取网点信息，true表示是在获取网点信息，显示加载错误页面
                                                mView.setReloadLayoutVisibility(true);
                                            }
                                        }
                                    }

                                    // Transport failures dismiss the dialog. Only preset calls
                                    // (identity set) show the reload layout; a plain load just
                                    // logs.
                                    @Override
                                    public void onError(Throwable e) {

                                        mView.dismissProgressDialog();

                                        if (!TextUtils.isEmpty(
                                                identity)) { // 根据identity为1或2，判断是否是在获取网点信息，true表示是在获取网点信息，显示加载错误页面
                                            mView.setReloadLayoutVisibility(true);
                                        }

                                        KLog.e("获取网点信息抛异常：" + e.getMessage());
                                    }

                                    @Override
                                    public void onComplete() {}
                                });

        // Registered with the BasePresenter's disposables so the subscription can be disposed
        // together with the presenter's other requests.
        disposables.add(disposable);
    }

    /**
     * Loads the current user's saved addresses of one TYPE. The user id is read from AccountHelper
     * at call time, not stored in the presenter.
     */
    @Override
    public void getUserPostInfo(String TYPE) {

        mView.showProgressDialog("正在加载...");

        GetUserPostInfoSendBean bean = new GetUserPostInfoSendBean();
        bean.setUSERID(AccountHelper.getUserId());
        bean.setTYPE(TYPE);

        Disposable disposable =
                repository
                        .getUserPostInfo(bean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<
                                        BaseResponseReturnValue<GetUserPostInfoResponseBean>>() {
                                    @Override
                                    public void onNext(
                                            BaseResponseReturnValue<GetUserPostInfoResponseBean>
                                                    value) {

                                        mView.dismissProgressDialog();

                                        // A non-200 code only dismisses the dialog. No error is
                                        // logged and nothing else reaches the view.
                                        if (value.getCode() == 200) {

                                            GetUserPostInfoResponseBean bean = value.getReturnValue();
                                            // getItems is not typed as List<PostInfo>. It is
                                            // serialised back to JSON with Gson and parsed as a
                                            // PostInfo list.
                                            if (bean != null
                                                    && bean.getItems() != null
                                                    && bean.getItems() instanceof List
                                                    && ((List) bean.getItems()).size() > 0) {

                                                // The items are serialised with toJson and parsed
                                                // back with a TypeToken, so each element becomes a
                                                // PostInfo whatever type Gson first gave it. For
                                                // example, a list of two maps with RECEIVE, PHONE
                                                // and ADDRESS keys becomes two PostInfo objects with
                                                // those fields set.
                                                List<PostInfo> list =
                                                        gson.fromJson(
                                                                gson.toJson(bean.getItems()),
                                                                new TypeToken<List<PostInfo>>() {}
                                                                        .getType());

                                                // TYPE is returned with the list so the view can
                                                // tell which of its address lists the result fills.
                                                mView.setAddressList(list, TYPE);

                                            } else {
                                                KLog.e(TYPE + "---无常用地址");
                                            }
                                        }
                                    }

                                    // Unlike the other two requests, a failure here reports
                                    // through showNetworkFail instead of the reload layout.
                                    @Override
                                    public void onError(Throwable e) {
                                        mView.dismissProgressDialog();
                                        mView.showNetworkFail();
                                    }

                                    @Override
                                    public void onComplete() {}
                                });

        disposables.add(disposable);
    }

    /**
     * Writes a static AppConfig field. The choice is global state, visible outside this presenter,
     * and replaced by each call.
     */
    @Override
    public void setGetPostInfo(PostInfo postInfo) {
        AppConfig.getPostInfo = postInfo;
    }

    @Override
    public void setSendPostInfo(PostInfo postInfo) {
        AppConfig.sendPostInfo = postInfo;
    }

    @Override
    public void setGetNetworkInfo(NetWorkBean netWorkBean) {
        AppConfig.getNetworkInfo = netWorkBean;
    }

    @Override
    public void setSendNetworkInfo(NetWorkBean netWorkBean) {
        AppConfig.sendNetworkInfo = netWorkBean;
    }

    /**
     * Reads the postal and service point choices stored under BSNUM. Only BSNUM goes into the
     * request; PERMID is used only when service point lookups are chained.
     */
    @Override
    public void getBusiPostInfo(String BSNUM, String waterId, String PERMID) {

        mView.showProgressDialog("正在加载...");

        GetBusiPostInfoSendBean bean = new GetBusiPostInfoSendBean();
        bean.setBSNUM(BSNUM);

        Disposable disposable =
                repository
                        .getBusiPostInfoChangchun(bean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<
                                        BaseResponseReturnValue<GetBusiPostInfoResponseBean>>() {
                                    @Override
                                    public void onNext(
                                            BaseResponseReturnValue<GetBusiPostInfoResponseBean>
                                                    value) {

                                        mView.dismissProgressDialog();

                                        // On 200 the reload layout is hidden even when the return
                                        // value is null. On any other code the error text is shown
                                        // as a toast and the reload layout appears.
                                        if (value.getCode() == 200) {

                                            if (value.getReturnValue() != null) {
                                                KLog.e("非新的申报通过业务流水号获取邮政信息成功...");
                                                GetBusiPostInfoResponseBean bean = value.getReturnValue();
                                                if (bean.getPost() != null
                                                        && bean.getPost().size() > 0) {

                                                    // Each post entry is cast to PostInfo and routed by
                                                    // its TYPE: "1" goes to the 递交 preset and "2" to the
                                                    // 领取 preset. Entries that are null or have another
                                                    // TYPE are skipped, and a later entry of the same
                                                    // TYPE calls the setter again.
                                                    for (int i = 0; i < bean.getPost().size(); i++) {
                                                        PostInfo postInfo = (PostInfo) bean.getPost().get(i);
                                                        if (postInfo != null) {

                                                            if ("1".equals(postInfo.getTYPE())) { // 递交
                                                                KLog.e(
                                                                        "非新的申报，默认邮寄信息选中邮寄递交...");
                                                                mView.setInitDJPostInfo(postInfo);
                                                            }
                                                            if ("2".equals(postInfo.getTYPE())) { // 领取
                                                                mView.setInitLQPostInfo(postInfo);
                                                                KLog.e(
                                                                        "非新的申报，默认邮寄信息选中邮寄领取...");
                                                            }
                                                        }
                                                    }
                                                }

                                                // Each non-empty service point id starts a separate
                                                // getNetworkByPermid call, with its own dialog and
                                                // subscription, that presets by name. With both ids
                                                // set, two requests run, and they may complete in
                                                // either order.
                                                if (bean.getWdxz() != null) { // 非新的申报，需要通过permid、网点名称和网点类型获取网点信息
                                                    KLog.e("开始获取非新的申报的网点信息...");
                                                    if (!TextUtils.isEmpty(bean.getWdxz().getDJWDID())) { // 已选递交网点
                                                        getNetworkByPermid(
                                                                PERMID,
                                                                true,
                                                                bean.getWdxz().getDJWDMC(),
                                                                "1");
                                                    }
                                                    if (!TextUtils.isEmpty(bean.getWdxz().getLQWDID())
                                                    ) { // 已选领取网点
                                                        getNetworkByPermid(
                                                                PERMID,
                                                                true,
                                                                bean.getWdxz().getLQWDMC(),
                                                                "2");
                                                    }
                                                }
                                            }
                                            mView.setReloadLayoutVisibility(false);

                                        } else {

                                            mView.showToast(value.getError());
                                            mView.setReloadLayoutVisibility(true);
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                        mView.dismissProgressDialog();
                                        mView.setReloadLayoutVisibility(true);

                                        KLog.e("获取领证方式异常：" + e.getMessage());
                                    }

                                    @Override
                                    public void onComplete() {}
                                });

        disposables.add(disposable);
    }

    /**
     * Display helpers for an address. They return a label followed by the field value, or "" for a
     * null PostInfo. A null field still gets the label, since Java string concatenation writes
     * "null", for example "姓名：null".
     */
    public static String getPostInfoName(PostInfo postInfo) {
        if (postInfo != null) {
            return "姓名：" + postInfo.getRECEIVE();
        } else {
            return "";
        }
    }

    public static String getPostInfoPhone(PostInfo postInfo) {
        if (postInfo != null) {
            return "电话：" + postInfo.getPHONE();
        } else {
            return "";
        }
    }

    public static String getPostInfoAdress(PostInfo postInfo) {
        if (postInfo != null) {
            return "地址：" + postInfo.getADDRESS();
        } else {
            return "";
        }
    }


    /**
     * Example: 4 gives false (treated as a new application), while 0 or 5 gives true.
     */
    @Override
    public boolean isItemsOld(int updateTypeId) { // -1、4、9 以外的类型都视为非新的申报
        return updateTypeId != -1
                && updateTypeId != 4
                && updateTypeId != 9;
    }
}
