/*
 * Declares the binding type for the face authentication layout, which binds no variables and only
 * exposes its views: a camera surface view, a mask view, image views, image buttons, a submit
 * button and several containers. The inflate overloads build a new tree from activity_face_auth,
 * and the bind overloads wrap one already inflated from it. Both fall back to DataBindingUtil's
 * default component when none is given. The concrete binding supplies the views to the
 * constructor.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView;
import com.eltelix.tykywebhall.widget.camera.MaskView;

public abstract class ActivityFaceAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnShutter;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageButton cameraBtnBack;

  @NonNull
  public final ImageButton cameraBtnFlash;

  @NonNull
  public final ImageButton cameraBtnOverturn;

  @NonNull
  public final MQCameraSurfaceView cameraSurfaceview;

  @NonNull
  public final ImageView captrue;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final LinearLayout llAuth;

  @NonNull
  public final RelativeLayout progressBarRl;

  @NonNull
  public final MaskView viewMask;

  /**
   * Takes each view already cast by the caller; the parameter order must match the argument order
   * in the concrete class, because a swapped pair of same-typed buttons would still compile.
   */
  protected ActivityFaceAuthBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageButton btnShutter, Button btnSubmit, ImageButton cameraBtnBack, ImageButton cameraBtnFlash, ImageButton cameraBtnOverturn, MQCameraSurfaceView cameraSurfaceview, ImageView captrue, ImageView captureScanLine, FrameLayout framelayout, LinearLayout llAuth, RelativeLayout progressBarRl, MaskView viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShutter = btnShutter;
    this.btnSubmit = btnSubmit;
    this.cameraBtnBack = cameraBtnBack;
    this.cameraBtnFlash = cameraBtnFlash;
    this.cameraBtnOverturn = cameraBtnOverturn;
    this.cameraSurfaceview = cameraSurfaceview;
    this.captrue = captrue;
    this.captureScanLine = captureScanLine;
    this.framelayout = framelayout;
    this.llAuth = llAuth;
    this.progressBarRl = progressBarRl;
    this.viewMask = viewMask;
  }

  @NonNull
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityFaceAuthBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_face_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityFaceAuthBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_face_auth, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_face_auth, using the default component.
   */
  public static ActivityFaceAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaceAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityFaceAuthBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_face_auth);
  }
}
