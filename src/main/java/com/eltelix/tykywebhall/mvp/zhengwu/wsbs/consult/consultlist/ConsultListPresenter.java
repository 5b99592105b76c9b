/*
 * Builds the requests behind the consultation list. getConsults returns an Observable with no
 * subscriber and no schedulers, and the view's list code subscribes to it. searchConsults
 * subscribes on its own, fetching on an io thread and delivering on the main thread. Both requests
 * carry the current user's id and ask for page 1 with size 1000. Search results and failures
 * return through the view, and the subscription is kept in the inherited disposables collection.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;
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

public class ConsultListPresenter extends BasePresenter implements ConsultListContract.Presenter {

    @NonNull
    private ZhengwuRepository repository;
    @NonNull
    private ConsultListContract.View mView;

    public ConsultListPresenter(@NonNull ConsultListContract.View view) {
        // A null view is rejected at once with the given message, so later callbacks can use mView
        // without checking it.
        mView = Preconditions.checkNotNull(view, "view cannot be null!");

        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }


    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsults() {
        // Expects AccountHelper to hold a signed-in user, since the request is filtered by that
        // user's id. The caller subscribes and chooses the threads.
        GetConversationsSendBean sendBean = new GetConversationsSendBean();
        sendBean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");

        return repository.getConsultList(sendBean);
    }

    @Override
    public void searchConsults(String searchString) {
        // Null or empty text only shows a toast and returns before clearData, so the rows already
        // shown stay on screen.
        if (TextUtils.isEmpty(searchString)){
            mView.showToast("搜索内容不能为空！");
            return;
        }

        // Rows are cleared and the keyboard hidden before the progress dialog appears and the
        // request starts.
        mView.clearData();
        mView.hideSoftInput();

        KLog.e("开始搜索，搜索内容--->" + searchString);

        mView.showProgressDialog("正在搜索...");

        SearchConversationsSendBean sendBean = new SearchConversationsSendBean();
        sendBean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        sendBean.setMAINTITLE(searchString);
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");

        Disposable disposable = repository.searchConsults(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Consult>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Consult>> data) {
                        // The dialog is dismissed first on both the success path and the error
                        // path. A null response passes a null list to showSearchList.
                        mView.dismimssProgressDialog();
                        List<Consult> consults = null;
                        if (data != null) {
                            consults = data.getReturnValue();
                        }
                        mView.showSearchList(consults);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismimssProgressDialog();
                        KLog.e("搜索抛异常了：" + e.getMessage());
                        // On an error the list is emptied and the network error view is shown, not
                        // a toast.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // The subscription is kept in the inherited disposables collection rather than dropped, so
        // it can be disposed along with the presenter's others.
        disposables.add(disposable);
    }

    /**
     * True only when consult is non-null and its SFHF field equals "0". For example, SFHF "0"
     * gives true, while "1" or a null consult gives false.
     */
    public static boolean getIsSFHFVisible(Consult consult){
        if (consult!=null&&consult.getSFHF().equals("0")){
            return true;
        }else {
            return false;
        }
    }
}
