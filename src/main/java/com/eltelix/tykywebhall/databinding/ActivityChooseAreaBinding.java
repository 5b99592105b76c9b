/*
 * Abstract binding type for the activity_choose_area layout. It exposes the recycler view and the
 * no-data layout as final fields. Its static inflate and bind overloads let callers get a binding
 * without naming the concrete class. Overloads without a component fill in the default component
 * from DataBindingUtil, and each one then reaches DataBindingUtil with this layout's resource ID.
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
import android.widget.RelativeLayout;

public abstract class ActivityChooseAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNodataView;

  /**
   * Receives views already located by the subclass. _localFieldCount is passed straight to the
   * base class.
   */
  protected ActivityChooseAreaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RelativeLayout rlNodataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlNodataView = rlNodataView;
  }

  @NonNull
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityChooseAreaBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_choose_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<ActivityChooseAreaBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_choose_area, null, false, component);
  }

  public static ActivityChooseAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view that must already hold this layout, and casts the result to this
    // type.
    return (ActivityChooseAreaBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_choose_area);
  }
}
