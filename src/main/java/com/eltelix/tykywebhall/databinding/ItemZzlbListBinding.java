/*
 * Declares the typed binding for the item_zzlb_list layout: two RelativeLayouts and a TextView
 * exposed as final fields, plus a bindable ZZLBBean. The static inflate and bind overloads
 * delegate to DataBindingUtil, which returns the concrete subclass. That subclass observes the
 * bean, so its change notifications can refresh the name view.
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
import com.eltelix.tykywebhall.bean.ZZLBBean;

public abstract class ItemZzlbListBinding extends ViewDataBinding {
  /**
   * Root of the layout, at binding index 0.
   */
  @NonNull
  public final RelativeLayout itemBg;

  @NonNull
  public final TextView name;

  /**
   * Found through its view id rather than a binding tag, and no expression writes to it.
   */
  @NonNull
  public final RelativeLayout tjPermlistItemRl;

  /**
   * Last bean given to setBean, or null. The subclass also registers it for change callbacks.
   */
  @Bindable
  protected ZZLBBean mBean;

  protected ItemZzlbListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout itemBg, TextView name, RelativeLayout tjPermlistItemRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBg = itemBg;
    this.name = name;
    this.tjPermlistItemRl = tjPermlistItemRl;
  }

  /**
   * Implemented by the subclass, which moves the change listener to the new bean, marks it dirty
   * and schedules a rebind.
   */
  public abstract void setBean(@Nullable ZZLBBean bean);

  @Nullable
  public ZZLBBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemZzlbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZzlbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemZzlbListBinding) DataBindingUtil.inflate(inflater, R.layout.item_zzlb_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZzlbListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZzlbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return (ItemZzlbListBinding) DataBindingUtil.inflate(inflater, R.layout.item_zzlb_list, null, false, component);
  }

  public static ItemZzlbListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated item_zzlb_list layout.
   */
  public static ItemZzlbListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemZzlbListBinding)bind(component, view, R.layout.item_zzlb_list);
  }
}
