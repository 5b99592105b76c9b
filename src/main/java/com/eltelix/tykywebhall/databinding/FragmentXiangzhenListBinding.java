/*
 * Binds the fragment_xiangzhen_list layout while holding no view fields, only the root kept by
 * ViewDataBinding. Its static factories either inflate that layout, with or without a parent, or
 * attach to an existing view. Each overload that lacks a component passes DataBindingUtil's
 * default one, and all end in DataBindingUtil with this layout id. The object returned is the
 * subclass that DataBindingUtil builds for the layout.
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

public abstract class FragmentXiangzhenListBinding extends ViewDataBinding {
    /**
     * Takes no views beyond the root, so subclasses pass only the component, the root and the
     * observed-object count.
     */
    protected FragmentXiangzhenListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentXiangzhenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXiangzhenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentXiangzhenListBinding)DataBindingUtil.<FragmentXiangzhenListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_xiangzhen_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentXiangzhenListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and no attach, the returned root is detached, and its layout params are not
     * resolved against a container.
     */
    @NonNull
    public static FragmentXiangzhenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentXiangzhenListBinding)DataBindingUtil.<FragmentXiangzhenListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_xiangzhen_list, null, false, bindingComponent);
    }
    public static FragmentXiangzhenListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentXiangzhenListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentXiangzhenListBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.fragment_xiangzhen_list);
    }
}
