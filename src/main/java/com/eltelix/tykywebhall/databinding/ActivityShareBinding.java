/*
 * Binds the share layout, which has no variables and no view fields. The constructor only forwards
 * its arguments to ViewDataBinding. The static inflate and bind overloads create or attach
 * bindings for activity_share, and the short overloads delegate to the longer ones with
 * DataBindingUtil's default component.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityShareBinding extends android.databinding.ViewDataBinding {

  protected ActivityShareBinding(android.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots a subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static ActivityShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return android.databinding.DataBindingUtil.<ActivityShareBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_share, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the result is detached and has no parent-derived layout
    // parameters.
    return android.databinding.DataBindingUtil.<ActivityShareBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_share, null, false, bindingComponent);
  }
  public static ActivityShareBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityShareBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_share layout for this cast to hold.
    return (ActivityShareBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_share);
  }
}
