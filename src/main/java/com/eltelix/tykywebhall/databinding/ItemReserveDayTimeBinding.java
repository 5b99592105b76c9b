/*
 * Gives typed access to the two views of the item_reserve_day_time layout, a text view and the
 * relative layout around it, plus one ReserveTime variable that drives them. Callers get an
 * instance through the inflate or bind factories, which go through DataBindingUtil and return the
 * concrete subclass. setReserveTime is left to that subclass, which records the value in
 * mReserveTime and schedules the view update.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ReserveTime;

public abstract class ItemReserveDayTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView reserveTime;
  @NonNull
  public final RelativeLayout reserveTimeBg;
  /**
   * Holds the last value passed to setReserveTime, and is null until that setter runs.
   */
  @Bindable
  protected ReserveTime mReserveTime;

  /**
   * The view references arrive already resolved from the layout, so they are final and fixed for
   * the life of the binding.
   */
  protected ItemReserveDayTimeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView reserveTime, RelativeLayout reserveTimeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reserveTime = reserveTime;
    this.reserveTimeBg = reserveTimeBg;
  }

  /**
   * The subclass implements this setter; it both stores the value and marks the views for refresh.
   */
  public abstract void setReserveTime(@Nullable ReserveTime reserveTime);

  @Nullable
  public ReserveTime getReserveTime() {
    return mReserveTime;
  }

  /**
   * The overloads that take no component argument fall back to
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemReserveDayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReserveDayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemReserveDayTimeBinding>inflate(inflater, R.layout.item_reserve_day_time, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReserveDayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot set to false, so the caller must add the returned
   * root view to a hierarchy itself.
   */
  @NonNull
  public static ItemReserveDayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemReserveDayTimeBinding>inflate(inflater, R.layout.item_reserve_day_time, null, false, bindingComponent);
  }

  public static ItemReserveDayTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the item_reserve_day_time layout, because the result is cast to this
   * type.
   */
  public static ItemReserveDayTimeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemReserveDayTimeBinding)bind(bindingComponent, view, R.layout.item_reserve_day_time);
  }
}
