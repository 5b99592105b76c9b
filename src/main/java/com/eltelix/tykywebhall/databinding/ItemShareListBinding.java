/*
 * Typed access to the item_share_list layout. It exposes two TextViews, statusTv and tvType, plus
 * an ApplyBean variable kept in mApplyBean. A subclass implements setApplyBean, and getApplyBean
 * returns the stored field. The static inflate overloads load the layout with or without a parent.
 * The bind overloads wrap a view already inflated from that layout. Any overload lacking a
 * DataBindingComponent uses DataBindingUtil's default.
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

import com.eltelix.tykywebhall.bean.ApplyBean;

public abstract class ItemShareListBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView tvType;

  /**
   * Last bean passed to setApplyBean. It stays null until set, and null is accepted.
   */
  @Bindable
  protected ApplyBean mApplyBean;

  /**
   * The field count comes from the subclass. It tells ViewDataBinding how many observable fields
   * may be registered for change notifications.
   */
  protected ItemShareListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView statusTv, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusTv = statusTv;
    this.tvType = tvType;
  }

  /**
   * getApplyBean returns mApplyBean directly, so an implementation must store the value in that
   * field.
   */
  public abstract void setApplyBean(@Nullable ApplyBean applyBean);

  @Nullable
  public ApplyBean getApplyBean() {
    return mApplyBean;
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false only provides layout parameters. With attachToRoot
   * true, the view is also added to root.
   */
  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemShareListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_share_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemShareListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_share_list, null, false, component);
  }

  public static ItemShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding builds for item_share_list, so the view must come from that
   * layout.
   */
  public static ItemShareListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemShareListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_share_list);
  }
}
