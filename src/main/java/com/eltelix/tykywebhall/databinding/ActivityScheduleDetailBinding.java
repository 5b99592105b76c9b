/*
 * Declares the typed binding for activity_schedule_detail: a RecyclerView view field plus two
 * bindable variables, a SearchScheduleTestResponseBean and a Boolean editable flag. The getters
 * return the stored values directly, while the setters are abstract so the concrete class can mark
 * its dirty bits and schedule a rebind when a value changes. The static inflate and bind overloads
 * mirror the other layouts, each component-less overload forwarding with
 * DataBindingUtil.getDefaultComponent().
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

import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;

public abstract class ActivityScheduleDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass reads this field in executeBindings to fill the layout's text views; null leaves
   * them with null text.
   */
  @Bindable
  protected SearchScheduleTestResponseBean mBean;

  /**
   * A Boolean, not a boolean, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mEditable;

  protected ActivityScheduleDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Setting this only marks the bean as changed; the views update on the next binding pass, not
   * inside the call.
   */
  public abstract void setBean(@Nullable SearchScheduleTestResponseBean bean);

  @Nullable
  public SearchScheduleTestResponseBean getBean() {
    return mBean;
  }

  /**
   * Like setBean, this defers the visibility change to the next binding pass.
   */
  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityScheduleDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_schedule_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The root stays unattached; the caller adds it to a parent or sets it as content.
    return DataBindingUtil.<ActivityScheduleDetailBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_schedule_detail, null, false, component);
  }

  public static ActivityScheduleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScheduleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityScheduleDetailBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_schedule_detail);
  }
}
