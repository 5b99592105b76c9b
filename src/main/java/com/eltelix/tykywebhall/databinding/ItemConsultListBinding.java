/*
 * Gives typed access to the item_consult_list layout: three TextViews for create time, main title
 * and SFHF, plus the Consult variable that feeds them. Every inflate and bind overload ends in
 * DataBindingUtil or ViewDataBinding.bind with the item_consult_list layout id, and the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). A subclass implements
 * setConsult, which must write mConsult, because getConsult only returns that field.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.Consult;

public abstract class ItemConsultListBinding extends ViewDataBinding {
    /**
     * Holds the Consult last given to setConsult. It is null until set, and the subclass reads it
     * when it fills the views.
     */
    @Bindable
    protected Consult mConsult;
    @NonNull
    public final TextView CREATETIME;
    @NonNull
    public final TextView MAINTITLE;
    @NonNull
    public final TextView SFHF;

    /**
     * The views arrive already located in the inflated hierarchy and are stored once in final
     * fields. localFieldCount is handed to ViewDataBinding as the number of observed fields.
     */
    protected ItemConsultListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView CREATETIME, TextView MAINTITLE, TextView SFHF) {
        super(bindingComponent, root, localFieldCount);
        this.CREATETIME = CREATETIME;
        this.MAINTITLE = MAINTITLE;
        this.SFHF = SFHF;
    }
    public abstract void setConsult(@Nullable Consult consult);

    @Nullable
    public Consult getConsult() {
        return mConsult;
    }

    /**
     * The root parent supplies layout params. When attachToRoot is true, the inflated row is also
     * added to that parent.
     */
    @NonNull
    public static ItemConsultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConsultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemConsultListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_consult_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConsultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static ItemConsultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemConsultListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_consult_list, null, false, bindingComponent);
    }
    public static ItemConsultListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works on a view that was already inflated. The cast holds only if that view came from
     * item_consult_list.
     */
    public static ItemConsultListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemConsultListBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.item_consult_list);
    }
}
