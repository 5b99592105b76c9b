/*
 * Binding for the fragment_cooperate_business_list layout, exposing no views and no variables. The
 * inflate overloads inflate that layout through DataBindingUtil, with or without a parent and with
 * the default or a caller-supplied DataBindingComponent. The bind overloads wrap a view that has
 * already been inflated.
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

public abstract class FragmentCooperateBusinessListBinding extends ViewDataBinding {

  /**
   * Forwards the local field count unchanged; FragmentCooperateBusinessListBindingImpl passes 0
   * because nothing in this layout is observed.
   */
  protected FragmentCooperateBusinessListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot behaves as in LayoutInflater.inflate; the default binding component is used.
   */
  @NonNull
  public static FragmentCooperateBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCooperateBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout resource to this binding type.
    return (FragmentCooperateBusinessListBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_cooperate_business_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCooperateBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout params are not applied and the view is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentCooperateBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCooperateBusinessListBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_cooperate_business_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_cooperate_business_list layout.
   */
  public static FragmentCooperateBusinessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id, so the view is checked against this
   * layout.
   */
  public static FragmentCooperateBusinessListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCooperateBusinessListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_cooperate_business_list);
  }
}
