/*
 * Typed binding for activity_my_space whose public contentFrame field is its FrameLayout. Callers
 * obtain it by inflating the layout or by binding a view already inflated from it. Overloads that
 * omit a DataBindingComponent fall back to DataBindingUtil's default.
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

public abstract class ActivityMySpaceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the implementation
   * passes 0.
   */
  protected ActivityMySpaceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root still supplies layout params for the new view.
    return DataBindingUtil.<ActivityMySpaceBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_my_space, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the caller adds the returned root to a container.
    return DataBindingUtil.<ActivityMySpaceBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_my_space, null, false, component);
  }

  public static ActivityMySpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMySpaceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for the view by this layout id and casts it to this type.
    return (ActivityMySpaceBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_my_space);
  }
}
