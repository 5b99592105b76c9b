/*
 * Submits a satisfaction evaluation for a business item and fetches the list of dissatisfaction
 * reasons for the evaluation screen. Each request shows a progress dialog, runs the repository
 * call on the IO scheduler and handles the result on the Android main thread. The dialog is
 * dismissed in onNext and onError, and the view is then told the outcome through a toast or a
 * success callback. Each subscription goes into the disposables container inherited from
 * BasePresenter. A static helper picks a display name from an Advice, or from a Permission when
 * there is no Advice.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetBMYReasonSendBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AdviceSubmitPresenter_ChangChun extends BasePresenter implements AdviceSubmitContract_ChangChun.Presenter{

    /**
     * Receives every UI callback from both requests; the constructor rejects a null view through
     * Preconditions.checkNotNull.
     */
    @NonNull
    private AdviceSubmitContract_ChangChun.View mView;
    @NonNull
    private MyStuffRepository repository;

    public AdviceSubmitPresenter_ChangChun(@NonNull AdviceSubmitContract_ChangChun.View view){
        mView = Preconditions.checkNotNull(view);
        // The repository is built from the remote and local data sources, each obtained through
        // its own getInstance call.
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    /**
     * 提交评价
     * @param bsword
     * @param remark
     */
    @Override
    public void submitAdvice(String bsword,String selectLevel,String remark,String reason) {
        // Both observers below dismiss this dialog in onNext and in onError, so each of those
        // paths closes it.
        mView.showProgressDialog("正在提交评价...");
        SubmitAdviceSendBean params = new SubmitAdviceSendBean();
        params.setBSNUM(bsword);
        params.setREMARK(remark);
        params.setRESULT(selectLevel);
        params.setREASON(reason);
        // The creator id comes from the logged-in user's USER_ID, so a user must be available
        // through AccountHelper when this runs.
        params.setCREATERID(AccountHelper.getUser().getUSER_ID());

        // subscribeOn moves the network call off the UI thread; observeOn returns the callbacks to
        // the main thread because they touch the view.
        Disposable disposable = repository.submitAdvice(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> baseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (baseResponseReturnValue != null) {
                            // Only code 200 counts as success; any other code shows the server's
                            // error text instead of calling submitAdviceSuccess.
                            if (baseResponseReturnValue.getCode() == 200) {
                                mView.showToast("评价成功！");
                                mView.submitAdviceSuccess();
                            } else {
                                mView.showToast(baseResponseReturnValue.getError());
                            }
                        } else {
                            // A null response object is reported as a failed evaluation rather
                            // than passed on to the view.
                            mView.showToast("评价失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("评价失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {
                        
                    }
                });
        // The subscription is kept in the inherited container instead of being dropped.
        disposables.add(disposable);
    }

    @Override
    public void getBMYReason() {
        mView.showProgressDialog("正在获取数据...");
        // The request bean is sent with no fields set.
        GetBMYReasonSendBean params = new GetBMYReasonSendBean();
        Disposable disposable = repository.getBMYReasonList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<BMYReasonBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<BMYReasonBean>> baseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (baseResponseReturnValue != null) {
                            if (baseResponseReturnValue.getCode() == 200) {
                                List<BMYReasonBean> list = baseResponseReturnValue.getReturnValue();
                                // Builds an array of reason texts in the same order as the list,
                                // so index i in items matches list.get(i); for example, three
                                // reasons give an items array of length 3.
                                String[] items = new String[list.size()];
                                for(int i=0;i<list.size();i++){
                                    items[i] = list.get(i).getCONTENT();
                                }
                                // The view gets both the full beans and the plain strings, so a
                                // chosen text index can be mapped back to its bean.
                                mView.getBMYReasonSuccess(list,items);
                            } else {
                                mView.showToast(baseResponseReturnValue.getError());
                            }
                        } else {
                            mView.showToast("获取数据，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("获取数据，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * A non-null item always wins and returns its PNAME, whatever permission is; with a null item,
     * the permission's SXZXNAME is used, and with both null the result is "".
     */
    public static String getSXZXNAME(Advice item,Permission permission){
        if(item==null){
            return permission==null?"":permission.getSXZXNAME();
        }else{
            return item.getPNAME();
        }
    }
}
