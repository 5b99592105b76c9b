/*
 * Presenter for the advice list. getAdvices builds a request for the logged-in user and returns
 * the repository Observable for the base activity to subscribe to. checkSuccessList unwraps those
 * results for the View. searchAdvices and deleteAdvice subscribe themselves, running on io threads
 * and delivering results on the main thread. All queries use page 1 with size 1000, so paging is
 * effectively disabled.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.SearchConversationsSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AdviseListPresenter extends BasePresenter implements AdviseListContract.Presenter {

    @NonNull
    private AdviseListContract.View mView;
    @NonNull
    private ZhengwuRepository repository;
    public AdviseListPresenter(@NonNull AdviseListContract.View view){
        // Fails fast with a NullPointerException if no view is given, which keeps mView non-null
        // for every callback.
        this.mView = Preconditions.checkNotNull(view);

        // Remote and local data sources are combined into the shared repository instance.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }
    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdvices() {
        GetConversationsSendBean bean = new GetConversationsSendBean();
        // Scopes the query to the currently logged-in user's id.
        bean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        bean.setPAGENO("1");
        // Page number and size are sent as strings, since the request bean takes them that way.
        bean.setPAGESIZE("1000");

        return repository.getAdviceList(bean);
    }

    @Override
    public void searchAdvices(String s) {
        // Both null and "" are rejected with a toast before any view state changes or any request
        // is made.
        if(TextUtils.isEmpty(s)){
            mView.showToast("搜索内容不能为空！");
            return;
        }

        // Old rows are cleared and the keyboard is hidden before the dialog shows, so only fresh
        // results appear.
        mView.clearData();
        mView.hideSoftInput();

        KLog.e("开始搜索，搜索内容--->"+s);
        mView.showProgressDialog("正在搜索...");


        SearchConversationsSendBean searchConversations = new SearchConversationsSendBean();
        // Searches MAINTITLE within the same user's entries, using the same paging values as
        // getAdvices.
        searchConversations.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        searchConversations.setMAINTITLE(s);
        searchConversations.setPAGENO("1");
        searchConversations.setPAGESIZE("1000");
        Disposable disposable = repository.searchAdvices(searchConversations)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<AdviceBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<AdviceBean>> data) {
                        mView.dismimssProgressDialog();

                        // A null response becomes showResultList(null) rather than an exception.
                        List<AdviceBean> list = null;
                        if(data != null)
                            list = data.getReturnValue();
                        mView.showResultList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismimssProgressDialog();
                        KLog.e("搜索抛异常了："+e.getMessage());
                        // Every search error is reported to the View as a network failure,
                        // whatever its cause.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registered with the base presenter's disposables so the search can be cancelled with the
        // presenter's lifecycle.
        disposables.add(disposable);
    }

    @Override
    public void checkSuccessList(BaseResponseReturnValue<List<AdviceBean>> data) {
        // Same null-handling as the search path: a missing response yields a null list.
        List<AdviceBean> returnValue = null;
        if(data != null)
            returnValue = data.getReturnValue();

        mView.showResultList(returnValue);
    }

    @Override
    public void deleteAdvice(String id) {
        // Fire-and-forget: errors are only logged and reported to the view, and the subscription
        // is not added to disposables.
        repository.deleteAdvice(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // The view's network-failure state clears the list, including rows the
                        // user did not delete.
                        KLog.e("删除抛异常了："+e.getMessage());
                        mView.showNetworkFail();
                    }
                });
    }
}
