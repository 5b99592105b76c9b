/*
 * Declares the typed binding for the layout_fragment_web layout, which has no bindable variables
 * and only exposes a ProgressBar and a WebView. The inflate and bind overloads delegate to
 * DataBindingUtil, which returns the concrete subclass built for that layout. Callers then drive
 * the two views directly through the final fields.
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
import android.widget.ProgressBar;

import com.eltelix.tykywebhall.R;

public abstract class LayoutFragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar webProgress;

  /**
   * This binding sets nothing on the WebView, so all of its configuration and loading is up to the
   * caller.
   */
  @NonNull
  public final WebView webwiew;

  /**
   * Stores the views the subclass resolved from the layout. The fields are final, so they cannot
   * be replaced after construction.
   */
  protected LayoutFragmentWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar webProgress, WebView webwiew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webProgress = webProgress;
    this.webwiew = webwiew;
  }

  @NonNull
  public static LayoutFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LayoutFragmentWebBinding) DataBindingUtil.inflate(inflater, R.layout.layout_fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container.
    return (LayoutFragmentWebBinding) DataBindingUtil.inflate(inflater, R.layout.layout_fragment_web, null, false, component);
  }

  public static LayoutFragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFragmentWebBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of an inflated layout_fragment_web layout.
    return (LayoutFragmentWebBinding)bind(component, view, R.layout.layout_fragment_web);
  }
}
