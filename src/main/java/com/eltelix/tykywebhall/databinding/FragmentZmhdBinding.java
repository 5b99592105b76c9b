/*
 * Binds the fragment_zmhd layout and exposes one RecyclerView, zmhdRv, as a public final field
 * assigned in the constructor. Its static factories inflate the layout, with or without a parent,
 * or attach to an existing view. Overloads without a component use DataBindingUtil's default one.
 * All of them end in DataBindingUtil with this layout id, which supplies the concrete subclass.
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

public abstract class FragmentZmhdBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView zmhdRv;

    /**
     * Subclasses pass the RecyclerView found in the inflated layout, along with the count of
     * observed objects.
     */
    protected FragmentZmhdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, 
        RecyclerView zmhdRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zmhdRv = zmhdRv;
    }

    @NonNull
    public static FragmentZmhdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentZmhdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentZmhdBinding)DataBindingUtil.<FragmentZmhdBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_zmhd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentZmhdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and no attach, the root is returned detached, and its layout params are not
     * resolved against a container.
     */
    @NonNull
    public static FragmentZmhdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentZmhdBinding)DataBindingUtil.<FragmentZmhdBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_zmhd, null, false, bindingComponent);
    }
    public static FragmentZmhdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view, which is expected to be the root of the fragment_zmhd layout.
     */
    public static FragmentZmhdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentZmhdBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.fragment_zmhd);
    }
}
