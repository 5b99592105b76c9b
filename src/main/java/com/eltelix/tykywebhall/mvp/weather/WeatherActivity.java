/*
 * Shows a weather screen, with a progress dialog up until loading ends on any path. init first
 * tries weather JSON cached under AppConfig.WEATHER_CACHE_KEY; only when that is missing or an
 * empty object does initWeather resolve a city id and call the weather API. The network reply is
 * parsed and cached on the io scheduler, then delivered on the main thread, where an
 * UPDATE_WEATHER event is posted on EventBus and bindData fills the views. bindData treats the
 * today block, hourly rows, suggestion indices and daily forecast as independent sections: each
 * one missing hides its card, and a bad status or all-missing data shows the no-data layout
 * instead of the scroll view.
 */
package com.eltelix.tykywebhall.mvp.weather;

import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Weather;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.db.CityIdDBHelper;
import com.eltelix.tykywebhall.db.CityIdDBManager;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.utils.ACache;
import com.eltelix.tykywebhall.utils.ImageLoaderLocal;
import com.eltelix.tykywebhall.utils.ParseWeather;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;
import com.eltelix.tykywebhall.utils.Util;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 获取天气信息
 */

public class WeatherActivity extends BaseAppCompatActivity {


    /**
     * These view fields are filled by WeatherActivity_ViewBinding and set back to null on unbind,
     * so they are usable only while bound.
     */
    @BindView(R.id.weather_icon)
    ImageView weatherIcon;
    @BindView(R.id.temp_flu)
    TextView tempFlu;
    @BindView(R.id.temp_max)
    TextView tempMax;
    @BindView(R.id.temp_min)
    TextView tempMin;
    @BindView(R.id.temp_pm)
    TextView tempPm;
    @BindView(R.id.temp_quality)
    TextView tempQuality;

    @BindView(R.id.cardView_today_data)
    CardView cardViewTodayData;
    @BindView(R.id.cardView_hour_info)
    CardView cardViewHourInfo;
    @BindView(R.id.cardView_suggest)
    CardView cardViewSuggest;
    @BindView(R.id.cardView_forecast)
    CardView cardViewForeCast;

    @BindView(R.id.cloth_brief)
    TextView clothBrief;
    @BindView(R.id.cloth_txt)
    TextView clothTxt;

    @BindView(R.id.sport_brief)
    TextView sportBrief;
    @BindView(R.id.sport_txt)
    TextView sportTxt;

    @BindView(R.id.travel_brief)
    TextView travelBrief;
    @BindView(R.id.travel_txt)
    TextView travelTxt;

    @BindView(R.id.flu_brief)
    TextView fluBrief;
    @BindView(R.id.flu_txt)
    TextView fluTxt;

    @BindView(R.id.forecast_linear)
    LinearLayout forecastLinear;

    @BindView(R.id.item_hour_info_linearlayout)
    LinearLayout itemHourInfoLinearlayout;

    @BindView(R.id.scroll_weather_view)
    ScrollView scrollWeatherView;

    @BindView(R.id.rl_nodata_view)
    RelativeLayout rlNoDataView;
    @BindView(R.id.rl_today_data)
    RelativeLayout rlTodayData;

    /**
     * Created in init before any load starts; bindData and both network callbacks dismiss its
     * dialog, so init must run before them.
     */
    private DialogHelper dialogHelper;
    /**
     * Disk cache that holds the last successful weather JSON, read in checkWeatherCache and
     * written in initWeather.
     */
    private ACache acache;

    private static final String TAG = "WeatherActivity";

    static {
        //启用资源中矢量图的兼容支持
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * 数据绑定
     */
    private void bindData(Weather weather) {
        // A null Weather or a status other than "ok" ends here with the no-data view shown; status
        // itself must be non-null to reach the comparison.
        if (weather == null || !weather.status.equals("ok")) {
            dialogHelper.dismissProgressDialog();
            rlNoDataView.setVisibility(View.VISIBLE);
            scrollWeatherView.setVisibility(View.GONE);
            return;
        } else if (weather.now == null && weather.dailyForecast == null && weather.hourlyForecast == null && weather.suggestion == null) {
            // Reached when status is "ok" but now, dailyForecast, hourlyForecast and suggestion
            // are all null, which gives the same no-data outcome.
            dialogHelper.dismissProgressDialog();
            rlNoDataView.setVisibility(View.VISIBLE);
            scrollWeatherView.setVisibility(View.GONE);
            return;
        }

        // The toolbar keeps the plain title set in init unless basic supplies a city name.
        if (weather.basic != null) {
            setToolbarCentel(true, weather.basic.city + "天气");
        }

        // The today block needs current conditions, the daily list (whose first entry is taken as
        // today) and air quality; if any is missing, both today layouts are hidden.
        if (weather.now != null && weather.dailyForecast != null && weather.aqi != null) {

            // Any failure, such as an empty daily list or a null nested field, is only logged, so
            // the text views set before it keep their new values and the rest keep their old ones.
            try {
                //今天天气信息
                tempFlu.setText(String.format("%s℃", weather.now.tmp));
                tempMax.setText(String.format("↑ %s ℃", weather.dailyForecast.get(0).tmp.max));
                tempMin.setText(String.format("↓ %s ℃", weather.dailyForecast.get(0).tmp.min));
                tempPm.setText(String.format("PM2.5: %s μg/m³", Util.safeText(weather.aqi.city.pm25)));
                tempQuality.setText(Util.safeText("空气质量： ", weather.aqi.city.qlty));
                // The icon resource id is read from SharedPreferences keyed by the condition text,
                // falling back to the cloudy mipmap when no entry exists.
                ImageLoaderLocal.load(this, SharedPreferenceUtil.getInstance().getInt(weather.now.cond.txt, R.mipmap.type_one_cloudy),
                        weatherIcon);
            } catch (Exception e) {
                KLog.e(TAG, e.toString());
            }
        } else {
            rlTodayData.setVisibility(View.GONE);
            cardViewTodayData.setVisibility(View.GONE);

        }

        //逐小时预测
        if (weather.hourlyForecast != null) {
            // The arrays are sized to every hourly entry, but rows are built only for entries
            // whose date contains ":", so the other slots stay null and the fill loop must repeat
            // the same test.
            TextView[] clock = new TextView[weather.hourlyForecast.size()];
            TextView[] temp = new TextView[weather.hourlyForecast.size()];
            TextView[] humidity = new TextView[weather.hourlyForecast.size()];
            TextView[] wind = new TextView[weather.hourlyForecast.size()];

            for (int i = 0; i < weather.hourlyForecast.size(); i++) {//动态添加布局控件
                if (weather.hourlyForecast.get(i).date.contains(":")) {
                    View view = View.inflate(this, R.layout.item_hour_info_line, null);
                    clock[i] = (TextView) view.findViewById(R.id.one_clock);
                    temp[i] = (TextView) view.findViewById(R.id.one_temp);
                    humidity[i] = (TextView) view.findViewById(R.id.one_humidity);
                    wind[i] = (TextView) view.findViewById(R.id.one_wind);
                    // Rows are appended, so the container gains one row per qualifying entry each
                    // time bindData runs.
                    itemHourInfoLinearlayout.addView(view);
                }
            }

            try {
                for (int i = 0; i < weather.hourlyForecast.size(); i++) {
                    String date = weather.hourlyForecast.get(i).date;
                    if (date.contains(":")) {
                        // Keeps the last five characters, so a date in the form "yyyy-MM-dd HH:mm"
                        // shows "HH:mm"; a qualifying date shorter than five characters throws and
                        // is caught below.
                        clock[i].setText(date.substring(date.length() - 5, date.length()));
                        temp[i].setText(String.format("%s℃", weather.hourlyForecast.get(i).tmp));
                        // "%%" prints a literal percent sign, so a humidity of 60 shows "60%".
                        humidity[i].setText(String.format("%s%%", weather.hourlyForecast.get(i).hum));
                        wind[i].setText(String.format("%sKm/h", weather.hourlyForecast.get(i).wind.spd));
                    }
                }
            } catch (Exception e) {
                KLog.e(e.toString());
            }

        } else {
            cardViewHourInfo.setVisibility(View.GONE);
        }

        //穿衣，体育，旅游等各种指数预测
        if (weather.suggestion != null) {
            // One try covers all four indices, so a null drsg, for example, leaves sport, travel
            // and flu unset as well.
            try {
                clothBrief.setText(String.format("穿衣指数---%s", weather.suggestion.drsg.brf));
                clothTxt.setText(weather.suggestion.drsg.txt);
                sportBrief.setText(String.format("运动指数---%s", weather.suggestion.sport.brf));
                sportTxt.setText(weather.suggestion.sport.txt);
                travelBrief.setText(String.format("旅游指数---%s", weather.suggestion.trav.brf));
                travelTxt.setText(weather.suggestion.trav.txt);
                fluBrief.setText(String.format("感冒指数---%s", weather.suggestion.flu.brf));
                fluTxt.setText(weather.suggestion.flu.txt);
            } catch (Exception e) {
                KLog.e(e.toString());
            }
        } else {
            cardViewSuggest.setVisibility(View.GONE);
        }

        //天气预测
        if (weather.dailyForecast != null) {
            // Unlike the hourly rows, one forecast row is inflated for every daily entry, with no
            // filtering.
            TextView[] date = new TextView[weather.dailyForecast.size()];
            TextView[] temp = new TextView[weather.dailyForecast.size()];
            TextView[] txt = new TextView[weather.dailyForecast.size()];
            ImageView[] icon = new ImageView[weather.dailyForecast.size()];
            for (int i = 0; i < weather.dailyForecast.size(); i++) {//动态添加布局控件
                View view = View.inflate(this, R.layout.item_forecast_line, null);
                date[i] = (TextView) view.findViewById(R.id.forecast_date);
                temp[i] = (TextView) view.findViewById(R.id.forecast_temp);
                txt[i] = (TextView) view.findViewById(R.id.forecast_txt);
                icon[i] = (ImageView) view.findViewById(R.id.forecast_icon);
                forecastLinear.addView(view);
            }

            try {
                // The first two rows always get fixed today and tomorrow labels; with fewer than
                // two entries, date[1] throws and the outer catch skips all forecast text.
                date[0].setText("今天");
                date[1].setText("明天");
                for (int i = 0; i < weather.dailyForecast.size(); i++) {
                    // Rows from index 2 on show a weekday derived from the entry date, and their
                    // own try keeps a bad date from stopping the icon and text of that row or
                    // later rows.
                    if (i > 1) {
                        try {
                            date[i].setText(Util.dayForWeek(weather.dailyForecast.get(i).date));
                        } catch (Exception e) {
                            KLog.e(e.toString());
                        }
                    }
                    ImageLoaderLocal.load(this, SharedPreferenceUtil.getInstance().getInt(weather.dailyForecast.get(i).cond.txtD, R.mipmap.type_one_cloudy),
                            icon[i]);
                    // With min 3 and max 12, this shows "3℃ - 12℃".
                    temp[i].setText(String.format("%s℃ - %s℃", weather.dailyForecast.get(i).tmp.min, weather.dailyForecast.get(i).tmp.max));
                    txt[i].setText(String.format("%s。 %s %s %s km/h。 降水几率 %s%%。",
                            weather.dailyForecast.get(i).cond.txtD,
                            weather.dailyForecast.get(i).wind.sc,
                            weather.dailyForecast.get(i).wind.dir,
                            weather.dailyForecast.get(i).wind.spd,
                            weather.dailyForecast.get(i).pop));
                }
            } catch (Exception e) {
                KLog.e(e.toString());
            }
        } else {
            cardViewForeCast.setVisibility(View.GONE);
        }

        // Reached whenever at least one section was present, even if some sections failed inside
        // their try blocks.
        dialogHelper.dismissProgressDialog();
        rlNoDataView.setVisibility(View.GONE);
        scrollWeatherView.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is used; all loading happens in this activity.
        return null;
    }

    @Override
    public void init() {
        setToolbarCentel(true, "天气");
        acache = ACache.get(this);
        dialogHelper = new DialogHelper(this);
        // The dialog is shown before the cache check, so both the cached and the network path must
        // dismiss it.
        dialogHelper.showProgressDialog("正在获取天气信息...");
        checkWeatherCache();
    }

    private void checkWeatherCache() {
        JSONObject weatherCache = acache.getAsJSONObject(AppConfig.WEATHER_CACHE_KEY);
        // A cached object that prints as "{}" counts as no cache and triggers a network load.
        if (weatherCache != null && !TextUtils.isEmpty(weatherCache.toString()) && !weatherCache.toString().equals("{}")) {
            // Cached data is bound directly, with no network request and no UPDATE_WEATHER event.
            bindData(ParseWeather.parseWeatherData(weatherCache));
        } else {
            initWeather();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the city-id database that initWeather uses for its lookup.
        CityIdDBManager.getInstance().closeDatabase();
    }

    /**
     * 初始化天气
     */
    private void initWeather() {

        // Writes the shared static area name, so later readers of AppConfig.PARENT_AREA_NAME also
        // see the default once it has been applied here.
        if (TextUtils.isEmpty(AppConfig.PARENT_AREA_NAME)) {
            AppConfig.PARENT_AREA_NAME = AppConfig.PARENT_DEFAULT_AREA_NAME;
        }

        String cityId = CityIdDBHelper.getCityIdByCityName(AppConfig.PARENT_AREA_NAME);
        // When the area name has no city id, the default city id is used instead.
        if (TextUtils.isEmpty(cityId)) {
            cityId = AppConfig.PARENT_DEFAULT_CITY_ID;
        }

        // The API expects the id with a "CN" prefix, so an id "X" is sent as "CNX".
        cityId = "CN" + cityId;
        NetWork.getWeatherApi().getWeather(cityId, AppConfig.WEATHER_KEY)
                .map(new Function<JsonObject, Weather>() {
                    @Override
                    public Weather apply(JsonObject json) throws Exception {
                        // Runs on the io scheduler, which keeps JSON parsing and the cache write
                        // off the main thread.
                        Weather weather = null;
                        if (null != json && !TextUtils.isEmpty(json.toString()) && !json.toString().equals("{}")) {
                            JSONObject jsonObject = new JSONObject(json.toString());
                            weather = ParseWeather.parseWeatherData(jsonObject);
                            // Only a non-empty reply is cached, and the next init binds it without
                            // a request.
                            acache.put(AppConfig.WEATHER_CACHE_KEY, jsonObject);
                        }
                        return weather;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Weather>() {
                    @Override
                    public void onNext(Weather value) {
                        // The event is posted before binding, on success as on error, so listeners
                        // learn that this load attempt has finished.
                        EventBus.getDefault().post(BusConstant.UPDATE_WEATHER);//更新天气
                        dialogHelper.dismissProgressDialog();
                        if (value != null) {
                            bindData(value);
                        } else {
                            rlNoDataView.setVisibility(View.VISIBLE);
                            scrollWeatherView.setVisibility(View.GONE);
                        }
                    }

                    // Reached on request or parse failure; since RxJava 2 does not accept a null
                    // from map, an empty reply also ends here.
                    @Override
                    public void onError(Throwable e) {
                        EventBus.getDefault().post(BusConstant.UPDATE_WEATHER);//更新天气
                        dialogHelper.dismissProgressDialog();
                        rlNoDataView.setVisibility(View.VISIBLE);
                        scrollWeatherView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


}
