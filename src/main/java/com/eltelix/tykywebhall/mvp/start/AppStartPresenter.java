/*
 * Runs the start-up work behind the start screen. subscribe begins an asynchronous account lookup
 * and then, without waiting, writes the weather icon table to SharedPreferenceUtil and sets the
 * county area id list in AppConfig. The lookup first asks the repository for credentials with
 * true. When those are not usable it asks again with false, and any usable pair goes to
 * attemptLogin, which on success caches the user in AccountHelper and posts LOGIN_SUCCESS on the
 * EventBus. Every request runs on the io scheduler, reports on the Android main thread and is
 * added to one CompositeDisposable.
 */
package com.eltelix.tykywebhall.mvp.start;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class AppStartPresenter extends BasePresenter implements AppStartContract.Presenter {


    @NonNull
    private AppStartContract.View view;
    @NonNull
    private UserRepository repository;

    /**
     * Holds every subscription this presenter starts, so all pending requests can be disposed
     * together.
     */
    @NonNull
    private CompositeDisposable disposables;

    /**
     * Preconditions.checkNotNull throws NullPointerException with the given message, so a
     * presenter is never built without a view and a repository.
     */
    public AppStartPresenter(@NonNull AppStartContract.View view, @NonNull UserRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
        disposables = new CompositeDisposable();
    }

    /**
     * Stamps the user type onto sendBean, sends it through the repository and handles the single
     * response on the main thread.
     */
    @Override
    public void attemptLogin(final boolean autoLogin, AttemptLoginSendBean sendBean) {
        KLog.e("sendBean:" + sendBean);
        // Reads the type from the user currently held by AccountHelper, so the request carries
        // that type alongside the credentials.
        sendBean.setUSERTYPE(AccountHelper.getUser().getTYPE());
        Disposable disposable = repository.attemptLogin(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<User> value) {
                        KLog.e("response" + value);
                        // Only a code of exactly 200 counts as success. Any other code, such as
                        // 500, skips the caching and the LOGIN_SUCCESS post and shows the
                        // response's error text instead.
                        if (200 == value.getCode()) {
                            //缓存用户登陆数据
                            AccountHelper.login(value.getReturnValue());
                            //发送登陆成功通知
                            EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    // Errors raised by the request stream end here instead of in onNext, so the
                    // view shows its network-failure state rather than a server message.
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // The composite keeps this disposable until it is cleared or disposed.
        disposables.add(disposable);
    }

    /**
     * Asks the repository for credentials with true and logs in with them when they are usable;
     * otherwise it falls back to getAccountCode.
     */
    @Override
    public void getAccount() {

        Disposable disposable = repository.getAccountForAutoLogin(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String[]>() {

                    @Override
                    public void onNext(String[] value) {
                        KLog.e("response" + value);
                        // The length check comes first, so value[0] and value[1] are read only
                        // from a two-element array. For example, ["name", ""] fails the emptiness
                        // test and goes to getAccountCode, as does a one-element array.
                        if (value.length == 2 && !StringUtils.isEmpty(value[0]) && !StringUtils.isEmpty(value[1])) {
                            attemptLogin(true, new AttemptLoginSendBean(value[0], value[1]));
                        } else {
                            getAccountCode();
                        }
                    }

                    // Lookup errors are only logged, so a failed lookup ends with no login attempt
                    // and no fallback to getAccountCode.
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }


    /**
     * Writes one preference per weather description, mapping it to an icon resource. An icon type
     * of 0 selects the type_one icons and any other value selects the type_two set, while the
     * sunny, sleet and snow entries use the same icons in both.
     */
    @Override
    public void initWeatherIcon() {

        //天气对应图标
        if (SharedPreferenceUtil.getInstance().getIconType() == 0) {
            SharedPreferenceUtil.getInstance().putInt("未知", R.mipmap.type_one_cloudy);
            SharedPreferenceUtil.getInstance().putInt("晴", R.mipmap.sunny);
            SharedPreferenceUtil.getInstance().putInt("阴", R.mipmap.type_one_cloudy);
            SharedPreferenceUtil.getInstance().putInt("多云", R.mipmap.type_one_cloudy);
            SharedPreferenceUtil.getInstance().putInt("少云", R.mipmap.type_one_cloudy);
            SharedPreferenceUtil.getInstance().putInt("晴间多云", R.mipmap.type_one_cloudytosunny);

            SharedPreferenceUtil.getInstance().putInt("小雨", R.mipmap.type_one_light_rain);
            SharedPreferenceUtil.getInstance().putInt("毛毛雨/细雨", R.mipmap.type_one_light_rain);
            SharedPreferenceUtil.getInstance().putInt("毛毛雨", R.mipmap.type_one_light_rain);
            SharedPreferenceUtil.getInstance().putInt("细雨", R.mipmap.type_one_light_rain);
            SharedPreferenceUtil.getInstance().putInt("中雨", R.mipmap.type_one_light_rain);

            SharedPreferenceUtil.getInstance().putInt("大雨", R.mipmap.type_one_heavy_rain);
            SharedPreferenceUtil.getInstance().putInt("阵雨", R.mipmap.type_one_thunderstorm);
            SharedPreferenceUtil.getInstance().putInt("雷阵雨", R.mipmap.type_one_thunder_rain);

            SharedPreferenceUtil.getInstance().putInt("霾", R.mipmap.type_one_fog);
            SharedPreferenceUtil.getInstance().putInt("雾", R.mipmap.type_one_fog);

            SharedPreferenceUtil.getInstance().putInt("雨夹雪", R.mipmap.snow_rain);
            SharedPreferenceUtil.getInstance().putInt("小雪", R.mipmap.snow);
            SharedPreferenceUtil.getInstance().putInt("中雪", R.mipmap.snow);
            SharedPreferenceUtil.getInstance().putInt("大雪", R.mipmap.snow);
        } else {
            SharedPreferenceUtil.getInstance().putInt("未知", R.mipmap.type_two_cloudy);
            SharedPreferenceUtil.getInstance().putInt("晴", R.mipmap.sunny);
            SharedPreferenceUtil.getInstance().putInt("阴", R.mipmap.type_two_cloudy);
            SharedPreferenceUtil.getInstance().putInt("多云", R.mipmap.type_two_cloudy);
            SharedPreferenceUtil.getInstance().putInt("少云", R.mipmap.type_two_cloudy);
            SharedPreferenceUtil.getInstance().putInt("晴间多云", R.mipmap.type_two_cloudytosunny);

            SharedPreferenceUtil.getInstance().putInt("小雨", R.mipmap.type_two_light_rain);
            SharedPreferenceUtil.getInstance().putInt("毛毛雨/细雨", R.mipmap.type_two_light_rain);
            SharedPreferenceUtil.getInstance().putInt("毛毛雨", R.mipmap.type_two_light_rain);
            SharedPreferenceUtil.getInstance().putInt("细雨", R.mipmap.type_two_light_rain);

            SharedPreferenceUtil.getInstance().putInt("中雨", R.mipmap.type_two_rain);
            SharedPreferenceUtil.getInstance().putInt("大雨", R.mipmap.type_two_rain);
            SharedPreferenceUtil.getInstance().putInt("阵雨", R.mipmap.type_two_rain);
            SharedPreferenceUtil.getInstance().putInt("雷阵雨", R.mipmap.type_two_thunderstorm);

            SharedPreferenceUtil.getInstance().putInt("霾", R.mipmap.type_two_haze);
            SharedPreferenceUtil.getInstance().putInt("雾", R.mipmap.type_two_fog);

            SharedPreferenceUtil.getInstance().putInt("雨夹雪", R.mipmap.snow_rain);
            SharedPreferenceUtil.getInstance().putInt("小雪", R.mipmap.snow);
            SharedPreferenceUtil.getInstance().putInt("中雪", R.mipmap.snow);
            SharedPreferenceUtil.getInstance().putInt("大雪", R.mipmap.snow);
        }
    }

    /**
     * Replaces AppConfig.countyAreaIdList with a one-element list. Arrays.asList makes that list
     * fixed-size, so adding or removing ids through it throws UnsupportedOperationException.
     */
    @Override
    public void saveAreaLevelList() {
        String[] areaLevels = new String[]{"440306"};
        AppConfig.countyAreaIdList = Arrays.asList(areaLevels);
    }

    @Override
    public void getUserLevel() {

    }

    /**
     * Fallback lookup that asks the repository with false. A usable pair is sent to attemptLogin;
     * anything else, including an empty result or an error, ends without a login attempt.
     */
    public void getAccountCode() {
        Disposable disposable = repository.getAccountForAutoLogin(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String[]>() {

                    @Override
                    public void onNext(String[] value) {
                        KLog.e("response" + value);
                        if (value.length == 2 && !StringUtils.isEmpty(value[0]) && !StringUtils.isEmpty(value[1])) {
                            attemptLogin(false, new AttemptLoginSendBean(value[0], value[1]));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * getAccount only starts an io-scheduler request, so initWeatherIcon and saveAreaLevelList run
     * right after it on the calling thread without waiting for the login result.
     */
    @Override
    public void subscribe() {
        getAccount();
        initWeatherIcon();
        saveAreaLevelList();
    }
}
