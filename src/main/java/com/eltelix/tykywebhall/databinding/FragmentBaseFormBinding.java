/*
 * Binds the fragment_base_form layout, exposes its web view and holds a LoadObservableBean
 * variable for the layout's expressions. Subclasses must implement the setter, which updates the
 * stored bean and schedules a rebind; the getter returns whatever was last stored. The inflate
 * overloads build the views together with the binding and fall back to DataBindingUtil's default
 * component. The bind overloads wrap a tree already inflated from this layout, and all of them
 * cast the DataBindingUtil result to this class.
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

public abstract class FragmentBaseFormBinding extends ViewDataBinding {
  @Bindable
  protected LoadObservableBean mLoadObservableBean;
  @NonNull
  public final WebView webView;

  protected FragmentBaseFormBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, WebView webView) {
    super(bindingComponent, root, localFieldCount);
    this.webView = webView;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);

  @Nullable
  public LoadObservableBean getLoadObservableBean() {
    // Returns the last value passed to the setter, or null if none was passed.
    return mLoadObservableBean;
  }

  @NonNull
  public static FragmentBaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentBaseFormBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_base_form, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBaseFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentBaseFormBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_base_form, null, false, bindingComponent);
  }

  public static FragmentBaseFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBaseFormBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentBaseFormBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.fragment_base_form);
  }
}
