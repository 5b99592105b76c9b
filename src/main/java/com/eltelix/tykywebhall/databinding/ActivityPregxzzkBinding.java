/*
 * Gives typed access to the activity_pregxzzk layout, exposing two TextViews and two ImageViews as
 * public final fields that the constructor fills once from the mapped view tree. The inflate and
 * bind overloads all end in DataBindingUtil or ViewDataBinding calls keyed on
 * R.layout.activity_pregxzzk and cast the result. Those lacking a DataBindingComponent substitute
 * the default one and forward. The subclass decides which mapped view lands in which field, so the
 * parameter order here must match its super call.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityPregxzzkBinding extends ViewDataBinding {
    /**
     * Marked non-null: filled from the subclass's bindings array at construction and, being final,
     * never reassigned.
     */
    @NonNull
    public final TextView downloadBtn;
    @NonNull
    public final TextView downloadBtn2;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView image2;

    /**
     * Takes the views in name order, which differs from their slot order in the mapped array.
     */
    protected ActivityPregxzzkBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , TextView downloadBtn, TextView downloadBtn2, ImageView image, ImageView image2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadBtn = downloadBtn;
        this.downloadBtn2 = downloadBtn2;
        this.image = image;
        this.image2 = image2;
    }
    @NonNull
    public static ActivityPregxzzkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPregxzzkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPregxzzkBinding)DataBindingUtil.<ActivityPregxzzkBinding>inflate(inflater, R.layout.activity_pregxzzk, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPregxzzkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root is not attached and its layout params are not taken
     * from any container.
     */
    @NonNull
    public static ActivityPregxzzkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPregxzzkBinding)DataBindingUtil.<ActivityPregxzzkBinding>inflate(inflater, R.layout.activity_pregxzzk, null, false, bindingComponent);
    }
    public static ActivityPregxzzkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPregxzzkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPregxzzkBinding)bind(bindingComponent, view, R.layout.activity_pregxzzk);
    }
}
