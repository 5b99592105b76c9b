/*
 * Typed handle for fragment_enterprise_items_v2 that holds three RecyclerViews and two TextViews
 * as final fields. Static inflate overloads build the view tree and bind overloads wrap an
 * existing one. Every path reaches DataBindingUtil or ViewDataBinding.bind with this layout id,
 * which picks the concrete subclass that supplies the views. No variables are declared, so callers
 * fill these views directly, for example by setting adapters on the lists and text on the labels.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class FragmentEnterpriseItemsV2Binding extends ViewDataBinding {
  /**
   * The lists are numbered 1 to 3, and the labels tvType2 and tvType3 share the numbering; there
   * is no tvType1 field here.
   */
  @NonNull
  public final RecyclerView rvGrbs1;

  @NonNull
  public final RecyclerView rvGrbs2;

  @NonNull
  public final RecyclerView rvGrbs3;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  /**
   * Parameters come in the same order as the fields, and the subclass reorders its array slots to
   * match them.
   */
  protected FragmentEnterpriseItemsV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGrbs1, RecyclerView rvGrbs2, RecyclerView rvGrbs3, TextView tvType2, TextView tvType3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGrbs1 = rvGrbs1;
    this.rvGrbs2 = rvGrbs2;
    this.rvGrbs3 = rvGrbs3;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
  }

  @NonNull
  public static FragmentEnterpriseItemsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEnterpriseItemsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent and attachToRoot are passed through to the inflater unchanged.
    return DataBindingUtil.<FragmentEnterpriseItemsV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_enterprise_items_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterpriseItemsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEnterpriseItemsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Null parent and false attachToRoot, so the caller must attach the returned root.
    return DataBindingUtil.<FragmentEnterpriseItemsV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_enterprise_items_v2, null, false, component);
  }

  public static FragmentEnterpriseItemsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEnterpriseItemsV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the library returning the binding that is registered for
    // fragment_enterprise_items_v2.
    return (FragmentEnterpriseItemsV2Binding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_enterprise_items_v2);
  }
}
