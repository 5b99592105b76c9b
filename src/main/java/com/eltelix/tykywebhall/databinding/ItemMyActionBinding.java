/*
 * Declares the binding type for the item_my_action layout. It holds the MyAction bean, exposes the
 * two views that have ids, and leaves the binding work to a subclass through the abstract setBean.
 * Each inflate and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind for that
 * one layout resource, and uses the default DataBindingComponent when the caller passes none.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MyAction;

public abstract class ItemMyActionBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setBean and returned as is by getBean; null until a bean is set.
   */
  @Bindable
  protected MyAction mBean;

  @NonNull
  public final TextView noReadNumTv;

  @NonNull
  public final RelativeLayout readLayout;

  /**
   * Views that the subclass has already found in the inflated layout are stored once in final
   * fields.
   */
  protected ItemMyActionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView noReadNumTv, RelativeLayout readLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noReadNumTv = noReadNumTv;
    this.readLayout = readLayout;
  }

  public abstract void setBean(@Nullable MyAction bean);

  @Nullable
  public MyAction getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload builds the same binding as the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The returned object is the binding the library created for R.layout.item_my_action, cast to
    // this type.
    return (ItemMyActionBinding)DataBindingUtil.<ItemMyActionBinding>inflate(inflater, R.layout.item_my_action, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the view detached, and no parent layout params
    // are applied; the caller adds the view to a container.
    return (ItemMyActionBinding)DataBindingUtil.<ItemMyActionBinding>inflate(inflater, R.layout.item_my_action, null, false, bindingComponent);
  }

  public static ItemMyActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyActionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated. The view must come from item_my_action for the cast
    // to hold.
    return (ItemMyActionBinding)bind(bindingComponent, view, R.layout.item_my_action);
  }
}
