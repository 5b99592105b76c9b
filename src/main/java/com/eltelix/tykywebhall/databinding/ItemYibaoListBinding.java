/*
 * Declares the typed binding for the item_yibao_list layout, which exposes no view fields and only
 * a bindable YibaoQueryBean. The static inflate and bind overloads all route through
 * DataBindingUtil. It returns the concrete subclass, which holds the layout's views privately and
 * fills them from the bean.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.YibaoQueryBean;

public abstract class ItemYibaoListBinding extends ViewDataBinding {
  /**
   * Last bean passed to setYibaoBean, or null. The subclass reads it on each rebind.
   */
  @Bindable
  protected YibaoQueryBean mYibaoBean;

  /**
   * Takes no view arguments because the subclass keeps the layout's views in its own private
   * fields.
   */
  protected ItemYibaoListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the bean and schedules a rebind of its
   * fifteen text views.
   */
  public abstract void setYibaoBean(@Nullable YibaoQueryBean yibaoBean);

  @Nullable
  public YibaoQueryBean getYibaoBean() {
    return mYibaoBean;
  }

  @NonNull
  public static ItemYibaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYibaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemYibaoListBinding) DataBindingUtil.inflate(inflater, R.layout.item_yibao_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYibaoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYibaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return (ItemYibaoListBinding) DataBindingUtil.inflate(inflater, R.layout.item_yibao_list, null, false, component);
  }

  public static ItemYibaoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated item_yibao_list layout.
   */
  public static ItemYibaoListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemYibaoListBinding)bind(component, view, R.layout.item_yibao_list);
  }
}
