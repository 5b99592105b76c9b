/*
 * Typed binding for the item_address layout with one variable, a NetWorkBean. A subclass
 * implements setNetworkBean to store the bean and refresh the views, and getNetworkBean returns
 * what was last stored. The static inflate overloads create the layout through DataBindingUtil,
 * and the bind overloads attach to a tree already inflated. Overloads lacking a component use
 * DataBindingUtil's default.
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

public abstract class ItemAddressBinding extends ViewDataBinding {
  /**
   * Null until setNetworkBean runs; the field is protected so the subclass can write it and read
   * it during a binding pass.
   */
  @Bindable
  protected NetWorkBean mNetworkBean;

  protected ItemAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNetworkBean(@Nullable NetWorkBean networkBean);

  @Nullable
  public NetWorkBean getNetworkBean() {
    return mNetworkBean;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return DataBindingUtil.<ItemAddressBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Returns an unattached result, so the caller places the returned root.
    return DataBindingUtil.<ItemAddressBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view is expected to be the root of an item_address layout.
    return (ItemAddressBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_address);
  }
}
