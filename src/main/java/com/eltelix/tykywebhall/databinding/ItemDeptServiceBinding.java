/*
 * Gives typed access to the two views of the item_dept_service layout and holds one bindable
 * DepartmentBean named dept. Instances come from the inflate or bind factories. setDept is
 * implemented by a subclass that stores the bean and schedules the title to be rebuilt from it,
 * while getDept only returns the stored field.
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

public abstract class ItemDeptServiceBinding extends ViewDataBinding {
  /**
   * Found by its id rather than through a binding expression, and not written by the binding pass.
   */
  @NonNull
  public final RelativeLayout itemDepartmentRl;

  @NonNull
  public final TextView itemDepartmentTitle;

  /**
   * Set only through setDept; null is accepted and gives a placeholder title in the subclass.
   */
  @Bindable
  protected DepartmentBean mDept;

  protected ItemDeptServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout itemDepartmentRl, TextView itemDepartmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDepartmentRl = itemDepartmentRl;
    this.itemDepartmentTitle = itemDepartmentTitle;
  }

  @Nullable
  public DepartmentBean getDept() {
    return mDept;
  }

  public abstract void setDept(@Nullable DepartmentBean dept);

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree joins root.
   */
  @NonNull
  public static ItemDeptServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemDeptServiceBinding>inflate(inflater, R.layout.item_dept_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDeptServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static ItemDeptServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemDeptServiceBinding>inflate(inflater, R.layout.item_dept_service, null, false, bindingComponent);
  }

  public static ItemDeptServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view from item_dept_service instead of inflating one; a view from another
   * layout fails the cast.
   */
  public static ItemDeptServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemDeptServiceBinding)bind(bindingComponent, view, R.layout.item_dept_service);
  }
}
