/*
 * Declares the binding for the activity_change_url layout, exposing its etUrlAddress and
 * tvChangeUrl views as fields. It has no variables to bind, and its static methods inflate the
 * layout or bind an existing view. The inflate calls without a component pass on the default one,
 * which stays null unless one was set through DataBindingUtil.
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
import android.widget.EditText;
import android.widget.TextView;

public abstract class ActivityChangeUrlBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUrlAddress;

  @NonNull
  public final TextView tvChangeUrl;

  /**
   * Both views are found before this runs and are only stored here; _localFieldCount sizes the
   * observable slots a subclass may watch.
   */
  protected ActivityChangeUrlBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etUrlAddress, TextView tvChangeUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUrlAddress = etUrlAddress;
    this.tvChangeUrl = tvChangeUrl;
  }

  @NonNull
  public static ActivityChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // this layout.
    return DataBindingUtil.<ActivityChangeUrlBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_change_url, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return DataBindingUtil.<ActivityChangeUrlBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_change_url, null, false, component);
  }

  public static ActivityChangeUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangeUrlBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from this layout and returns the binding for it.
    return (ActivityChangeUrlBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_change_url);
  }
}
