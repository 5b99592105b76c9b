/*
 * Gives typed access to the bg and name views of the item_cooperate_type_recyclerview layout and
 * holds the CooperateTypeBean shown in that row. Callers get an instance from one of the static
 * inflate or bind methods, which all end in DataBindingUtil with this layout id, and then hand it
 * a bean through setBean. The subclass copies the bean's type name into the views on its next
 * binding pass.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;

public abstract class ItemCooperateTypeRecyclerviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bg;
    @NonNull
    public final TextView name;
    /**
     * Last bean given to setBean, returned as is by getBean; null is allowed, and the name text
     * then gets no value.
     */
    @Bindable
    protected CooperateTypeBean mBean;

    protected ItemCooperateTypeRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView bg, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.name = name;
    }

    public abstract void setBean(@Nullable CooperateTypeBean bean);

    @Nullable
    public CooperateTypeBean getBean() {
        return mBean;
    }

    /**
     * Inflates into root, adding the new view to it only when attachToRoot is true; the overloads
     * without a component forward here with the default one.
     */
    @NonNull
    public static ItemCooperateTypeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperateTypeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCooperateTypeRecyclerviewBinding>inflate(inflater, R.layout.item_cooperate_type_recyclerview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCooperateTypeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so layout parameters declared on the layout's
     * root are not applied.
     */
    @NonNull
    public static ItemCooperateTypeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCooperateTypeRecyclerviewBinding>inflate(inflater, R.layout.item_cooperate_type_recyclerview, null, false, bindingComponent);
    }

    public static ItemCooperateTypeRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this layout; the result is cast to this type.
     */
    public static ItemCooperateTypeRecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCooperateTypeRecyclerviewBinding)bind(bindingComponent, view, R.layout.item_cooperate_type_recyclerview);
    }
}
