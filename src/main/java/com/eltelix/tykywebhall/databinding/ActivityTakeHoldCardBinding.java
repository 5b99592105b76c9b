/*
 * Gives typed access to the ten named views of activity_take_hold_card: a camera surface, a mask
 * overlay, capture and scan-line images, shutter, back, flash and overturn buttons, a frame
 * container and a progress panel. The inflate overloads call DataBindingUtil with that layout id,
 * and the shorter forms use the default component; bind wraps a view that already exists. Each
 * field is set once in the constructor, and subclasses must pass the views in the constructor's
 * parameter order.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView;
import com.eltelix.tykywebhall.widget.camera.MaskView;

public abstract class ActivityTakeHoldCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnShutter;

  @NonNull
  public final ImageButton cameraBtnBack;

  @NonNull
  public final ImageButton cameraBtnFlash;

  @NonNull
  public final ImageButton cameraBtnOverturn;

  /**
   * Typed as MQCameraSurfaceView, so the view at this id must be that class or a subtype;
   * otherwise the subclass's cast fails.
   */
  @NonNull
  public final MQCameraSurfaceView cameraSurfaceview;

  @NonNull
  public final ImageView captrue;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final RelativeLayout progressBarRl;

  /**
   * Typed as MaskView; like the surface field, this depends on the layout declaring that class at
   * this id.
   */
  @NonNull
  public final MaskView viewMask;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The ten views follow in
   * parameter order and are stored without checks.
   */
  protected ActivityTakeHoldCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageButton btnShutter, ImageButton cameraBtnBack, ImageButton cameraBtnFlash, ImageButton cameraBtnOverturn, MQCameraSurfaceView cameraSurfaceview, ImageView captrue, ImageView captureScanLine, FrameLayout framelayout, RelativeLayout progressBarRl, MaskView viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShutter = btnShutter;
    this.cameraBtnBack = cameraBtnBack;
    this.cameraBtnFlash = cameraBtnFlash;
    this.cameraBtnOverturn = cameraBtnOverturn;
    this.cameraSurfaceview = cameraSurfaceview;
    this.captrue = captrue;
    this.captureScanLine = captureScanLine;
    this.framelayout = framelayout;
    this.progressBarRl = progressBarRl;
    this.viewMask = viewMask;
  }

  @NonNull
  public static ActivityTakeHoldCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeHoldCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the tree to root; with false, root only supplies layout params.
    return DataBindingUtil.<ActivityTakeHoldCardBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_take_hold_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeHoldCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeHoldCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so no container layout params are applied.
    return DataBindingUtil.<ActivityTakeHoldCardBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_take_hold_card, null, false, component);
  }

  public static ActivityTakeHoldCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTakeHoldCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view inflated from activity_take_hold_card and narrows it to this
    // type.
    return (ActivityTakeHoldCardBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_take_hold_card);
  }
}
