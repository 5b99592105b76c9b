/*
 * Declares the binding for one row of the item_selecte_permission layout. It holds the name
 * TextView, the rightImg ImageView and the bindable Permission, whose setter the subclass
 * implements. Rows are created through the inflate overloads or wrapped around an existing view
 * through bind, and DataBindingUtil's default component is used when none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.Permission;

public abstract class ItemSelectePermissionBinding extends android.databinding.ViewDataBinding {

    /**
     * Permission shown in the row; the subclass also listens to it for change notices.
     */
    @Bindable
    protected Permission mPermission;


    /**
     * Only name and rightImg are passed in; the subclass keeps the root view itself.
     */
    protected ItemSelectePermissionBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView name
        , android.widget.ImageView rightImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.rightImg = rightImg;
    }
    public abstract void setPermission(@Nullable Permission Permission);
    @Nullable
    public Permission getPermission() {
        return mPermission;
    }
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView rightImg;
    @NonNull
    public static ItemSelectePermissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectePermissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_selecte_permission; attachToRoot decides whether the row is added to root
        // at once.
        return (ItemSelectePermissionBinding)android.databinding.DataBindingUtil.<ItemSelectePermissionBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_selecte_permission, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectePermissionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectePermissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the row is returned unattached for the caller to place.
        return (ItemSelectePermissionBinding)android.databinding.DataBindingUtil.<ItemSelectePermissionBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_selecte_permission, null, false, bindingComponent);
    }
    public static ItemSelectePermissionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectePermissionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_selecte_permission without inflating it again.
        return (ItemSelectePermissionBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_selecte_permission);
    }
}
