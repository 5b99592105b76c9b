/*
 * Gives typed access to the fragment_zwxx layout, exposing its RecyclerView and SwipeRefreshLayout
 * as final fields set once by the constructor. The inflate overloads create a new view tree from
 * the layout through DataBindingUtil. The bind overloads build the binding for a view tree
 * inflated elsewhere. Each overload lacking a component argument forwards DataBindingUtil's
 * default component, and the class declares no bindable variables.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentZwxxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * The two views arrive already resolved from the view tree by the subclass.
   */
  protected FragmentZwxxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static FragmentZwxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentZwxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new view to root; with false, root is used only for layout
    // parameters.
    return DataBindingUtil.<FragmentZwxxBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_zwxx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZwxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentZwxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Nothing is attached here, so the caller places the returned root view.
    return DataBindingUtil.<FragmentZwxxBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_zwxx, null, false, component);
  }

  public static FragmentZwxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentZwxxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view is expected to be the root of an inflated fragment_zwxx layout.
    return (FragmentZwxxBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_zwxx);
  }
}
