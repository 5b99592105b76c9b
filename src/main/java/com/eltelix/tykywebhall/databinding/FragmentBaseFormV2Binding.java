/*
 * Gives the fragment_base_form_v2 layout a binding type with no view fields and no variables. The
 * inflate overloads route to DataBindingUtil.inflate with R.layout.fragment_base_form_v2 and fill
 * in the default DataBindingComponent when none is given. The bind overloads attach to an existing
 * view through the inherited static bind and cast the result to this type.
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

public abstract class FragmentBaseFormV2Binding extends ViewDataBinding {
  protected FragmentBaseFormV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    // Only the local field count is passed up; no views are kept as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBaseFormV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseFormV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentBaseFormV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_base_form_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseFormV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, like a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseFormV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentBaseFormV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_base_form_v2, null, false, component);
  }

  public static FragmentBaseFormV2Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBaseFormV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentBaseFormV2Binding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_base_form_v2);
  }
}
