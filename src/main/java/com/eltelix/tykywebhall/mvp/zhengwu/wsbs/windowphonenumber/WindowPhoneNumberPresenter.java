/*
 * Runs the window phone-number search and supplies the unfiltered list. A search checks the text
 * and resets the view. It then builds a WindowPhoneSendBean with the text as NETWORKNAME and
 * fetches from the shared repository on an IO thread, reporting back on the main thread.
 * getListData asks the same repository with an empty send bean and leaves subscription to the
 * caller.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.WindowPhoneSendBean;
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

public class WindowPhoneNumberPresenter extends BasePresenter implements WindowPhoneNumberContract.Presenter {

    @NonNull
    private WindowPhoneNumberContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public WindowPhoneNumberPresenter(@NonNull WindowPhoneNumberContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void searchWindows(String searchString) {
        // Null or empty text only shows the "搜索内容不能为空" toast (search content must not be empty)
        // and leaves the current rows untouched.
        if (TextUtils.isEmpty(searchString)) {
            mView.showToast("搜索内容不能为空！");
            return;
        }

        // Old rows are cleared and the keyboard hidden before the request is made, so a failed
        // search leaves an empty list behind.
        mView.clearData();
        mView.hideSoftInput();

        KLog.e("开始搜索，搜索内容--->" + searchString);
        mView.showProgressDialog("正在搜索...");

        WindowPhoneSendBean windowPhoneSendBean = new WindowPhoneSendBean();
        windowPhoneSendBean.setNETWORKNAME(searchString);

        // The request runs on the IO scheduler and the callbacks run on the main thread, because
        // every callback below touches the UI through the view.
        Disposable disposable = repository.getWindowsList(windowPhoneSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<NetWorkBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<NetWorkBean>> listBaseResponse) {
                        // The progress dialog is closed in onNext and in onError; onComplete does
                        // nothing.
                        mView.dismimssProgressDialog();
                        List<NetWorkBean> list = listBaseResponse != null ? listBaseResponse.getReturnValue() : null;
                        mView.showSearchResult(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismimssProgressDialog();
                        KLog.e("搜索抛异常了：" + e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // The subscription is added to the base presenter's disposables so it can be disposed
        // together with the presenter.
        disposables.add(disposable);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getListData() {
        // Unlike searchWindows, this sets no NETWORKNAME on the send bean.
        return repository.getWindowsList(new WindowPhoneSendBean());
    }
}
