/*
 * Declares the binding for the item_cooperate_perm_qx_recyclerview layout, which declares no
 * bindable variables. It only exposes four located views for callers to set directly: a checkbox,
 * a plain View named line, the LinearLayout container and the name TextView. The inflate overloads
 * that take no component fall back to DataBindingUtil's default one. All paths pass this layout id
 * to DataBindingUtil or ViewDataBinding.bind.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ItemCooperatePermQxRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemperm;

  /**
   * Typed as a plain View, so without a cast only View methods, such as visibility or background,
   * are available.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llItemContainer;

  @NonNull
  public final TextView tvName;

  /**
   * The concrete binding passes in views it has already located; this constructor only stores them
   * as public final fields.
   */
  protected ItemCooperatePermQxRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox cbItemperm, View line, LinearLayout llItemContainer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemperm = cbItemperm;
    this.line = line;
    this.llItemContainer = llItemContainer;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCooperatePermQxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCooperatePermQxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemCooperatePermQxRecyclerviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_cooperate_perm_qx_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCooperatePermQxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCooperatePermQxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflated with no parent and never attached; the caller adds the root itself.
    return DataBindingUtil.<ItemCooperatePermQxRecyclerviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_cooperate_perm_qx_recyclerview, null, false, component);
  }

  public static ItemCooperatePermQxRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCooperatePermQxRecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view; the cast relies on that view having been inflated from this layout.
    return (ItemCooperatePermQxRecyclerviewBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_cooperate_perm_qx_recyclerview);
  }
}
