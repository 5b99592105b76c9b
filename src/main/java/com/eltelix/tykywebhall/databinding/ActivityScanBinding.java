/*
 * Gives typed access to the views of the activity_scan layout, a CheckBox named flashSwitch and a
 * QRCodeView from the bingoogolapple qrcode library, held in final fields set once by the
 * constructor. The inflate overloads create the tree from the layout resource and the bind
 * overloads wrap an existing one. Overloads without a component forward to those that take one,
 * using DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox flashSwitch;

  @NonNull
  public final QRCodeView zbarview;

  /**
   * ActivityScanBindingImpl passes 0 for _localFieldCount, since the layout observes no fields.
   */
  protected ActivityScanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox flashSwitch, QRCodeView zbarview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashSwitch = flashSwitch;
    this.zbarview = zbarview;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityScanBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given and nothing is attached; the returned root must be placed in a container
    // by the caller.
    return DataBindingUtil.<ActivityScanBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil building the binding class registered for activity_scan.
    return (ActivityScanBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_scan);
  }
}
