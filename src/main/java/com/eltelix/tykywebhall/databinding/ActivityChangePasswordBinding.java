/*
 * Declares the binding for the activity_change_password layout with two variables: an observable
 * string map holding the password fields and the change-password presenter. Each has an abstract
 * setter and a getter that returns the last value set, or null. The static methods inflate the
 * layout or bind an existing view, using the default component unless one is passed.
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

import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract.Presenter;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @Bindable
  protected ObservableMap<String, String> mPasswordMap;

  @Bindable
  protected Presenter mPresenter;

  /**
   * No views are exposed as fields; subclasses keep their views private.
   */
  protected ActivityChangePasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPasswordMap(@Nullable ObservableMap<String, String> passwordMap);

  @Nullable
  public ObservableMap<String, String> getPasswordMap() {
    return mPasswordMap;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // this layout.
    return DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from this layout.
    return (ActivityChangePasswordBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_change_password);
  }
}
