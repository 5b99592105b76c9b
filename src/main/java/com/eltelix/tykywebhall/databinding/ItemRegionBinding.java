/*
 * Typed access to the item_region layout: one TextView, plus a Region variable kept in
 * mRegionInfo. Callers set the region through setRegionInfo, which a subclass implements, and read
 * it back with getRegionInfo. The static inflate and bind overloads build the binding from the
 * layout resource or from an existing view. When no DataBindingComponent is given, they use the
 * default one.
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

import com.eltelix.tykywebhall.bean.Region;

public abstract class ItemRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView regionNameTv;

  /**
   * Holds the last Region passed to setRegionInfo. It stays null until one is set, and null is
   * accepted.
   */
  @Bindable
  protected Region mRegionInfo;

  protected ItemRegionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView regionNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regionNameTv = regionNameTv;
  }

  /**
   * getRegionInfo reads only mRegionInfo, so an implementation has to store the value there for
   * the getter to see it.
   */
  public abstract void setRegionInfo(@Nullable Region regionInfo);

  @Nullable
  public Region getRegionInfo() {
    return mRegionInfo;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters. With attachToRoot
   * true, the inflated view is also added to root.
   */
  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemRegionBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemRegionBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_region, null, false, component);
  }

  public static ItemRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding creates for item_region, so the view should have been
   * inflated from that layout.
   */
  public static ItemRegionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemRegionBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_region);
  }
}
