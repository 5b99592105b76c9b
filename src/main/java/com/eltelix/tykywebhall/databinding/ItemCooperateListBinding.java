/*
 * Declares the binding for the item_cooperate_list layout. It exposes no view fields, holds a
 * bindable CooperateListBean in mBean, and defers setBean to a subclass that writes the row's
 * views. The inflate and bind overloads all pass the item_cooperate_list id to DataBindingUtil,
 * using the default DataBindingComponent where none is given.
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

import com.eltelix.tykywebhall.bean.CooperateListBean;

public abstract class ItemCooperateListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getBean returns it as stored and may return null.
   */
  @Bindable
  protected CooperateListBean mBean;

  /**
   * No views are passed up because no view in this layout has an id; the subclass keeps them
   * privately.
   */
  protected ItemCooperateListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CooperateListBean bean);

  @Nullable
  public CooperateListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemCooperateListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_cooperate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCooperateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflated with no parent and never attached; the caller adds the root itself.
    return DataBindingUtil.<ItemCooperateListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_cooperate_list, null, false, component);
  }

  public static ItemCooperateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCooperateListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view; the cast relies on that view coming from item_cooperate_list.
    return (ItemCooperateListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_cooperate_list);
  }
}
