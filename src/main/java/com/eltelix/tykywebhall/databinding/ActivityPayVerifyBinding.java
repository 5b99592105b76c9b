/*
 * Declares the typed view holder for the activity_pay_verify layout: public fields for the next
 * and tvSendAuth text views and the WithDeleteEditText tvCode, plus the bound PaySendBean. Every
 * static inflate and bind method goes through DataBindingUtil with R.layout.activity_pay_verify.
 * The object they return is the concrete subclass, which implements setBean and keeps the views up
 * to date.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public abstract class ActivityPayVerifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final WithDeleteEditText tvCode;

  @NonNull
  public final TextView tvSendAuth;

  @Bindable
  protected PaySendBean mBean;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected ActivityPayVerifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView next, WithDeleteEditText tvCode, TextView tvSendAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.tvCode = tvCode;
    this.tvSendAuth = tvSendAuth;
  }

  public abstract void setBean(@Nullable PaySendBean bean);

  @Nullable
  public PaySendBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPayVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent held by DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPayVerifyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pay_verify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPayVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (ActivityPayVerifyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pay_verify, null, false, bindingComponent);
  }

  public static ActivityPayVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout; the cast relies on the view coming from
    // activity_pay_verify.
    return (ActivityPayVerifyBinding)bind(bindingComponent, view, R.layout.activity_pay_verify);
  }
}
