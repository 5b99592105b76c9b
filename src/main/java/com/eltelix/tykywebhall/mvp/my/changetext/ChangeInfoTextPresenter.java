/*
 * Holds the logic for editing one profile field, selected by the type constants below. checkType
 * fills the view from the cached user detail in AccountHelper, checkRightTvEnabled compares each
 * edit with that cached value, and the String saveChanges writes the new value straight into the
 * cache and closes the screen. The map-based saveChanges and sendAuthCode go through
 * UserRepository with RxJava, on an io thread and back on the main thread, and keep their
 * subscriptions in the inherited disposables. isHubei is false here, so the activity only reaches
 * the String save path with this presenter.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.databinding.ObservableArrayMap;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AuthCodeIds;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean_hubei;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ChangeInfoTextPresenter extends BasePresenter implements ChangeInfoTextContract.Presenter {
    /**
     * Type values 0 to 11 read from the intent; each maps to one getter and setter on the user
     * detail in the switches below.
     */
    public static final int editInfoTypeName = 0;//姓名
    public static final int editInfoTypeMobile = 1;//联系电话
    public static final int editInfoTypeAddress = 2;//联系地址
    public static final int editInfoTypeAgeName = 3;//经办人名称
    public static final int editInfoTypeAgePid = 4;//经办人身份证
    public static final int editInfoTypeAgePhone = 5;//经办人电话
    public static final int editInfoTypeAgeAdd = 6;//经办人地址
    public static final int editInfoTypeCompanyName = 7;//企业名称
    public static final int editInfoTypeZHJGDM = 8;//统一社会组织机构代码
    public static final int editInfoTypeCompanyAdd = 9;//企业地址
    public static final int editInfoTypeIncName = 10;//法人代表姓名
    public static final int editInfoTypeIncPid = 11;//法人代表身份证

    @NonNull
    private ChangeInfoTextContract.View mView;

    @NonNull
    UserRepository repository;

    public ChangeInfoTextPresenter(@NonNull ChangeInfoTextContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
        // The repository is built from the remote and local user data sources.
        repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
    }

    /**
     * 根据传来的参数设置标题、输入类型、输入框显示的初始文字
     *
     * @param type
     */
    @Override
    public void checkType(int type) {
        // An unknown type leaves the title empty and sets no limits, but the toolbar is still set,
        // with an empty title and the same right text.
        String title = "";
        switch (type) {
            case editInfoTypeName:
                title = "修改姓名";
                // Only the name (6) and mobile (11) types set a maximum length; other types keep
                // the field's existing filters.
                mView.setEditTextMaxLength(6);
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(AccountHelper.getUserDetail().getUSER_NAME());
                break;
            case editInfoTypeMobile:
                title = "修改联系电话";
                mView.setEditTextMaxLength(11);
                mView.setInputType(InputType.TYPE_CLASS_NUMBER);
                mView.showInitInputText(AccountHelper.getUserDetail().getUSER_MOBILE());
                break;
            case editInfoTypeAddress:
                title = "修改联系地址";
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(AccountHelper.getUserDetail().getUSER_ADDRESS());
                break;
            case editInfoTypeAgeName:
                title = "修改经办人姓名";
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(AccountHelper.getUserDetail().getAGE_NAME());
                break;
            case editInfoTypeAgePid:
                title = "修改经办人身份证";
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(AccountHelper.getUserDetail().getAGE_PID());
                break;
            case editInfoTypeAgePhone:
                title = "修改经办人电话";
                mView.setInputType(InputType.TYPE_CLASS_PHONE);
                mView.showInitInputText(AccountHelper.getUserDetail().getAGE_MOBILE());
                break;
            case editInfoTypeAgeAdd:
                title = "修改/经办人联系地址";
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(AccountHelper.getUserDetail().getAGE_ADDR());
                break;
            case editInfoTypeCompanyName:
                title = "修改企业名称";
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(AccountHelper.getUserDetail().getINC_NAME());
                break;
            case editInfoTypeZHJGDM:
                title = "修改组织机构代码";
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(AccountHelper.getUserDetail().getINC_ZZJGDM());
                break;
            case editInfoTypeCompanyAdd:
                title = "修改企业地址";
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(AccountHelper.getUserDetail().getINC_ADDR());
                break;
            case editInfoTypeIncName:
                title = "修改法人代表姓名";
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(AccountHelper.getUserDetail().getINC_DEPUTY());
                break;
            case editInfoTypeIncPid:
                title = "修改法人身份证";
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(AccountHelper.getUserDetail().getINC_PID());
                break;
        }
        // The right-hand toolbar text is the same for every type.
        mView.setToolBar(title, "保存");
    }

    /**
     * 保存时如果和源数据一致则不可提交
     *
     * @param sequence
     */
    @Override
    public void checkRightTvEnabled(CharSequence sequence, int type) {
        // A null sequence is treated as empty text.
        String inputString = "";
        if (sequence != null) {
            inputString = sequence.toString();
        }
        // Stays empty for an unknown type, so an empty field keeps saving off and any text turns
        // it on.
        String comparedString = "";
        switch (type) {
            case editInfoTypeName:
                comparedString = AccountHelper.getUserDetail().getUSER_NAME();
                break;
            case editInfoTypeMobile:
                comparedString = AccountHelper.getUserDetail().getUSER_MOBILE();
                break;
            case editInfoTypeAddress:
                comparedString = AccountHelper.getUserDetail().getUSER_ADDRESS();
                break;
            case editInfoTypeAgeName:
                comparedString = AccountHelper.getUserDetail().getAGE_NAME();
                break;
            case editInfoTypeAgePid:
                comparedString = AccountHelper.getUserDetail().getAGE_PID();
                break;
            case editInfoTypeAgePhone:
                comparedString = AccountHelper.getUserDetail().getAGE_MOBILE();
                break;
            case editInfoTypeAgeAdd:
                comparedString = AccountHelper.getUserDetail().getAGE_ADDR();
                break;
            case editInfoTypeCompanyName:
                comparedString = AccountHelper.getUserDetail().getINC_NAME();
                break;
            case editInfoTypeZHJGDM:
                comparedString = AccountHelper.getUserDetail().getINC_ZZJGDM();
                break;
            case editInfoTypeCompanyAdd:
                comparedString = AccountHelper.getUserDetail().getINC_ADDR();
                break;
            case editInfoTypeIncName:
                comparedString = AccountHelper.getUserDetail().getINC_DEPUTY();
                break;
            case editInfoTypeIncPid:
                comparedString = AccountHelper.getUserDetail().getINC_PID();
                break;
        }
        // Saving is enabled only when the text differs; e.g. stored name "Li" and typed "Li" gives
        // false, typed "Lin" gives true. If the stored value is null, equals is false and saving
        // stays enabled.
        mView.setRightTvEnabled(!inputString.equals(comparedString));
    }


    /**
     * Writes the edited text into the cached user detail for the given type and then closes the
     * screen; only the two phone types can reject the input and return early.
     */
    @Override
    public void saveChanges(int type, String inputString) {
        switch (type) {
            case editInfoTypeName:
                // The name type updates both the user and the user detail.
                AccountHelper.getUser().setREALNAME(inputString);
                AccountHelper.getUserDetail().setUSER_NAME(inputString);
                break;
            case editInfoTypeMobile:
                // The phone check runs only when a number is already stored; with no stored number
                // any input, even empty, is saved.
                if (!TextUtils.isEmpty(AccountHelper.getUserDetail().getUSER_MOBILE())) {
                    if (TextUtils.isEmpty(inputString)) {
                        mView.showToast("手机号不能为空！");
                        return;
                    } else if (!inputString.matches("^[1][3-8]\\d{9}$")) {
                        mView.showToast("手机号不合法！");
                        return;
                    }
                }
                AccountHelper.getUserDetail().setUSER_MOBILE(inputString);
                break;
            case editInfoTypeAddress:
                AccountHelper.getUserDetail().setUSER_ADDRESS(inputString);
                break;
            case editInfoTypeAgeName:
                AccountHelper.getUserDetail().setAGE_NAME(inputString);
                break;
            case editInfoTypeAgePid:
                AccountHelper.getUserDetail().setAGE_PID(inputString);
                break;
            case editInfoTypeAgePhone:
                if (!TextUtils.isEmpty(AccountHelper.getUserDetail().getAGE_MOBILE())) {
                    if (TextUtils.isEmpty(inputString)) {
                        mView.showToast("手机号不能为空！");
                        return;
                    } else if (!inputString.matches("^[1][3-8]\\d{9}$")) {
                        mView.showToast("手机号不合法！");
                        return;
                    }
                }
                AccountHelper.getUserDetail().setAGE_MOBILE(inputString);
                break;
            case editInfoTypeAgeAdd:
                AccountHelper.getUserDetail().setAGE_ADDR(inputString);
                break;
            case editInfoTypeCompanyName:
                AccountHelper.getUserDetail().setINC_NAME(inputString);
                break;
            case editInfoTypeZHJGDM:
                AccountHelper.getUserDetail().setINC_ZZJGDM(inputString);
                break;
            case editInfoTypeCompanyAdd:
                AccountHelper.getUserDetail().setINC_ADDR(inputString);
                break;
            case editInfoTypeIncName:
                AccountHelper.getUserDetail().setINC_DEPUTY(inputString);
                break;
            case editInfoTypeIncPid:
                AccountHelper.getUserDetail().setINC_PID(inputString);
                break;
        }

        // Reached for every type, including unknown ones that stored nothing.
        mView.finishActivity();
    }

    /**
     * 修改手机号码，地址
     *
     * @param type
     * @param inputString
     */
    @Override
    public void saveChanges(int type, ObservableArrayMap<String, String> inputString) {
        // The auth code id and code come from the shared input map; the id is the one sendAuthCode
        // delivered through sendAuthCodeSuccess.
        FindPasswordSendBean_hubei sendBean = new FindPasswordSendBean_hubei();
        sendBean.setCODEID(inputString.get("authCodeId"));
        sendBean.setCODE(inputString.get("code"));
        // Network work runs on an io thread and results come back on the main thread, so the view
        // callbacks below run on the UI thread.
        Disposable disposable = repository.checkCaptchaComon(sendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
            @Override
            public void onNext(BaseResponseReturnValue<Object> baseResponseReturnValue) {
                // Only a response code of 200 counts as a passed check; any other code shows the
                // server's error text and leaves the screen open.
                if (baseResponseReturnValue.getCode() == 200) {
                    // The mobile type saves the phone number; every other type saves the address.
                    if (type == editInfoTypeMobile) {
                        AccountHelper.getUserDetail().setUSER_MOBILE(inputString.get("inputString"));
                    } else {
                        AccountHelper.getUserDetail().setUSER_ADDRESS(inputString.get("inputString"));
                    }
                    mView.finishActivity();
                } else {
                    mView.showToast(baseResponseReturnValue.getError());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A failed request keeps the screen open and only reports the network failure.
                mView.showNetworkFail();
            }

            @Override
            public void onComplete() {

            }
        });
        // Adding the subscription to the inherited disposables lets it be disposed with the
        // presenter.
        disposables.add(disposable);
    }

    @Override
    public void sendAuthCode(String mobile) {
        // An empty or null number is rejected before the pattern check, with its own message.
        if (mobile != null && !mobile.equals("")) {
            if (mobile.matches("^[1][3-8]\\d{9}$")) {
                // The countdown starts before the request is sent, so it runs even if sending
                // fails.
                mView.startCount();
                AuthCodeSendBean codeSendBean = new AuthCodeSendBean();
                codeSendBean.setTELEPHONE(mobile.trim());
                // The request type is sent as "0" with the trimmed number.
                codeSendBean.setTYPE("0");
                Disposable disposable = repository.sendAuthCodeHubei(codeSendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<BaseResponseReturnValue<AuthCodeIds>>() {
                    @Override
                    public void onError(Throwable throwable) {
                        KLog.e(throwable.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onNext(BaseResponseReturnValue<AuthCodeIds> authCodeSendBeanBaseResponseReturnValue) {
                        KLog.e("response" + authCodeSendBeanBaseResponseReturnValue.getReturnValue());
                        if (200 == authCodeSendBeanBaseResponseReturnValue.getCode()) {
                            // The first id in the returned items is taken as the code id.
                            String codeId = authCodeSendBeanBaseResponseReturnValue.getReturnValue().getItems().get(0);
                            mView.sendAuthCodeSuccess(codeId);
                        } else {
                            mView.showToast(authCodeSendBeanBaseResponseReturnValue.getError());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
                disposables.add(disposable);
            } else {
                mView.showToast("请输入正确的手机号！");
            }
        } else {
            mView.showToast("手机号不能为空");
        }
    }


    /**
     * Always false here, so the activity's auth-code row stays hidden and the map-based
     * saveChanges is not chosen.
     */
    @Override
    public boolean isHubei() {
        return false;
    }
}
