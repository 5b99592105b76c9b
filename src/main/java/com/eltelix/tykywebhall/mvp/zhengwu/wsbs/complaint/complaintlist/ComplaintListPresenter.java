/*
 * Presenter for the complaint list. getComplaints builds a request for the current user's
 * complaints and returns it without subscribing, leaving the caller to run it. searchComplaints
 * builds a title search, runs it on the io scheduler and delivers the result on the main thread.
 * Both ask for page 1 with 1000 rows, and both paths end in View.showResultList, which receives a
 * null list when the response is null. The search subscription is kept in the inherited
 * disposables.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.SearchConversationsSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ComplaintListPresenter
        extends BasePresenter
        implements ComplaintListContract.Presenter {

    @NonNull
    private ComplaintListContract.View mView;

    @NonNull
    private ZhengwuRepository repository;

    public ComplaintListPresenter(@NonNull ComplaintListContract.View mView) {
        // checkNotNull throws NullPointerException for a null view at construction, so later mView
        // calls need no null checks.
        this.mView = Preconditions.checkNotNull(mView);
        // The repository is the singleton built over the remote and local data sources.
        this.repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaints() {
        GetConversationsSendBean sendBean = new GetConversationsSendBean();
        // Sends the current user's USER_ID as DB_CREATE_ID.
        sendBean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        // Paging values are strings; one request for page 1 with 1000 rows is the whole list,
        // whatever page the screen asks for.
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");
        return repository.getComplaintList(sendBean);
    }

    @Override
    public void searchComplaints(String searchString) {
        // TextUtils.isEmpty is true for both null and "", so either shows a toast and sends
        // nothing, while a string of spaces is still searched.
        if(TextUtils.isEmpty(searchString)){
            mView.showToast("搜索内容不能为空！");
            return;
        }
        // Old rows are cleared and the keyboard hidden before the progress dialog appears.
        mView.clearData();
        mView.hideSoftInput();
        KLog.e("开始搜索，搜索内容--->"+searchString);
        mView.showProgressDialog("正在搜索...");
        SearchConversationsSendBean sendBean = new SearchConversationsSendBean();
        sendBean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        // The search text is sent as MAINTITLE, with the same user and paging as getComplaints.
        sendBean.setMAINTITLE(searchString);
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");
        // The request runs on the io scheduler, and callbacks are observed on the main thread so
        // the view methods run on the UI thread.
        Disposable disposable = repository.searchComplaints(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Complaint>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Complaint>> listBaseResponseReturnValue) {
                        // The dialog is dismissed first in both onNext and onError, so it closes
                        // whether the search succeeds or fails.
                        mView.dismimssProgressDialog();
                        List<Complaint> list = null;
                        if(listBaseResponseReturnValue!=null){
                            list = listBaseResponseReturnValue.getReturnValue();
                        }
                        mView.showResultList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismimssProgressDialog();
                        KLog.e("搜索抛异常了："+e.getMessage());
                        // The error is only logged, and the user sees the network-error view
                        // instead of the message.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Kept in the inherited disposables collection rather than dropped.
        disposables.add(disposable);
    }

    @Override
    public void checkSuccessList(BaseResponseReturnValue<List<Complaint>> respon) {
        // A null response becomes a null list for showResultList, and the list is never unwrapped
        // from a null response.
        List<Complaint> list = null;
        if(respon!=null){
            list = respon.getReturnValue();
        }
        mView.showResultList(list);
    }

    /**
     * True only when the complaint is non-null and SFHF equals "0"; a null complaint or null SFHF
     * gives false, since "0".equals(null) is false.
     */
    public static boolean getIsSFHFShow(Complaint complaint){
        if(complaint!=null&&"0".equals(complaint.getSFHF())){
            return true;
        }
        return false;
    }
}
