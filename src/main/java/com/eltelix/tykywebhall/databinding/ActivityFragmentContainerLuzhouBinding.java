/*
 * Declares the typed view holder for the activity_fragment_container_luzhou layout, exposing one
 * FrameLayout, flContainer, and no bindable variables. Every static inflate and bind overload ends
 * in DataBindingUtil with R.layout.activity_fragment_container_luzhou. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;

public abstract class ActivityFragmentContainerLuzhouBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * The FrameLayout is located by the subclass before this constructor runs and is assigned once.
   */
  protected ActivityFragmentContainerLuzhouBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityFragmentContainerLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFragmentContainerLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityFragmentContainerLuzhouBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_fragment_container_luzhou, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFragmentContainerLuzhouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFragmentContainerLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Null parent and no attachment: the returned root view is detached until the caller adds it.
    return DataBindingUtil.<ActivityFragmentContainerLuzhouBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_fragment_container_luzhou, null, false, component);
  }

  public static ActivityFragmentContainerLuzhouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFragmentContainerLuzhouBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Works only on the root view of an activity_fragment_container_luzhou layout; the result is
    // cast to this type.
    return (ActivityFragmentContainerLuzhouBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_fragment_container_luzhou);
  }
}
