/*
 * Declares the typed handle for the activity_bankcard_detail layout: one Button field plus a
 * bindable BankCardBean. A subclass displays the bean's user name and card number. setBean is
 * abstract so that the subclass can mark the bean dirty and schedule a rebind, while getBean only
 * returns the stored reference. The inflate and bind factories all go through DataBindingUtil with
 * this layout's id.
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

import com.eltelix.tykywebhall.bean.BankCardBean;

public abstract class ActivityBankcardDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button next;

  /**
   * Stays null until setBean runs, and a null bean leaves both bound texts empty.
   */
  @Bindable
  protected BankCardBean mBean;

  protected ActivityBankcardDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }

  public abstract void setBean(@Nullable BankCardBean bean);

  @Nullable
  public BankCardBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps root and attachToRoot as given and passes the component through.
   */
  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityBankcardDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_bankcard_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityBankcardDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_bankcard_detail, null, false, component);
  }

  public static ActivityBankcardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static ActivityBankcardDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityBankcardDetailBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_bankcard_detail);
  }
}
