/*
 * Declares the view references and bindable variables for the consult list screen: a
 * SearchEditText for the title query, a search TextView, a map that holds the query text, and a
 * presenter. The setters are abstract and left to the concrete binding, which reads mSearchString
 * and mPresenter; the getters here only return those fields. The static inflate and bind methods
 * go through DataBindingUtil with the activity_consult_list layout. The overloads without a
 * DataBindingComponent pass the default component.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListContract;
import com.eltelix.tykywebhall.widget.SearchEditText;

public abstract class ActivityConsultListBinding extends ViewDataBinding {
  @NonNull
  public final SearchEditText MAINTITLE;
  @NonNull
  public final TextView search;
  /**
   * The implementation reads and writes the query under the key "searchString" in this map; the
   * field may be null.
   */
  @Bindable
  protected ObservableMap<String, String> mSearchString;
  /**
   * Target of the search click in the implementation; while null, clicks do nothing.
   */
  @Bindable
  protected ConsultListContract.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two views come
   * from the layout mapped by the subclass.
   */
  protected ActivityConsultListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setPresenter(@Nullable ConsultListContract.Presenter presenter);

  @Nullable
  public ConsultListContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityConsultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the layout id passed here, which selects this binding type.
    return (ActivityConsultListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_consult_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConsultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return (ActivityConsultListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_consult_list, null, false, bindingComponent);
  }

  public static ActivityConsultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConsultListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view that is already the root of an inflated activity_consult_list layout.
    return (ActivityConsultListBinding)bind(bindingComponent, view, R.layout.activity_consult_list);
  }
}
