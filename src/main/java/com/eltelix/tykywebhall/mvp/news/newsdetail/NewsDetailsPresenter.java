/*
 * Connects the message list screen to local push storage and to a permission lookup. getNewsList,
 * setReadNumTrue and deletePush call PushRepository directly. getPermission subscribes to
 * ZhengwuRepository's request on the io scheduler and reports back to the view on the main thread.
 * Both repositories come from their static getters with the same data sources each time.
 */
package com.eltelix.tykywebhall.mvp.news.newsdetail;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.data.PushRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class NewsDetailsPresenter extends BasePresenter implements NewsDetailsContect.Presenter {

    @NonNull
    private NewsDetailsContect.View mView;
    @NonNull
    private ZhengwuRepository zhengwuRepository;
    @NonNull
    private PushRepository repository;

    public NewsDetailsPresenter(@NonNull NewsDetailsContect.View mView) {
        // The view is required, so a null argument fails here rather than at the first callback.
        this.mView = Preconditions.checkNotNull(mView);
        repository = PushRepository.getINSTANCE(LocalPushDataSource.getInstance(), RemotePushDataSource.getInstance());
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getNewsList(String key) {
        // The key is handed to the repository as is, so it can be a category such as "banjian" or
        // a single msgType chosen in the drawer.
        mView.showList(repository.getPushBeans(key));
    }

    @Override
    public void setReadNumTrue(String type) {
        repository.setReadNumTrue(type);
    }

    @Override
    public void getPermission(String permId, final String msgType) {
        // The progress dialog opened here is closed in both onNext and onError; onComplete does
        // nothing.
        mView.showProgressDialog("正在加载...");
        // subscribeOn runs the request on the io scheduler, and observeOn delivers onNext and
        // onError on the main thread, where the view can be updated.
        zhengwuRepository.getPermissionByPermid(permId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DisposableObserver<BaseResponseReturnValue<Permission>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Permission> permissionBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success. Any other code shows a toast, and no
                        // screen opens.
                        if (permissionBaseResponseReturnValue.getCode() == 200) {
                            mView.showOnlineOrder(permissionBaseResponseReturnValue.getReturnValue(),msgType);
                        } else {
                            mView.showToast("获取事项信息失败!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only closes the dialog; the user sees no message.
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void deletePush(Long id) {
        // Deletes the stored message by the LOCAL_DB_ID the activity passes.
        repository.deletePushBean(id);
    }
}
