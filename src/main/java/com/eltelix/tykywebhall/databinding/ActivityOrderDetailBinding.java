/*
 * Gives typed access to the activity_order_detail layout, exposing its payName TextView and one
 * @Bindable PaySendBean value. The constructor stores the single view that a concrete binding
 * passes in. setBean is abstract, so the concrete binding decides how the bean reaches the views,
 * and getBean returns the protected field. All inflate overloads end in DataBindingUtil.inflate,
 * and both bind overloads end in ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

import com.eltelix.tykywebhall.bean.PaySendBean;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * The one view exposed as a field; other views in the layout can only be reached through the
   * root.
   */
  @NonNull
  public final TextView payName;

  @Bindable
  protected PaySendBean mBean;

  /**
   * Only payName is passed in, so adding a view field means changing this signature and every
   * caller together.
   */
  protected ActivityOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView payName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payName = payName;
  }

  /**
   * How the bean is stored and applied to the views is left to the concrete binding.
   */
  public abstract void setBean(@Nullable PaySendBean bean);

  @Nullable
  public PaySendBean getBean() {
    // Returns the stored bean, or null if none has been set.
    return mBean;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A true attachToRoot with a non-null root adds the layout to root; otherwise root only shapes
    // the layout parameters.
    return DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent and no attach step, so the returned root must be added to a hierarchy by the
    // caller.
    return DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding over an existing view of this layout rather than inflating a new one.
    return (ActivityOrderDetailBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_order_detail);
  }
}
