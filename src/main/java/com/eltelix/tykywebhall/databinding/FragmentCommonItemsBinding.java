/*
 * Typed handle for the fragment_common_items layout, which declares no views or variables of its
 * own. The static inflate and bind methods build it through DataBindingUtil, which returns the
 * concrete subclass. They use the app-wide default component unless one is passed in.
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

public abstract class FragmentCommonItemsBinding extends ViewDataBinding {
    /**
     * No view references are passed up, and the subclass gives 0 as the observable field count.
     */
    protected FragmentCommonItemsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCommonItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommonItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCommonItemsBinding) DataBindingUtil.<FragmentCommonItemsBinding>inflate(inflater, R.layout.fragment_common_items, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCommonItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and attachToRoot false, the caller must add the returned root to a container.
     */
    @NonNull
    public static FragmentCommonItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCommonItemsBinding) DataBindingUtil.<FragmentCommonItemsBinding>inflate(inflater, R.layout.fragment_common_items, null, false, bindingComponent);
    }

    public static FragmentCommonItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from fragment_common_items and casts the result to this type.
     */
    public static FragmentCommonItemsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCommonItemsBinding) bind(bindingComponent, view, R.layout.fragment_common_items);
    }
}
