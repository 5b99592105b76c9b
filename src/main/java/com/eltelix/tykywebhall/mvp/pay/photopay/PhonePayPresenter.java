/*
 * Asks for the read-contacts permission through RxPermissions, using the application instance, and
 * sends the answer to the view. A denial has the view show the settings prompt, and a grant has it
 * open the contact picker. Completion and errors are ignored, so a failed request calls nothing on
 * the view.
 */
package com.eltelix.tykywebhall.mvp.pay.photopay;

import android.Manifest;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.data.PayRepository;

import io.reactivex.observers.DisposableObserver;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class PhonePayPresenter extends BasePresenter implements PhonePayContract.Presenter {

    @NonNull
    private PhonePayContract.View view;

    @NonNull
    private PayRepository repository;

    public PhonePayPresenter(@NonNull PhonePayContract.View view, @NonNull PayRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
    }

    @Override
    public void checkpermission() {
        // The request may prompt the user; the Boolean it emits is true only when the permission
        // is granted.
        RxPermissions.getInstance(AppConfig.getInstance())
                .request(Manifest.permission.READ_CONTACTS)
                .subscribeWith(new DisposableObserver<Boolean>() {

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Each tap on the contacts icon runs this same check, so a user who denied
                        // it sees the prompt again on every tap.
                        if (!aBoolean) {
                            KLog.e("没有打开联系人权限，弹出对话框...");
                            view.showSetPermissionDialog();
                        } else {
                            KLog.e("有打开联系人权限...");
                            view.gotoContact();
                        }
                    }
                });
    }
}
