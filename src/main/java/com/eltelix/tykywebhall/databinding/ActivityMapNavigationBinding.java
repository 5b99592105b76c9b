/*
 * Declares the typed binding for the map navigation layout and exposes its WebView as a final
 * field that the subclass constructor sets once. Every static inflate and bind overload calls
 * DataBindingUtil with the activity_map_navigation layout id. When a caller leaves an argument
 * out, the overload fills in the default component, a null parent or attachToRoot false.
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

public abstract class ActivityMapNavigationBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * The WebView comes from the subclass's mapped views, and this constructor stores it after the
   * base setup.
   */
  protected ActivityMapNavigationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static ActivityMapNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMapNavigationBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_map_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return DataBindingUtil.<ActivityMapNavigationBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_map_navigation, null, false, component);
  }

  public static ActivityMapNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMapNavigationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is cast to this type, so the view must have been inflated from
    // activity_map_navigation.
    return (ActivityMapNavigationBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_map_navigation);
  }
}
