/*
 * Gives typed access to the activity_sxdb_web layout, whose one named view is a WebView, and holds
 * one bindable LoadObservableBean variable. The inflate and bind overloads resolve the layout
 * through DataBindingUtil, and the shorter forms use the default component. Writes to the variable
 * go through the abstract setter so that the concrete class can mark it dirty and schedule a
 * rebind. The getter reads the field directly.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.eltelix.tykywebhall.bean.LoadObservableBean;

public abstract class ActivitySxdbWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView navWebview;

  /**
   * Marked bindable so that changes can be announced to observers. Write it only through
   * setLoadObservableBean; a direct write schedules no rebind.
   */
  @Bindable
  protected LoadObservableBean mLoadObservableBean;

  protected ActivitySxdbWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WebView navWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navWebview = navWebview;
  }

  /**
   * Implementations must store the bean and request a rebind; null is allowed.
   */
  public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);

  @Nullable
  public LoadObservableBean getLoadObservableBean() {
    // Returns null until a bean has been set.
    return mLoadObservableBean;
  }

  @NonNull
  public static ActivitySxdbWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySxdbWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing attachToRoot false with a non-null root uses root only for layout params.
    return DataBindingUtil.<ActivitySxdbWebBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_sxdb_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySxdbWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySxdbWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySxdbWebBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_sxdb_web, null, false, component);
  }

  public static ActivitySxdbWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySxdbWebBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view inflated from activity_sxdb_web and narrows it to this type.
    return (ActivitySxdbWebBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_sxdb_web);
  }
}
