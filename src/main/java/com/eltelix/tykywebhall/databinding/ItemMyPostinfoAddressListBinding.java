/*
 * Exposes the views of the item_my_postinfo_address_list row and the entry points to inflate or
 * bind it, and leaves the PostInfo setter to a subclass. The inflate overloads pass the layout id
 * to DataBindingUtil and substitute the default binding component when none is given. bind does
 * the same for a view that is already inflated. The constructor only stores the views it receives,
 * and getPostInfo returns the @Bindable mPostInfo.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PostInfo;

public abstract class ItemMyPostinfoAddressListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView address;
    /**
     * addressRl and deleteLayout have no binding expression; they are found by id and exposed so
     * callers can use them directly.
     */
    @NonNull
    public final RelativeLayout addressRl;
    @NonNull
    public final LinearLayout deleteLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phoneNumber;
    /**
     * Null until a PostInfo is set; it is protected so the subclass setter can write it.
     */
    @Bindable
    protected PostInfo mPostInfo;

    protected ItemMyPostinfoAddressListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , RelativeLayout addressRl
        , LinearLayout deleteLayout
        , TextView name
        , TextView phoneNumber
        ) {
        // The views must already be inflated and must arrive in this parameter order.
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressRl = addressRl;
        this.deleteLayout = deleteLayout;
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public abstract void setPostInfo(@Nullable PostInfo PostInfo);

    @Nullable
    public PostInfo getPostInfo() {
        return mPostInfo;
    }

    @NonNull
    public static ItemMyPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemMyPostinfoAddressListBinding)android.databinding.DataBindingUtil.<ItemMyPostinfoAddressListBinding>inflate(inflater, R.layout.item_my_postinfo_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // null and false inflate the row without a parent, so it is not attached to any ViewGroup.
        return (ItemMyPostinfoAddressListBinding)android.databinding.DataBindingUtil.<ItemMyPostinfoAddressListBinding>inflate(inflater, R.layout.item_my_postinfo_address_list, null, false, bindingComponent);
    }
    public static ItemMyPostinfoAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyPostinfoAddressListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes that the view came from item_my_postinfo_address_list.
        return (ItemMyPostinfoAddressListBinding)bind(bindingComponent, view, R.layout.item_my_postinfo_address_list);
    }
}
