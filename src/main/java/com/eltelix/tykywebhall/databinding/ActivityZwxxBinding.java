/*
 * Binding type for the activity_zwxx layout that exposes its TabLayout and ViewPager as final
 * fields. Each inflate overload ends in DataBindingUtil.inflate with R.layout.activity_zwxx,
 * taking the default DataBindingComponent when none is given. Each bind overload wraps an existing
 * view through the inherited static bind and casts it to this type. The subclass supplies both
 * views through the protected constructor.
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

public abstract class ActivityZwxxBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTitleLayout;

  @NonNull
  public final ViewPager tabViewpager;

  /**
   * tabTitleLayout comes before tabViewpager, and a subclass must pass the views in this order.
   */
  protected ActivityZwxxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabTitleLayout, ViewPager tabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitleLayout = tabTitleLayout;
    this.tabViewpager = tabViewpager;
  }

  @NonNull
  public static ActivityZwxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, it only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZwxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityZwxxBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_zwxx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZwxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZwxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityZwxxBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_zwxx, null, false, component);
  }

  public static ActivityZwxxBinding bind(@NonNull View view) {
    // For a view already inflated from activity_zwxx, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityZwxxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The inherited bind resolves the binding from the layout id, and the cast narrows it to this
    // type.
    return (ActivityZwxxBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_zwxx);
  }
}
