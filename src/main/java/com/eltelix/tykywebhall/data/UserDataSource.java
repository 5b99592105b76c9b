/*
 * Declares the account contract. It covers login, verification-code, registration, password,
 * binding and authentication requests, each answered by an RxJava Observable. It also has a few
 * methods that take plain values to save, read or delete the account and password. Most results
 * are wrapped in BaseResponseReturnValue, but attemptLogin_zhongkai uses BaseResponseData, and
 * several calls yield Object rather than a typed payload. Some declarations carry Retrofit @POST
 * paths with @Body parameters, while most are plain signatures.
 */
package com.eltelix.tykywebhall.data;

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
import retrofit2.http.POST;

public interface UserDataSource {
    /**
     * Returns the logged-in User inside the envelope. The _zhumadian, _kaifeng and _nanyang
     * variants share this bean and return type.
     */
    Observable<BaseResponseReturnValue<User>> attemptLogin(AttemptLoginSendBean aAttemptLoginSendBean);//登录
    Observable<BaseResponseReturnValue<User>> attemptLogin_zhumadian(AttemptLoginSendBean aAttemptLoginSendBean);//登录
    Observable<BaseResponseReturnValue<User>> attemptLogin_kaifeng(AttemptLoginSendBean aAttemptLoginSendBean);//登录
    /**
     * This is the only login whose envelope is BaseResponseData instead of
     * BaseResponseReturnValue.
     */
    Observable<BaseResponseData<User>> attemptLogin_zhongkai(AttemptLoginSendBean aAttemptLoginSendBean);//登录

    /**
     * Posts the bean as the request body to services/auth/login. Its payload is Object, not User,
     * so no typed user comes back.
     */
    @POST("services/auth/login")
    Observable<BaseResponseReturnValue<Object>> attemptLoginChangchun(@Body AttemptLoginSendBean aAttemptLoginSendBean);//登录

    Observable<BaseResponseReturnValue<User>> dynamicLogin(DynamicLoginSendBean aDynamicLoginSendBean);//动态密码登录

    Observable<BaseResponseReturnValue<User>> loginForWeiXin(WeixinLoginSendBean aWeixinLoginSendBean);//微信登录

    Observable<BaseResponseReturnValue<User>> newLogin(NewLoginSendBean aNewLoginSendBean);//新登录

    Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean aSendMessageSendBean);//发送短信

    /**
     * All the sendAuthCode variants take AuthCodeSendBean. Only sendAuthCodeHubei returns typed
     * AuthCodeIds, and every other variant returns an Object payload.
     */
    Observable<BaseResponseReturnValue<Object>> sendAuthCode(AuthCodeSendBean aAuthCodeSendBean);//发送验证码（手机号码注册验证）

    Observable<BaseResponseReturnValue<AuthCodeIds>> sendAuthCodeHubei(AuthCodeSendBean aAuthCodeSendBean);//发送验证码（手机号码注册验证）

    Observable<BaseResponseReturnValue<Object>> sendAuthCode_changchun(AuthCodeSendBean bean);//发送验证码（手机号码注册验证）

    Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifeng(AuthCodeSendBean aAuthCodeSendBean);

    Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengChange(AuthCodeSendBean aAuthCodeSendBean);

    Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengFind(AuthCodeSendBean aAuthCodeSendBean);

    //个人注册
    Observable<BaseResponseReturnValue<Object>> personalRegist(PersonalRegisterBean aPersonalRegisterBean);


    //企业注册
    Observable<BaseResponseReturnValue<Object>> companyRegister(CompanyRegisterSendBean aCompanyRegisterSendBean);


    //企业(个人)注册(用作实名制)
    Observable<BaseResponseReturnValue<Object>> realCompanyRegister(RealCompanyRegisterSendBean aRealCompanyRegisterSendBean);

    /**
     * Real-name personal registration, the counterpart of realCompanyRegister above.
     */
    Observable<BaseResponseReturnValue<Object>> realPersonalRegister(RealPersonalRegisterSendBean aRealPersonalRegisterSendBean);

    //用户登记注册
    Observable<BaseResponseReturnValue<Object>> commonRegister(RegisterSendBean aRegisterSendBean);

    /**
     * Overloaded with the ZhuMaDianRegisterSendBean version below. Java picks the overload by the
     * argument's static type, so a RegisterSendBean argument selects this one.
     */
    Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(RegisterSendBean aRegisterSendBean);
    Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(ZhuMaDianRegisterSendBean aRegisterSendBean);

    /**
     * Posts to services/auth/register. Unlike commonRegister and the other registration calls, it
     * returns a User payload.
     */
    @POST("services/auth/register")
    Observable<BaseResponseReturnValue<User>> registerChangchun(@Body RegisterSendBean aRegisterSendBean);

    Observable<BaseResponseReturnValue<Object>> commonRegisterKaifeng(RegisterSendBean aRegisterSendBean);

    /**
     * Overloaded with the FindPasswordSendBean_hubei version below, and the argument's static type
     * decides which one runs.
     */
    Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean aFindPasswordSendBean);

    Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean_hubei aFindPasswordSendBean);

    Observable<BaseResponseReturnValue<Object>> setNewPassoword(SetNewPasswordBean aSetNewPasswordBean);

    Observable<BaseResponseReturnValue<Object>> lorriTorName(AuthNameSendBean aAuthNameSendBean);

    /**
     * Binding and unbinding share BoundWeixinSendBean. The operation is chosen only by which
     * method is called.
     */
    Observable<BaseResponseReturnValue<Object>> boundWeiXin(BoundWeixinSendBean sendBean);


    Observable<BaseResponseReturnValue<Object>> unBoundWeiXin(BoundWeixinSendBean sendBean);

    Observable<BaseResponseReturnValue<Object>> changePhone(ChangePhoneBean sendBean);

    Observable<BaseResponseReturnValue<Object>> certificationByIdCode(AuthSendBean bean);

    /**
     * Posts to services/auth/faceAuth. The result is a FaceAuthResponseBean, the same type that
     * doIdCardAuth returns.
     */
    @POST("services/auth/faceAuth")
    Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doFaceAuth(@Body FaceAuthSendBean faceAuthSendBean);

    /**
     * Takes the same FindPasswordSendBean_hubei as the second forgetPassoword overload.
     */
    Observable<BaseResponseReturnValue<Object>> checkCaptchaComon(FindPasswordSendBean_hubei FindPasswordSendBean);


    /**
     * Takes a plain boolean instead of a request bean and yields a single String.
     */
    Observable<String> getAccount(boolean isAutoLogin);

    /**
     * Returns a String array. Its element layout is fixed by the implementation.
     */
    Observable<String[]> getAccountForAutoLogin(boolean autoLogin);

    void savePassword(String password);

    void deletePassword();

    /**
     * Takes both credentials plus separate remember and autoLogin flags in one call.
     */
    void saveAccountAndPassword(String account, String password, boolean remember, boolean autoLogin);

    /**
     * Takes a raw String rather than a bean, despite the parameter name sendBean.
     */
    Observable<BaseResponseReturnValue<Object>> updateAuthState(String sendBean);

    /**
     * Posts to services/auth/authIdCard and shares the FaceAuthResponseBean result type with
     * doFaceAuth.
     */
    @POST("services/auth/authIdCard")
    Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doIdCardAuth(@Body AuthIdCardSendBean authSendBean);

    /**
     * Posts UserLevelSendBean to services/auth/findUserByUserid and returns a
     * UserLevelResponseBean payload.
     */
    @POST("services/auth/findUserByUserid")
    Observable<BaseResponseReturnValue<UserLevelResponseBean>> getUserLevel(@Body UserLevelSendBean aUserLevelSendBean);

    Observable<BaseResponseReturnValue<Object>> sendAuthCodeHubei_zhumadian(AuthCodeSendBean aAuthCodeSendBean);

    Observable<BaseResponseReturnValue<Object>> sendAuthCodeYuZhou(AuthCodeSendBean bean);

    Observable<BaseResponseReturnValue<User>> attemptLogin_nanyang(AttemptLoginSendBean aAttemptLoginSendBean);//登录

    /**
     * Both baoan registrations return a User payload, unlike the Object payload of personalRegist
     * and companyRegister.
     */
    Observable<BaseResponseReturnValue<User>> baoanCompanyRegist(BaoanIncRegistSendBean bean);
    Observable<BaseResponseReturnValue<User>> baoanPersonalRegist(BaoanPersonalRegisterBean bean);


}
