/*
 * A long-running Android service that keeps push registration and the cached weather in step with
 * app events. onCreate must run first, because it subscribes to the EventBus, builds the push
 * repository, checks the weather cache and registers a connectivity receiver. A LOGIN_SUCCESS
 * event then resumes JPush, fetches a push config whose appkey starts Baidu push, and registers
 * the JPush registration id with the server. A LOGIN_OUT event undoes that registration and stops
 * Baidu push. Weather requests go through initWeather, which caches the response and posts
 * UPDATE_WEATHER so that listeners reload from the cache.
 */
package com.eltelix.tykywebhall.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.baidu.android.pushservice.PushConstants;
import com.baidu.android.pushservice.PushManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.GetPushConfigBean;
import com.eltelix.tykywebhall.bean.PushConfigBean;
import com.eltelix.tykywebhall.bean.PushRegisterBean;
import com.eltelix.tykywebhall.bean.Weather;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PushRepository;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.db.CityIdDBHelper;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.push.bean.PushUnRegisterBean;
import com.eltelix.tykywebhall.utils.ACache;
import com.eltelix.tykywebhall.utils.ParseWeather;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.liang.appbaselibrary.NetWorkStateReceiver;
import net.liang.appbaselibrary.utils.AppUtils;
import net.liang.appbaselibrary.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class AppStartService extends Service
{
    /**
     * Holds the push-config subscription so it can be disposed as a group.
     */
    protected CompositeDisposable disposables;

    @NonNull
    private PushRepository repository;

    @Override
    public IBinder onBind(Intent intent)
    {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        KLog.e("服务启动");

        EventBus.getDefault().register(this);
        disposables = new CompositeDisposable();
        // getPushConfig, register and unregister all use this repository, so they depend on
        // onCreate having run first.
        repository = new PushRepository(new LocalPushDataSource(), new RemotePushDataSource());
        // Runs on the main thread; any network fetch it starts goes through initWeather and runs
        // asynchronously.
        checkWeatherData();
        startNetReciver();

    }

    /**
     * 启动网络广播
     */
    private void startNetReciver()
    {
        IntentFilter mFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Kept in a field so onDestroy can unregister the same instance.
        mReceiver = new NetWorkStateReceiver();
        this.registerReceiver(mReceiver, mFilter);
    }



    /**
     * 获取推送配置
     */
    public void getPushConfig()
    {
        GetPushConfigBean configBean = new GetPushConfigBean();
        configBean.setPackageName(AppUtils.getAppInfo(this).getPackageName());
        configBean.setPlatformType("小米");
        configBean.setOsType(1);
        // The request runs on the io scheduler and the result is delivered on the main thread.
        DisposableObserver<BaseResponseData<PushConfigBean>> disposable = repository.getPushConfig(configBean).subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<BaseResponseData<PushConfigBean>>() {
            @Override
            public void onNext(BaseResponseData<PushConfigBean> response)
            {
                KLog.e("####获取推送配置=" + new Gson().toJson(response));

                // Baidu push starts only when the server returns code 200; any other code is just
                // logged above. The code assumes getData() is present on success.
                if (response.getCode() == 200) {
                    PushManager.startWork(AppConfig.getInstance(), PushConstants.LOGIN_TYPE_API_KEY, response.getData().getAppkey());
                }

            }

            @Override
            public void onError(Throwable e)
            {
                e.printStackTrace();
                KLog.e("###获取推送信息失败");

            }

            @Override
            public void onComplete()
            {

            }
        });

        disposables.add(disposable);
    }

    private void register(Context context, final String channelId, final String appid)
    {
        // Reads the current user, so this must only run after login, which is why it is called
        // from the LOGIN_SUCCESS branch.
        final String uID = AccountHelper.getUser().getUSER_ID();

        final PushRegisterBean registerBean = new PushRegisterBean();
        registerBean.setUserId(uID);
        registerBean.setChannelId(channelId);
        registerBean.setOsType("android");
        registerBean.setPushPlatform("jpush");
        registerBean.setToAppId(appid);

        repository.register(registerBean).subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<BaseResponseData<String>>() {
            @Override
            public void onNext(BaseResponseData<String> response)
            {
                // The app id, channel id and user id are saved only on success. unregister later
                // reads the app id and user id back from these same keys.
                if (response.getCode() == 200) {
                    KLog.e("####推送绑定成功：" + new Gson().toJson(registerBean));
                    SPUtils.putString(AppKey.REG_PUSH_APPID, appid);
                    SPUtils.putString(AppKey.REG_PUSH_CHANNELID, channelId);
                    SPUtils.putString(AppKey.REG_PUSH_USERID, uID);
                }
            }

            @Override
            public void onError(Throwable e)
            {
                KLog.e("####推送绑定失败");
                e.printStackTrace();

            }

            @Override
            public void onComplete()
            {

            }
        });
    }

    private void unregister()
    {
        PushUnRegisterBean unregisterBean = new PushUnRegisterBean();
        unregisterBean.setToAppId(SPUtils.getString(AppKey.REG_PUSH_APPID));
        unregisterBean.setUserId(SPUtils.getString(AppKey.REG_PUSH_USERID));
        unregisterBean.setToAppId(SPUtils.getString(AppKey.REG_PUSH_APPID));
        // The channel id is read again from JPush instead of from the value saved at registration.
        unregisterBean.setChannelId(JPushInterface.getRegistrationID(this));

        repository.unregister(unregisterBean).subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribeWith(new DisposableObserver<BaseResponseData<String>>()
                  {
                      @Override
                      public void onNext(BaseResponseData<String> response)
                      {
                          if (response.getCode() == 200) {
                              KLog.e("####推送解绑成功：" + response.getMsg());
                          }
                      }

                      @Override
                      public void onError(Throwable e)
                      {
                          e.printStackTrace();
                          KLog.e("####推送解绑失败");
                      }

                      @Override
                      public void onComplete()
                      {

                      }
                  });
    }

    public void checkWeatherData()
    {
        ACache aCache = ACache.get(AppConfig.getInstance());
        final JSONObject cacheNowWeatherObj = aCache.getAsJSONObject(AppConfig.WEATHER_CACHE_KEY);

        //先判断是否有缓存的天气信息
        if (cacheNowWeatherObj != null && !TextUtils.isEmpty(cacheNowWeatherObj.toString()) && !cacheNowWeatherObj.toString().equals("{}")) {
            KLog.e("weathercheck", "有缓存天气信息");
            //有缓存天气数据，判断是否是当天的天气信息


            Weather mWeather = ParseWeather.parseWeatherData(cacheNowWeatherObj);
            if (mWeather != null) {
                // Parsed weather with no daily forecast is treated as unusable and fetched again.
                if (mWeather.dailyForecast == null) {
                    //天气bean不为空，但存储的天气信息为空，重新加载天气
                    KLog.e("weathercheck", "天气bean不为空，但存储的天气信息为空，重新加载天气");
                    initWeather();
                } else {

                    // The cache is reused only if its city matches the current area name or the
                    // default area name; any other city, or a missing city, triggers a refetch.
                    if (mWeather.basic != null && !TextUtils.isEmpty(mWeather.basic.city) && (mWeather.basic.city.equals(AppConfig.PARENT_AREA_NAME)  || mWeather.basic.city.equals(AppConfig.PARENT_DEFAULT_AREA_NAME))) {
                        KLog.e("weathercheck", "存储的天气信息不为空");

                        // If the forecast list is empty this stays "", which never equals today's
                        // date, so the weather is fetched again.
                        String cacheWeateDay = "";
                        if (mWeather.dailyForecast != null && mWeather.dailyForecast.size() != 0) {
                            cacheWeateDay = mWeather.dailyForecast.get(0).date;
                        }
                        Date date = new Date();
                        // Today's date is formatted in the device's default time zone and compared
                        // as text with the first forecast date. Any other date format in the cache
                        // never matches and causes a refetch.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        String now = simpleDateFormat.format(date);
                        KLog.e("weathercheck", "now--->" + now + ",cacheWeateDay--->" + cacheWeateDay);

                        //存储的天气不为空,判断是不是当前，不是的话，重新拉取天气信息
                        if (!cacheWeateDay.equals(now)) {
                            KLog.e("weathercheck", "存储的天气不是当天天气，重新拉取天气数据");
                            initWeather();
                        }
                    } else {
                        //存储的天气地点与默认的不一致，重新拉取天气信息
                        KLog.e("存储的天气地点与默认的不一致，重新拉取天气信息");
                        initWeather();
                    }
                }
            } else {
                //天气bean为空，重新拉取天气信息
                KLog.e("weathercheck", "天气weather bean为空，重新拉取天气信息");

                initWeather();
            }

        } else {
            //没有缓存天气数据，重新拉取天气数据
            KLog.e("weathercheck", "无缓存数据，重新获取天气数据");

            initWeather();
        }
    }

    //获取天气数据
    public void initWeather()
    {
        final ACache aCache = ACache.get(AppConfig.getInstance());


        // Changes shared static config, so later checkWeatherData calls compare the cached city
        // against this fallback name as well.
        if (TextUtils.isEmpty(AppConfig.PARENT_AREA_NAME)) {
            AppConfig.PARENT_AREA_NAME = AppConfig.PARENT_DEFAULT_AREA_NAME;
        }
        //获取天气编码
        String index = CityIdDBHelper.getCityIdByCityName(AppConfig.PARENT_AREA_NAME);
        // If the database has no id for the area name, the default city id is used. The request
        // code is that id with "CN" in front.
        index = TextUtils.isEmpty(index) ? AppConfig.PARENT_DEFAULT_CITY_ID : index;
        String cityCode = "CN" + index;

        // map runs before observeOn, so parsing and the cache write happen on the io thread.
        NetWork.getWeatherApi().getWeather(cityCode, AppConfig.WEATHER_KEY).map(new Function<JsonObject, Weather>()
        {
            @Override
            public Weather apply(JsonObject jsonObject) throws Exception
            {
                Weather myWeather = null;
                if (jsonObject != null && !TextUtils.isEmpty(jsonObject.toString()) && !jsonObject.toString().equals("{}")) {
                    //天气不为空
                    JSONObject weatherJSON = new JSONObject(jsonObject.toString());
                    myWeather = ParseWeather.parseWeatherData(weatherJSON);

                    aCache.put(AppConfig.WEATHER_CACHE_KEY, weatherJSON);
                }
                // Returns null for an empty response. In RxJava 2 a null from map is turned into
                // an error, so that case ends in onError instead of onNext.
                return myWeather;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Weather>()
        {
            // The result value is not used here. Listeners are only told to reload, and they read
            // from the cache written in map.
            @Override
            public void onNext(Weather response)
            {
                //刷新ui
                EventBus.getDefault().post(BusConstant.UPDATE_WEATHER);
            }

            // UPDATE_WEATHER is posted on failure too, so listeners refresh whether or not the
            // fetch worked.
            @Override
            public void onError(Throwable e)
            {
                //刷新ui
                EventBus.getDefault().post(BusConstant.UPDATE_WEATHER);
            }

            @Override
            public void onComplete()
            {

            }
        });
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Pairs with the register call in onCreate, so this service no longer receives bus events.
        EventBus.getDefault().unregister(this);

        // Guards against the receiver never having been registered.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
    }

    NetWorkStateReceiver mReceiver;

    /**
     * Uses the default POSTING mode, so it runs on whichever thread posted the constant. It
     * receives every BusConstant, including the UPDATE_WEATHER that initWeather posts, and the
     * default branch ignores that one.
     */
    @Subscribe
    public void onEvent(BusConstant constant)
    {
        switch (constant) {
            case LOGIN_SUCCESS:
                KLog.e("####登录成功");

                // JPush is resumed before its registration id is read for the register call.
                JPushInterface.resumePush(this);
                getPushConfig();

                // The app id sent to the server is the package name with the "com.eltelix.webhall."
                // prefix removed; a package without that prefix is sent whole.
                register(this, JPushInterface.getRegistrationID(this), AppUtils.getAppPackageName(this).replace("com.eltelix.webhall.",""));

                break;
            case LOGIN_OUT:
                KLog.e("####退出成功");
                // The server unregister request is sent before Baidu push is stopped; it completes
                // asynchronously.
                unregister();

                //百度反注册
                PushManager.stopWork(this);
                break;
            default:
                break;
        }
    }

    /**
     * Despite its name, this handler runs in ASYNC mode on an EventBus background thread, not the
     * main thread. It also receives every BusConstant, but only REGET_WEATHER_DATA starts a fetch.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventMainThread(BusConstant constant)
    {
        switch (constant) {
            case REGET_WEATHER_DATA:
                //重新刷新天气
                KLog.e("接收到重新获取天气通知，开始重新拉取天气");
                initWeather();
                break;
            default:
                break;
        }
    }
}
