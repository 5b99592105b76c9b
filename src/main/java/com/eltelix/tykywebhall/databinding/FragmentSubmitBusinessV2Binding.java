/*
 * Declares the binding type for the fragment_submit_business_v2 layout, which exposes no view
 * fields, only static factories. Each inflate overload that takes no component fills in
 * DataBindingUtil's default component and delegates to the overload that does. That overload asks
 * DataBindingUtil to inflate the layout and return its binding. bind does the same for a view that
 * has already been inflated from the layout.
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

public abstract class FragmentSubmitBusinessV2Binding extends ViewDataBinding {
  /**
   * The local field count passes straight to ViewDataBinding and sets how many observable fields a
   * subclass can watch.
   */
  protected FragmentSubmitBusinessV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSubmitBusinessV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that callers without a custom one can still
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubmitBusinessV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only serves as
    // its intended parent.
    return DataBindingUtil.<FragmentSubmitBusinessV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_submit_business_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitBusinessV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubmitBusinessV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view comes back unattached and the caller must add it
    // somewhere.
    return DataBindingUtil.<FragmentSubmitBusinessV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_submit_business_v2, null, false, component);
  }

  public static FragmentSubmitBusinessV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSubmitBusinessV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the superclass which binding to build for view. The result is cast to
    // this type.
    return (FragmentSubmitBusinessV2Binding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_submit_business_v2);
  }
}
