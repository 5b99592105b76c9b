/*
 * Abstract binding for the item_area_list layout: it holds the row's single TextView and the
 * bindable Region variable, and offers static inflate and bind factories. Each factory delegates
 * to DataBindingUtil, using either the default binding component or the one passed in. A concrete
 * subclass supplies setBean and the logic that writes the view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.Region;

public abstract class ItemAreaListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Region mBean;
    // values
    @NonNull
    public final TextView text;

    /**
     * Called by the generated subclass with the TextView it found in the layout; localFieldCount
     * is the number of observable fields the subclass watches.
     */
    protected ItemAreaListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }
    /**
     * Implementations must store the bean in mBean, because getBean returns that field.
     */
    public abstract void setBean(@Nullable Region Bean);
    @Nullable
    public Region getBean() {
        return mBean;
    }
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemAreaListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_area_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemAreaListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_area_list, null, false, bindingComponent);
    }
    public static ItemAreaListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_area_list.
     */
    public static ItemAreaListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAreaListBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_area_list);
    }
}
