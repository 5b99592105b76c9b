/*
 * Abstract binding for the activity_card_progress_query layout, exposing a RecyclerView and a
 * TextView that have ids, plus one bindable variable that holds a CardProgressQuerySendBean.
 * setQueryBean is abstract and implemented by the concrete subclass, and getQueryBean returns
 * whatever bean was last stored. Each inflate or bind overload without a DataBindingComponent
 * substitutes DataBindingUtil's default component and calls the overload that hands the layout id
 * to DataBindingUtil.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;

public abstract class ActivityCardProgressQueryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQuery;

  /**
   * Assigned only through the subclass's setter; it stays null until a bean is bound.
   */
  @Bindable
  protected CardProgressQuerySendBean mQueryBean;

  /**
   * Both views come already cast from the subclass's bindings array, and _localFieldCount is the
   * number of observable slots that the subclass uses.
   */
  protected ActivityCardProgressQueryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvQuery = tvQuery;
  }

  /**
   * The subclass registers the bean for change events, stores it and schedules a rebind; null
   * clears it.
   */
  public abstract void setQueryBean(@Nullable CardProgressQuerySendBean queryBean);

  @Nullable
  public CardProgressQuerySendBean getQueryBean() {
    return mQueryBean;
  }

  @NonNull
  public static ActivityCardProgressQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardProgressQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the new view.
    return DataBindingUtil.<ActivityCardProgressQueryBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_card_progress_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardProgressQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardProgressQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The view is inflated detached, so attaching it to a hierarchy is left to the caller.
    return DataBindingUtil.<ActivityCardProgressQueryBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_card_progress_query, null, false, component);
  }

  public static ActivityCardProgressQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCardProgressQueryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root view of activity_card_progress_query, because the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (ActivityCardProgressQueryBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_card_progress_query);
  }
}
