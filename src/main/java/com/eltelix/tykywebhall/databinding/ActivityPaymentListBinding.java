/*
 * Declares the typed view holder for the activity_payment_list layout, exposing its single
 * RecyclerView and no data variables. Every static inflate and bind method hands
 * R.layout.activity_payment_list to DataBindingUtil. They return the concrete subclass that
 * DataBindingUtil builds for that layout.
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

public abstract class ActivityPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView comes already located and cast by the subclass constructor; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected ActivityPaymentListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPaymentListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_payment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given and nothing is attached; the caller adds the returned root to a view
    // hierarchy.
    return (ActivityPaymentListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_payment_list, null, false, bindingComponent);
  }

  public static ActivityPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaymentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout; the cast relies on that.
    return (ActivityPaymentListBinding)bind(bindingComponent, view, R.layout.activity_payment_list);
  }
}
