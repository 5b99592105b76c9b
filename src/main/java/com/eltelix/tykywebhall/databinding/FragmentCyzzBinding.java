/*
 * Offers static inflate and bind factories that yield a FragmentCyzzBinding for the fragment_cyzz
 * layout, whose RecyclerView and SwipeRefreshLayout are kept as public final fields. The
 * one-argument and three-argument inflate add the default DataBindingComponent and call their
 * longer sibling, and the one-argument bind does the same for bind. Inflating without a parent
 * gives a root that gets no layout parameters from a container until the caller attaches it.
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

public abstract class FragmentCyzzBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Fields are set once; the implementation supplies bindings[2] and bindings[1] for recyclerView
   * and swiperefresh.
   */
  protected FragmentCyzzBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static FragmentCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentCyzzBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_cyzz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCyzzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentCyzzBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_cyzz, null, false, component);
  }

  public static FragmentCyzzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCyzzBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the inherited bind build the binding for fragment_cyzz, and the cast
    // expects that type back.
    return (FragmentCyzzBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_cyzz);
  }
}
