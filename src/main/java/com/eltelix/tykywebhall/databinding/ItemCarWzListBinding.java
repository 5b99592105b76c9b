/*
 * Base binding for the item_car_wz_list layout. It holds one bound CarWzBean and declares no view
 * fields, so callers reach the layout's views only through the root. The static inflate and bind
 * overloads use the default DataBindingComponent when none is supplied and delegate to
 * DataBindingUtil with the item_car_wz_list layout id, so all entry points give the same binding
 * type. Storing the bean and scheduling a rebind is left to the subclass's setCarWzBean.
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

import com.eltelix.tykywebhall.bean.CarWzBean;

public abstract class ItemCarWzListBinding extends ViewDataBinding {
  /**
   * Null until setCarWzBean runs; getCarWzBean returns it unchanged.
   */
  @Bindable
  protected CarWzBean mCarWzBean;

  protected ItemCarWzListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides how a new bean marks the views dirty.
   */
  public abstract void setCarWzBean(@Nullable CarWzBean carWzBean);

  @Nullable
  public CarWzBean getCarWzBean() {
    return mCarWzBean;
  }

  @NonNull
  public static ItemCarWzListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarWzListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated row is added to root during inflation.
    return DataBindingUtil.<ItemCarWzListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_car_wz_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarWzListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarWzListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent and no attaching: the caller places the returned root view.
    return DataBindingUtil.<ItemCarWzListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_car_wz_list, null, false, component);
  }

  public static ItemCarWzListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarWzListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated item_car_wz_list view instead of inflating a new one.
    return (ItemCarWzListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_car_wz_list);
  }
}
