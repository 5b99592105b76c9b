/*
 * Holds the four LinearLayout views of the activity_myinfos layout: contentFrame, llWdgjj, llWdsb
 * and llWdyb. It offers the same static inflate and bind entry points as other bindings, all keyed
 * to R.layout.activity_myinfos. It declares no bindable variables, so callers use it only to reach
 * these views. Any listeners or content must be attached by the caller.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

public abstract class ActivityMyinfosBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentFrame;
    @NonNull
    public final LinearLayout llWdgjj;
    @NonNull
    public final LinearLayout llWdsb;
    @NonNull
    public final LinearLayout llWdyb;

    /**
     * The arguments arrive in this fixed order. The subclass passes them positionally from its
     * bindings array, so this order must stay aligned with that call.
     */
    protected ActivityMyinfosBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout contentFrame, LinearLayout llWdgjj, LinearLayout llWdsb, LinearLayout llWdyb) {
        super(bindingComponent, root_, localFieldCount);
        this.contentFrame = contentFrame;
        this.llWdgjj = llWdgjj;
        this.llWdsb = llWdsb;
        this.llWdyb = llWdyb;
    }
    /**
     * Same as the four-argument overload, using the library's default binding component.
     */
    @NonNull
    public static ActivityMyinfosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast narrows the generic result. The layout id ties this binding to activity_myinfos.
     */
    @NonNull
    public static ActivityMyinfosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyinfosBinding)android.databinding.DataBindingUtil.<com.eltelix.tykywebhall.databinding.ActivityMyinfosBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_myinfos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyinfosBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to the
     * hierarchy itself.
     */
    @NonNull
    public static ActivityMyinfosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyinfosBinding)android.databinding.DataBindingUtil.<com.eltelix.tykywebhall.databinding.ActivityMyinfosBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_myinfos, null, false, bindingComponent);
    }
    public static ActivityMyinfosBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the activity_myinfos layout id so the library can pick this binding class for an
     * existing view.
     */
    public static ActivityMyinfosBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyinfosBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_myinfos);
    }
}
