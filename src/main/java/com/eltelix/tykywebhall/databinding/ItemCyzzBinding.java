/*
 * Gives typed access to the views of the item_cyzz layout and holds the MATERIALBean they display.
 * The subclass binds three input views both ways: edtZzbh to the material's CLBH, edtQsrq to
 * CERTSTARTTIME and edtZzrq to CERTENDTIME. tvZzbh, tvQsrq, tvZzrq, llItemContent and recyclerView
 * carry no binding and are exposed for callers to use directly. Instances come from the static
 * inflate and bind methods, which all end in DataBindingUtil with the item_cyzz layout id.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;

public abstract class ItemCyzzBinding extends ViewDataBinding {

    @NonNull
    public final TextView edtQsrq;
    /**
     * Only this input is an EditText; edtQsrq and edtZzrq are plain TextViews, though all three
     * get a text watcher from the subclass.
     */
    @NonNull
    public final EditText edtZzbh;
    @NonNull
    public final TextView edtZzrq;
    @NonNull
    public final LinearLayout llItemContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvQsrq;
    @NonNull
    public final TextView tvZzbh;
    @NonNull
    public final TextView tvZzrq;
    /**
     * Material shown and edited by the row; edits flow back into it only while it is non-null.
     */
    @Bindable
    protected CYZZBean.SPACEBean.MATERIALBean mMaterial;

    protected ItemCyzzBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView edtQsrq, EditText edtZzbh, TextView edtZzrq, LinearLayout llItemContent, RecyclerView recyclerView, TextView tvQsrq, TextView tvZzbh, TextView tvZzrq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtQsrq = edtQsrq;
        this.edtZzbh = edtZzbh;
        this.edtZzrq = edtZzrq;
        this.llItemContent = llItemContent;
        this.recyclerView = recyclerView;
        this.tvQsrq = tvQsrq;
        this.tvZzbh = tvZzbh;
        this.tvZzrq = tvZzrq;
    }

    /**
     * The subclass stores the material and schedules a rebind; it does not reattach the text
     * watchers.
     */
    public abstract void setMaterial(@Nullable CYZZBean.SPACEBean.MATERIALBean material);

    @Nullable
    public CYZZBean.SPACEBean.MATERIALBean getMaterial() {
        return mMaterial;
    }

    @NonNull
    public static ItemCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCyzzBinding>inflate(inflater, R.layout.item_cyzz, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCyzzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so layout parameters declared on the layout's root are not
     * applied.
     */
    @NonNull
    public static ItemCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCyzzBinding>inflate(inflater, R.layout.item_cyzz, null, false, bindingComponent);
    }

    public static ItemCyzzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_cyzz layout; the result is cast to this type.
     */
    public static ItemCyzzBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCyzzBinding)bind(bindingComponent, view, R.layout.item_cyzz);
    }
}
