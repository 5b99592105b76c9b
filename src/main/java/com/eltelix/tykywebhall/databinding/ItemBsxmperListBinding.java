/*
 * Base binding for the item_bsxmper_list layout. It exposes the layout's CheckBox and
 * RelativeLayout as public final fields and holds the bound BsxmPerBean. The subclass passes both
 * views to the constructor, which stores them once. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and delegate with the item_bsxmper_list
 * layout id, so every entry point returns the same binding type.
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
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.bean.BsxmPerBean;

public abstract class ItemBsxmperListBinding extends ViewDataBinding {
  /**
   * No binding expression sets the checked state, so callers handle it directly.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Row container from the layout, set once by the constructor.
   */
  @NonNull
  public final RelativeLayout rlItem;

  /**
   * Null until setBean runs; the subclass also registers the bean so that change notifications
   * from it reach the binding.
   */
  @Bindable
  protected BsxmPerBean mBean;

  protected ItemBsxmperListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, RelativeLayout rlItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rlItem = rlItem;
  }

  /**
   * Implemented by the subclass, which registers, stores and marks the bean dirty.
   */
  public abstract void setBean(@Nullable BsxmPerBean bean);

  @Nullable
  public BsxmPerBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBsxmperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBsxmperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated row is added to root at once or only returned.
    return DataBindingUtil.<ItemBsxmperListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_bsxmper_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBsxmperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBsxmperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return DataBindingUtil.<ItemBsxmperListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_bsxmper_list, null, false, component);
  }

  public static ItemBsxmperListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBsxmperListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from item_bsxmper_list instead of creating a new one.
    return (ItemBsxmperListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_bsxmper_list);
  }
}
