/*
 * Declares the bg, code and name views and the bindable Industry variable of the
 * item_industry_recyclerview layout. Static factories either inflate that layout or attach to an
 * existing view through DataBindingUtil. Subclasses implement setBean, and getBean returns
 * whatever mBean last held, or null before any bean is set.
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

import com.eltelix.tykywebhall.bean.Industry;

public abstract class ItemIndustryRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bg;
    @NonNull
    public final TextView code;
    @NonNull
    public final TextView name;
    @Bindable
    protected Industry mBean;

    /**
     * Receives view references already looked up by a subclass and keeps them in final fields. The
     * local field count is handed on to ViewDataBinding.
     */
    protected ItemIndustryRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView bg
        , TextView code
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.code = code;
        this.name = name;
    }
    public abstract void setBean(@Nullable Industry Bean);
    @Nullable
    public Industry getBean() {
        return mBean;
    }
    /**
     * Falls back to the default DataBindingComponent held by DataBindingUtil, which is null unless
     * one was set.
     */
    @NonNull
    public static ItemIndustryRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIndustryRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the item_industry_recyclerview layout yields this binding type.
        return (ItemIndustryRecyclerviewBinding)DataBindingUtil.<ItemIndustryRecyclerviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_industry_recyclerview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemIndustryRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a parent.
     */
    @NonNull
    public static ItemIndustryRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemIndustryRecyclerviewBinding)DataBindingUtil.<ItemIndustryRecyclerviewBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_industry_recyclerview, null, false, bindingComponent);
    }
    public static ItemIndustryRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from item_industry_recyclerview. The layout id lets the library
     * pick the binding class for it.
     */
    public static ItemIndustryRecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemIndustryRecyclerviewBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_industry_recyclerview);
    }
}
