/*
 * Declares the abstract binding for layout item_my_wdzlk_v2, with two bindable fields: a WDZLK
 * record and a WDZLKshwoTime value. Getters read these fields directly, while setters are left to
 * the subclass so that it can raise dirty bits. Every inflate overload funnels into
 * DataBindingUtil.inflate with this layout id. The bind overloads attach to a view that has
 * already been inflated, and the no-component variants use DataBindingUtil.getDefaultComponent.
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

import com.eltelix.tykywebhall.bean.WDZLK;
import com.eltelix.tykywebhall.bean.WDZLKshwoTime;

public abstract class ItemMyWdzlkV2Binding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, and read back by getWdzlk and by the subclass when it
   * rebinds.
   */
  @Bindable
  protected WDZLK mWdzlk;

  /**
   * Its isShowTime result drives the visibility of one row in the subclass.
   */
  @Bindable
  protected WDZLKshwoTime mWdzlkshowtime;

  protected ItemMyWdzlkV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the value and schedule a rebind; the getter alone does not update any
   * view.
   */
  public abstract void setWdzlk(@Nullable WDZLK wdzlk);

  @Nullable
  public WDZLK getWdzlk() {
    return mWdzlk;
  }

  public abstract void setWdzlkshowtime(@Nullable WDZLKshwoTime wdzlkshowtime);

  @Nullable
  public WDZLKshwoTime getWdzlkshowtime() {
    return mWdzlkshowtime;
  }

  @NonNull
  public static ItemMyWdzlkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set, and the four-argument overload accepts
    // that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyWdzlkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root; root is still used for
    // layout params when it is given.
    return DataBindingUtil.<ItemMyWdzlkV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_my_wdzlk_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWdzlkV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyWdzlkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view comes back detached.
    return DataBindingUtil.<ItemMyWdzlkV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_my_wdzlk_v2, null, false, component);
  }

  public static ItemMyWdzlkV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyWdzlkV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id matching this layout, so a view inflated from a different
    // layout cannot be bound here.
    return (ItemMyWdzlkV2Binding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_my_wdzlk_v2);
  }
}
