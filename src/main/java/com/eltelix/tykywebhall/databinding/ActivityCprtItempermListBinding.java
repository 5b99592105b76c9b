/*
 * Holds the TabLayout and ViewPager of the activity_cprt_itemperm_list layout, and offers static
 * factories that inflate or bind that layout through DataBindingUtil. The overloads without a
 * DataBindingComponent pass the default component. No bindable variables are declared, so the
 * binding only gives typed access to the two views.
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

import com.eltelix.tykywebhall.R;

public abstract class ActivityCprtItempermListBinding extends ViewDataBinding {
  /**
   * Tab strip view, assigned once by the constructor.
   */
  @NonNull
  public final TabLayout tabTitle;
  /**
   * Pager view, assigned once by the constructor.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Called by a subclass with the two views it mapped from the layout; _localFieldCount is the
   * number of observed fields.
   */
  protected ActivityCprtItempermListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityCprtItempermListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCprtItempermListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the layout id passed here, which selects this binding type.
    return (ActivityCprtItempermListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cprt_itemperm_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCprtItempermListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCprtItempermListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return (ActivityCprtItempermListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cprt_itemperm_list, null, false, bindingComponent);
  }

  public static ActivityCprtItempermListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCprtItempermListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view that is already the root of an inflated activity_cprt_itemperm_list layout.
    return (ActivityCprtItempermListBinding)bind(bindingComponent, view, R.layout.activity_cprt_itemperm_list);
  }
}
