/*
 * Turns actions on the address screens into repository calls and reports the results back through
 * PostInfoContract.View. Listing builds a request from the current user id and the type and maps
 * the reply to a PostInfo list; the caller subscribes to it. Adding checks the fields in a fixed
 * order, stops at the first failure with a toast, then saves. Deleting sends the post id. Both add
 * and delete run on the io scheduler, deliver on the main thread, dismiss the progress dialog
 * whichever way they end, and register their subscription in the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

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
import com.eltelix.tykywebhall.bean.PostInfo;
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

public class PostInfoPresenter extends BasePresenter implements PostInfoContract.Presenter {

    /**
     * Both fields are set once in the constructor; checkNotNull throws if either argument is null.
     */
    @NonNull
    ZhengwuRepository repository;
    @NonNull
    PostInfoContract.View mView;

    /**
     * A single Gson is reused for every reply mapping.
     */
    private Gson gson = new Gson();

    public PostInfoPresenter(@NonNull PostInfoContract.View view, @NonNull ZhengwuRepository repository) {
        mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public Observable<List<PostInfo>> getUserPostInfo(String TYPE) {
        GetUserPostInfoSendBean getUserPostInfoSendBean = new GetUserPostInfoSendBean();
        // The user id is read at call time, so the query follows whoever is signed in when it is
        // built.
        getUserPostInfoSendBean.setUSERID(AccountHelper.getUserId());
        getUserPostInfoSendBean.setTYPE(TYPE);
        // Only a map is applied here, with no schedulers, so the threads used depend on whoever
        // subscribes.
        return repository.getUserPostInfo(getUserPostInfoSendBean).map(new Function<BaseResponseReturnValue<GetUserPostInfoResponseBean>, List<PostInfo>>() {
            @Override
            public List<PostInfo> apply(BaseResponseReturnValue<GetUserPostInfoResponseBean> getUserPostInfoResponseBeanBaseResponseReturnValue) throws Exception {
                // Items is checked to be a List before it is parsed back with Gson; a
                // null value, null items or any other shape yields an empty list rather than an
                // error.
                if (getUserPostInfoResponseBeanBaseResponseReturnValue.getReturnValue() != null
                        && getUserPostInfoResponseBeanBaseResponseReturnValue.getReturnValue().getItems() != null
                        && (getUserPostInfoResponseBeanBaseResponseReturnValue.getReturnValue().getItems() instanceof List)) {
                    // The items are serialised back to JSON with Gson, then parsed as PostInfo.
                    return gson.fromJson(gson.toJson(getUserPostInfoResponseBeanBaseResponseReturnValue.getReturnValue().getItems()),
                            new TypeToken<List<PostInfo>>() {
                            }.getType());
                } else {
                    return new ArrayList<>();
                }
            }
        });
    }

    @Override
    public void addUserPostInfo(AddUserPostInfoSendBean addUserPostInfoSendBean) {
        // The checks run in this order: name, phone by type, address, postcode. Each failure shows
        // one toast and returns, so nothing is sent until every check passes.
        if (TextUtils.isEmpty(addUserPostInfoSendBean.getRECEIVE())) {
            mView.showToast("请先填写收件人姓名！");
            return;
        }
        // getTYPE() must not be null here, since equals is called on it. Types other than "1" and
        // "2" skip the phone checks and leave MOBILE as it was.
        if (addUserPostInfoSendBean.getTYPE().equals("1")) {
            if (TextUtils.isEmpty(addUserPostInfoSendBean.getPHONE())) {
                mView.showToast("请先填写固定电话！");
                return;
            }
            // A landline must also pass RegexUtils.isTel after the empty check.
            if (!RegexUtils.isTel(addUserPostInfoSendBean.getPHONE())) {
                mView.showToast("请填写合法的固定电话！");
                return;
            }
            // For both types the number is copied into MOBILE, so the request carries it in PHONE
            // and MOBILE.
            addUserPostInfoSendBean.setMOBILE(addUserPostInfoSendBean.getPHONE());
        }
        if (addUserPostInfoSendBean.getTYPE().equals("2")) {
            if (TextUtils.isEmpty(addUserPostInfoSendBean.getPHONE())) {
                mView.showToast("请先填写手机号码！");
                return;
            }
            // Needs exactly 11 digits: a 1, then a digit from 3 to 8, then nine more. A value
            // starting 12, or one with only ten digits, is rejected.
            if (!addUserPostInfoSendBean.getPHONE().matches("^[1][3-8]\\d{9}$")) {
                mView.showToast("请填写合法的手机号码！");
                return;
            }
            addUserPostInfoSendBean.setMOBILE(addUserPostInfoSendBean.getPHONE());
        }
        if (TextUtils.isEmpty(addUserPostInfoSendBean.getADDRESS())) {
            mView.showToast("请先填写地址！");
            return;
        }
        if (TextUtils.isEmpty(addUserPostInfoSendBean.getPOSTCODE())) {
            mView.showToast("请先填写邮政编码！");
            return;
        }
        // Exactly six digits: "12345" (five digits) and "12345a" are both rejected.
        if (!addUserPostInfoSendBean.getPOSTCODE().matches("^\\d{6}$")) {
            mView.showToast("请填写正确的邮政编码！");
            return;
        }
        // The user id is set only after every check has passed.
        addUserPostInfoSendBean.setUSERID(AccountHelper.getUserId());
        // Shown before subscribing; onNext and onError each dismiss it, so the dialog closes on
        // every outcome.
        mView.showProgressDialog("正在保存...");
        Disposable disposable = repository.addUserPostInfo(addUserPostInfoSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> o) {
                        mView.dismissProgressDialog();
                        if (o.getCode() == 200) {
                            KLog.e("添加成功");
                            // addSuccess is the only signal to the view; the list is not reloaded
                            // here.
                            mView.addSuccess();
                        } else {
                            // A non-200 reply shows the server's error text.
                            KLog.e(o.getError());
                            mView.showToast(o.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        KLog.e(e.getMessage());
                        // Transport errors show the generic network message; the exception text
                        // goes only to the log.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Collected in the inherited disposables together with the other requests made by this
        // presenter.
        disposables.add(disposable);
    }


    @Override
    public void deleteUserPostInfo(String POSTID, final int deletePosition) {
        // POSTID is sent as given, with no checks.
        mView.showProgressDialog("正在删除...");
        DeleteUserPostInfoSendBean deleteUserPostInfoSendBean = new DeleteUserPostInfoSendBean();
        deleteUserPostInfoSendBean.setPOSTID(POSTID);
        Disposable disposable = repository.deleteUserPostInfo(deleteUserPostInfoSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // The position comes back unchanged, so the view removes the row that
                            // was confirmed.
                            mView.removeDeleteItem(deletePosition);
                        } else {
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

    /**
     * Picks the label for the phone field by type: "1" gives the landline label, "2" the mobile
     * label. Any other value, null included, gets a generic label padded with spaces; "1".equals
     * keeps a null type from throwing.
     */
    public static String getPhoneName(AddUserPostInfoSendBean addUserPostInfoSendBean) {
        if ("1".equals(addUserPostInfoSendBean.getTYPE())) {//类型。1=递交地址，2=领取地址。
            return "固定电话：";
        } else if ("2".equals(addUserPostInfoSendBean.getTYPE())) {
            return "手机号码：";
        } else {
            return "        电话：";
        }
    }
}
