/*
 * Declares the typed binding for the activity_identity_check layout, exposing no views and no
 * bindable variables. Its static inflate and bind overloads all end in DataBindingUtil with
 * R.layout.activity_identity_check. The ones without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityIdentityCheckBinding extends ViewDataBinding {
  /**
   * Forwards only the local field count to ViewDataBinding, since there are no view fields.
   */
  protected ActivityIdentityCheckBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityIdentityCheckBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_identity_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, leaving attachment to the caller.
    return DataBindingUtil.<ActivityIdentityCheckBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_identity_check, null, false, component);
  }

  public static ActivityIdentityCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIdentityCheckBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding for view, which must be the root of an activity_identity_check layout.
    return (ActivityIdentityCheckBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_identity_check);
  }
}
