/*
 * Gives typed access to the item_department_service layout and holds two bound values, a
 * DepartmentBean and a plain name string. The subclass uses the bean to fill itemDepartmentTitle
 * and to choose whether itemDepartmentRl or a separate name line is visible. It uses the name only
 * for that line's text. Instances come from the static inflate and bind methods, which all end in
 * DataBindingUtil with this layout id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;

public abstract class ItemDepartmentServiceBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout itemDepartmentRl;
    @NonNull
    public final TextView itemDepartmentTitle;
    /**
     * Null is allowed and switches the row to its name-only form: itemDepartmentRl is hidden and
     * the name line is shown.
     */
    @Bindable
    protected DepartmentBean mBean;
    /**
     * Text for the name line, which the subclass shows with a five-space prefix.
     */
    @Bindable
    protected String mName;

    protected ItemDepartmentServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout itemDepartmentRl, TextView itemDepartmentTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDepartmentRl = itemDepartmentRl;
        this.itemDepartmentTitle = itemDepartmentTitle;
    }

    public abstract void setBean(@Nullable DepartmentBean bean);

    @Nullable
    public DepartmentBean getBean() {
        return mBean;
    }

    /**
     * Independent of setBean; each setter raises its own dirty bit and schedules a rebind, so the
     * two may be set in either order.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    @NonNull
    public static ItemDepartmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDepartmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDepartmentServiceBinding>inflate(inflater, R.layout.item_department_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDepartmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDepartmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout parameters declared on the layout's root are not
        // applied.
        return DataBindingUtil.<ItemDepartmentServiceBinding>inflate(inflater, R.layout.item_department_service, null, false, bindingComponent);
    }

    public static ItemDepartmentServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this layout; the result is cast to this type.
     */
    public static ItemDepartmentServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDepartmentServiceBinding)bind(bindingComponent, view, R.layout.item_department_service);
    }
}
