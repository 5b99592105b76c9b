/*
 * Holds typed references to the five views of the activity_app_main layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Every factory ends
 * in DataBindingUtil with R.layout.activity_app_main, which builds the concrete binding for that
 * layout and fills these final fields through the protected constructor. Overloads without a
 * component pass the default component currently set on DataBindingUtil.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.MainToolbar;

public abstract class ActivityAppMainBinding extends ViewDataBinding {
  @NonNull
  public final MainToolbar mainToolbar;

  @NonNull
  public final LinearLayout navLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager tabViewpager;

  /**
   * Each field is assigned once here and never reassigned, so the references stay valid for the
   * life of the binding; _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected ActivityAppMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MainToolbar mainToolbar, LinearLayout navLayout,
      LinearLayout rootLayout, TabLayout tabLayout, ViewPager tabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbar = mainToolbar;
    this.navLayout = navLayout;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.tabViewpager = tabViewpager;
  }

  @NonNull
  public static ActivityAppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout id to a subclass of this type; with
    // attachToRoot false the parent only supplies layout params.
    return (ActivityAppMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_app_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the returned root view is detached and has no parent layout
    // params until the caller adds it somewhere.
    return (ActivityAppMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_app_main, null, false, component);
  }

  public static ActivityAppMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_app_main layout, because the layout id decides
    // which concrete binding is built around it.
    return (ActivityAppMainBinding)bind(component, view, R.layout.activity_app_main);
  }
}
