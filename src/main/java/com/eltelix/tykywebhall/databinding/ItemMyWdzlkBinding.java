/*
 * Holds the single exposed view of the item_my_wdzlk row, a LinearLayout named addressRl, together
 * with the WDZLK object bound to the layout; the setter is left to a subclass. The inflate
 * overloads pass the layout id to DataBindingUtil and fill in the default binding component when
 * none is given. bind wraps a view that is already inflated. getWdzlk returns mWdzlk, which is
 * null until a subclass sets it.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.WDZLK;

public abstract class ItemMyWdzlkBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout addressRl;
    /**
     * Stores the layout's WDZLK variable; it is protected so the subclass setter can write it.
     */
    @Bindable
    protected WDZLK mWdzlk;

    protected ItemMyWdzlkBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addressRl
        ) {
        // The view must already be inflated; _localFieldCount is the number of observable fields
        // the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressRl = addressRl;
    }

    public abstract void setWdzlk(@Nullable WDZLK Wdzlk);

    @Nullable
    public WDZLK getWdzlk() {
        return mWdzlk;
    }

    @NonNull
    public static ItemMyWdzlkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyWdzlkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemMyWdzlkBinding)android.databinding.DataBindingUtil.<ItemMyWdzlkBinding>inflate(inflater, R.layout.item_my_wdzlk, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyWdzlkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyWdzlkBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // null and false inflate the row without attaching it to a parent.
        return (ItemMyWdzlkBinding)android.databinding.DataBindingUtil.<ItemMyWdzlkBinding>inflate(inflater, R.layout.item_my_wdzlk, null, false, bindingComponent);
    }
    public static ItemMyWdzlkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyWdzlkBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes that the view was inflated from item_my_wdzlk.
        return (ItemMyWdzlkBinding)bind(bindingComponent, view, R.layout.item_my_wdzlk);
    }
}
