/*
 * Binding type for the fragment_base_form_edit layout. It exposes the layout's WebView and holds a
 * LoadObservableBean variable whose setter a subclass implements. The inflate overloads go to
 * DataBindingUtil.inflate with R.layout.fragment_base_form_edit, using the default
 * DataBindingComponent when none is passed. The bind overloads wrap an existing view through the
 * inherited static bind and cast the result.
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

public abstract class FragmentBaseFormEditBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected LoadObservableBean mLoadObservableBean;

  protected FragmentBaseFormEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * The subclass stores the bean in mLoadObservableBean, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);

  @Nullable
  public LoadObservableBean getLoadObservableBean() {
    // Returns the last bean set, or null if none has been set.
    return mLoadObservableBean;
  }

  @NonNull
  public static FragmentBaseFormEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseFormEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentBaseFormEditBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_base_form_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseFormEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseFormEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentBaseFormEditBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_base_form_edit, null, false, component);
  }

  public static FragmentBaseFormEditBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBaseFormEditBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentBaseFormEditBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_base_form_edit);
  }
}
