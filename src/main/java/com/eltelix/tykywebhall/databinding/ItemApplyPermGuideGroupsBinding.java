/*
 * Base binding for the item_apply_perm_guide_groups layout. It exposes that layout's RecyclerView
 * as a public final field and keeps the bound TableGroup in a protected field. The static inflate
 * and bind overloads use DataBindingUtil's default component when none is given, then pass on the
 * item_apply_perm_guide_groups layout id, so every entry point yields the same binding type.
 * Storing the group and scheduling the name update is done by the subclass's setTabGroup.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.bean.TableGroup;

public abstract class ItemApplyPermGuideGroupsBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the mapped views; no binding expression drives it,
   * so callers configure it directly.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back unchanged by getTabGroup; it is null until setTabGroup is called.
   */
  @Bindable
  protected TableGroup mTabGroup;

  protected ItemApplyPermGuideGroupsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which stores the group and marks the binding dirty.
   */
  public abstract void setTabGroup(@Nullable TableGroup tabGroup);

  @Nullable
  public TableGroup getTabGroup() {
    return mTabGroup;
  }

  @NonNull
  public static ItemApplyPermGuideGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyPermGuideGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new row is added to root straight away or only returned.
    return DataBindingUtil.<ItemApplyPermGuideGroupsBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_groups, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyPermGuideGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyPermGuideGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With no parent and no attaching, the caller places the returned root view wherever it is
    // needed.
    return DataBindingUtil.<ItemApplyPermGuideGroupsBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_groups, null, false, component);
  }

  public static ItemApplyPermGuideGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemApplyPermGuideGroupsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemApplyPermGuideGroupsBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_groups);
  }
}
