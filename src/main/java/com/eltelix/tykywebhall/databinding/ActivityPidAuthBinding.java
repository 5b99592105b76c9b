/*
 * Abstract binding for activity_pid_auth that exposes two EditTexts, three ImageViews, three
 * re-upload Buttons, a submit TextView and a hold-progress TextView, plus six ObservableBoolean
 * variables. Each variable has a plain getter here and an abstract setter; the concrete subclass
 * implements the setters so that assigning a value also observes it and schedules a rebind. The
 * static inflate and bind overloads create or attach the binding for the activity_pid_auth layout,
 * and the ones without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityPidAuthBinding extends ViewDataBinding {
  /**
   * Bindable variables are protected so the subclass setters can assign them; they start null, and
   * the subclass reads a null value as false.
   */
  @Bindable
  protected ObservableBoolean mIsBackProgressShow;

  @NonNull
  public final EditText editIdNum;

  @NonNull
  public final EditText editRealName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFront;

  @NonNull
  public final ImageView imgHoldPid;

  @Bindable
  protected ObservableBoolean mIsHoldPidSuccess;

  @Bindable
  protected ObservableBoolean mIsHoldPidProgressShow;

  @NonNull
  public final Button reUpFront;

  @NonNull
  public final Button reUpHold;

  @NonNull
  public final Button reupBack;

  @NonNull
  public final TextView submit;

  @Bindable
  protected ObservableBoolean mIsFrontProgressShow;

  @Bindable
  protected ObservableBoolean mIsBackSuccess;

  @Bindable
  protected ObservableBoolean mIsFrontSuccess;

  @NonNull
  public final TextView tvHoldProgress;

  /**
   * The views arrive already located by the subclass; the parameter order follows this signature,
   * not the order of the views' slots in the layout.
   */
  protected ActivityPidAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText editIdNum, EditText editRealName, ImageView imgBack,
      ImageView imgFront, ImageView imgHoldPid, Button reUpFront, Button reUpHold, Button reupBack,
      TextView submit, TextView tvHoldProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIdNum = editIdNum;
    this.editRealName = editRealName;
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.imgHoldPid = imgHoldPid;
    this.reUpFront = reUpFront;
    this.reUpHold = reUpHold;
    this.reupBack = reupBack;
    this.submit = submit;
    this.tvHoldProgress = tvHoldProgress;
  }

  /**
   * Implementations must store the value, move the change listener to it and request a rebind,
   * otherwise later set() calls on the new ObservableBoolean would not update the views.
   */
  public abstract void setIsBackProgressShow(@Nullable ObservableBoolean isBackProgressShow);

  @Nullable
  public ObservableBoolean getIsBackProgressShow() {
    return mIsBackProgressShow;
  }

  public abstract void setIsHoldPidSuccess(@Nullable ObservableBoolean isHoldPidSuccess);

  @Nullable
  public ObservableBoolean getIsHoldPidProgressShow() {
    return mIsHoldPidProgressShow;
  }

  /**
   * Passing null is allowed; the subclass then treats the flag as false, which makes the matching
   * progress view INVISIBLE.
   */
  public abstract void setIsHoldPidProgressShow(
      @Nullable ObservableBoolean isHoldPidProgressShow);

  @Nullable
  public ObservableBoolean getIsHoldPidSuccess() {
    return mIsHoldPidSuccess;
  }

  public abstract void setIsFrontProgressShow(@Nullable ObservableBoolean isFrontProgressShow);

  public abstract void setIsBackSuccess(@Nullable ObservableBoolean isBackSuccess);

  /**
   * Passing null is allowed; the subclass then treats the flag as false and shows the matching
   * re-upload button.
   */
  public abstract void setIsFrontSuccess(@Nullable ObservableBoolean isFrontSuccess);

  @Nullable
  public ObservableBoolean getIsFrontProgressShow() {
    return mIsFrontProgressShow;
  }

  @Nullable
  public ObservableBoolean getIsBackSuccess() {
    return mIsBackSuccess;
  }

  @Nullable
  public ObservableBoolean getIsFrontSuccess() {
    return mIsFrontSuccess;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, following LayoutInflater rules;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPidAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPidAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPidAuthBinding)DataBindingUtil.<ActivityPidAuthBinding>inflate(inflater, R.layout.activity_pid_auth, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPidAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPidAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned
    // binding's root to a hierarchy.
    return (ActivityPidAuthBinding)DataBindingUtil.<ActivityPidAuthBinding>inflate(inflater, R.layout.activity_pid_auth, null, false, bindingComponent);
  }

  public static ActivityPidAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPidAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a tree inflated from activity_pid_auth, since the binding is
    // looked up by that layout id before the cast.
    return (ActivityPidAuthBinding)bind(bindingComponent, view, R.layout.activity_pid_auth);
  }
}
