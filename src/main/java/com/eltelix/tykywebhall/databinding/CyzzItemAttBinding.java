/*
 * Provides typed access to the cyzz_item_att layout through one public view field of type
 * RoundAngleImageView. The inflate overloads produce a new view tree with its binding, and use
 * DataBindingUtil's default component when none is passed. The bind overloads attach to a tree
 * already inflated from this layout. All factories call DataBindingUtil with the same layout id
 * and cast the result to this class.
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

import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public abstract class CyzzItemAttBinding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView itemFileUploadImg;

  protected CyzzItemAttBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      RoundAngleImageView itemFileUploadImg) {
    super(bindingComponent, root, localFieldCount);
    this.itemFileUploadImg = itemFileUploadImg;
  }

  @NonNull
  public static CyzzItemAttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CyzzItemAttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return (CyzzItemAttBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.cyzz_item_att, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CyzzItemAttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CyzzItemAttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (CyzzItemAttBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.cyzz_item_att, null, false, bindingComponent);
  }

  public static CyzzItemAttBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CyzzItemAttBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (CyzzItemAttBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.cyzz_item_att);
  }
}
