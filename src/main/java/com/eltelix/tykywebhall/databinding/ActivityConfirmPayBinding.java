/*
 * View holder for the activity_confirm_pay layout. It keeps direct references to the pay button,
 * two text views and the amount EditText. It also holds a presenter and a SearchBalanceBean that
 * subclasses write through abstract setters. Callers get an instance from the static inflate or
 * bind methods, which all pass the same layout id to DataBindingUtil. After that, setting the bean
 * is what moves its values into the views.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayPresenter;

public abstract class ActivityConfirmPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmPay;

  @NonNull
  public final TextView payHint;

  @NonNull
  public final TextView payUnitName;

  @NonNull
  public final EditText tvPayNum;

  @Bindable
  protected ConfirmPayPresenter mPresenter;

  @Bindable
  protected SearchBalanceBean mBean;

  /**
   * The subclass looks up the widgets and passes them in. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve.
   */
  protected ActivityConfirmPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnConfirmPay, TextView payHint, TextView payUnitName, EditText tvPayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPay = btnConfirmPay;
    this.payHint = payHint;
    this.payUnitName = payUnitName;
    this.tvPayNum = tvPayNum;
  }

  public abstract void setPresenter(@Nullable ConfirmPayPresenter presenter);

  @Nullable
  public ConfirmPayPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable SearchBalanceBean bean);

  @Nullable
  public SearchBalanceBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This short form passes the library's default component. Adapters supplied through a custom
    // component are used only via the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityConfirmPayBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_confirm_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and attachToRoot false. The caller must add the
    // returned root view to a container itself.
    return DataBindingUtil.<ActivityConfirmPayBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_confirm_pay, null, false, component);
  }

  public static ActivityConfirmPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConfirmPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_confirm_pay instead of creating new views.
    return (ActivityConfirmPayBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_confirm_pay);
  }
}
