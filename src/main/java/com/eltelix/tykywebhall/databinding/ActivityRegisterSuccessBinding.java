/*
 * Gives typed access to the activity_register_success layout and exposes its tvLoginNow Button as
 * a final field, so a caller can attach a click listener without looking it up. The constructor
 * stores the button that the concrete binding supplies. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout, and both bind overloads end in ViewDataBinding.bind.
 * The forms without a component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityRegisterSuccessBinding extends ViewDataBinding {
  /**
   * Despite the tv prefix this is a Button, so Button behaviour applies to it.
   */
  @NonNull
  public final Button tvLoginNow;

  /**
   * Receives the button already located by the concrete binding; the reference never changes
   * afterwards.
   */
  protected ActivityRegisterSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button tvLoginNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoginNow = tvLoginNow;
  }

  @NonNull
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the layout is added to root; otherwise root
    // only supplies layout parameters.
    return DataBindingUtil.<ActivityRegisterSuccessBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_register_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent and unattached, so the caller must add the returned root to the
    // screen.
    return DataBindingUtil.<ActivityRegisterSuccessBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_register_success, null, false, component);
  }

  public static ActivityRegisterSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityRegisterSuccessBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_register_success);
  }
}
