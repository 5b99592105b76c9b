/*
 * Binds the item_window_phone layout to one NetWorkBean, which the concrete subclass writes into
 * its views. The static inflate and bind overloads all hand this layout's id to DataBindingUtil,
 * falling back to the default binding component when none is given. setBean is abstract, so the
 * subclass decides how the stored bean reaches the views and when they are refreshed.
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

import com.eltelix.tykywebhall.bean.NetWorkBean;

public abstract class ItemWindowPhoneBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setBean. getBean hands back the same reference, and null is a
   * valid value.
   */
  @Bindable
  protected NetWorkBean mBean;

  protected ItemWindowPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable NetWorkBean bean);

  @Nullable
  public NetWorkBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the new tree is added to root. With a null root nothing can be
   * attached, and the caller must place the returned view.
   */
  @NonNull
  public static ItemWindowPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWindowPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemWindowPhoneBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_window_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWindowPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, with no parent, so the caller adds the returned root to a container.
   */
  @NonNull
  public static ItemWindowPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemWindowPhoneBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_window_phone, null, false, component);
  }

  public static ItemWindowPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_window_phone. The cast assumes the library produced a
   * binding for that layout.
   */
  public static ItemWindowPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemWindowPhoneBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_window_phone);
  }
}
