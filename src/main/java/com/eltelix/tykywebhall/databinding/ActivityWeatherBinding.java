/*
 * Declares typed view fields for the activity_weather layout, plus the static entry points that
 * create or attach a binding for it. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_weather, filling in the default DataBindingComponent when none is given. Each
 * bind overload ends in the inherited static bind for the same layout id and casts the result to
 * this type. A concrete subclass supplies every view through the protected constructor, after
 * which the fields are never reassigned.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ActivityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewForecast;

  @NonNull
  public final CardView cardViewHourInfo;

  @NonNull
  public final CardView cardViewSuggest;

  @NonNull
  public final CardView cardViewTodayData;

  @NonNull
  public final TextView clothBrief;

  @NonNull
  public final TextView clothTxt;

  @NonNull
  public final TextView fluBrief;

  @NonNull
  public final TextView fluTxt;

  @NonNull
  public final LinearLayout forecastLinear;

  @NonNull
  public final LinearLayout itemHourInfoLinearlayout;

  @NonNull
  public final RelativeLayout rlNodataView;

  @NonNull
  public final RelativeLayout rlTodayData;

  @NonNull
  public final ScrollView scrollWeatherView;

  @NonNull
  public final TextView sportBrief;

  @NonNull
  public final TextView sportTxt;

  @NonNull
  public final TextView tempFlu;

  @NonNull
  public final TextView tempMax;

  @NonNull
  public final TextView tempMin;

  @NonNull
  public final TextView tempPm;

  @NonNull
  public final TextView tempQuality;

  @NonNull
  public final TextView travelBrief;

  @NonNull
  public final TextView travelTxt;

  @NonNull
  public final ImageView weatherIcon;

  /**
   * Parameters run in alphabetical field order, not layout order, and a subclass must pass each
   * view in this exact order. Two TextViews passed in swapped positions would still compile and
   * run, leaving the fields pointing at the wrong views. _localFieldCount is how many observable
   * fields the subclass watches.
   */
  protected ActivityWeatherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CardView cardViewForecast, CardView cardViewHourInfo, CardView cardViewSuggest, CardView cardViewTodayData, TextView clothBrief, TextView clothTxt, TextView fluBrief, TextView fluTxt, LinearLayout forecastLinear, LinearLayout itemHourInfoLinearlayout, RelativeLayout rlNodataView, RelativeLayout rlTodayData, ScrollView scrollWeatherView, TextView sportBrief, TextView sportTxt, TextView tempFlu, TextView tempMax, TextView tempMin, TextView tempPm, TextView tempQuality, TextView travelBrief, TextView travelTxt, ImageView weatherIcon) {
    // The super call must come first. The assignments that follow only store references, so the
    // views must already be inflated.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewForecast = cardViewForecast;
    this.cardViewHourInfo = cardViewHourInfo;
    this.cardViewSuggest = cardViewSuggest;
    this.cardViewTodayData = cardViewTodayData;
    this.clothBrief = clothBrief;
    this.clothTxt = clothTxt;
    this.fluBrief = fluBrief;
    this.fluTxt = fluTxt;
    this.forecastLinear = forecastLinear;
    this.itemHourInfoLinearlayout = itemHourInfoLinearlayout;
    this.rlNodataView = rlNodataView;
    this.rlTodayData = rlTodayData;
    this.scrollWeatherView = scrollWeatherView;
    this.sportBrief = sportBrief;
    this.sportTxt = sportTxt;
    this.tempFlu = tempFlu;
    this.tempMax = tempMax;
    this.tempMin = tempMin;
    this.tempPm = tempPm;
    this.tempQuality = tempQuality;
    this.travelBrief = travelBrief;
    this.travelTxt = travelTxt;
    this.weatherIcon = weatherIcon;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated tree is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The component is handed to the new binding and may be null.
    return DataBindingUtil.<ActivityWeatherBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent: this behaves like the four-argument form with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return DataBindingUtil.<ActivityWeatherBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_weather, null, false, component);
  }

  public static ActivityWeatherBinding bind(@NonNull View view) {
    // For a view already inflated from activity_weather, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The inherited static bind resolves the binding from the layout id; the cast narrows its
    // ViewDataBinding result to this type.
    return (ActivityWeatherBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_weather);
  }
}
