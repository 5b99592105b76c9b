/*
 * Gives typed access to the single PinchImageView of fragment_image_preview. The layout declares
 * no variables, so the class holds just that view reference plus the usual inflate and bind entry
 * points. DataBindingUtil returns the concrete subclass, which supplies the view through the
 * protected constructor.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.PinchImageView;

public abstract class FragmentImagePreviewBinding extends ViewDataBinding {


    /**
     * Found by its id and set once in the constructor.
     */
    @NonNull
    public final PinchImageView image;

    protected FragmentImagePreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, PinchImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentImagePreviewBinding>inflate(inflater, R.layout.fragment_image_preview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentImagePreviewBinding>inflate(inflater, R.layout.fragment_image_preview, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static FragmentImagePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component supplies any binding adapters.
     */
    public static FragmentImagePreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentImagePreviewBinding) bind(component, view, R.layout.fragment_image_preview);
    }
}
