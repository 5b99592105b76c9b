/*
 * Abstract binding for the activity_change_gender layout, exposing two LinearLayouts, genderFemale
 * and genderMale, and two bindable ObservableBoolean variables, maleChecked and femaleChecked. The
 * setters for both variables are abstract and left to the concrete subclass, and the getters
 * return the last stored value or null. The static inflate and bind overloads without a
 * DataBindingComponent use DataBindingUtil's default component and forward to the overloads that
 * pass the layout id to DataBindingUtil.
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
import android.widget.LinearLayout;

public abstract class ActivityChangeGenderBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the subclass's view array, so it always refers
   * to the same view.
   */
  @NonNull
  public final LinearLayout genderFemale;

  @NonNull
  public final LinearLayout genderMale;

  /**
   * Holds the last ObservableBoolean set through setMaleChecked, and is null before any call.
   */
  @Bindable
  protected ObservableBoolean mMaleChecked;

  /**
   * The female counterpart of mMaleChecked, written only through setFemaleChecked.
   */
  @Bindable
  protected ObservableBoolean mFemaleChecked;

  /**
   * The two layouts are passed in alphabetical parameter order, female before male, and
   * _localFieldCount gives the subclass's number of observable slots.
   */
  protected ActivityChangeGenderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout genderFemale, LinearLayout genderMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
  }

  /**
   * Implemented by the concrete subclass, which receives the ObservableBoolean itself rather than
   * a plain boolean; null is allowed.
   */
  public abstract void setMaleChecked(@Nullable ObservableBoolean maleChecked);

  @Nullable
  public ObservableBoolean getMaleChecked() {
    // Returns the stored object, not its boolean value, so callers must check for null before
    // calling get.
    return mMaleChecked;
  }

  /**
   * Like setMaleChecked, this is left to the subclass and takes a nullable ObservableBoolean.
   */
  public abstract void setFemaleChecked(@Nullable ObservableBoolean femaleChecked);

  @Nullable
  public ObservableBoolean getFemaleChecked() {
    // The stored ObservableBoolean is returned as is, or null when none is set.
    return mFemaleChecked;
  }

  @NonNull
  public static ActivityChangeGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent.
    return DataBindingUtil.<ActivityChangeGenderBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_change_gender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The inflated view is left detached for the caller to attach.
    return DataBindingUtil.<ActivityChangeGenderBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_change_gender, null, false, component);
  }

  public static ActivityChangeGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangeGenderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Requires the root view of activity_change_gender, because the binding is found by that
    // layout id before the cast.
    return (ActivityChangeGenderBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_change_gender);
  }
}
