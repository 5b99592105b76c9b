/*
 * Gives typed access to the three views of the activity_realname_auth_confirm layout: a root
 * LinearLayout, a Button and a CheckBox. It also offers static ways to get such an object, either
 * by inflating that layout or by wrapping a view that is already inflated. Every inflate overload
 * ends in DataBindingUtil.inflate with the same layout id. Overloads without a
 * DataBindingComponent fall back to the default component, and bind works the same way for
 * existing views. The concrete subclass hands the view references in through the protected
 * constructor.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;

public abstract class ActivityRealnameAuthConfirmBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activityRealnameAuthConfirm;
    @NonNull
    public final Button btnSure;
    @NonNull
    public final CheckBox checkBox;
    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks; the
     * Impl passes 0 because this layout declares no variables.
     */
    protected ActivityRealnameAuthConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout activityRealnameAuthConfirm, Button btnSure, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityRealnameAuthConfirm = activityRealnameAuthConfirm;
        this.btnSure = btnSure;
        this.checkBox = checkBox;
    }
    @NonNull
    public static ActivityRealnameAuthConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, DataBindingUtil's process-wide default is used.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealnameAuthConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root; root may be null, and then
        // no parent layout params are applied.
        return android.databinding.DataBindingUtil.<ActivityRealnameAuthConfirmBinding>inflate(inflater, R.layout.activity_realname_auth_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRealnameAuthConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealnameAuthConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached to any
        // ViewGroup and the caller must place it.
        return android.databinding.DataBindingUtil.<ActivityRealnameAuthConfirmBinding>inflate(inflater, R.layout.activity_realname_auth_confirm, null, false, bindingComponent);
    }
    public static ActivityRealnameAuthConfirmBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRealnameAuthConfirmBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // relies on that layout id resolving to this binding type.
        return (ActivityRealnameAuthConfirmBinding)bind(bindingComponent, view, R.layout.activity_realname_auth_confirm);
    }
}
