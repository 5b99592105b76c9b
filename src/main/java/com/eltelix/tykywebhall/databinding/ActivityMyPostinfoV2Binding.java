/*
 * Typed binding for activity_my_postinfo_v2 whose one public field is its FrameLayout container.
 * The inflate overloads create the view tree from the layout, and bind wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default one, and the
 * generated subclass assigns the field through the protected constructor.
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

public abstract class ActivityMyPostinfoV2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected ActivityMyPostinfoV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityMyPostinfoV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyPostinfoV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return DataBindingUtil.<ActivityMyPostinfoV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_my_postinfo_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPostinfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyPostinfoV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes no parent, so the root view gets no layout params from a container.
    return DataBindingUtil.<ActivityMyPostinfoV2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_my_postinfo_v2, null, false, component);
  }

  public static ActivityMyPostinfoV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyPostinfoV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects which implementation the base bind creates for this view.
    return (ActivityMyPostinfoV2Binding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_my_postinfo_v2);
  }
}
