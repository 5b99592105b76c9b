/*
 * Gives typed access to the two LinearLayouts of the activity_register_role_select layout. It
 * declares no variables and no binding logic, so the views are only located and never updated by
 * the binding. The inflate and bind overloads go through DataBindingUtil with that layout, using
 * the default component unless one is passed, and return the concrete binding it creates.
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
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;

public abstract class ActivityRegisterRoleSelectBinding extends ViewDataBinding {
    /**
     * No binding expression drives this view or the one below, so any behaviour has to be attached
     * through these final fields.
     */
    @NonNull
    public final LinearLayout tvCompanyRegister;
    @NonNull
    public final LinearLayout tvPersonalRegister;

    /**
     * Stores the two views after the subclass has located them. _localFieldCount is whatever the
     * subclass passes for observable slots.
     */
    protected ActivityRegisterRoleSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout tvCompanyRegister, LinearLayout tvPersonalRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCompanyRegister = tvCompanyRegister;
        this.tvPersonalRegister = tvPersonalRegister;
    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot keep their LayoutInflater
     * meaning.
     */
    @NonNull
    public static ActivityRegisterRoleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterRoleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterRoleSelectBinding) DataBindingUtil.<ActivityRegisterRoleSelectBinding>inflate(inflater, R.layout.activity_register_role_select, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach, so the root's XML layout params are not
     * resolved against a container.
     */
    @NonNull
    public static ActivityRegisterRoleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterRoleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterRoleSelectBinding) DataBindingUtil.<ActivityRegisterRoleSelectBinding>inflate(inflater, R.layout.activity_register_role_select, null, false, bindingComponent);
    }

    /**
     * Binds an already-inflated hierarchy of the activity_register_role_select layout with the
     * default component.
     */
    public static ActivityRegisterRoleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_register_role_select.
     */
    public static ActivityRegisterRoleSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterRoleSelectBinding) bind(bindingComponent, view, R.layout.activity_register_role_select);
    }
}
