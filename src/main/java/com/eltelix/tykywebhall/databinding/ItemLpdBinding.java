/*
 * Declares the bg, code and name views and the bindable LPDServiceBean variable of the item_lpd
 * layout. Static factories either inflate item_lpd or bind an existing view through
 * DataBindingUtil. setBean is left to a subclass, and getBean returns the bean last stored in
 * mBean, or null until one is set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.LPDServiceBean;

public abstract class ItemLpdBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bg;
    @NonNull
    public final TextView code;
    @NonNull
    public final TextView name;
    @Bindable
    protected LPDServiceBean mBean;

    /**
     * The subclass passes the views it found, and each one lands in the field at the same
     * position.
     */
    protected ItemLpdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView bg
        , TextView code
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.code = code;
        this.name = name;
    }
    public abstract void setBean(@Nullable LPDServiceBean Bean);
    @Nullable
    public LPDServiceBean getBean() {
        return mBean;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
     * set.
     */
    @NonNull
    public static ItemLpdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLpdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the item_lpd layout yields this binding type.
        return (ItemLpdBinding)DataBindingUtil.<ItemLpdBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_lpd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLpdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static ItemLpdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLpdBinding)DataBindingUtil.<ItemLpdBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_lpd, null, false, bindingComponent);
    }
    public static ItemLpdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from item_lpd. The layout id lets the library pick the binding
     * class.
     */
    public static ItemLpdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLpdBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_lpd);
    }
}
