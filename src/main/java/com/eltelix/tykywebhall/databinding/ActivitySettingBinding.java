/*
 * Declares the settings screen's binding contract. It holds final references to the layout's
 * views, four bindable variables and the static factories that produce the binding. The variables
 * are a String-to-String ObservableMap, a User, a settings presenter and a PrefUtils. The setters
 * are abstract, so the concrete subclass decides which dirty bits and rebinds each one triggers.
 * The getters only return the protected fields. The inflate overloads build the activity_setting
 * layout through DataBindingUtil, while bind wraps a view that already holds that layout.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.ObservableMap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.mvp.my.setting.SettingContract;

public abstract class ActivitySettingBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageView arrow;
  @NonNull
  public final ImageView arrowIv;
  @NonNull
  public final TextView cacheSizeTv;
  @NonNull
  public final RelativeLayout set1;
  @NonNull
  public final RelativeLayout set2;
  @NonNull
  public final RelativeLayout set3;
  @NonNull
  public final RelativeLayout set4;
  @NonNull
  public final RelativeLayout set5;
  @NonNull
  public final TextView setTitleNet4;
  @NonNull
  public final RelativeLayout shareWx;
  @NonNull
  public final RelativeLayout skinBlue;
  @NonNull
  public final ImageView skinBlueCheck;
  @NonNull
  public final RelativeLayout skinRed;
  @NonNull
  public final ImageView skinRedCheck;
  @NonNull
  public final RelativeLayout skinYellow;
  @NonNull
  public final ImageView skinYellowCheck;
  @NonNull
  public final Switch switchNav;
  @NonNull
  public final TextView textView4;
  @NonNull
  public final TextView textView5;
  @NonNull
  public final TextView tvVersion;
  /**
   * The subclass reads the keys "cacheSize" and "versionCode" from this map and writes edited text
   * back under those same keys.
   */
  @Bindable
  protected ObservableMap<String, String> mMySettingData;
  @Bindable
  protected User mUser;
  @Bindable
  protected SettingContract.Presenter mPresenter;
  @Bindable
  protected PrefUtils mPrefUtils;

  /**
   * Stores each view reference exactly as given. _localFieldCount is the number of observable
   * slots the subclass registers, and its implementation passes 1.
   */
  protected ActivitySettingBinding(android.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount, ImageView arrow, ImageView arrowIv,
      TextView cacheSizeTv, RelativeLayout set1, RelativeLayout set2, RelativeLayout set3,
      RelativeLayout set4, RelativeLayout set5, TextView setTitleNet4, RelativeLayout shareWx,
      RelativeLayout skinBlue, ImageView skinBlueCheck, RelativeLayout skinRed,
      ImageView skinRedCheck, RelativeLayout skinYellow, ImageView skinYellowCheck,
      Switch switchNav, TextView textView4, TextView textView5, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.arrowIv = arrowIv;
    this.cacheSizeTv = cacheSizeTv;
    this.set1 = set1;
    this.set2 = set2;
    this.set3 = set3;
    this.set4 = set4;
    this.set5 = set5;
    this.setTitleNet4 = setTitleNet4;
    this.shareWx = shareWx;
    this.skinBlue = skinBlue;
    this.skinBlueCheck = skinBlueCheck;
    this.skinRed = skinRed;
    this.skinRedCheck = skinRedCheck;
    this.skinYellow = skinYellow;
    this.skinYellowCheck = skinYellowCheck;
    this.switchNav = switchNav;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvVersion = tvVersion;
  }
  /**
   * The implementation registers the map as an observable, so later changes to its entries trigger
   * a rebind.
   */
  public abstract void setMySettingData(@Nullable ObservableMap<String, String> mySettingData);
  @Nullable
  public ObservableMap<String, String> getMySettingData() {
    return mMySettingData;
  }
  public abstract void setUser(@Nullable User user);
  @Nullable
  public User getUser() {
    return mUser;
  }
  public abstract void setPresenter(@Nullable SettingContract.Presenter presenter);
  @Nullable
  public SettingContract.Presenter getPresenter() {
    return mPresenter;
  }
  public abstract void setPrefUtils(@Nullable PrefUtils prefUtils);
  @Nullable
  public PrefUtils getPrefUtils() {
    return mPrefUtils;
  }
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // only used for layout parameters.
    return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Passing a null parent means the layout root gets no parent-derived layout parameters and is
    // not attached anywhere.
    return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_setting, null, false, bindingComponent);
  }
  public static ActivitySettingBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_setting layout for the cast to this type to hold.
    return (ActivitySettingBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_setting);
  }
}
