/*
 * Gives typed access to the activity_online_order layout: fourteen of its views as final fields,
 * plus two @Bindable values, a Permission and a User. The constructor stores the views a concrete
 * binding supplies in the order of its parameters. The two setters are abstract, so the concrete
 * binding decides how a new value is stored and pushed to the views, while the getters only return
 * the protected fields. Inflation and binding go through DataBindingUtil and ViewDataBinding.bind,
 * with DataBindingUtil.getDefaultComponent() used when no component is given.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.User;

public abstract class ActivityOnlineOrderBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each reference stays fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView orderDepartment;

  @NonNull
  public final TextView orderIdNum;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderPhone;

  /**
   * This is the only Spinner among the fields, so its choices come from an adapter rather than
   * from setText.
   */
  @NonNull
  public final Spinner orderSelectDate;

  @NonNull
  public final TextView orderThing;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both rlNetwork and submit are RelativeLayout containers, so click handling is attached to the
   * whole container.
   */
  @NonNull
  public final RelativeLayout rlNetwork;

  @NonNull
  public final RelativeLayout submit;

  /**
   * The name textView16 follows the view id and says nothing about its role, so check the layout
   * before changing it.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final ImageView tvArrow;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView tvNetworkInfo;

  @Bindable
  protected Permission mPermission;

  /**
   * Like mPermission, this is only read by getMyUser and written by the concrete binding's setter.
   */
  @Bindable
  protected User mMyUser;

  /**
   * Several parameters share the TextView type, so a concrete binding that passed them in the
   * wrong order would still compile and silently wire the wrong views; each argument goes to the
   * field of the same name.
   */
  protected ActivityOnlineOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView dateTv, TextView orderDepartment, TextView orderIdNum, TextView orderName, TextView orderPhone, Spinner orderSelectDate, TextView orderThing, RecyclerView recyclerView, RelativeLayout rlNetwork, RelativeLayout submit, TextView textView16, ImageView tvArrow, TextView tvNetwork, TextView tvNetworkInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.orderDepartment = orderDepartment;
    this.orderIdNum = orderIdNum;
    this.orderName = orderName;
    this.orderPhone = orderPhone;
    this.orderSelectDate = orderSelectDate;
    this.orderThing = orderThing;
    this.recyclerView = recyclerView;
    this.rlNetwork = rlNetwork;
    this.submit = submit;
    this.textView16 = textView16;
    this.tvArrow = tvArrow;
    this.tvNetwork = tvNetwork;
    this.tvNetworkInfo = tvNetworkInfo;
  }

  /**
   * Abstract, so how the value is stored and when the views update is decided by the concrete
   * binding.
   */
  public abstract void setPermission(@Nullable Permission permission);

  @Nullable
  public Permission getPermission() {
    // Returns whatever the subclass last stored, or null if nothing has been stored.
    return mPermission;
  }

  /**
   * Abstract in the same way as setPermission, and read back through getMyUser.
   */
  public abstract void setMyUser(@Nullable User myUser);

  @Nullable
  public User getMyUser() {
    // Returns null until the concrete binding has stored a User.
    return mMyUser;
  }

  @NonNull
  public static ActivityOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true and a non-null root, the layout joins root; otherwise root only
    // provides layout parameters.
    return DataBindingUtil.<ActivityOnlineOrderBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_online_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates detached, so the caller must place the returned root in a hierarchy.
    return DataBindingUtil.<ActivityOnlineOrderBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_online_order, null, false, component);
  }

  public static ActivityOnlineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOnlineOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view of this layout; no new views are created.
    return (ActivityOnlineOrderBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_online_order);
  }
}
