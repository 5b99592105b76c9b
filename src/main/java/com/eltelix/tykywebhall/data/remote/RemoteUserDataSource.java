/*
 * Implements the user data source against remote services. Most calls turn a request bean into
 * JSON with one shared Gson, send it to a named operation of a named SOAP service through
 * SoapNetwork.excute, and parse the returned string into a BaseResponseReturnValue of the payload
 * type the caller expects. Each of these calls is wrapped in Observable.create, so nothing is sent
 * until something subscribes, and the blocking request runs on whichever thread the caller
 * subscribes on. A few methods instead return the Retrofit observables built by NetWork, and
 * attemptLogin_zhongkai maps a login API response into the shared User shape. An exception thrown
 * by the network call or by Gson inside subscribe reaches the subscriber as onError.
 */
package com.eltelix.tykywebhall.data.remote;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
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
import com.eltelix.tykywebhall.bean.LoginResponseBean;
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
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDataSource;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.HashMap;

import retrofit2.http.Body;

/**
 * Holds no per-user state of its own. The only instance state is the Gson field, so one instance
 * can serve every screen through getInstance.
 */
public class RemoteUserDataSource implements UserDataSource {
    /**
     * The field is volatile so that a thread reading it outside the lock in getInstance sees a
     * fully constructed object, never a reference published before the constructor finished.
     */
    private static volatile RemoteUserDataSource INSTANCE;

    /**
     * Used by every SOAP method here, both to write request beans and to read replies. Gson
     * instances are thread-safe, so subscriptions running at the same time on different threads
     * can share this one.
     */
    private Gson gson = new Gson();

    /**
     * The constructor is private, so instances can only come from getInstance.
     */
    private RemoteUserDataSource() {

    }

    /**
     * Double-checked locking. The outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each building an instance: the second
     * one to get the lock finds the field already set.
     */
    public static RemoteUserDataSource getInstance() {
        if (INSTANCE == null) {
            synchronized (RemoteUserDataSource.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RemoteUserDataSource();
                }
            }
        }
        return INSTANCE;
    }


    @Override
    public void deletePassword() {

    }

    @Override
    public Observable<String> getAccount(final boolean remember) {
        return null;
    }

    @Override
    public Observable<String[]> getAccountForAutoLogin(boolean remember) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> newLogin(final NewLoginSendBean sendBean) {
        // This logs when newLogin is called, on the caller's thread, not when the request runs.
        // The SOAP call happens later inside subscribe, on the thread chosen by subscribeOn, so
        // the two names can differ.
        KLog.d("currentThread:" + Thread.currentThread().getName());
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<User>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<User>> e) throws Exception {
                // The call is synchronous: it returns the reply as a string, so it blocks the
                // subscribing thread until the service answers. A thrown exception escapes
                // subscribe, and Observable.create turns it into onError.
                String s = SoapNetwork.excute("newLogin", "RestUserService", gson.toJson(sendBean));
                // An empty or null reply produces no value. The subscriber gets an error instead,
                // so it can leave a loading state.
                if (!TextUtils.isEmpty(s)) {

                    // The anonymous TypeToken subclass keeps the full generic type
                    // BaseResponseReturnValue<User>, so Gson builds a User for the payload. With
                    // only the raw class, erasure would leave the payload as a generic map.
                    BaseResponseReturnValue<User> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<User>>() {
                    }.getType());
                    // Skips the emission if the subscriber disposed while the blocking request
                    // ran, so no value is delivered to an observer that has already gone away.
                    if (!e.isDisposed())
                        e.onNext(User);
                } else if (!e.isDisposed()) {
                    e.onError(new IllegalStateException("Empty reply from newLogin"));
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin(final AttemptLoginSendBean sendBean) {
        KLog.d("currentThread:" + Thread.currentThread().getName());
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<User>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<User>> e) throws Exception {
                // The variable starts as null and is then overwritten by the login reply. The
                // branch below tests only that reply.
                String s = null;

                // This calls the "login" operation. Like newLogin, it reports an empty reply as
                // an error.
                s = SoapNetwork.excute("login", "RestUserService", gson.toJson(sendBean));
                if (!TextUtils.isEmpty(s)) {
                    BaseResponseReturnValue<User> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<User>>() {
                    }.getType());
                    if (!e.isDisposed())
                        e.onNext(User);
                } else if (!e.isDisposed()) {
                    e.onError(new IllegalStateException("Empty reply from login"));
                }
            }
        });
    }

    /**
     * attemptLogin_nanyang and attemptLogin_kaifeng send the same hnlogin operation with the same
     * bean type. A change to what hnlogin expects or returns therefore affects all three methods.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_zhumadian(final AttemptLoginSendBean sendBean) {
        // Uses the "hnlogin" operation. An empty reply is reported as an error.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<User>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<User>> e) throws Exception {
                String s = SoapNetwork.excute("hnlogin", "RestUserService", gson.toJson(sendBean));
                if (!TextUtils.isEmpty(s)) {
                    BaseResponseReturnValue<User> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<User>>() {
                    }.getType());
                    if (!e.isDisposed())
                        e.onNext(User);
                } else if (!e.isDisposed()) {
                    e.onError(new IllegalStateException("Empty reply from hnlogin"));
                }
            }
        });
    }

    /**
     * Posts the bean to hnlogin on RestUserService and parses the reply with the same User-typed
     * token as the other SOAP logins. Callers can therefore read the result like newLogin's.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_nanyang(final AttemptLoginSendBean sendBean) {
        KLog.d("currentThread:" + Thread.currentThread().getName());
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<User>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<User>> e) throws Exception {
                String s = SoapNetwork.excute("hnlogin", "RestUserService", gson.toJson(sendBean));
                // The reply string goes straight to Gson here, with no separate test for an empty
                // reply before parsing.
                BaseResponseReturnValue<User> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<User>>() {}.getType());
                if (!e.isDisposed())
                    e.onNext(User);
            }
        });
    }

    /**
     * Unlike the SOAP logins, this goes through the Retrofit login API returned by
     * NetWork.getLoginApi_guizhou. The result is a BaseResponseData, not a
     * BaseResponseReturnValue.
     */
    @Override
    public Observable<BaseResponseData<User>> attemptLogin_zhongkai(AttemptLoginSendBean bean) {
        // Copies six bean fields into a string map under the names that API reads: client_id,
        // account, password, sign, time and utype. A HashMap accepts null values, so an unset
        // getter puts null under its key.
        HashMap<String, String> params = new HashMap<>();
        params.put("client_id", bean.getClient_id());
        params.put("account", bean.getAccount());
        params.put("password", bean.getPassword());
        params.put("sign", bean.getSign());
        params.put("time", bean.getTime());
        params.put("utype", bean.getUtype());

        // The map runs once per emitted LoginResponseBean, on the thread that delivered it. An
        // exception thrown inside apply ends the stream with onError.
        return NetWork.getLoginApi_guizhou().login(params).map(new Function<LoginResponseBean, BaseResponseData<User>>() {
            @Override
            public BaseResponseData<User> apply(LoginResponseBean loginResponseBean) throws Exception {
                BaseResponseData<User> User = new BaseResponseData<>();
                // The response state is a string and becomes the integer code. For example, "1"
                // gives code 1. A non-numeric state makes parseInt throw NumberFormatException,
                // which map passes on as onError.
                User.setCode(Integer.parseInt(loginResponseBean.getState()));
                // The user block is read without a null test. A response that lacks it makes the
                // first getter below throw inside apply, and the subscriber sees onError.
                LoginResponseBean.UserBean userBean = loginResponseBean.getUser();
                User user = new User();
                // Fields are renamed into the User shape used elsewhere. USER_TYPE becomes TYPE,
                // USER_NAME becomes REALNAME, CARD_NO becomes CODE, and LOGIN_NAME becomes
                // USERNAME. EMAIL, MOBILE and USER_ID keep their names. Any other User field stays
                // at its default.
                user.setTYPE(userBean.getUSER_TYPE());
                user.setREALNAME(userBean.getUSER_NAME());
                user.setCODE(userBean.getCARD_NO());
                user.setEMAIL(userBean.getEMAIL());
                user.setMOBILE(userBean.getMOBILE());
                user.setUSER_ID(userBean.getUSER_ID());
                user.setUSERNAME(userBean.getLOGIN_NAME());

                // The variable named User holds the wrapper, and user holds the inner bean. Only
                // the inner bean is set as data.
                User.setData(user);
                return User;
            }
        });
    }

    /**
     * Same hnlogin request and parsing as attemptLogin_nanyang, but without the thread log.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_kaifeng(final AttemptLoginSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<User>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<User>> e) throws Exception {
                String s = SoapNetwork.excute("hnlogin", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<User> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<User>>() {}.getType());
                if (!e.isDisposed())
                    e.onNext(User);
            }
        });
    }

    /**
     * Logs in through the loginByCaptcha operation. It yields the same User-typed response as the
     * password logins, so a caller can handle both results the same way.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> dynamicLogin(final DynamicLoginSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<User>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<User>> e) throws Exception {
                String s = SoapNetwork.excute("loginByCaptcha", "RestUserService", gson.toJson(sendBean));

                BaseResponseReturnValue<User> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<User>>() {}.getType());
                if (!e.isDisposed())
                    e.onNext(User);

            }
        });
    }

    /**
     * Asks the SendCaptcha operation of RestUserService for a code. The payload type is Object, so
     * Gson fills it with plain maps, lists, strings, doubles or booleans. Callers should only read
     * the wrapper fields.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode(final AuthCodeSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("SendCaptcha", "RestUserService", gson.toJson(sendBean));

                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed())
                    e.onNext(User);

            }
        });

    }

    /**
     * Sends the same bean type as sendAuthCode, but to the sendCode operation of RestSmsService.
     * The method chosen, not the bean, decides which service is contacted.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode_changchun(final AuthCodeSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("sendCode", "RestSmsService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());

                if (!e.isDisposed())
                    e.onNext(User);

            }
        });

    }

    /**
     * The only code-sending method here with a typed payload. The reply's payload is parsed into
     * AuthCodeIds, so later steps can read the ids the service returns for this send.
     */
    @Override
    public Observable<BaseResponseReturnValue<AuthCodeIds>> sendAuthCodeHubei(final AuthCodeSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<AuthCodeIds>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<AuthCodeIds>> e) throws Exception {
                // The operation is named SendCaptcha, as in sendAuthCode, but it is addressed to
                // RestSMSCheckService. The service name is what tells the two requests apart.
                String s = SoapNetwork.excute("SendCaptcha", "RestSMSCheckService", gson.toJson(sendBean));
                BaseResponseReturnValue<AuthCodeIds> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<AuthCodeIds>>() {}.getType());

                if (!e.isDisposed())
                    e.onNext(User);

            }
        });
    }

    /**
     * Uses the SendCaptchazhuce operation of RestUserService. sendAuthCodeKaifeng sends exactly
     * the same request, so both methods change together if that operation changes.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeHubei_zhumadian(final AuthCodeSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {

            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("SendCaptchazhuce", "RestUserService", gson.toJson(sendBean));

                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());

                if (!e.isDisposed())
                    e.onNext(User);

            }
        });

    }

    /**
     * Requests a code from the getCaptcha operation of RestRegisterService.
     * commonRegister_zhumadian with a RegisterSendBean and certificationByIdCode also call that
     * service.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeYuZhou(final AuthCodeSendBean sendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("getCaptcha", "RestRegisterService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed())
                    e.onNext(User);
            }
        });

    }

    /**
     * Same operation, service and parsing as sendAuthCodeHubei_zhumadian. Only the method name
     * differs, so callers can use either one.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifeng(final AuthCodeSendBean sendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {

            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("SendCaptchazhuce", "RestUserService", gson.toJson(sendBean));

                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed())
                    e.onNext(User);

            }
        });
    }

    /**
     * Uses SendCaptchaforget on RestUserService. Among the code senders for this service, the
     * operation name is the only difference from sendAuthCodeKaifeng and
     * sendAuthCodeKaifengChange.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengFind(final AuthCodeSendBean sendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {

            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("SendCaptchaforget", "RestUserService", gson.toJson(sendBean));

                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed())
                    e.onNext(User);

            }
        });

    }

    /**
     * Uses the SendCaptchamodify operation of RestUserService. The bean is the same
     * AuthCodeSendBean type as in the other code requests.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengChange(final AuthCodeSendBean sendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {

            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("SendCaptchamodify", "RestUserService", gson.toJson(sendBean));

                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed())
                    e.onNext(User);

            }
        });

    }

    /**
     * Registers a personal account through registerUserByPhone. The payload type is Object, so no
     * User is built from the reply.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> personalRegist(final PersonalRegisterBean personalRegisterBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("registerUserByPhone", "RestUserService", gson.toJson(personalRegisterBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed())
                    e.onNext(User);

            }
        });
    }

    /**
     * Calls registerUser with a BaoanPersonalRegisterBean. Unlike commonRegister and
     * realPersonalRegister, which call the same operation, it parses the payload as a User.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> baoanPersonalRegist(final BaoanPersonalRegisterBean personalRegisterBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<User>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<User>> e) throws Exception {
                // Gson writes every non-null field of the bean under its Java field name, and by
                // default it leaves out fields that are null. The bean's field names therefore
                // have to match what the operation reads.
                String s = SoapNetwork.excute("registerUser", "RestUserService", gson.toJson(personalRegisterBean));
                BaseResponseReturnValue<User> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<User>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }

    /**
     * Calls registerInc, as realCompanyRegister does, but parses the payload as a User instead of
     * Object.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> baoanCompanyRegist(final BaoanIncRegistSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<User>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<User>> e) throws Exception {
                String s = SoapNetwork.excute("registerInc", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<User> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<User>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }

    //注册企业用户
    @Override
    public Observable<BaseResponseReturnValue<Object>> companyRegister(final CompanyRegisterSendBean sendBean) {
        // Calls registerIncByPhone on RestUserService with the company bean. The reply payload
        // stays untyped as Object.
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("registerIncByPhone", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed())
                    e.onNext(User);

            }
        });
    }

    /**
     * The Retrofit-backed methods return NetWork.getUserCrossServerApi()'s observable unchanged.
     * Request building, parsing, threading and errors all come from that API rather than from the
     * SOAP path above.
     */
    @Override
    public Observable<BaseResponseReturnValue<UserLevelResponseBean>> getUserLevel(@Body UserLevelSendBean bean) {

        // The bean is handed to the API object as it is; no JSON is written here, unlike the SOAP
        // methods.
        return NetWork.getUserCrossServerApi().getUserLevel(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doFaceAuth(@Body FaceAuthSendBean bean) {

        return NetWork.getUserCrossServerApi().doFaceAuth(bean);
    }

    /**
     * Returns the same FaceAuthResponseBean payload type as doFaceAuth, but through the API's
     * doIdCardAuth call with an AuthIdCardSendBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doIdCardAuth(@Body AuthIdCardSendBean bean) {

        return NetWork.getUserCrossServerApi().doIdCardAuth(bean);
    }

    /**
     * A login whose payload is typed as Object, not User. Callers cannot read user fields from
     * this result the way they can after newLogin.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> attemptLoginChangchun(@Body AttemptLoginSendBean bean) {

        return NetWork.getUserCrossServerApi().attemptLoginChangchun(bean);
    }

    /**
     * Registers through the Retrofit API, and the payload comes back typed as User.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> registerChangchun(@Body RegisterSendBean bean) {

        return NetWork.getUserCrossServerApi().registerChangchun(bean);
    }

    /**
     * Calls registerUser with a RegisterSendBean. The same operation also serves
     * baoanPersonalRegist and realPersonalRegister, each with its own bean type.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister(final RegisterSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("registerUser", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });

    }

    /**
     * One of two overloads with this name. Java picks between them at compile time from the
     * argument's static type: a ZhuMaDianRegisterSendBean selects this one, which calls
     * hnregisterUser on RestUserService.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(final ZhuMaDianRegisterSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("hnregisterUser", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });

    }

    /**
     * The RegisterSendBean overload. It calls a different operation and service from the
     * ZhuMaDianRegisterSendBean overload: register on RestRegisterService. Passing the other bean
     * type silently changes which backend is contacted.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(final RegisterSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("register", "RestRegisterService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });


    }


    /**
     * Calls certificationByIdCode on RestRegisterService with an AuthSendBean. The reply payload
     * stays untyped as Object.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> certificationByIdCode(final AuthSendBean sendBean) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                // As in every SOAP method, the service name and operation name are plain strings.
                // A typo here is not caught when compiling and only shows up in the reply or as an
                // exception from SoapNetwork.
                String s = SoapNetwork.excute("certificationByIdCode", "RestRegisterService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });

    }

    /**
     * Sends a RegisterSendBean to hnregisterUser on RestUserService, the same operation the
     * ZhuMaDianRegisterSendBean overload of commonRegister_zhumadian uses.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegisterKaifeng(final RegisterSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("hnregisterUser", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });

    }

    /**
     * One of two overloads of forgetPassoword. Both call forgotpassword on RestUserService and
     * differ only in the bean type serialized, so the request JSON carries whichever fields that
     * bean declares.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(final FindPasswordSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("forgotpassword", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }

    /**
     * Overload for FindPasswordSendBean_hubei. It is chosen at compile time when the argument's
     * static type is that class.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(final FindPasswordSendBean_hubei sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("forgotpassword", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }

    /**
     * Sends a FindPasswordSendBean_hubei to CheckCaptchaComon on RestSMSCheckService, the same
     * service sendAuthCodeHubei sends codes through.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> checkCaptchaComon(final FindPasswordSendBean_hubei sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("CheckCaptchaComon", "RestSMSCheckService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }

    /**
     * Calls changeMobileByOldPho on RestUserService with a ChangePhoneBean. The reply payload is
     * not typed.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> changePhone(final ChangePhoneBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("changeMobileByOldPho", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }

    /**
     * Calls modifyPasswordByUserid on RestUserService. Nothing is stored locally; savePassword in
     * this class does nothing.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> setNewPassoword(final SetNewPasswordBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("modifyPasswordByUserid", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });

    }


    @Override
    public void saveAccountAndPassword(String account, String password, boolean remember, boolean autoLogin) {

    }

    @Override
    public void savePassword(String password) {

    }

    /**
     * Calls registerUser, like commonRegister, but serializes a RealPersonalRegisterSendBean. The
     * request fields therefore follow that bean's declared fields.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> realPersonalRegister(final RealPersonalRegisterSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("registerUser", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }

    /**
     * Sends a SendMessageSendBean to the send operation of RestSmsService, the same service
     * sendAuthCode_changchun calls with sendCode.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(final SendMessageSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("send", "RestSmsService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }

            }
        });
    }

    /**
     * Calls registerInc, as baoanCompanyRegist does, but with a RealCompanyRegisterSendBean and an
     * untyped payload.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> realCompanyRegister(final RealCompanyRegisterSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("registerInc", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }

    /**
     * Logs in through loginForWeiXin and parses the payload as a User, the same result shape as
     * the other SOAP logins.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> loginForWeiXin(final WeixinLoginSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<User>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<User>> e) throws Exception {
                String s = SoapNetwork.excute("loginForWeiXin", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<User> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<User>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });

    }

    /**
     * Sends the BoundWeixinSendBean to boundWeiXin. unBoundWeiXin takes the same bean type and
     * calls unbundleWeiXin, so one bean can build either request.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> boundWeiXin(final BoundWeixinSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("boundWeiXin", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }

    /**
     * Mirror of boundWeiXin: same bean, same service, but the unbundleWeiXin operation.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> unBoundWeiXin(final BoundWeixinSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                String s = SoapNetwork.excute("unbundleWeiXin", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }


    /**
     * Builds its request by hand instead of from a bean, so the field names are fixed in this
     * method.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> updateAuthState(final String id) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                // Sent as a JSON object such as {"token":"…","ID":"42","IDENTITYAUTH":"1"}. ID
                // takes the caller's id as given.
                JsonObject object = new JsonObject();
                // The token is read from AccountHelper's user inside subscribe, so it reflects the
                // account stored when the Observable is subscribed, not when updateAuthState was
                // called.
                object.addProperty("token", AccountHelper.getUser().getTOKEN());
                object.addProperty("ID", id);
                // The flag is always sent as the string "1", never a number, whatever the current
                // state.
                object.addProperty("IDENTITYAUTH", "1");
                // Gson writes a JsonObject as its JSON text directly, in the order the properties
                // were added.
                String s = SoapNetwork.excute("updateUserIDENTITYAUTH", "RestUserService", gson.toJson(object));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }


    /**
     * Sends the AuthNameSendBean to authIdCard on RestUserService. The reply's payload stays
     * untyped as Object.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> lorriTorName(final AuthNameSendBean sendBean) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<Object>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<Object>> e) throws Exception {
                // RestUserService is the service most methods here call. This method differs only
                // in the operation name and the bean that is serialized.
                String s = SoapNetwork.excute("authIdCard", "RestUserService", gson.toJson(sendBean));
                BaseResponseReturnValue<Object> User = gson.fromJson(s, new TypeToken<BaseResponseReturnValue<Object>>() {}.getType());
                if (!e.isDisposed()) {
                    e.onNext(User);
                }
            }
        });
    }


}
