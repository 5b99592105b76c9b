/*
 * Gives typed access to the two views of the item_department_service_blms layout and holds its two
 * bindable values, a DepartmentBean and a name. Callers get an instance from one of the inflate or
 * bind factories, then assign values with setBean and setName. Those setters are implemented in a
 * subclass that stores the value and schedules the views to update; the getters here only return
 * the stored fields.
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
import com.eltelix.tykywebhall.bean.DepartmentBean;

public abstract class ItemDepartmentServiceBlmsBinding extends ViewDataBinding {
  /**
   * Non-null after construction and assigned once, from the views the subclass finds in the
   * layout.
   */
  @NonNull
  public final RelativeLayout itemDepartmentRl;

  @NonNull
  public final TextView itemDepartmentTitle;

  /**
   * Written only by the subclass's setBean; read by getBean and by the rebinding pass.
   */
  @Bindable
  protected DepartmentBean mBean;

  @Bindable
  protected String mName;

  protected ItemDepartmentServiceBlmsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout itemDepartmentRl, TextView itemDepartmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDepartmentRl = itemDepartmentRl;
    this.itemDepartmentTitle = itemDepartmentTitle;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public DepartmentBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable DepartmentBean bean);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * layout is added to root.
   */
  @NonNull
  public static ItemDepartmentServiceBlmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDepartmentServiceBlmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemDepartmentServiceBlmsBinding>inflate(inflater, R.layout.item_department_service_blms, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDepartmentServiceBlmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached to anything.
   */
  @NonNull
  public static ItemDepartmentServiceBlmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemDepartmentServiceBlmsBinding>inflate(inflater, R.layout.item_department_service_blms, null, false, bindingComponent);
  }

  public static ItemDepartmentServiceBlmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds views already inflated from item_department_service_blms instead of creating new ones;
   * the cast relies on the view coming from that layout.
   */
  public static ItemDepartmentServiceBlmsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemDepartmentServiceBlmsBinding)bind(bindingComponent, view, R.layout.item_department_service_blms);
  }
}
