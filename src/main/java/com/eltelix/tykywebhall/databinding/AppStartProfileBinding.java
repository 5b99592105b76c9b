/*
 * Binds the app_start_profile layout and exposes its web view as a typed field. The inflate
 * overloads create the view tree and the binding together, and fall back to DataBindingUtil's
 * default component when the caller gives none. The bind overloads wrap a view tree already
 * inflated from this layout. Every path uses this layout id and casts the DataBindingUtil result
 * to this class.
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

public abstract class AppStartProfileBinding extends ViewDataBinding {
  @NonNull
  public final WebView navWebview;

  protected AppStartProfileBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, WebView navWebview) {
    super(bindingComponent, root, localFieldCount);
    this.navWebview = navWebview;
  }

  @NonNull
  public static AppStartProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppStartProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppStartProfileBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.app_start_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppStartProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppStartProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false yields a detached root, so the caller must add it to a
    // container itself.
    return (AppStartProfileBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.app_start_profile, null, false, bindingComponent);
  }

  public static AppStartProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppStartProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppStartProfileBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.app_start_profile);
  }
}
