/*
 * Declares the abstract binding for layout item_online_approve, with one bindable field that holds
 * an ApproveBean. The getter returns the field directly, while the setter is abstract so that the
 * subclass can raise its dirty bit. Inflation goes through DataBindingUtil.inflate with this
 * layout id, and the bind overloads attach to a view that has already been inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent.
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

import com.eltelix.tykywebhall.bean.ApproveBean;

public abstract class ItemOnlineApproveBinding extends ViewDataBinding {
  /**
   * Changed only through the subclass setter; the subclass reads its picture and name strings on
   * each rebind.
   */
  @Bindable
  protected ApproveBean mApproveBean;

  protected ItemOnlineApproveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation that only assigned the field would leave the image and text stale until
   * something else triggered a rebind.
   */
  public abstract void setApproveBean(@Nullable ApproveBean approveBean);

  @Nullable
  public ApproveBean getApproveBean() {
    return mApproveBean;
  }

  @NonNull
  public static ItemOnlineApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on whatever default component is set, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOnlineApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id is fixed here, so callers cannot inflate a different layout through this type.
    return DataBindingUtil.<ItemOnlineApproveBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_online_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOnlineApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The view comes back without a parent and has to be attached by the caller.
    return DataBindingUtil.<ItemOnlineApproveBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_online_approve, null, false, component);
  }

  public static ItemOnlineApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOnlineApproveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is valid only for views from item_online_approve, since that id is what the lookup
    // checks.
    return (ItemOnlineApproveBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_online_approve);
  }
}
