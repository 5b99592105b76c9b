/*
 * Keeps login credentials in shared preferences through SPUtils and implements the user data
 * interface locally; every server call it declares returns null here. Phone logins and code logins
 * are stored under separate keys ("account"/"password" versus "accountCode"/"passwordCode").
 * saveAccountAndPassword writes the isPhoneLogin flag that savePassword and deletePassword later
 * read to pick a key, so a save must come first for those two to touch the intended pair. Read
 * methods wrap the stored values in Observable.just.
 */
package com.eltelix.tykywebhall.data.local;

import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthCodeIds;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;
import com.eltelix.tykywebhall.bean.AuthNameSendBean;
import com.eltelix.tykywebhall.bean.AuthSendBean;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BoundWeixinSendBean;
import com.eltelix.tykywebhall.bean.ChangePhoneBean;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.DynamicLoginSendBean;
import com.eltelix.tykywebhall.bean.FaceAuthResponseBean;
import com.eltelix.tykywebhall.bean.FaceAuthSendBean;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean_hubei;
import com.eltelix.tykywebhall.bean.NewLoginSendBean;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;
import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.bean.SetNewPasswordBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserLevelResponseBean;
import com.eltelix.tykywebhall.bean.UserLevelSendBean;
import com.eltelix.tykywebhall.bean.WeixinLoginSendBean;
import com.eltelix.tykywebhall.bean.ZhuMaDianRegisterSendBean;
import com.eltelix.tykywebhall.data.UserDataSource;

import io.reactivex.Observable;

import net.liang.appbaselibrary.utils.SPUtils;

import retrofit2.http.Body;

/**
 * Description ：本地数据源
 */

public class LocalUserDataSource implements UserDataSource {
    /**
     * volatile, so a thread that sees a non-null reference in the unlocked first check also sees a
     * fully constructed object, which the double-checked locking in getInstance depends on.
     */
    @Nullable
    private static volatile LocalUserDataSource INSTANCE;

    /**
     * Private, so getInstance is the only way to obtain the instance.
     */
    private LocalUserDataSource() {
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check under the class
     * lock stops two threads that both saw null from creating two instances.
     */
    public static LocalUserDataSource getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalUserDataSource.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalUserDataSource();
                }
            }
        }
        return INSTANCE;
    }
    /**
     * Writes the mode flag, both auto-login flags and the account pair for the chosen mode. The
     * two auto-login flags are always written as opposites. Example: phone login with isAutoLogin
     * true stores autoLogin = true and autoLoginCode = false, while code login with isAutoLogin
     * true stores autoLoginCode = true and autoLogin = false. The other mode's account and
     * password keys are left untouched.
     */
    @Override
    public void saveAccountAndPassword(String account, String password, boolean isPhoneLogin, boolean isAutoLogin) {
        if (isPhoneLogin) {
            SPUtils.putBoolean("isPhoneLogin", true);
            SPUtils.putBoolean("autoLogin", isAutoLogin);
            SPUtils.putBoolean("autoLoginCode", !isAutoLogin);
            SPUtils.putString("account", account);
            SPUtils.putString("password", password);
        } else {
            SPUtils.putBoolean("isPhoneLogin", false);
            SPUtils.putBoolean("autoLoginCode", isAutoLogin);
            SPUtils.putBoolean("autoLogin", !isAutoLogin);
            SPUtils.putString("accountCode", account);
            SPUtils.putString("passwordCode", password);
        }
    }

    /**
     * Updates only the password of the mode last recorded in isPhoneLogin; the account key stays
     * as it is.
     */
    @Override
    public void savePassword(String password) {
        if (SPUtils.getBoolean("isPhoneLogin")) {
            SPUtils.putString("password", password);
        } else {
            SPUtils.putString("passwordCode", password);
        }
    }

    /**
     * Clears by writing an empty string rather than removing the key, so later reads of that key
     * return "".
     */
    @Override
    public void deletePassword() {
        if (SPUtils.getBoolean("isPhoneLogin")) {
            SPUtils.putString("password", "");
        } else {
            SPUtils.putString("passwordCode", "");
        }
    }

    /**
     * Picks the key from the isPhoneLogin argument, not from the stored flag.
     */
    @Override
    public Observable<String> getAccount(boolean isPhoneLogin) {
        String account;
        if (isPhoneLogin) {
            account = SPUtils.getString("account");
        } else {
            account = SPUtils.getString("accountCode");
        }
        // RxJava 2 Observable.just rejects null, so an account that was never saved is turned into
        // an empty string before wrapping.
        if (account == null) {
            account = "";
        }
        return Observable.just(account);
    }

    /**
     * Returns the account at index 0 and the password at index 1 for the requested mode. The
     * elements are passed through as read without the null check getAccount applies, but the array
     * itself is never null, so Observable.just accepts it.
     */
    @Override
    public Observable<String[]> getAccountForAutoLogin(boolean isPhoneLogin) {
        String[] accountAndPassword = new String[2];
        if (isPhoneLogin) {
            accountAndPassword[0] = SPUtils.getString("account");
            accountAndPassword[1] = SPUtils.getString("password");
        } else {
            accountAndPassword[0] = SPUtils.getString("accountCode");
            accountAndPassword[1] = SPUtils.getString("passwordCode");
        }
        return Observable.just(accountAndPassword);
    }

    /**
     * The login, registration, verification-code and authentication calls from here to the end of
     * the class each return null instead of an Observable. None of them reads or writes the stored
     * preferences.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin(AttemptLoginSendBean attemptLoginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> attemptLoginChangchun(@Body AttemptLoginSendBean attemptLoginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_kaifeng(AttemptLoginSendBean attemptLoginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_nanyang(AttemptLoginSendBean attemptLoginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<User>> attemptLogin_zhongkai(AttemptLoginSendBean attemptLoginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_zhumadian(AttemptLoginSendBean attemptLoginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> lorriTorName(AuthNameSendBean authNameSendBean) {
        return null;
    }

    /**
     * The registration variants are typed to carry User or Object payloads depending on the
     * interface method, but all of them yield null here.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> baoanCompanyRegist(BaoanIncRegistSendBean baoanIncRegistSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> baoanPersonalRegist(BaoanPersonalRegisterBean baoanPersonalRegisterBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> boundWeiXin(BoundWeixinSendBean boundWeixinSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> certificationByIdCode(AuthSendBean authSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> changePhone(ChangePhoneBean changePhoneBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> checkCaptchaComon(FindPasswordSendBean_hubei findPasswordSendBean_hubei) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister(RegisterSendBean registerSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegisterKaifeng(RegisterSendBean registerSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(RegisterSendBean registerSendBean) {
        return null;
    }

    /**
     * Second overload of commonRegister_zhumadian, chosen by the ZhuMaDianRegisterSendBean
     * parameter type; like the RegisterSendBean version, it returns null.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(ZhuMaDianRegisterSendBean zhuMaDianRegisterSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> companyRegister(CompanyRegisterSendBean companyRegisterSendBean) {
        return null;
    }

    /**
     * Face authentication and the ID card check below are both typed to FaceAuthResponseBean and
     * both return null.
     */
    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doFaceAuth(@Body FaceAuthSendBean faceAuthSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doIdCardAuth(@Body AuthIdCardSendBean authSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> dynamicLogin(DynamicLoginSendBean dynamicLoginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean findPasswordSendBean) {
        return null;
    }

    /**
     * Overload picked for FindPasswordSendBean_hubei arguments; it returns null like the
     * FindPasswordSendBean version.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean_hubei findPasswordSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<UserLevelResponseBean>> getUserLevel(@Body UserLevelSendBean userLevelSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> loginForWeiXin(WeixinLoginSendBean weixinLoginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> newLogin(NewLoginSendBean newLoginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> personalRegist(PersonalRegisterBean personalRegisterBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> realCompanyRegister(RealCompanyRegisterSendBean realCompanyRegisterSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> realPersonalRegister(RealPersonalRegisterSendBean realPersonalRegisterSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> registerChangchun(@Body RegisterSendBean registerSendBean) {
        return null;
    }

    /**
     * Verification-code senders, one per variant, all return null; sendAuthCodeHubei is the only
     * one typed to return AuthCodeIds.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode(AuthCodeSendBean authCodeSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<AuthCodeIds>> sendAuthCodeHubei(AuthCodeSendBean authCodeSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeHubei_zhumadian(AuthCodeSendBean authCodeSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifeng(AuthCodeSendBean authCodeSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengChange(AuthCodeSendBean authCodeSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengFind(AuthCodeSendBean authCodeSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeYuZhou(AuthCodeSendBean authCodeSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode_changchun(AuthCodeSendBean authCodeSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendMessageSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> setNewPassoword(SetNewPasswordBean setNewPasswordBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> unBoundWeiXin(BoundWeixinSendBean boundWeixinSendBean) {
        return null;
    }

    /**
     * Takes a plain String id instead of a request bean and, like the rest, returns null.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> updateAuthState(String childid) {
        return null;
    }
}
