/*
 * Abstract binding for the activity_complaint_list layout. It exposes the SearchEditText and the
 * search TextView and holds two bindable variables: an ObservableMap<String, String> of search
 * values and a ComplaintListContract.Presenter. It also offers static inflate and bind factories,
 * and leaves both setters to the concrete subclass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListContract;
import com.eltelix.tykywebhall.widget.SearchEditText;

public abstract class ActivityComplaintListBinding extends ViewDataBinding {
  @NonNull
  public final SearchEditText MAINTITLE;

  @NonNull
  public final TextView search;

  /**
   * Null until setSearchString is called; being an ObservableMap, it can report entry changes to
   * observers.
   */
  @Bindable
  protected ObservableMap<String, String> mSearchString;

  /**
   * The presenter made available to the layout; it is null until setPresenter is called.
   */
  @Bindable
  protected ComplaintListContract.Presenter mPresenter;

  /**
   * Stores the views found by the subclass; _localFieldCount tells ViewDataBinding how many
   * objects are observed.
   */
  protected ActivityComplaintListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SearchEditText MAINTITLE, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MAINTITLE = MAINTITLE;
    this.search = search;
  }

  public abstract void setSearchString(@Nullable ObservableMap<String, String> searchString);

  @Nullable
  public ObservableMap<String, String> getSearchString() {
    return mSearchString;
  }

  public abstract void setPresenter(@Nullable ComplaintListContract.Presenter presenter);

  @Nullable
  public ComplaintListContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot controls whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityComplaintListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_complaint_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return (ActivityComplaintListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_complaint_list, null, false, bindingComponent);
  }

  public static ActivityComplaintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComplaintListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from activity_complaint_list, because the result is cast to
    // this type.
    return (ActivityComplaintListBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_complaint_list);
  }
}
