/*
 * Gives typed access to the fourteen views of the item_reserve_list layout and to one Reserve
 * variable that feeds them. The inflate and bind factories go through DataBindingUtil and return
 * the concrete subclass, whose setReserve stores the value in mReserve and schedules an update of
 * the text views. Views that take no data, such as isSureRl, itemBg, reason and tvCancelYuyue, are
 * still exposed here so callers can reach them directly.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Reserve;

public abstract class ItemReserveListBinding extends ViewDataBinding {
  @NonNull
  public final TextView APPLICANT;
  @NonNull
  public final TextView BSNUM;
  @NonNull
  public final TextView CREATETIME;
  @NonNull
  public final TextView DEPTNAME;
  @NonNull
  public final TextView PNAME;
  @NonNull
  public final TextView RESERVETIME;
  @NonNull
  public final TextView TIME;
  @NonNull
  public final RelativeLayout isSureRl;
  @NonNull
  public final TextView isSureTv;
  @NonNull
  public final LinearLayout itemBg;
  @NonNull
  public final TextView itemReserveName;
  @NonNull
  public final ImageView ivDivider;
  @NonNull
  public final TextView reason;
  @NonNull
  public final TextView tvCancelYuyue;
  /**
   * Holds the last value given to setReserve, and is null until that call.
   */
  @Bindable
  protected Reserve mReserve;

  /**
   * The parameter order here must match the argument order the subclass passes from its bindings
   * array. Swapping two TextView arguments would still compile but would send text to the wrong
   * view.
   */
  protected ItemReserveListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView APPLICANT, TextView BSNUM, TextView CREATETIME,
      TextView DEPTNAME, TextView PNAME, TextView RESERVETIME, TextView TIME,
      RelativeLayout isSureRl, TextView isSureTv, LinearLayout itemBg, TextView itemReserveName,
      ImageView ivDivider, TextView reason, TextView tvCancelYuyue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.APPLICANT = APPLICANT;
    this.BSNUM = BSNUM;
    this.CREATETIME = CREATETIME;
    this.DEPTNAME = DEPTNAME;
    this.PNAME = PNAME;
    this.RESERVETIME = RESERVETIME;
    this.TIME = TIME;
    this.isSureRl = isSureRl;
    this.isSureTv = isSureTv;
    this.itemBg = itemBg;
    this.itemReserveName = itemReserveName;
    this.ivDivider = ivDivider;
    this.reason = reason;
    this.tvCancelYuyue = tvCancelYuyue;
  }

  /**
   * The subclass implements this setter; besides storing the value, it marks the eight text views
   * for refresh.
   */
  public abstract void setReserve(@Nullable Reserve reserve);

  /**
   * Returns whatever setReserve stored last, or null.
   */
  @Nullable
  public Reserve getReserve() {
    return mReserve;
  }

  /**
   * The overloads that take no component argument use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemReserveListBinding>inflate(inflater, R.layout.item_reserve_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot set to false; the caller adds the root
   * view where it is needed.
   */
  @NonNull
  public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemReserveListBinding>inflate(inflater, R.layout.item_reserve_list, null, false, bindingComponent);
  }

  public static ItemReserveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_reserve_list, because the result is cast to this type.
   */
  public static ItemReserveListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemReserveListBinding)bind(bindingComponent, view, R.layout.item_reserve_list);
  }
}
