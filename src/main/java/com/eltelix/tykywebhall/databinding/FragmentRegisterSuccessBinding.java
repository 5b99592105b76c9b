/*
 * Holds typed references to the seven views of fragment_register_success, as a base for the class
 * that fills them in. The static inflate and bind overloads reach DataBindingUtil with either a
 * caller-given component or the default one, and cast the result to this type. It declares no
 * bound variables or observers of its own.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.R;

public abstract class FragmentRegisterSuccessBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivTop;
  @NonNull
  public final android.widget.LinearLayout llBottom;
  @NonNull
  public final android.widget.LinearLayout tvIdentificationName;
  @NonNull
  public final android.widget.LinearLayout tvIdentificationUser;
  @NonNull
  public final android.widget.TextView tvLoginNow;
  @NonNull
  public final android.widget.TextView tvPwdHint;
  @NonNull
  public final android.widget.TextView tvSuccess;
  /**
   * The subclass supplies these views in this order after mapping the inflated tree; each is
   * stored as a public final field.
   */
  protected FragmentRegisterSuccessBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.ImageView ivTop
    , android.widget.LinearLayout llBottom
    , android.widget.LinearLayout tvIdentificationName
    , android.widget.LinearLayout tvIdentificationUser
    , android.widget.TextView tvLoginNow
    , android.widget.TextView tvPwdHint
    , android.widget.TextView tvSuccess
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.llBottom = llBottom;
    this.tvIdentificationName = tvIdentificationName;
    this.tvIdentificationUser = tvIdentificationUser;
    this.tvLoginNow = tvLoginNow;
    this.tvPwdHint = tvPwdHint;
    this.tvSuccess = tvSuccess;
  }
  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates fragment_register_success; when attachToRoot is false, root only supplies layout
    // parameters.
    return (FragmentRegisterSuccessBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_register_success, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // No parent is given and the view is not attached, so the caller places the returned root
    // itself.
    return (FragmentRegisterSuccessBinding)android.databinding.DataBindingUtil.<FragmentRegisterSuccessBinding>inflate(inflater, R.layout.fragment_register_success, null, false, bindingComponent);
  }
  public static FragmentRegisterSuccessBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentRegisterSuccessBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fragment_register_success, looked up by its layout id.
    return (FragmentRegisterSuccessBinding)bind(bindingComponent, view, R.layout.fragment_register_success);
  }
}
