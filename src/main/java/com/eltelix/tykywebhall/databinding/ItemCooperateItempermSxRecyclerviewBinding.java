/*
 * Declares the binding for the item_cooperate_itemperm_sx_recyclerview layout, which has no
 * bindable variables. It only exposes seven located views: a checkbox, an arrow image, a
 * CircleFlowNodeView, the RelativeLayout container and three TextViews. Callers fill these views
 * directly instead of through setters. The static inflate and bind overloads pass this layout id
 * to DataBindingUtil, using the default component when none is given.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.widget.flowchart.CircleFlowNodeView;

public abstract class ItemCooperateItempermSxRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemperm;

  @NonNull
  public final ImageView imgArrow;

  /**
   * This binding has no expressions, so callers set this node view's content directly.
   */
  @NonNull
  public final CircleFlowNodeView orderIdNum;

  /**
   * This container is also the layout root, which is slot 0 in the subclass's bindings array.
   */
  @NonNull
  public final RelativeLayout rlItemContainer;

  @NonNull
  public final TextView tvDepetName;

  @NonNull
  public final TextView tvItemperm;

  @NonNull
  public final TextView tvName;

  /**
   * The parameters come in alphabetical order of field name, not in layout order; the subclass
   * maps each one from its own bindings slot.
   */
  protected ItemCooperateItempermSxRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox cbItemperm, ImageView imgArrow, CircleFlowNodeView orderIdNum, RelativeLayout rlItemContainer, TextView tvDepetName, TextView tvItemperm, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemperm = cbItemperm;
    this.imgArrow = imgArrow;
    this.orderIdNum = orderIdNum;
    this.rlItemContainer = rlItemContainer;
    this.tvDepetName = tvDepetName;
    this.tvItemperm = tvItemperm;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCooperateItempermSxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCooperateItempermSxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemCooperateItempermSxRecyclerviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_sx_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCooperateItempermSxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCooperateItempermSxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflated with no parent and never attached; the caller adds the root itself.
    return DataBindingUtil.<ItemCooperateItempermSxRecyclerviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_sx_recyclerview, null, false, component);
  }

  public static ItemCooperateItempermSxRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCooperateItempermSxRecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view; the cast relies on that view having been inflated from this layout.
    return (ItemCooperateItempermSxRecyclerviewBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_sx_recyclerview);
  }
}
