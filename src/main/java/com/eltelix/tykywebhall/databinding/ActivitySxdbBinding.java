/*
 * Gives typed access to the views of the activity_sxdb layout: a back icon, a search text view, a
 * tab strip and the pager it drives. Every inflate overload ends in DataBindingUtil with that
 * layout id, and the shorter forms fall back to the default binding component. bind wraps a view
 * that is already inflated instead of creating one. Callers get a concrete subclass from
 * DataBindingUtil and reach the views through public final fields set once in the constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivitySxdbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backTv;

  @NonNull
  public final TextView searchInputTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager tabViewpager;

  /**
   * Subclasses pass in views already found in the inflated tree; because the fields are final,
   * these references cannot be replaced after construction.
   */
  protected ActivitySxdbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView backTv, TextView searchInputTv, TabLayout tabLayout, ViewPager tabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTv = backTv;
    this.searchInputTv = searchInputTv;
    this.tabLayout = tabLayout;
    this.tabViewpager = tabViewpager;
  }

  @NonNull
  public static ActivitySxdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySxdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return DataBindingUtil.<ActivitySxdbBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_sxdb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySxdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySxdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so no container layout params are applied; use
    // the four-argument overload when a parent is available.
    return DataBindingUtil.<ActivitySxdbBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_sxdb, null, false, component);
  }

  public static ActivitySxdbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySxdbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view inflated from activity_sxdb and narrows it to this type.
    return (ActivitySxdbBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_sxdb);
  }
}
