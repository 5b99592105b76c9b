/*
 * Declares the typed binding for the image preview layout and exposes its LinearLayout viewGroup
 * and ViewPager viewPager as final fields that the subclass constructor sets once. Every static
 * inflate and bind overload ends in a DataBindingUtil call with the activity_image_preview layout
 * id. When a caller leaves an argument out, the overload supplies the default
 * DataBindingComponent, a null parent or attachToRoot false.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout viewGroup;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; it is the number of observable slots the
   * concrete subclass tracks, and it is 0 when nothing is observed.
   */
  protected ActivityImagePreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout viewGroup, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewGroup = viewGroup;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityImagePreviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // binding's root view into a hierarchy itself.
    return DataBindingUtil.<ActivityImagePreviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_image_preview, null, false, component);
  }

  public static ActivityImagePreviewBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base result is cast to this type, so the view passed in must come from
    // activity_image_preview.
    return (ActivityImagePreviewBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_image_preview);
  }
}
