/*
 * Typed handle for the fragment_phone_login layout that holds twelve views as final fields plus
 * three bindable variables: a LoginPresenter, a Boolean and an ObservableMap from String to
 * Object. The variable setters are abstract, so a concrete subclass implements them against the
 * protected fields, and the getters here return whatever was stored, which is null until set.
 * Static inflate overloads create the layout and bind overloads wrap an inflated one. All of them
 * reach DataBindingUtil or ViewDataBinding.bind with this layout id to get that subclass.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.eltelix.tykywebhall.mvp.login.LoginPresenter;

public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
  /**
   * Final and non-null like every view field here, and assigned once by the constructor.
   */
  @NonNull
  public final TextView achieveCode;

  @NonNull
  public final Switch cbLoginAuto;

  @NonNull
  public final RadioGroup choosePassw;

  @NonNull
  public final RadioButton dynamicPassw;

  @NonNull
  public final EditText etAccountPhone;

  @NonNull
  public final EditText etPwdPhone;

  @NonNull
  public final ImageView ivIsshowpassword;

  @NonNull
  public final LinearLayout phoneLoginRl;

  @NonNull
  public final RadioButton servicePassw;

  @NonNull
  public final TextView tvFindPwdPhone;

  @NonNull
  public final TextView tvLoginPhone;

  @NonNull
  public final TextView tvRegisterPhone;

  @Bindable
  protected LoginPresenter mPresenter;

  /**
   * Boxed, so it has three states: true, false, or null before setIsStaticPwd is called.
   */
  @Bindable
  protected Boolean mIsStaticPwd;

  /**
   * An ObservableMap, so listeners can be told when entries change; keys are Strings and values
   * can be of any type.
   */
  @Bindable
  protected ObservableMap<String, Object> mMapUser;

  /**
   * The twelve views arrive in the same order as the fields, so a subclass must pass them in that
   * order.
   */
  protected FragmentPhoneLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView achieveCode, Switch cbLoginAuto, RadioGroup choosePassw, RadioButton dynamicPassw, EditText etAccountPhone, EditText etPwdPhone, ImageView ivIsshowpassword, LinearLayout phoneLoginRl, RadioButton servicePassw, TextView tvFindPwdPhone, TextView tvLoginPhone, TextView tvRegisterPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achieveCode = achieveCode;
    this.cbLoginAuto = cbLoginAuto;
    this.choosePassw = choosePassw;
    this.dynamicPassw = dynamicPassw;
    this.etAccountPhone = etAccountPhone;
    this.etPwdPhone = etPwdPhone;
    this.ivIsshowpassword = ivIsshowpassword;
    this.phoneLoginRl = phoneLoginRl;
    this.servicePassw = servicePassw;
    this.tvFindPwdPhone = tvFindPwdPhone;
    this.tvLoginPhone = tvLoginPhone;
    this.tvRegisterPhone = tvRegisterPhone;
  }

  /**
   * Declared abstract: the subclass decides how the value is stored and what it schedules.
   */
  public abstract void setPresenter(@Nullable LoginPresenter presenter);

  @Nullable
  public LoginPresenter getPresenter() {
    // Returns the last stored presenter, or null if none has been set.
    return mPresenter;
  }

  /**
   * Accepts null, which leaves the flag unknown rather than false.
   */
  public abstract void setIsStaticPwd(@Nullable Boolean isStaticPwd);

  @Nullable
  public Boolean getIsStaticPwd() {
    // Null until a value is set through setIsStaticPwd.
    return mIsStaticPwd;
  }

  /**
   * The subclass implements how the map is stored and watched.
   */
  public abstract void setMapUser(@Nullable ObservableMap<String, Object> mapUser);

  @Nullable
  public ObservableMap<String, Object> getMapUser() {
    // Returns the map last stored, or null before any set.
    return mMapUser;
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent and attachToRoot go straight to the inflater.
    return DataBindingUtil.<FragmentPhoneLoginBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_phone_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root.
    return DataBindingUtil.<FragmentPhoneLoginBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_phone_login, null, false, component);
  }

  public static FragmentPhoneLoginBinding bind(@NonNull View view) {
    // Binds with the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPhoneLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the library returning the binding that is registered for
    // fragment_phone_login.
    return (FragmentPhoneLoginBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_phone_login);
  }
}
