/*
 * Typed binding for the item_advice_list layout, exposing the pingyi TextView and one Advice
 * variable. The abstract setAdvice is implemented by a subclass that stores the value and
 * refreshes the views, and getAdvice returns the stored value, which is null until it is set. The
 * inflate overloads create the layout through DataBindingUtil, and the bind overloads attach to an
 * already inflated tree. DataBindingUtil's default component is used when none is given.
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

import com.eltelix.tykywebhall.bean.Advice;

public abstract class ItemAdviceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView pingyi;

  @Bindable
  protected Advice mAdvice;

  /**
   * pingyi arrives already resolved from the view tree by the subclass.
   */
  protected ItemAdviceListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView pingyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pingyi = pingyi;
  }

  public abstract void setAdvice(@Nullable Advice advice);

  @Nullable
  public Advice getAdvice() {
    return mAdvice;
  }

  @NonNull
  public static ItemAdviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return DataBindingUtil.<ItemAdviceListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_advice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Returns an unattached tree, so the caller places it.
    return DataBindingUtil.<ItemAdviceListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_advice_list, null, false, component);
  }

  public static ItemAdviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdviceListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view is expected to be the root of an item_advice_list layout.
    return (ItemAdviceListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_advice_list);
  }
}
