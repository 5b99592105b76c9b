/*
 * Declares the abstract binding for layout item_mybankcard, with one bindable field that holds a
 * BankCardBean. The getter reads the field directly, while the setter is left to the subclass so
 * that it can raise a dirty bit and schedule a rebind. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id. The bind overloads wrap a view that has already
 * been inflated, and the short forms use DataBindingUtil.getDefaultComponent.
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

import com.eltelix.tykywebhall.bean.BankCardBean;

public abstract class ItemMybankcardBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the subclass reads it when it rebinds the name and card
   * number views.
   */
  @Bindable
  protected BankCardBean mBean;

  protected ItemMybankcardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the change and schedule a rebind, otherwise a new bean would never
   * reach the views.
   */
  public abstract void setBean(@Nullable BankCardBean bean);

  @Nullable
  public BankCardBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMybankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMybankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is false the view is not added to root, and root is used only for layout
    // params.
    return DataBindingUtil.<ItemMybankcardBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_mybankcard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMybankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMybankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent and false return a detached view that the caller must add itself.
    return DataBindingUtil.<ItemMybankcardBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_mybankcard, null, false, component);
  }

  public static ItemMybankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMybankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for views from item_mybankcard, because the layout id is passed for the
    // lookup.
    return (ItemMybankcardBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_mybankcard);
  }
}
