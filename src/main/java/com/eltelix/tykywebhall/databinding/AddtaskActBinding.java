/*
 * Exposes the views of the addtask_act layout through a typed binding whose only public view field
 * is the content frame. The static inflate overloads create the layout's views and their binding
 * in one step, and use the default binding component when none is given. The bind overloads attach
 * a binding to views that were inflated elsewhere. Every factory passes the same layout id to
 * DataBindingUtil and casts the result to this type.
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

public abstract class AddtaskActBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  protected AddtaskActBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      FrameLayout contentFrame) {
    super(bindingComponent, root, localFieldCount);
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static AddtaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddtaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddtaskActBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.addtask_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddtaskActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddtaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters.
    return (AddtaskActBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.addtask_act, null, false, bindingComponent);
  }

  public static AddtaskActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddtaskActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddtaskActBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.addtask_act);
  }
}
