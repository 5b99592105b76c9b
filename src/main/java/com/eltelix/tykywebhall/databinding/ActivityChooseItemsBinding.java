/*
 * Abstract binding type for the activity_choose_items layout, holding a back image, a search-input
 * layout, a tab layout and a view pager as final fields. Static inflate overloads use either the
 * default DataBindingUtil component or a given one, and inflate this layout's resource. The bind
 * overloads wrap a view that already shows this layout. The subclass finds the views and passes
 * them to the protected constructor.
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
import android.widget.RelativeLayout;

public abstract class ActivityChooseItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backTv;

  @NonNull
  public final RelativeLayout searchInputRl;

  @NonNull
  public final TabLayout tabTitleLayout;

  @NonNull
  public final ViewPager tabViewpager;

  /**
   * Parameter order fixes which found view lands in which field, so the subclass must pass them in
   * this same order.
   */
  protected ActivityChooseItemsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView backTv, RelativeLayout searchInputRl, TabLayout tabTitleLayout, ViewPager tabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTv = backTv;
    this.searchInputRl = searchInputRl;
    this.tabTitleLayout = tabTitleLayout;
    this.tabViewpager = tabViewpager;
  }

  @NonNull
  public static ActivityChooseItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityChooseItemsBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_choose_items, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityChooseItemsBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_choose_items, null, false, component);
  }

  public static ActivityChooseItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseItemsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns a binding of this type for view, using the layout ID to pick the concrete class.
    return (ActivityChooseItemsBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_choose_items);
  }
}
