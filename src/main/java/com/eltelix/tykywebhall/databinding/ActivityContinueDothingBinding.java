/*
 * Holds the single FrameLayout container of the activity_continue_dothing layout, and offers
 * static factories that inflate or bind that layout through DataBindingUtil. No bindable variables
 * are declared, so the binding only gives typed access to contentFrame.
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

import com.eltelix.tykywebhall.R;

public abstract class ActivityContinueDothingBinding extends ViewDataBinding {
  /**
   * Container view, assigned once by the constructor from the views the implementation maps.
   */
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Called by the implementation with the view it found for contentFrame; _localFieldCount is the
   * number of observed fields.
   */
  protected ActivityContinueDothingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static ActivityContinueDothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContinueDothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the layout id passed here, which selects this binding type.
    return (ActivityContinueDothingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_continue_dothing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityContinueDothingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContinueDothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return (ActivityContinueDothingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_continue_dothing, null, false, bindingComponent);
  }

  public static ActivityContinueDothingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContinueDothingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view that is already the root of an inflated activity_continue_dothing layout.
    return (ActivityContinueDothingBinding)bind(bindingComponent, view, R.layout.activity_continue_dothing);
  }
}
