/*
 * Declares the binding for the activity_real_image_demo layout and exposes its single ImageView as
 * realIv. The inflate and bind overloads all end in DataBindingUtil with this layout's id, use the
 * default component when none is given, and return the concrete binding that DataBindingUtil
 * creates.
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
import android.widget.ImageView;

public abstract class ActivityRealImageDemoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView realIv;

    /**
     * localFieldCount passes straight to ViewDataBinding; the subclass supplies the view found for
     * realIv.
     */
    protected ActivityRealImageDemoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView realIv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.realIv = realIv;

    }

    @NonNull
    public static ActivityRealImageDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealImageDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRealImageDemoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_real_image_demo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRealImageDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealImageDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root itself.
        return DataBindingUtil.<ActivityRealImageDemoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_real_image_demo, null, false, bindingComponent);
    }
    public static ActivityRealImageDemoBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRealImageDemoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityRealImageDemoBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_real_image_demo);
    }
}
