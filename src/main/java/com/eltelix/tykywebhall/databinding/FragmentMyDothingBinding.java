/*
 * Declares the binding for the fragment_my_dothing layout, which exposes no view fields and no
 * bindable variables. Its static inflate overloads hand the layout id to DataBindingUtil, with or
 * without a parent and an explicit DataBindingComponent. The bind overloads wrap a view tree that
 * already exists, and the view itself is reached through the binding's root.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentMyDothingBinding extends android.databinding.ViewDataBinding {
    /**
     * Only forwards to the base class, since there are no view fields to assign.
     */
    protected FragmentMyDothingBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Default-component variant of the overload below it.
     */
    @NonNull
    public static FragmentMyDothingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters, and the inflated view is added to it only when attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentMyDothingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentMyDothingBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_my_dothing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyDothingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view
     * itself.
     */
    @NonNull
    public static FragmentMyDothingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentMyDothingBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_my_dothing, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated fragment_my_dothing tree using the default component.
     */
    public static FragmentMyDothingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls the base class bind with this layout's id and casts the result to this type.
     */
    public static FragmentMyDothingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMyDothingBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.fragment_my_dothing);
    }
}
