/*
 * Binding for activity_cyzz. It exposes a TabLayout and a ViewPager as public final fields and has
 * no bindable variables. Every static inflate and bind overload passes the activity_cyzz layout id
 * to DataBindingUtil. The shorter forms fill in the default component.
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

public abstract class ActivityCyzzBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myDothingTabTitle;

  @NonNull
  public final ViewPager myDothingTabViewpager;

  /**
   * The subclass resolves both widgets before this constructor runs.
   */
  protected ActivityCyzzBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout myDothingTabTitle, ViewPager myDothingTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myDothingTabTitle = myDothingTabTitle;
    this.myDothingTabViewpager = myDothingTabViewpager;
  }

  @NonNull
  public static ActivityCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the parent-aware inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root before the binding is
    // returned.
    return DataBindingUtil.<ActivityCyzzBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_cyzz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCyzzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return DataBindingUtil.<ActivityCyzzBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_cyzz, null, false, component);
  }

  public static ActivityCyzzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCyzzBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view already inflated from activity_cyzz instead of inflating a
    // new one.
    return (ActivityCyzzBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_cyzz);
  }
}
