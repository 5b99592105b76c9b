/*
 * Declares the binding type for the fragment_sxdb2 layout, exposing its one TextView as tvTiyan
 * alongside static factories. The inflate overloads without a component substitute
 * DataBindingUtil's default component and delegate to the forms that name the layout.
 * DataBindingUtil does the inflation and returns the binding. bind wraps a view already inflated
 * from the layout.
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
import android.widget.TextView;

public abstract class FragmentSxdb2Binding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass finds, and never reassigned, since
   * it is final.
   */
  @NonNull
  public final TextView tvTiyan;

  /**
   * The subclass passes the TextView it located, and the local field count goes on to
   * ViewDataBinding.
   */
  protected FragmentSxdb2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTiyan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTiyan = tvTiyan;
  }

  @NonNull
  public static FragmentSxdb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSxdb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the new view is added to root.
    return DataBindingUtil.<FragmentSxdb2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_sxdb2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSxdb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSxdb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With a null parent and false, the view comes back detached for the caller to place.
    return DataBindingUtil.<FragmentSxdb2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_sxdb2, null, false, component);
  }

  public static FragmentSxdb2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSxdb2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the superclass which binding to build for view, and the result is cast
    // to this type.
    return (FragmentSxdb2Binding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_sxdb2);
  }
}
