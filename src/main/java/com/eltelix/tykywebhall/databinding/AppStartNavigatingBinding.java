/*
 * Gives typed access to the app_start_navigating layout, whose single exposed view is a web view.
 * The inflate overloads build the views and the binding together, and substitute the default
 * binding component when the caller passes none. The bind overloads instead wrap an already
 * inflated root of this layout. All paths go through DataBindingUtil with this layout id and cast
 * the result to this class, and the constructor stores the web view that the subclass hands it.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public abstract class AppStartNavigatingBinding extends ViewDataBinding {
  @NonNull
  public final WebView navWebview;

  protected AppStartNavigatingBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, WebView navWebview) {
    super(bindingComponent, root, localFieldCount);
    this.navWebview = navWebview;
  }

  @NonNull
  public static AppStartNavigatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppStartNavigatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppStartNavigatingBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.app_start_navigating, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppStartNavigatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppStartNavigatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppStartNavigatingBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.app_start_navigating, null, false, bindingComponent);
  }

  public static AppStartNavigatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppStartNavigatingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppStartNavigatingBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.app_start_navigating);
  }
}
