/*
 * Base binding for the item_advise_list layout: it keeps the bound AdviceBean in a protected field
 * and offers static factories that either inflate the layout or bind a view that is already
 * inflated. Each overload without a component falls back to DataBindingUtil's default component
 * and then delegates to the overload that takes one, so every path passes the same layout id.
 * Storing the bean and scheduling the view update is left to the subclass's setAdvise.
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

import com.eltelix.tykywebhall.bean.AdviceBean;

public abstract class ItemAdviseListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and returned as is by getAdvise, so it stays null until a
   * bean is set.
   */
  @Bindable
  protected AdviceBean mAdvise;

  protected ItemAdviseListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides which dirty flag the bean raises and how the rebind
   * is requested.
   */
  public abstract void setAdvise(@Nullable AdviceBean advise);

  @Nullable
  public AdviceBean getAdvise() {
    return mAdvise;
  }

  @NonNull
  public static ItemAdviseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdviseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemAdviseListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_advise_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdviseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdviseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached row that the caller must add to a
    // container itself.
    return DataBindingUtil.<ItemAdviseListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_advise_list, null, false, component);
  }

  public static ItemAdviseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdviseListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the data binding mapper which binding class to build for this existing
    // view.
    return (ItemAdviseListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_advise_list);
  }
}
