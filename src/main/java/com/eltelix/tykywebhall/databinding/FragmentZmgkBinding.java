/*
 * Binds the fragment_zmgk layout and exposes a single RecyclerView, zwgkRv, as a public final
 * field set by the constructor. Its static factories inflate the layout, with or without a parent,
 * or attach to an existing view. Overloads without a component fall back to DataBindingUtil's
 * default. All of them end in DataBindingUtil with this layout id, which returns the concrete
 * subclass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentZmgkBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView zwgkRv;

    /**
     * Subclasses supply the RecyclerView already found in the inflated layout, along with the
     * observed-object count.
     */
    protected FragmentZmgkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, 
        RecyclerView zwgkRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zwgkRv = zwgkRv;
    }

    @NonNull
    public static FragmentZmgkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentZmgkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentZmgkBinding)DataBindingUtil.<FragmentZmgkBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_zmgk, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentZmgkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attach: the root comes back detached, and its layout params are not
     * resolved against a container.
     */
    @NonNull
    public static FragmentZmgkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentZmgkBinding)DataBindingUtil.<FragmentZmgkBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_zmgk, null, false, bindingComponent);
    }
    public static FragmentZmgkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentZmgkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentZmgkBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.fragment_zmgk);
    }
}
