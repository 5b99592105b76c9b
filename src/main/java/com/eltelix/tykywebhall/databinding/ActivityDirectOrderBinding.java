/*
 * Declares the binding type for the direct order layout: it exposes the layout's text views,
 * spinners, list and clickable rows as non-null fields and holds one bindable User that a subclass
 * must set through setUser. The static inflate overloads create a new view tree from the layout,
 * and the bind overloads attach to a tree already inflated from it. Overloads called without a
 * DataBindingComponent pass on DataBindingUtil's default one. Callers read views and the user
 * through the fields and getUser, while the subclass supplies the code that writes the user's
 * values into the views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.User;

public abstract class ActivityDirectOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView departmentTv;

  @NonNull
  public final TextView itemsTv;

  @NonNull
  public final TextView orderIdNum;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderPhone;

  @NonNull
  public final Spinner orderSecondItems;

  @NonNull
  public final Spinner orderSelectDate;

  @NonNull
  public final Spinner orderSelectDepartment;

  @NonNull
  public final Spinner orderSelectItems;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSecondBumen;

  @NonNull
  public final RelativeLayout rlYuyueShixiang;

  @NonNull
  public final RelativeLayout submit;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvSecondBumen;

  /**
   * Holds the bound user; it stays null until something assigns it, which is why getUser is marked
   * nullable.
   */
  @Bindable
  protected User mUser;

  /**
   * Receives each view already cast to its type, so the parameter order must match the subclass's
   * call; _localFieldCount tells the parent class how many observable fields to track.
   */
  protected ActivityDirectOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView dateTv, TextView departmentTv, TextView itemsTv, TextView orderIdNum, TextView orderName, TextView orderPhone, Spinner orderSecondItems, Spinner orderSelectDate, Spinner orderSelectDepartment, Spinner orderSelectItems, RecyclerView recyclerView, RelativeLayout rlSecondBumen, RelativeLayout rlYuyueShixiang, RelativeLayout submit, TextView textView3, TextView tvSecondBumen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.departmentTv = departmentTv;
    this.itemsTv = itemsTv;
    this.orderIdNum = orderIdNum;
    this.orderName = orderName;
    this.orderPhone = orderPhone;
    this.orderSecondItems = orderSecondItems;
    this.orderSelectDate = orderSelectDate;
    this.orderSelectDepartment = orderSelectDepartment;
    this.orderSelectItems = orderSelectItems;
    this.recyclerView = recyclerView;
    this.rlSecondBumen = rlSecondBumen;
    this.rlYuyueShixiang = rlYuyueShixiang;
    this.submit = submit;
    this.textView3 = textView3;
    this.tvSecondBumen = tvSecondBumen;
  }

  /**
   * Left to the concrete binding; null is allowed per the annotation.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityDirectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDirectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityDirectOrderBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_direct_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDirectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDirectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityDirectOrderBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_direct_order, null, false, component);
  }

  /**
   * For a view already inflated from activity_direct_order; uses the default component.
   */
  public static ActivityDirectOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDirectOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityDirectOrderBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_direct_order);
  }
}
