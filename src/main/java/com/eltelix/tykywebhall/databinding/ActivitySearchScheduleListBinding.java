/*
 * Typed entry points that inflate the activity_search_schedule_list layout or attach to a view
 * that already exists, and cast the result to this binding type. Each overload without a component
 * falls back to DataBindingUtil's default component and then calls the overload that takes one.
 * The class declares no view fields and no variables of its own.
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

import com.eltelix.tykywebhall.R;

public abstract class ActivitySearchScheduleListBinding extends ViewDataBinding {

    @NonNull
    public static ActivitySearchScheduleListBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach choice through unchanged; only the component is
        // filled in with the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleListBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySearchScheduleListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search_schedule_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleListBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable DataBindingComponent component) {
        // With a null parent and false for attaching, the inflated view is returned without being
        // added to any container.
        return (ActivitySearchScheduleListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search_schedule_list, null, false, component);
    }
    public static ActivitySearchScheduleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchScheduleListBinding bind(@NonNull View view,
                                                                   @Nullable DataBindingComponent component) {
        // Looks up a binding for this layout id on a view that was already inflated and casts it
        // to this type.
        return (ActivitySearchScheduleListBinding)bind(component, view, R.layout.activity_search_schedule_list);
    }

    /**
     * localFieldCount is handed straight to ViewDataBinding to size its table of observed fields.
     */
    protected ActivitySearchScheduleListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
