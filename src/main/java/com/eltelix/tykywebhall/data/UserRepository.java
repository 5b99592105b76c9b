/*
 * Acts as the single shared entry point for account operations, splitting them between two
 * UserDataSource implementations fixed at creation. Login variants, verification-code requests,
 * registration, password recovery, phone change, identity and face checks and WeChat binding all
 * forward their request beans to the remote source. Saving, deleting and reading the stored
 * account and password go to the local source. Each method returns or does exactly what its chosen
 * source does, with no merging, caching or fallback between the two. Call getInstance first; the
 * instance it creates on that first call is the one every later caller gets.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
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

import io.reactivex.Observable;

import retrofit2.http.Body;

public class UserRepository implements UserDataSource {

    /**
     * Set once by getInstance and never cleared here, so the sources from the first call stay in
     * use.
     */
    @Nullable
    private static UserRepository INSTANCE = null;

    @NonNull
    private final UserDataSource mRemoteDataSource;

    @NonNull
    private final UserDataSource mLocalDataSource;

    // Prevent direct instantiation.
    private UserRepository(@NonNull UserDataSource tasksRemoteDataSource,
                            @NonNull UserDataSource tasksLocalDataSource) {
        // Null sources are rejected with NullPointerException from checkNotNull before the
        // instance exists.
        mRemoteDataSource = Preconditions.checkNotNull(tasksRemoteDataSource);
        mLocalDataSource = Preconditions.checkNotNull(tasksLocalDataSource);
    }

    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @return the {@link UserRepository} instance
     */
    public static UserRepository getInstance(@NonNull UserDataSource tasksRemoteDataSource,
                                             @NonNull UserDataSource tasksLocalDataSource) {
        // Later calls skip construction and ignore their arguments, returning the instance built
        // on the first call.
        if (INSTANCE == null) {
            INSTANCE = new UserRepository(tasksRemoteDataSource, tasksLocalDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> newLogin(NewLoginSendBean bean) {
        // Forwards unchanged; the Observable's value and errors are exactly those of the remote
        // source.
        return mRemoteDataSource.newLogin(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin(AttemptLoginSendBean bean) {
        return mRemoteDataSource.attemptLogin(bean);
    }

    /**
     * The suffixed login methods each call the remote method of the same name, so which variant
     * runs is the caller's choice; all share AttemptLoginSendBean as input.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_zhumadian(AttemptLoginSendBean bean) {
        return mRemoteDataSource.attemptLogin_zhumadian(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_nanyang(AttemptLoginSendBean bean) {
        return mRemoteDataSource.attemptLogin_nanyang(bean);
    }

    /**
     * Unlike the other login variants, this one returns a BaseResponseData wrapper rather than
     * BaseResponseReturnValue, so callers must read the response through that type.
     */
    @Override
    public Observable<BaseResponseData<User>> attemptLogin_zhongkai(AttemptLoginSendBean bean) {
        return mRemoteDataSource.attemptLogin_zhongkai(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_kaifeng(AttemptLoginSendBean bean) {
        return mRemoteDataSource.attemptLogin_kaifeng(bean);
    }

    /**
     * Dynamic login uses its own request bean, DynamicLoginSendBean, but still yields a User.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> dynamicLogin(DynamicLoginSendBean bean) {
        return mRemoteDataSource.dynamicLogin(bean);
    }

    /**
     * Verification-code requests: all take AuthCodeSendBean and differ only in which remote method
     * is called and in payload type.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode(AuthCodeSendBean bean) {
        return mRemoteDataSource.sendAuthCode(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode_changchun(AuthCodeSendBean bean) {
        return mRemoteDataSource.sendAuthCode_changchun(bean);
    }

    /**
     * The only code request returning a typed payload, AuthCodeIds, instead of Object.
     */
    @Override
    public Observable<BaseResponseReturnValue<AuthCodeIds>> sendAuthCodeHubei(AuthCodeSendBean bean) {
        return mRemoteDataSource.sendAuthCodeHubei(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeHubei_zhumadian(AuthCodeSendBean bean) {
        return mRemoteDataSource.sendAuthCodeHubei_zhumadian(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeYuZhou(AuthCodeSendBean bean) {
        return mRemoteDataSource.sendAuthCodeYuZhou(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifeng(AuthCodeSendBean bean) {
        return mRemoteDataSource.sendAuthCodeKaifeng(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengFind(AuthCodeSendBean bean) {
        return mRemoteDataSource.sendAuthCodeKaifengFind(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengChange(AuthCodeSendBean bean) {
        return mRemoteDataSource.sendAuthCodeKaifengChange(bean);
    }

    /**
     * Persists login settings through the local source only; the two flags are passed through as
     * given, and the remote source is not called.
     */
    @Override
    public void saveAccountAndPassword(String account, String password, boolean savePassword, boolean autoLogin) {
        mLocalDataSource.saveAccountAndPassword(account, password, savePassword, autoLogin);
    }

    @Override
    public void savePassword(String password){

        // Local-only, with no matching remote call.
        mLocalDataSource.savePassword(password);
    }

    @Override
    public void deletePassword(){

        // Local-only counterpart to savePassword.
        mLocalDataSource.deletePassword();
    }

    @Override
    public Observable<String> getAccount(boolean savePassword) {
        // Reads from the local source; the savePassword flag is handed over unchanged and its
        // effect on the emitted account is decided there.
        return mLocalDataSource.getAccount(savePassword);
    }

    @Override
    public Observable<String[]> getAccountForAutoLogin(boolean autoLogin) {
        // Also local; the content and length of the emitted array are set by the local source.
        return mLocalDataSource.getAccountForAutoLogin(autoLogin);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> personalRegist(PersonalRegisterBean sendBean) {
        // Registration calls: personalRegist and companyRegister yield an Object payload, while
        // the baoan variants yield a User.
        return mRemoteDataSource.personalRegist(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> baoanPersonalRegist(BaoanPersonalRegisterBean sendBean) {
        return mRemoteDataSource.baoanPersonalRegist(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> baoanCompanyRegist(BaoanIncRegistSendBean bean) {
        return mRemoteDataSource.baoanCompanyRegist(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> companyRegister(CompanyRegisterSendBean bean) {
        return mRemoteDataSource.companyRegister(bean);
    }

    /**
     * Identity checks: user level, face and ID-card verification, the last two both yielding
     * FaceAuthResponseBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<UserLevelResponseBean>> getUserLevel(@Body UserLevelSendBean model) {
        return mRemoteDataSource.getUserLevel(model);
    }

    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doFaceAuth(@Body FaceAuthSendBean model) {
        return mRemoteDataSource.doFaceAuth(model);
    }

    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doIdCardAuth(@Body AuthIdCardSendBean model) {
        return mRemoteDataSource.doIdCardAuth(model);
    }

    /**
     * Returns an Object payload, unlike most other login methods, which yield a User.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> attemptLoginChangchun(@Body AttemptLoginSendBean bean) {
        return mRemoteDataSource.attemptLoginChangchun(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> registerChangchun(@Body RegisterSendBean bean) {
        return mRemoteDataSource.registerChangchun(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister(RegisterSendBean bean) {
        return mRemoteDataSource.commonRegister(bean);
    }

    /**
     * Overloaded with the next method; Java picks the overload from the argument's static type,
     * ZhuMaDianRegisterSendBean here and RegisterSendBean below, and each forwards to the matching
     * remote overload.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(ZhuMaDianRegisterSendBean bean) {
        return mRemoteDataSource.commonRegister_zhumadian(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(RegisterSendBean bean) {
        return mRemoteDataSource.commonRegister_zhumadian(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> certificationByIdCode(AuthSendBean bean) {
        // Sends an AuthSendBean; the Object payload gives callers no typed result.
        return mRemoteDataSource.certificationByIdCode(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegisterKaifeng(RegisterSendBean bean) {
        return mRemoteDataSource.commonRegisterKaifeng(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean bean) {
        // Also overloaded: FindPasswordSendBean and FindPasswordSendBean_hubei reach different
        // remote overloads, chosen at compile time.
        return mRemoteDataSource.forgetPassoword(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean_hubei bean) {
        return mRemoteDataSource.forgetPassoword(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> checkCaptchaComon(FindPasswordSendBean_hubei bean) {
        // Shares FindPasswordSendBean_hubei with the second forgetPassoword overload, so one bean
        // type can feed both calls.
        return mRemoteDataSource.checkCaptchaComon(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> changePhone(ChangePhoneBean bean) {
        return mRemoteDataSource.changePhone(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> setNewPassoword(SetNewPasswordBean bean) {
        // This and the next three calls each forward one bean to the remote source and yield an
        // untyped Object payload.
        return mRemoteDataSource.setNewPassoword(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> realPersonalRegister(RealPersonalRegisterSendBean bean) {
        return mRemoteDataSource.realPersonalRegister(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean bean) {
        return mRemoteDataSource.sendMessage(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> realCompanyRegister(RealCompanyRegisterSendBean bean) {
        return mRemoteDataSource.realCompanyRegister(bean);
    }

    /**
     * WeChat login yields a User; bind and unbind both take BoundWeixinSendBean and differ only in
     * the remote method called.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> loginForWeiXin(WeixinLoginSendBean bean) {
        return mRemoteDataSource.loginForWeiXin(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> boundWeiXin(BoundWeixinSendBean bean) {
        return mRemoteDataSource.boundWeiXin(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> unBoundWeiXin(BoundWeixinSendBean bean) {
        return mRemoteDataSource.unBoundWeiXin(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> updateAuthState(String userId) {
        // Takes a bare user id string instead of a request bean and passes it through unchanged.
        return mRemoteDataSource.updateAuthState(userId);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> lorriTorName(AuthNameSendBean bean) {
        return mRemoteDataSource.lorriTorName(bean);
    }

}
