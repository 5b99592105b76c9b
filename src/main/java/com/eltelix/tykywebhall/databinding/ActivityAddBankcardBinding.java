/*
 * Declares the binding for the add-bank-card layout. It holds the idCode, next and
 * tvBankCardNumber views and the bank bean. Its static factories either inflate the layout or bind
 * an already inflated view, with the default or a given DataBindingComponent.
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
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.widget.BandCardEditText;

public abstract class ActivityAddBankcardBinding extends ViewDataBinding {
  @NonNull
  public final BandCardEditText idCode;

  @NonNull
  public final TextView next;

  @NonNull
  public final BandCardEditText tvBankCardNumber;

  /**
   * Bean the form shows and edits; it changes only through setBank, which a subclass implements.
   */
  @Bindable
  protected ContractOrTerminateSendBean mBank;

  /**
   * Stores the views the subclass found; _localFieldCount sizes the table of observed-field slots
   * in ViewDataBinding.
   */
  protected ActivityAddBankcardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BandCardEditText idCode, TextView next,
      BandCardEditText tvBankCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCode = idCode;
    this.next = next;
    this.tvBankCardNumber = tvBankCardNumber;
  }

  public abstract void setBank(@Nullable ContractOrTerminateSendBean bank);

  @Nullable
  public ContractOrTerminateSendBean getBank() {
    return mBank;
  }

  /**
   * Overloads that take no component use DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAddBankcardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_bankcard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAddBankcardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_bankcard, null, false, bindingComponent);
  }

  /**
   * Binds an existing view of activity_add_bankcard using the default component.
   */
  public static ActivityAddBankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddBankcardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAddBankcardBinding)bind(bindingComponent, view, R.layout.activity_add_bankcard);
  }
}
