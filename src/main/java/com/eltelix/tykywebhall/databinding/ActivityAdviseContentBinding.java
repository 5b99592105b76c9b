/*
 * Declares the typed binding for the activity_advise_content layout, with three public TextViews
 * (CONTENT, CREATETIME and MAINTITLE) and a bindable AdviceBean that the subclass writes into
 * them. The static inflate and bind methods create or attach the binding through DataBindingUtil
 * and cast the result to this type. The overloads without a DataBindingComponent use the default
 * one.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AdviceBean;

public abstract class ActivityAdviseContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView CONTENT;
    @NonNull
    public final TextView CREATETIME;
    @NonNull
    public final TextView MAINTITLE;
    /**
     * Holds the last value passed to setAdvice, which may be null; getAdvice returns it unchanged.
     */
    @Bindable
    protected AdviceBean mAdvice;

    /**
     * The subclass passes in views it has already found in the inflated layout, and
     * _localFieldCount is handed on to reserve observer slots.
     */
    protected ActivityAdviseContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView CONTENT, TextView CREATETIME, TextView MAINTITLE) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CONTENT = CONTENT;
        this.CREATETIME = CREATETIME;
        this.MAINTITLE = MAINTITLE;
    }

    /**
     * The implementation stores the bean, marks it dirty and requests a rebind, so the views
     * change in the next binding pass, not at once.
     */
    public abstract void setAdvice(@Nullable AdviceBean advice);

    @Nullable
    public AdviceBean getAdvice() {
        return mAdvice;
    }

    @NonNull
    public static ActivityAdviseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdviseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the caller must add
        // the view to a hierarchy.
        return (ActivityAdviseContentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_advise_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAdviseContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdviseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the layout is inflated detached and its root has no
        // parent-supplied layout parameters.
        return (ActivityAdviseContentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_advise_content, (ViewGroup)null, false, bindingComponent);
    }

    public static ActivityAdviseContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdviseContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the
        // layout id tells the library which binding to build.
        return (ActivityAdviseContentBinding)bind(bindingComponent, view, R.layout.activity_advise_content);
    }
}
