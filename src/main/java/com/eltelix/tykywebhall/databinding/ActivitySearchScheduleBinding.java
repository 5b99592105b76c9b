/*
 * Abstract binding for the activity_search_schedule layout: it exposes sixteen views of that
 * layout as final fields and five bindable variables (permission, presenter, no-data message,
 * apply-detail map and schedule) as protected fields with nullable getters. A concrete subclass
 * implements the abstract setters, which store the variables and decide how each change reaches
 * the views; the getters return whatever was last stored, or null before any setter runs. Static
 * inflate and bind factories resolve R.layout.activity_search_schedule through DataBindingUtil,
 * using the default component when none is passed.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract;

public abstract class ActivitySearchScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView APPCOMPANY;

  @NonNull
  public final TextView APPLYTIME;

  @NonNull
  public final TextView APPNAME;

  @NonNull
  public final TextView BSNUM;

  @NonNull
  public final TextView CSTATUS;

  @NonNull
  public final TextView DEPTNAME;

  @NonNull
  public final TextView STATUS;

  @NonNull
  public final TextView SXZXNAME;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView noData;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlApplyDetail;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final ImageView status1;

  @NonNull
  public final TextView tvComment;

  /**
   * Bindable variable fields are written by the subclass setters and read by its executeBindings;
   * each starts as null.
   */
  @Bindable
  protected Permission mPermission;

  @Bindable
  protected SearchScheduleContract.Presenter mPresenter;

  /**
   * The holder itself is observable, so the subclass can react to set() calls on it as well as to
   * the holder being replaced.
   */
  @Bindable
  protected ObservableField<String> mNoDataMsg;

  /**
   * String-keyed map whose entries the subclass reads by fixed keys; because the map is
   * observable, entry changes can be followed without calling the setter again.
   */
  @Bindable
  protected ObservableMap<String, String> mApplyDetailInfoMap;

  @Bindable
  protected ScheduleBean_Baoan mSchedule;

  /**
   * Views arrive in the same order as the fields, already cast by the subclass from its
   * mapBindings array, and each is stored as given.
   */
  protected ActivitySearchScheduleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView APPCOMPANY, TextView APPLYTIME, TextView APPNAME,
      TextView BSNUM, TextView CSTATUS, TextView DEPTNAME, TextView STATUS, TextView SXZXNAME,
      LinearLayout info, TextView noData, TextView orderTv, RecyclerView recyclerView,
      RelativeLayout rlApplyDetail, RecyclerView rvComment, ImageView status1, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.APPCOMPANY = APPCOMPANY;
    this.APPLYTIME = APPLYTIME;
    this.APPNAME = APPNAME;
    this.BSNUM = BSNUM;
    this.CSTATUS = CSTATUS;
    this.DEPTNAME = DEPTNAME;
    this.STATUS = STATUS;
    this.SXZXNAME = SXZXNAME;
    this.info = info;
    this.noData = noData;
    this.orderTv = orderTv;
    this.recyclerView = recyclerView;
    this.rlApplyDetail = rlApplyDetail;
    this.rvComment = rvComment;
    this.status1 = status1;
    this.tvComment = tvComment;
  }

  @Nullable
  public SearchScheduleContract.Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public Permission getPermission() {
    return mPermission;
  }

  @Nullable
  public ScheduleBean_Baoan getSchedule() {
    return mSchedule;
  }

  @Nullable
  public ObservableMap<String, String> getApplyDetailInfoMap() {
    return mApplyDetailInfoMap;
  }

  @Nullable
  public ObservableField<String> getNoDataMsg() {
    return mNoDataMsg;
  }

  @NonNull
  public static ActivitySearchScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; either way the binding returned
    // is the one registered for this layout id, hence the cast.
    return (ActivitySearchScheduleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_schedule, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySearchScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment; the caller adds the root view from getRoot()
    // itself.
    return (ActivitySearchScheduleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_schedule, null, false, bindingComponent);
  }

  public static ActivitySearchScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchScheduleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root of an inflated activity_search_schedule layout for the
    // cast to hold.
    return (ActivitySearchScheduleBinding)bind(bindingComponent, view, R.layout.activity_search_schedule);
  }

  public abstract void setPresenter(@Nullable SearchScheduleContract.Presenter presenter);

  public abstract void setPermission(@Nullable Permission permission);

  /**
   * Passing a new map replaces the observed one; null is allowed, and in the concrete subclass it
   * sets the four detail texts to null.
   */
  public abstract void setApplyDetailInfoMap(
      @Nullable ObservableMap<String, String> applyDetailInfoMap);

  public abstract void setNoDataMsg(@Nullable ObservableField<String> noDataMsg);

  public abstract void setSchedule(@Nullable ScheduleBean_Baoan schedule);
}
