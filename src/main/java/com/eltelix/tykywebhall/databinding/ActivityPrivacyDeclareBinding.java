/*
 * Gives typed access to the activity_privacy_declare layout, exposing a TextView and a ScrollView
 * as public final fields set once by the constructor. Every inflate and bind overload resolves to
 * a DataBindingUtil or ViewDataBinding call keyed on R.layout.activity_privacy_declare and casts
 * the result to this type. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() and forward to their fuller twin.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityPrivacyDeclareBinding extends ViewDataBinding {
    @NonNull
    public final TextView declareDescTv;
    @NonNull
    public final ScrollView explain;

    /**
     * Only the subclass calls this, passing the text view first and the scroll view second, even
     * though the scroll view sits earlier in its mapped array.
     */
    protected ActivityPrivacyDeclareBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , TextView declareDescTv, ScrollView explain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.declareDescTv = declareDescTv;
        this.explain = explain;
    }
    @NonNull
    public static ActivityPrivacyDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityPrivacyDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPrivacyDeclareBinding)DataBindingUtil.<ActivityPrivacyDeclareBinding>inflate(inflater, R.layout.activity_privacy_declare, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrivacyDeclareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPrivacyDeclareBinding)DataBindingUtil.<ActivityPrivacyDeclareBinding>inflate(inflater, R.layout.activity_privacy_declare, null, false, bindingComponent);
    }
    public static ActivityPrivacyDeclareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view tree that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityPrivacyDeclareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPrivacyDeclareBinding)bind(bindingComponent, view, R.layout.activity_privacy_declare);
    }
}
