/*
 * Holds the RecyclerView of the activity_covenientpay layout, and offers static factories that
 * inflate or bind that layout through DataBindingUtil. No bindable variables are declared, so the
 * binding only gives typed access to ryConvenientPay.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public abstract class ActivityCovenientpayBinding extends ViewDataBinding {
  /**
   * List view, assigned once by the constructor from the views the implementation maps.
   */
  @NonNull
  public final RecyclerView ryConvenientPay;

  /**
   * Called by the implementation with the view it found for ryConvenientPay; _localFieldCount is
   * the number of observed fields.
   */
  protected ActivityCovenientpayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ryConvenientPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryConvenientPay = ryConvenientPay;
  }

  @NonNull
  public static ActivityCovenientpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCovenientpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the layout id passed here, which selects this binding type.
    return (ActivityCovenientpayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_covenientpay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCovenientpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCovenientpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return (ActivityCovenientpayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_covenientpay, null, false, bindingComponent);
  }

  public static ActivityCovenientpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCovenientpayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view that is already the root of an inflated activity_covenientpay layout.
    return (ActivityCovenientpayBinding)bind(bindingComponent, view, R.layout.activity_covenientpay);
  }
}
