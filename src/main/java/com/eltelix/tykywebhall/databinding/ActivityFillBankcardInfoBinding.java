/*
 * Declares the binding type for the bank card form layout: it exposes the next button as a field
 * and holds one bindable ContractOrTerminateSendBean that the concrete binding sets through
 * setBank. The inflate overloads create a tree from activity_fill_bankcard_info, and the bind
 * overloads wrap an existing one. Both use DataBindingUtil's default component unless one is
 * given.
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

import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;

public abstract class ActivityFillBankcardInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button next;

  /**
   * Null until setBank runs; getBank hands back this reference, so callers see edits made through
   * the bound views on the same object.
   */
  @Bindable
  protected ContractOrTerminateSendBean mBank;

  protected ActivityFillBankcardInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }

  /**
   * The concrete binding registers the bean for change events as part of storing it.
   */
  public abstract void setBank(@Nullable ContractOrTerminateSendBean bank);

  @Nullable
  public ContractOrTerminateSendBean getBank() {
    return mBank;
  }

  @NonNull
  public static ActivityFillBankcardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFillBankcardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityFillBankcardInfoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_fill_bankcard_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFillBankcardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFillBankcardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityFillBankcardInfoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_fill_bankcard_info, null, false, component);
  }

  public static ActivityFillBankcardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFillBankcardInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityFillBankcardInfoBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_fill_bankcard_info);
  }
}
