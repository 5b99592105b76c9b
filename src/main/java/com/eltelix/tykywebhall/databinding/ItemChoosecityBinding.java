/*
 * Declares the binding for the item_choosecity layout. It exposes the city TextView and the
 * revGroup LinearLayout, and holds a bindable Region whose setter a subclass supplies. The inflate
 * overloads that take no component use DataBindingUtil's default one. Every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the item_choosecity layout id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.Region;

public abstract class ItemChoosecityBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout revGroup;

  /**
   * getRegion reads it back exactly as stored; it stays null until the subclass setter assigns it.
   */
  @Bindable
  protected Region mRegion;

  /**
   * The subclass has already located the views. This constructor only keeps them as public final
   * fields, so callers can reach them without findViewById.
   */
  protected ItemChoosecityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView city, LinearLayout revGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.revGroup = revGroup;
  }

  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  @NonNull
  public static ItemChoosecityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChoosecityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemChoosecityBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_choosecity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosecityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChoosecityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent and never attaches, so the caller must add the root view itself.
    return DataBindingUtil.<ItemChoosecityBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_choosecity, null, false, component);
  }

  public static ItemChoosecityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChoosecityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view; the cast relies on that view having been inflated from
    // item_choosecity.
    return (ItemChoosecityBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_choosecity);
  }
}
