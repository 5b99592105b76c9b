/*
 * Abstract binding for the activity_search_schedule_by_code layout: eight views are held as final
 * fields (three EditTexts, an ImageButton, two Buttons and two LinearLayouts), and two bindable
 * variables, an observable String map named editTextContent and a
 * SearchScheduleByCodeContract.Presenter, are kept in protected fields read back by nullable
 * getters. The abstract setters are the entry point for those variables, while static inflate and
 * bind overloads resolve the layout through DataBindingUtil, substituting the default component
 * when none is given.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeContract;

public abstract class ActivitySearchScheduleByCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText appName;

  @NonNull
  public final EditText bsNum;

  @NonNull
  public final ImageButton erweima;

  @NonNull
  public final Button findByName;

  @NonNull
  public final Button findProgress;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText permName;

  /**
   * Observable map variable; null until setEditTextContent runs.
   */
  @Bindable
  protected ObservableMap<String, String> mEditTextContent;

  /**
   * Presenter variable for the layout; null until setPresenter runs.
   */
  @Bindable
  protected SearchScheduleByCodeContract.Presenter mPresenter;

  /**
   * Receives views the subclass has already cast from its mapBindings array, in the order of the
   * fields; _localFieldCount sizes the base class's table of observable slots.
   */
  protected ActivitySearchScheduleByCodeBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText appName, EditText bsNum, ImageButton erweima,
      Button findByName, Button findProgress, LinearLayout layout, LinearLayout main,
      EditText permName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.bsNum = bsNum;
    this.erweima = erweima;
    this.findByName = findByName;
    this.findProgress = findProgress;
    this.layout = layout;
    this.main = main;
    this.permName = permName;
  }

  @Nullable
  public ObservableMap<String, String> getEditTextContent() {
    return mEditTextContent;
  }

  @Nullable
  public SearchScheduleByCodeContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySearchScheduleByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchScheduleByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated tree to root; either way the result is the binding
    // registered for this layout id, hence the cast.
    return (ActivitySearchScheduleByCodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_schedule_by_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySearchScheduleByCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchScheduleByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Parentless inflation: the root comes back unattached and without parent layout params.
    return (ActivitySearchScheduleByCodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_schedule_by_code, null, false, bindingComponent);
  }

  public static ActivitySearchScheduleByCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchScheduleByCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root of an inflated activity_search_schedule_by_code layout.
    return (ActivitySearchScheduleByCodeBinding)bind(bindingComponent, view, R.layout.activity_search_schedule_by_code);
  }

  /**
   * Accepts null; this map is the only observable variable of the layout.
   */
  public abstract void setEditTextContent(
      @Nullable ObservableMap<String, String> editTextContent);

  public abstract void setPresenter(
      @Nullable SearchScheduleByCodeContract.Presenter presenter);
}
