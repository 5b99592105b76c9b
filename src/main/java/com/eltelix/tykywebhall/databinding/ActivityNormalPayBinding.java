/*
 * Gives typed access to the views of activity_normal_pay, including the editable bill-number
 * field, and holds the SearchBalanceSendBean that the layout binds to. The static inflate
 * overloads create the layout under an optional parent or detached, and the bind overloads wrap a
 * tree already inflated from it. Overloads lacking a component argument forward DataBindingUtil's
 * default component. The subclass implements setBean to store the bean in mBean and push its
 * values into the views, while getBean just returns mBean.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

public abstract class ActivityNormalPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView payImg;

  @NonNull
  public final TextView payName;

  @NonNull
  public final TextView payUnitName;

  @NonNull
  public final EditText tvBillNo;

  @NonNull
  public final TextView tvNameHint;

  /**
   * Marked bindable so that observers can be notified when it is replaced; it stays null until
   * setBean is called.
   */
  @Bindable
  protected SearchBalanceSendBean mBean;

  /**
   * The localFieldCount passed up tells the base class how many observable values it may register,
   * and the subclass passes 1, for the bean.
   */
  protected ActivityNormalPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnNext, ImageView payImg, TextView payName, TextView payUnitName, EditText tvBillNo, TextView tvNameHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.payImg = payImg;
    this.payName = payName;
    this.payUnitName = payUnitName;
    this.tvBillNo = tvBillNo;
    this.tvNameHint = tvNameHint;
  }

  /**
   * The subclass implementation registers for the bean's change events, stores the bean and
   * schedules a rebind, and passing null drops the old bean's registration.
   */
  public abstract void setBean(@Nullable SearchBalanceSendBean bean);

  @Nullable
  public SearchBalanceSendBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityNormalPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNormalPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityNormalPayBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_normal_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNormalPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNormalPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityNormalPayBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_normal_pay, null, false, component);
  }

  public static ActivityNormalPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNormalPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityNormalPayBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_normal_pay);
  }
}
