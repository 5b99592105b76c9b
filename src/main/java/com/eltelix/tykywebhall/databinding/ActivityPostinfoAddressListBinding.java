/*
 * Gives typed data-binding access to the activity_postinfo_address_list layout. Every inflate and
 * bind overload ends in a DataBindingUtil or ViewDataBinding call keyed on that one layout id, and
 * casts the result to this type. The overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and forward to their fuller twin, so each pair behaves
 * alike with the default. The class holds no view fields or variables of its own; the concrete
 * subclass does the per-view setup.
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

public abstract class ActivityPostinfoAddressListBinding extends ViewDataBinding {

    /**
     * Only subclasses construct it; the count passed on tells ViewDataBinding how many observable
     * fields it must track.
     */
    protected ActivityPostinfoAddressListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPostinfoAddressListBinding)DataBindingUtil.<ActivityPostinfoAddressListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_postinfo_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree that the caller must place
        // itself.
        return (ActivityPostinfoAddressListBinding)DataBindingUtil.<ActivityPostinfoAddressListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_postinfo_address_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new tree.
     */
    public static ActivityPostinfoAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPostinfoAddressListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPostinfoAddressListBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_postinfo_address_list);
    }
}
