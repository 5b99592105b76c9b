/*
 * Asks for storage read and write permission and, once it is granted, fetches the license for the
 * given code, number and version and passes it to the view. The fetch runs on the io scheduler and
 * reports on the Android main thread. Its Disposable goes into the inherited disposables
 * collection. The constructor rejects a null view through Preconditions.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk;

import android.Manifest;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.PreGxzzkResponseBean;
import com.eltelix.tykywebhall.bean.PreGxzzkSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class PreGxzzkPresenter extends BasePresenter implements PreGxzzkContract.Presenter{

    @NonNull
    private PreGxzzkContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public PreGxzzkPresenter(@NonNull PreGxzzkContract.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }


    @Override
    public void getLicense(PreGxzzkSendBean bean) {
        // The progress dialog is shown before subscribing, and both onNext and onError close it.
        mView.showDialog();
        Disposable disposable = repository.getPreGxzzk(bean.getCode(),bean.getLicenseNo(),bean.getLicenseVersion())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<PreGxzzkResponseBean>() {
                    @Override
                    public void onNext(PreGxzzkResponseBean bean) {
                        mView.dismissDialog();
                        // A non-zero error code counts as failure: the server's message is shown
                        // as a toast and showFile is skipped. For example, error 0 shows the file
                        // and error 1 shows the message.
                        if (bean==null||bean.getError()!=0){
                            mView.showToast(bean.getMessage());
                            return;
                        }
                        mView.showFile(bean.getData());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissDialog();
                        // Any stream failure, such as a network error, is reported through
                        // showNetworkFail rather than with the exception's message.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);

    }

    @Override
    public void checkExternalStoragePermission(PreGxzzkSendBean sendBean) {
        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };

        // RxPermissions' request emits one Boolean that is true only when every requested
        // permission is granted. So refusing either of the two leads to the settings dialog
        // instead of the fetch.
        RxPermissions.getInstance(AppConfig.getInstance()).request(permissions).subscribeWith(new DisposableObserver<Boolean>() {

            @Override
            public void onNext(Boolean granted) {
                if (granted) {
                    getLicense(sendBean);
                } else {
                    mView.showSetPermissionDialog("读写sd卡");
                }
            }


            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        });

    }


}
