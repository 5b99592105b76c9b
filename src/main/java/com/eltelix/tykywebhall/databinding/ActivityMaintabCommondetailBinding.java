/*
 * Declares the typed binding for the common detail layout and exposes its RecyclerView as a final
 * field that the subclass constructor sets once. Every static inflate and bind overload calls
 * DataBindingUtil with the activity_maintab_commondetail layout id. When a caller leaves an
 * argument out, the overload fills in the default component, a null parent or attachToRoot false.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityMaintabCommondetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView comes in ready-made from the subclass's bindings array, and this constructor
   * only stores it after the base setup.
   */
  protected ActivityMaintabCommondetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityMaintabCommondetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes the caller's parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintabCommondetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaintabCommondetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_maintab_commondetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintabCommondetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintabCommondetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent and with attachToRoot false, so the caller places the root view
    // into a hierarchy.
    return DataBindingUtil.<ActivityMaintabCommondetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_maintab_commondetail, null, false, component);
  }

  public static ActivityMaintabCommondetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaintabCommondetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast requires that the view came from activity_maintab_commondetail, since the result is
    // treated as this binding type.
    return (ActivityMaintabCommondetailBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_maintab_commondetail);
  }
}
