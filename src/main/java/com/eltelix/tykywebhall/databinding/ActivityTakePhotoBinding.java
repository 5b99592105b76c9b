/*
 * Gives typed access to the thirteen named views of activity_take_photo. These include a
 * MQCameraSurfaceView and a mask overlay, capture and scan-line images, shutter, back, flash and
 * overturn buttons, and a frame container. There is also a progress panel holding a circular
 * progress bar and a title text, and a RelativeLayout exposed as rootView. The inflate overloads
 * call DataBindingUtil with that layout id, and the shorter forms use the default component; bind
 * wraps a view that already exists. Fields are set once in the constructor, in parameter order.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView;
import com.eltelix.tykywebhall.widget.camera.MaskView;
import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ActivityTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnShutter;

  @NonNull
  public final ImageButton cameraBtnBack;

  @NonNull
  public final ImageButton cameraBtnFlash;

  @NonNull
  public final ImageButton cameraBtnOverturn;

  /**
   * Typed as MQCameraSurfaceView, so the layout must declare that class or a subtype at this id.
   */
  @NonNull
  public final MQCameraSurfaceView cameraSurfaceview;

  @NonNull
  public final ImageView captrue;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final FrameLayout framelayout;

  /**
   * Typed as the external library's CircularProgressBar, so the layout must use that widget at
   * this id.
   */
  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressBarRl;

  @NonNull
  public final TextView progressBarTitle;

  /**
   * A named RelativeLayout in the layout. It is separate from the binding's getRoot, which returns
   * the tree's top view.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaskView viewMask;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The thirteen views
   * follow in parameter order and are stored without checks.
   */
  protected ActivityTakePhotoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageButton btnShutter, ImageButton cameraBtnBack, ImageButton cameraBtnFlash, ImageButton cameraBtnOverturn, MQCameraSurfaceView cameraSurfaceview, ImageView captrue, ImageView captureScanLine, FrameLayout framelayout, CircularProgressBar progressBar, RelativeLayout progressBarRl, TextView progressBarTitle, RelativeLayout rootView, MaskView viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShutter = btnShutter;
    this.cameraBtnBack = cameraBtnBack;
    this.cameraBtnFlash = cameraBtnFlash;
    this.cameraBtnOverturn = cameraBtnOverturn;
    this.cameraSurfaceview = cameraSurfaceview;
    this.captrue = captrue;
    this.captureScanLine = captureScanLine;
    this.framelayout = framelayout;
    this.progressBar = progressBar;
    this.progressBarRl = progressBarRl;
    this.progressBarTitle = progressBarTitle;
    this.rootView = rootView;
    this.viewMask = viewMask;
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; see the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the tree to root; with false, root only supplies layout params.
    return DataBindingUtil.<ActivityTakePhotoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_take_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so no container layout params are applied.
    return DataBindingUtil.<ActivityTakePhotoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_take_photo, null, false, component);
  }

  public static ActivityTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTakePhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view inflated from activity_take_photo and narrows it to this
    // type.
    return (ActivityTakePhotoBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_take_photo);
  }
}
