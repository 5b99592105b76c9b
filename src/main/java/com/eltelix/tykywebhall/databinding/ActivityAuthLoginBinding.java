/*
 * Gives typed access to the root layout, the btnSure button and textView7 of the
 * activity_auth_login layout. It declares no bindable variables, so it only replaces findViewById
 * lookups. The static inflate and bind methods pass this layout id to the data binding library,
 * which creates the concrete subclass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityAuthLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityAuthLogin;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView textView7;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * nothing.
   */
  protected ActivityAuthLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityAuthLogin, Button btnSure, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAuthLogin = activityAuthLogin;
    this.btnSure = btnSure;
    this.textView7 = textView7;
  }

  @NonNull
  public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: with false, the root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAuthLoginBinding)DataBindingUtil.<ActivityAuthLoginBinding>inflate(inflater, R.layout.activity_auth_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAuthLoginBinding)DataBindingUtil.<ActivityAuthLoginBinding>inflate(inflater, R.layout.activity_auth_login, null, false, bindingComponent);
  }

  public static ActivityAuthLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from activity_auth_login, uses the given component, or the default
   * one from the overload above.
   */
  public static ActivityAuthLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAuthLoginBinding)bind(bindingComponent, view, R.layout.activity_auth_login);
  }
}
