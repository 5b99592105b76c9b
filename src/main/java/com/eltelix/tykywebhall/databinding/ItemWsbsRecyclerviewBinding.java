/*
 * Binds the item_wsbs_recyclerview layout to one OnlineBusinessItemsBean, and exposes the view
 * with id code as a public field. The subclass constructor supplies that view, and the subclass's
 * setBean stores the bean and triggers the rebind. The static inflate and bind overloads all use
 * this layout's id with DataBindingUtil and fall back to the default component when none is given.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;

public abstract class ItemWsbsRecyclerviewBinding extends ViewDataBinding {
  /**
   * Public so callers can reach this text view directly. The binding still overwrites its text
   * with the bean's PERMCODE on each rebind.
   */
  @NonNull
  public final TextView code;

  /**
   * Written only by the subclass's setBean. getBean returns it as is, possibly null.
   */
  @Bindable
  protected OnlineBusinessItemsBean mBean;

  protected ItemWsbsRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
  }

  public abstract void setBean(@Nullable OnlineBusinessItemsBean bean);

  @Nullable
  public OnlineBusinessItemsBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is true the tree joins root. With a null root the caller must add the
   * result.
   */
  @NonNull
  public static ItemWsbsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWsbsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemWsbsRecyclerviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_wsbs_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWsbsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  public static ItemWsbsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemWsbsRecyclerviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_wsbs_recyclerview, null, false, component);
  }

  public static ItemWsbsRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to an already inflated item_wsbs_recyclerview view. The cast relies on the
   * library returning one for that layout.
   */
  public static ItemWsbsRecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemWsbsRecyclerviewBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_wsbs_recyclerview);
  }
}
