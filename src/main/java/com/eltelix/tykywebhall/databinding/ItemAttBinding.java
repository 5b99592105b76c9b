/*
 * Abstract binding for the item_att layout, exposing its one RoundAngleImageView as a field. It
 * declares no variables, so nothing is bound to it after inflation. Its static inflate and bind
 * factories delegate to DataBindingUtil with the default component or the one passed in.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public abstract class ItemAttBinding extends ViewDataBinding {

    // values
    @NonNull
    public final RoundAngleImageView itemFileUploadImg;

    /**
     * The generated subclass passes in the image view it found while mapping the layout;
     * localFieldCount is the number of observable fields that subclass watches.
     */
    protected ItemAttBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , RoundAngleImageView itemFileUploadImg) {
        super(bindingComponent, root, localFieldCount);
        this.itemFileUploadImg = itemFileUploadImg;
    }
    @NonNull
    public static ItemAttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemAttBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_att, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAttBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAttBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemAttBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_att, null, false, bindingComponent);
    }
    public static ItemAttBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_att.
     */
    public static ItemAttBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAttBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_att);
    }
}
