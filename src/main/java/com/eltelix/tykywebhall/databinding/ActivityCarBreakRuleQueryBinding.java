/*
 * Abstract binding for the activity_car_break_rule_query layout, exposing two views that have ids
 * (a LinearLayout and a TextView) and one bindable variable that holds a CarWzQuerySendBean.
 * Callers set the bean through the abstract setQueryBean, which the concrete subclass implements,
 * and read it back through getQueryBean. The static inflate and bind overloads that lack a
 * component use DataBindingUtil's default component and funnel into the versions that pass the
 * layout id to DataBindingUtil.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.CarWzQuerySendBean;

public abstract class ActivityCarBreakRuleQueryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCertType;

  @NonNull
  public final TextView tvQuery;

  /**
   * Written only by the subclass's setQueryBean; null means that no bean is bound.
   */
  @Bindable
  protected CarWzQuerySendBean mQueryBean;

  /**
   * The two views arrive already cast from the subclass's bindings array, and _localFieldCount
   * gives the number of observable slots that the subclass registers.
   */
  protected ActivityCarBreakRuleQueryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llCertType, TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCertType = llCertType;
    this.tvQuery = tvQuery;
  }

  /**
   * The concrete subclass stores the bean, watches it for changes and schedules a refresh of the
   * form; null is accepted.
   */
  public abstract void setQueryBean(@Nullable CarWzQuerySendBean queryBean);

  @Nullable
  public CarWzQuerySendBean getQueryBean() {
    return mQueryBean;
  }

  @NonNull
  public static ActivityCarBreakRuleQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBreakRuleQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityCarBreakRuleQueryBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_car_break_rule_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarBreakRuleQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBreakRuleQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Without a parent the inflated root is detached, and the caller places it in a hierarchy.
    return DataBindingUtil.<ActivityCarBreakRuleQueryBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_car_break_rule_query, null, false, component);
  }

  public static ActivityCarBreakRuleQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarBreakRuleQueryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of activity_car_break_rule_query, because the binding is resolved
    // from that layout id before the cast.
    return (ActivityCarBreakRuleQueryBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_car_break_rule_query);
  }
}
