/*
 * Validates the change-password form, submits it to the server and reports back through the view.
 * modifyPassword checks the three map entries in order, then builds a ModifyPasswordSendBean from
 * the logged-in user plus MD5-encoded passwords. The request runs on an io thread, and results
 * arrive on the main thread. On code 200 the view receives the plain new password and passes it
 * back to savePassword for the user repository. sendMessage follows the same request pattern and
 * also ends in changePasswordSuccess.
 */
package com.eltelix.tykywebhall.mvp.my.changepassword;

import android.databinding.ObservableMap;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ModifyPasswordSendBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.utils.Md5PwdEncoder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ChangePasswordPresenter extends BasePresenter implements ChangePasswordContract.Presenter{

    /**
     * The fields and setModifyPasswordSendBean are protected, so a subclass can reuse this flow
     * and change how the bean is filled.
     */
    @NonNull
    protected ChangePasswordContract.View mView;
    @NonNull
    protected MyStuffRepository repository;
    @NonNull
    protected UserRepository userRepository;

    public ChangePasswordPresenter(@NonNull ChangePasswordContract.View view) {
        mView = Preconditions.checkNotNull(view);
        // MyStuffRepository serves the password and message requests below; UserRepository serves
        // only the password save.
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
        userRepository = UserRepository.getInstance(RemoteUserDataSource.getInstance(),LocalUserDataSource.getInstance());
    }

    @Override
    public void modifyPassword(final ObservableMap<String , String> map) {
        String oldPassword = map.get("OLDPSW");
        final String NEWPSW1 = map.get("NEWPSW1");
        final String confirmPassword = map.get("NEWPSW2");
        // The checks run in a fixed order and stop at the first failure, so the user sees one
        // message at a time. The order is: empty old password, empty new password, empty
        // confirmation, mismatch, then format.
        if (TextUtils.isEmpty(oldPassword)){
            mView.showToast("请输入原始密码！");
            return;
        }
        if (TextUtils.isEmpty(NEWPSW1)){
            mView.showToast("请输入新密码！");
            return;
        }
        if (TextUtils.isEmpty(confirmPassword)){
            mView.showToast("请确认新密码！");
            return;
        }
        // NEWPSW1 is known to be non-empty here, so equals is not called on null.
        if (!NEWPSW1.equals(confirmPassword)){
            mView.showToast("两次输入密码不一致！");
            return;
        }
        // The lookaheads reject a string made only of digits or only of letters. The body allows 6
        // to 20 letters, digits, underscores or non-word characters. For example, "abc123" passes,
        // "123456" and "abcdef" each fail a lookahead, and "ab1" is too short.
        if (!NEWPSW1.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{6,20}$")){
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }

        // The dialog is shown only after validation passes, and both onNext and onError dismiss
        // it.
        mView.showProgressDialog("正在提交修改...");
        ModifyPasswordSendBean bean = new ModifyPasswordSendBean();
        //这里需要转换OLD密码和新密码为MD5后,存储到网络请求的bean中
        bean.setTELEPHONE(AccountHelper.getUser().getMOBILE());
        bean.setID(AccountHelper.getUser().getUSER_ID());
        // Both passwords are encoded here, after validation, so the checks above work on the plain
        // text.
        setModifyPasswordSendBean(oldPassword,NEWPSW1,bean);
        // subscribeOn(io) runs the request off the main thread. observeOn(mainThread) is needed
        // because every callback touches the view.
        Disposable disposable = repository.modifyPassword(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();
                        // A null value counts as failure. A non-200 code shows the server's own
                        // error text.
                        if (value != null){
                            if (value.getCode() == 200){
                                // This runs before the toast; the view saves the plain password
                                // and finishes the activity here.
                                mView.changePasswordSuccess(NEWPSW1);
                                mView.showToast("修改密码成功！");
                            }else {
                                mView.showToast(value.getError());
                            }
                        }else {
                            mView.showToast("修改密码失败，请重试！");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("修改密码失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Kept in the inherited disposables collection along with the presenter's other
        // subscriptions.
        disposables.add(disposable);
    }

    /**
     * An overridable hook that fills only OLDPSW and NEWPSW; the caller sets TELEPHONE and ID.
     */
    protected void setModifyPasswordSendBean(String oldPassword ,String newPassword,ModifyPasswordSendBean bean){
        bean.setOLDPSW(Md5PwdEncoder.encodePassword(oldPassword));
        bean.setNEWPSW(Md5PwdEncoder.encodePassword(newPassword));
    }

    @Override
    public void savePassword(String password) {
        // Receives the plain password, exactly as it was passed to changePasswordSuccess.
        userRepository.savePassword(password);
    }

    @Override
    public void sendMessage(final String newPassword) {
        SendMessageSendBean bean = new SendMessageSendBean();
        bean.setUSERMOBILE(AccountHelper.getUser().getMOBILE());
        bean.setMESSAGE("您的新密码为"+newPassword);
        bean.setRECEIVER(AccountHelper.getUser().getREALNAME());

        Disposable disposable = repository.sendMessage(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        if (value.getCode() == 200){
                            mView.changePasswordSuccess(newPassword);
                        }else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Here errors go to the base view's showNetworkFail instead of a toast.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }
}
