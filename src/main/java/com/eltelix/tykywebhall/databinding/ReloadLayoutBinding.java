/*
 * Gives typed access to the reload_layout view tree. It holds the failedToLoadLayout view and the
 * currently bound LoadObservableBean. Every static inflate and bind factory goes through
 * DataBindingUtil with the reload_layout resource, and the overloads that take no
 * DataBindingComponent fall back to the default component. Storing the bean is left to the
 * concrete subclass, which also decides how a new bean reaches the views.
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
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.bean.LoadObservableBean;

public abstract class ReloadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout failedToLoadLayout;

  /**
   * Only the subclass setter writes this field; the getter returns null until a bean has been set.
   */
  @Bindable
  protected LoadObservableBean mLoadObservableBean;

  protected ReloadLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout failedToLoadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failedToLoadLayout = failedToLoadLayout;
  }

  /**
   * Abstract so that the implementation can record the change in its dirty state and schedule a
   * rebind in the same call that stores the value.
   */
  public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);

  @Nullable
  public LoadObservableBean getLoadObservableBean() {
    return mLoadObservableBean;
  }

  @NonNull
  public static ReloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload behaves exactly like the
    // four-argument one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; when root is null there is
    // nothing to attach to.
    return DataBindingUtil.<ReloadLayoutBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.reload_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it to a container itself.
    return DataBindingUtil.<ReloadLayoutBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.reload_layout, null, false, component);
  }

  public static ReloadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ReloadLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated reload_layout tree, because the layout id passed
    // here selects which binding class is built for it.
    return (ReloadLayoutBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.reload_layout);
  }
}
