/*
 * Abstract base for the activity_video_auth2 layout that holds 15 view references as public final
 * fields, each non-null. It also offers static factories that inflate the layout or attach to an
 * already inflated view through DataBindingUtil. A generated subclass calls the protected
 * constructor with views taken from the mapped binding array. Every inflate and bind overload
 * without a component argument delegates to the one that takes a component, using the default
 * component.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityVideoAuth2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView actionIv;
    @NonNull
    public final TextView actionTv;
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
    public final RelativeLayout startRl;
    @NonNull
    public final com.eltelix.tykywebhall.widget.camera.MaskView viewMask;
    /**
     * localFieldCount sizes the base class's tracking of observed fields; each view is assigned
     * once here and never reassigned.
     */
    protected ActivityVideoAuth2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView actionIv
        , TextView actionTv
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
        , RelativeLayout startRl
        , com.eltelix.tykywebhall.widget.camera.MaskView viewMask
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionIv = actionIv;
        this.actionTv = actionTv;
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
        this.startRl = startRl;
        this.viewMask = viewMask;
    }
    @NonNull
    public static ActivityVideoAuth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoAuth2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoAuth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to anything; the
        // caller must add it to a hierarchy.
        return (ActivityVideoAuth2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_video_auth2, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVideoAuth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root;
        // otherwise root only supplies layout parameters.
        return (ActivityVideoAuth2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_video_auth2, root, attachToRoot, bindingComponent);
    }
    public static ActivityVideoAuth2Binding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVideoAuth2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves a binding for a view that is already inflated; the cast assumes the view was
        // inflated from activity_video_auth2.
        return (ActivityVideoAuth2Binding)bind(bindingComponent, view, R.layout.activity_video_auth2);
    }
}
