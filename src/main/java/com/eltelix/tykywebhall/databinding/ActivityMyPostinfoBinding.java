/*
 * Exposes the activity_my_postinfo layout as a typed binding whose two public fields give direct
 * access to its TabLayout and ViewPager. Callers get one in two ways: inflating the layout through
 * an inflate overload, or wrapping an already inflated view with bind. The overloads without a
 * DataBindingComponent pass along DataBindingUtil's default component. The concrete subclass that
 * DataBindingUtil returns fills both fields through the protected constructor.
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

public abstract class ActivityMyPostinfoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTitleLayoutF;

  @NonNull
  public final ViewPager tabViewpagerF;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 0 for this layout.
   */
  protected ActivityMyPostinfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabTitleLayoutF, ViewPager tabViewpagerF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitleLayoutF = tabTitleLayoutF;
    this.tabViewpagerF = tabViewpagerF;
  }

  @NonNull
  public static ActivityMyPostinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyPostinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMyPostinfoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_my_postinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPostinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyPostinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent, so no container layout params are applied and the caller must
    // attach the returned root itself.
    return DataBindingUtil.<ActivityMyPostinfoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_my_postinfo, null, false, component);
  }

  public static ActivityMyPostinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyPostinfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passing the layout id lets the base lookup return the implementation for this layout, which
    // is then cast to this type.
    return (ActivityMyPostinfoBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_my_postinfo);
  }
}
