/*
 * Serves the data-library and postal-address screens: it builds request beans from the logged-in
 * account, sends them through ZhengwuRepository and reports results to the view. The list getters
 * return Observables without subscribing, leaving scheduling to the caller. addUserPostInfo and
 * deleteUserPostInfo subscribe themselves on an IO thread, deliver on the main thread, and keep
 * each Disposable in the inherited disposables container. Both write calls show a progress dialog
 * first and dismiss it in onNext or onError. A server reply counts as success only when its code
 * is 200.
 */
package com.eltelix.tykywebhall.mvp.my.wdzlk;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DeleteUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetZLKBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.WDZLK;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.RegexUtils;

public class WDZLKPresenter  extends BasePresenter implements WDZLKContract.Presenter{
    @NonNull
    WDZLKContract.View mView;
    @NonNull
    ZhengwuRepository repository;
    /**
     * One Gson instance is reused for the JSON round trip in getUserPostInfo.
     */
    private Gson gson=new Gson();
    public WDZLKPresenter(@NonNull WDZLKContract.View mView,@NonNull ZhengwuRepository repository) {
        // Null arguments fail at construction rather than on first use.
        this.mView = Preconditions.checkNotNull(mView);
        this.repository =  Preconditions.checkNotNull(repository);
    }


    @Override
    public Observable<List<PostInfo>> getUserPostInfo(String type) {
        GetUserPostInfoSendBean bean=new GetUserPostInfoSendBean();
        bean.setUSERID(AccountHelper.getUserId());
        bean.setTYPE(type);
        // The map turns the raw item list into typed PostInfo objects, and the TypeToken keeps the
        // generic element type for Gson.
        return repository.getUserPostInfo(bean).map(new Function<BaseResponseReturnValue<GetUserPostInfoResponseBean>, List<PostInfo>>() {
            @Override
            public List<PostInfo> apply(BaseResponseReturnValue<GetUserPostInfoResponseBean> getUserPostInfoResponseBean) throws Exception {
                // The items are serialised back to JSON with Gson and parsed. A null value or
                // non-list items give an empty list rather than an error.
                if (getUserPostInfoResponseBean.getReturnValue()!=null&&getUserPostInfoResponseBean.getReturnValue().getItems()!=null&&getUserPostInfoResponseBean.getReturnValue().getItems() instanceof List){
                    return gson.fromJson(gson.toJson(getUserPostInfoResponseBean.getReturnValue().getItems()),
                            new TypeToken<List<PostInfo>>(){}.getType());
                }else {
                    return new ArrayList<PostInfo>();
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<WDZLK>>> getZLK(String type, int pageNo) {
        // Builds a page request: for pageNo 3 the bean carries PAGENO "3" and PAGESIZE "20", with
        // the user's CODE as PID and the account token.
        GetZLKBean bean=new GetZLKBean();
        bean.setPID(AccountHelper.getUser().getCODE());
        bean.setPAGENO(pageNo+"");
        bean.setPAGESIZE("20");
        bean.setToken(AccountHelper.getUser().getTOKEN());
        bean.setTYPE(type);
        // No schedulers are applied here, unlike in the write calls.
        return repository.getZLK(bean);
    }

    @Override
    public void addUserPostInfo(AddUserPostInfoSendBean bean) {
        // Checks run in a fixed order and stop at the first failure, so the user sees one toast at
        // a time: recipient, then phone by type, then address, then postcode.
        if (TextUtils.isEmpty(bean.getRECEIVE())){
            mView.showToast("请先填写收件人姓名！");
            return;
        }
        // Type "1" needs a fixed-line number that passes RegexUtils.isTel, and the number is then
        // copied into MOBILE as well.
        if (bean.getTYPE().equals("1")){
            if (TextUtils.isEmpty(bean.getPHONE())){
                mView.showToast("请先填写固定电话！");
                return;
            }else {
                if (!RegexUtils.isTel(bean.getPHONE())){
                    mView.showToast("请填写合法的固定电话！");
                    return;
                }
            }
            bean.setMOBILE(bean.getPHONE());
        }
        // Type "2" needs a mobile number of 11 digits, starting with 1 and then a digit from 3 to
        // 8, so "13812345678" passes and "12812345678" fails. Other types skip the phone checks
        // and leave MOBILE as it was.
        if (bean.getTYPE().equals("2")){
            if (TextUtils.isEmpty(bean.getPHONE())){
                mView.showToast("请先填写手机号码！");
                return;
            }else {
                if (!bean.getPHONE().matches("^[1][3-8]\\d{9}$")){
                    mView.showToast("请填写合法的手机号码！");
                    return;
                }
            }
            bean.setMOBILE(bean.getPHONE());
        }
        if (TextUtils.isEmpty(bean.getADDRESS())){
            mView.showToast("请先填写地址！");
            return;
        }
        if (TextUtils.isEmpty(bean.getPOSTCODE())){
            mView.showToast("请先填写邮政编码！");
            return;
        }else {
            // The postcode must be exactly six digits: "100000" passes, while "10000" and
            // "1000000" fail.
            if (!bean.getPOSTCODE().matches("^\\d{6}$")){
                mView.showToast("请填写正确的邮政编码！");
                return;
            }
        }
        // The user id is set only after validation passes, just before the request is sent.
        bean.setUSERID(AccountHelper.getUserId());
        mView.showProgressDialog("正在保存...");
        Disposable disposable=repository.addUserPostInfo(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success. Success is only logged; a failure
                        // also shows the server's error text.
                        if (value.getCode()==200){
                            KLog.e("添加成功");
                        }else {
                            KLog.e(value.getError());
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        KLog.e(e.getMessage());
                        // A transport error is handled apart from a non-200 reply: the view shows
                        // its network-failure state instead of server text.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * Gives the label for the phone field from the bean's TYPE. "1" means fixed line and "2" means
     * mobile, and any other value, including null, gets a padded generic label.
     */
    public static String getPhoneName(AddUserPostInfoSendBean addUserPostInfo){
        if ("1".equals(addUserPostInfo.getTYPE())){
            return "固定电话：";
        }else if ("2".equals(addUserPostInfo.getTYPE())){
            return "手机号码：";
        }else {
            return "        电话：";
        }
    }

    @Override
    public void deleteUserPostInfo(String postId,final int position) {
        mView.showProgressDialog("正在删除...");
        DeleteUserPostInfoSendBean bean=new DeleteUserPostInfoSendBean();
        bean.setPOSTID(postId);
        Disposable disposable=repository.deleteUserPostInfo(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();
                        // Only failures produce a toast. A successful delete just dismisses the
                        // dialog.
                        if (value.getCode()!=200){
                            mView.showToast(value.getError());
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
}
