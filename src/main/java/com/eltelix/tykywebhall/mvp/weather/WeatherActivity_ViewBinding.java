/*
 * Binds each view field of WeatherActivity to its layout view by resource id, and on unbind sets
 * every one of those fields back to null. The one-argument constructor searches the activity's
 * decor view, while the two-argument form accepts any root view that contains all the ids. Binding
 * must finish before WeatherActivity.init runs bindData, because that method reads these fields
 * without null checks. No click listeners are set here, so unbind only clears fields and does not
 * detach anything from the views.
 */
package com.eltelix.tykywebhall.mvp.weather;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class WeatherActivity_ViewBinding implements Unbinder {
  /**
   * Held only to know which activity to clear; a null value marks the binding as already released.
   */
  private WeatherActivity target;

  @UiThread
  public WeatherActivity_ViewBinding(WeatherActivity target) {
    // The decor view is the window's top view, so every id in the activity's content layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeatherActivity_ViewBinding(WeatherActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing under source or if the view is
    // not of the stated class, and the quoted text names the field in that error. The first
    // missing view stops the constructor, so fields after it stay unset.
    target.weatherIcon = Utils.findRequiredViewAsType(source, R.id.weather_icon, "field 'weatherIcon'", ImageView.class);
    target.tempFlu = Utils.findRequiredViewAsType(source, R.id.temp_flu, "field 'tempFlu'", TextView.class);
    target.tempMax = Utils.findRequiredViewAsType(source, R.id.temp_max, "field 'tempMax'", TextView.class);
    target.tempMin = Utils.findRequiredViewAsType(source, R.id.temp_min, "field 'tempMin'", TextView.class);
    target.tempPm = Utils.findRequiredViewAsType(source, R.id.temp_pm, "field 'tempPm'", TextView.class);
    target.tempQuality = Utils.findRequiredViewAsType(source, R.id.temp_quality, "field 'tempQuality'", TextView.class);
    target.cardViewTodayData = Utils.findRequiredViewAsType(source, R.id.cardView_today_data, "field 'cardViewTodayData'", CardView.class);
    target.cardViewHourInfo = Utils.findRequiredViewAsType(source, R.id.cardView_hour_info, "field 'cardViewHourInfo'", CardView.class);
    target.cardViewSuggest = Utils.findRequiredViewAsType(source, R.id.cardView_suggest, "field 'cardViewSuggest'", CardView.class);
    target.cardViewForeCast = Utils.findRequiredViewAsType(source, R.id.cardView_forecast, "field 'cardViewForeCast'", CardView.class);
    target.clothBrief = Utils.findRequiredViewAsType(source, R.id.cloth_brief, "field 'clothBrief'", TextView.class);
    target.clothTxt = Utils.findRequiredViewAsType(source, R.id.cloth_txt, "field 'clothTxt'", TextView.class);
    target.sportBrief = Utils.findRequiredViewAsType(source, R.id.sport_brief, "field 'sportBrief'", TextView.class);
    target.sportTxt = Utils.findRequiredViewAsType(source, R.id.sport_txt, "field 'sportTxt'", TextView.class);
    target.travelBrief = Utils.findRequiredViewAsType(source, R.id.travel_brief, "field 'travelBrief'", TextView.class);
    target.travelTxt = Utils.findRequiredViewAsType(source, R.id.travel_txt, "field 'travelTxt'", TextView.class);
    target.fluBrief = Utils.findRequiredViewAsType(source, R.id.flu_brief, "field 'fluBrief'", TextView.class);
    target.fluTxt = Utils.findRequiredViewAsType(source, R.id.flu_txt, "field 'fluTxt'", TextView.class);
    target.forecastLinear = Utils.findRequiredViewAsType(source, R.id.forecast_linear, "field 'forecastLinear'", LinearLayout.class);
    target.itemHourInfoLinearlayout = Utils.findRequiredViewAsType(source, R.id.item_hour_info_linearlayout, "field 'itemHourInfoLinearlayout'", LinearLayout.class);
    target.scrollWeatherView = Utils.findRequiredViewAsType(source, R.id.scroll_weather_view, "field 'scrollWeatherView'", ScrollView.class);
    target.rlNoDataView = Utils.findRequiredViewAsType(source, R.id.rl_nodata_view, "field 'rlNoDataView'", RelativeLayout.class);
    // After this line every bound field is non-null, which is what bindData and the network
    // callbacks rely on.
    target.rlTodayData = Utils.findRequiredViewAsType(source, R.id.rl_today_data, "field 'rlTodayData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherActivity target = this.target;
    // A repeated unbind throws instead of silently succeeding, so callers must unbind exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second call fails fast even though the fields
    // below are simply overwritten with null.
    this.target = null;

    // Nulling the fields releases the views from the activity; any code that touches them after
    // unbind gets a NullPointerException.
    target.weatherIcon = null;
    target.tempFlu = null;
    target.tempMax = null;
    target.tempMin = null;
    target.tempPm = null;
    target.tempQuality = null;
    target.cardViewTodayData = null;
    target.cardViewHourInfo = null;
    target.cardViewSuggest = null;
    target.cardViewForeCast = null;
    target.clothBrief = null;
    target.clothTxt = null;
    target.sportBrief = null;
    target.sportTxt = null;
    target.travelBrief = null;
    target.travelTxt = null;
    target.fluBrief = null;
    target.fluTxt = null;
    target.forecastLinear = null;
    target.itemHourInfoLinearlayout = null;
    target.scrollWeatherView = null;
    target.rlNoDataView = null;
    target.rlTodayData = null;
  }
}
