/*
 * Holds typed references to the eleven views of fragment_quick_service and offers static factories
 * that inflate that layout or attach to an already inflated view. Each factory passes either a
 * caller-given DataBindingComponent or DataBindingUtil's default component, and the cast fits
 * because the returned instance is this class or a subclass of it.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.R;

public abstract class FragmentQuickServiceBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout commonRl;
  @NonNull
  public final com.eltelix.tykywebhall.widget.QZGridView gvCompany;
  @NonNull
  public final com.eltelix.tykywebhall.widget.QZGridView gvPersonal;
  @NonNull
  public final android.view.View line;
  @NonNull
  public final android.widget.TextView moreTv;
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;
  @NonNull
  public final android.support.v4.widget.SwipeRefreshLayout swiperefresh;
  @NonNull
  public final android.widget.RelativeLayout titleRl;
  @NonNull
  public final android.widget.TextView tvCommon;
  @NonNull
  public final android.widget.TextView tvCompany;
  @NonNull
  public final android.widget.TextView tvPersonal;
  /**
   * Views arrive in this order from the subclass, which takes them out of its bindings array;
   * _localFieldCount is passed through as the number of observable slots.
   */
  protected FragmentQuickServiceBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.RelativeLayout commonRl
    , com.eltelix.tykywebhall.widget.QZGridView gvCompany
    , com.eltelix.tykywebhall.widget.QZGridView gvPersonal
    , android.view.View line
    , android.widget.TextView moreTv
    , android.support.v7.widget.RecyclerView recyclerView
    , android.support.v4.widget.SwipeRefreshLayout swiperefresh
    , android.widget.RelativeLayout titleRl
    , android.widget.TextView tvCommon
    , android.widget.TextView tvCompany
    , android.widget.TextView tvPersonal
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRl = commonRl;
    this.gvCompany = gvCompany;
    this.gvPersonal = gvPersonal;
    this.line = line;
    this.moreTv = moreTv;
    this.recyclerView = recyclerView;
    this.swiperefresh = swiperefresh;
    this.titleRl = titleRl;
    this.tvCommon = tvCommon;
    this.tvCompany = tvCompany;
    this.tvPersonal = tvPersonal;
  }
  @NonNull
  public static FragmentQuickServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then continues in the four-argument form.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentQuickServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return (FragmentQuickServiceBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_quick_service, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentQuickServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentQuickServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the root view somewhere
    // itself.
    return (FragmentQuickServiceBinding)android.databinding.DataBindingUtil.<FragmentQuickServiceBinding>inflate(inflater, R.layout.fragment_quick_service, null, false, bindingComponent);
  }
  public static FragmentQuickServiceBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentQuickServiceBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from fragment_quick_service; the layout id lets the binding
    // library pick the matching class.
    return (FragmentQuickServiceBinding)bind(bindingComponent, view, R.layout.fragment_quick_service);
  }
}
