/*
 * Holds the four views of fragment_cooperate_list that code needs (a DrawerLayout, a RecyclerView,
 * a ListView and a SwipeRefreshLayout) as final fields, and offers static inflate and bind
 * factories for that layout. The constructor fills the fields once from values the subclass pulls
 * out of its bindings array. Overloads without a DataBindingComponent supply the default and
 * forward, so real work happens only in the four-argument inflate, the two-argument inflate and
 * the two-argument bind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public abstract class FragmentCooperateListBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, so it is the same object getRoot() returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A ListView that the implementation finds under the id right_drawer.
   */
  @NonNull
  public final ListView rightDrawer;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Views arrive in field-name order, not layout order, so the implementation passes slots 0, 2, 3
   * and 1 to match.
   */
  protected FragmentCooperateListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, RecyclerView recyclerView, ListView rightDrawer, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.recyclerView = recyclerView;
    this.rightDrawer = rightDrawer;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static FragmentCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentCooperateListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_cooperate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCooperateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false, so the caller adds the returned root to a container.
    return DataBindingUtil.<FragmentCooperateListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_cooperate_list, null, false, component);
  }

  public static FragmentCooperateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCooperateListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentCooperateListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_cooperate_list);
  }
}
