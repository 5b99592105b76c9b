/*
 * Typed binding for activity_my_wdzlk that gives direct access to its TabLayout and ViewPager
 * through two public fields. The inflate overloads build the tree from the layout, and bind wraps
 * an existing one. Each overload without a DataBindingComponent forwards DataBindingUtil's default
 * component, and the generated subclass fills the two fields through the protected constructor.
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

public abstract class ActivityMyWdzlkBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTitleLayoutF;

  @NonNull
  public final ViewPager tabViewpagerF;

  /**
   * The implementation passes 0 for _localFieldCount, since this binding observes no objects.
   */
  protected ActivityMyWdzlkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabTitleLayoutF, ViewPager tabViewpagerF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitleLayoutF = tabTitleLayoutF;
    this.tabViewpagerF = tabViewpagerF;
  }

  @NonNull
  public static ActivityMyWdzlkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWdzlkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // params.
    return DataBindingUtil.<ActivityMyWdzlkBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_my_wdzlk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWdzlkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWdzlkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates detached: no parent and no attachment.
    return DataBindingUtil.<ActivityMyWdzlkBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_my_wdzlk, null, false, component);
  }

  public static ActivityMyWdzlkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyWdzlkBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base bind which implementation to build.
    return (ActivityMyWdzlkBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_my_wdzlk);
  }
}
