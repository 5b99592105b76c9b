/*
 * Gives typed access to the eight named views of activity_take_idcard: a TakeIdCardSurfaceView, a
 * mask overlay, capture and scan-line images, shutter and back buttons, a frame container and a
 * progress panel. The inflate overloads call DataBindingUtil with that layout id, and the shorter
 * forms use the default component. bind attaches to a view that already exists. Each field is set
 * once in the constructor from views the subclass locates.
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

import com.eltelix.tykywebhall.widget.camera.MaskView;
import com.eltelix.tykywebhall.widget.camera.TakeIdCardSurfaceView;

public abstract class ActivityTakeIdcardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnShutter;

  @NonNull
  public final ImageButton cameraBtnBack;

  /**
   * Typed as TakeIdCardSurfaceView rather than the camera surface used by other layouts, so the
   * layout must declare this class at camera_surfaceview.
   */
  @NonNull
  public final TakeIdCardSurfaceView cameraSurfaceview;

  @NonNull
  public final ImageView captrue;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final RelativeLayout progressBarRl;

  @NonNull
  public final MaskView viewMask;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Views must arrive in
   * this parameter order, and they are stored without checks.
   */
  protected ActivityTakeIdcardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageButton btnShutter, ImageButton cameraBtnBack, TakeIdCardSurfaceView cameraSurfaceview, ImageView captrue, ImageView captureScanLine, FrameLayout framelayout, RelativeLayout progressBarRl, MaskView viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShutter = btnShutter;
    this.cameraBtnBack = cameraBtnBack;
    this.cameraSurfaceview = cameraSurfaceview;
    this.captrue = captrue;
    this.captureScanLine = captureScanLine;
    this.framelayout = framelayout;
    this.progressBarRl = progressBarRl;
    this.viewMask = viewMask;
  }

  @NonNull
  public static ActivityTakeIdcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; see the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeIdcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the tree to root; with false, root only supplies layout params.
    return DataBindingUtil.<ActivityTakeIdcardBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_take_idcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeIdcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so no container layout params are applied.
    return DataBindingUtil.<ActivityTakeIdcardBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_take_idcard, null, false, component);
  }

  public static ActivityTakeIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTakeIdcardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view inflated from activity_take_idcard and narrows it to this
    // type.
    return (ActivityTakeIdcardBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_take_idcard);
  }
}
