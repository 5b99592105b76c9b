/*
 * Abstract base for the activity_video_auth3 layout that holds 12 view references as public final
 * fields, each non-null. It also offers static factories that inflate the layout or attach to an
 * already inflated view through DataBindingUtil. A generated subclass calls the protected
 * constructor with views taken from the mapped binding array. Every overload without a component
 * argument forwards to the one that takes a component, using the default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;

public abstract class ActivityVideoAuth3Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activityFaceAuth;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView cameraSurfaceview;
    @NonNull
    public final ImageView captrue;
    @NonNull
    public final ImageView captureScanLine;
    @NonNull
    public final FrameLayout framelayout;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final LinearLayout llAuth;
    @NonNull
    public final ImageView photo;
    @NonNull
    public final com.eltelix.tykywebhall.widget.MovieRecorderView recorderView;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final com.eltelix.tykywebhall.widget.camera.MaskView viewMask;
    /**
     * localFieldCount sizes the base class's tracking of observed fields; each view is assigned
     * once here and stays fixed.
     */
    protected ActivityVideoAuth3Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout activityFaceAuth
        , Button btnSubmit
        , com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView cameraSurfaceview
        , ImageView captrue
        , ImageView captureScanLine
        , FrameLayout framelayout
        , ImageView imageView4
        , LinearLayout llAuth
        , ImageView photo
        , com.eltelix.tykywebhall.widget.MovieRecorderView recorderView
        , RelativeLayout rootView
        , com.eltelix.tykywebhall.widget.camera.MaskView viewMask
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityFaceAuth = activityFaceAuth;
        this.btnSubmit = btnSubmit;
        this.cameraSurfaceview = cameraSurfaceview;
        this.captrue = captrue;
        this.captureScanLine = captureScanLine;
        this.framelayout = framelayout;
        this.imageView4 = imageView4;
        this.llAuth = llAuth;
        this.photo = photo;
        this.recorderView = recorderView;
        this.rootView = rootView;
        this.viewMask = viewMask;
    }
    @NonNull
    public static ActivityVideoAuth3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoAuth3Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoAuth3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the result is detached; the caller must add it to a
        // hierarchy.
        return (ActivityVideoAuth3Binding)DataBindingUtil.inflate(inflater, R.layout.activity_video_auth3, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVideoAuth3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root;
        // otherwise root only supplies layout parameters.
        return (ActivityVideoAuth3Binding)DataBindingUtil.inflate(inflater, R.layout.activity_video_auth3, root, attachToRoot, bindingComponent);
    }
    public static ActivityVideoAuth3Binding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVideoAuth3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves a binding for an existing view; the cast assumes the view was inflated from
        // activity_video_auth3.
        return (ActivityVideoAuth3Binding)bind(bindingComponent, view, R.layout.activity_video_auth3);
    }
}
