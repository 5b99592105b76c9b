/*
 * Declares the typed handle for the activity_authenticated layout, exposing one Button and no
 * bindable variables. The four inflate overloads and two bind overloads all reach DataBindingUtil
 * with this layout's id. The shorter overloads fill in the default DataBindingComponent.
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

public abstract class ActivityAuthenticatedBinding extends ViewDataBinding {
  @NonNull
  public final Button next;

  /**
   * Stores the button passed by the subclass, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityAuthenticatedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }

  @NonNull
  public static ActivityAuthenticatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthenticatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAuthenticatedBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_authenticated, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller adds getRoot() to its view hierarchy.
   */
  @NonNull
  public static ActivityAuthenticatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAuthenticatedBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_authenticated, null, false, component);
  }

  public static ActivityAuthenticatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_authenticated instead of creating a new one.
   */
  public static ActivityAuthenticatedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityAuthenticatedBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_authenticated);
  }
}
