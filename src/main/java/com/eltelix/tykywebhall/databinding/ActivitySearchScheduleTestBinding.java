/*
 * Abstract base for the activity_search_schedule_test layout. It holds five views as final fields
 * and one bindable variable, an observable string map. The concrete subclass supplies the views
 * from its bindings array and implements setInputString. The static inflate and bind overloads
 * cast the result to this type, and use DataBindingUtil's default component when none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;

public abstract class ActivitySearchScheduleTestBinding extends ViewDataBinding {
    @NonNull
    public final EditText bsNum;
    @NonNull
    public final ImageButton erweima;
    @NonNull
    public final Button findProgress;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout main;
    /**
     * Holds the map whose "input" entry the subclass keeps in sync with bsNum. It is written by
     * the subclass setter and read by getInputString.
     */
    @Bindable
    protected ObservableMap<String, String> mInputString;

    /**
     * Each view is stored once here and never reassigned, so the public fields stay fixed for the
     * binding's lifetime.
     */
    protected ActivitySearchScheduleTestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText bsNum, ImageButton erweima, Button findProgress, LinearLayout layout, LinearLayout main) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bsNum = bsNum;
        this.erweima = erweima;
        this.findProgress = findProgress;
        this.layout = layout;
        this.main = main;
    }
    /**
     * The subclass in this document stores the map, registers it for change tracking, and
     * schedules a rebind.
     */
    public abstract void setInputString(@Nullable ObservableMap<String, String> inputString);
    @Nullable
    public ObservableMap<String, String> getInputString() {
        return mInputString;
    }

    @NonNull
    public static ActivitySearchScheduleTestBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleTestBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySearchScheduleTestBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search_schedule_test, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchScheduleTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleTestBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return (ActivitySearchScheduleTestBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search_schedule_test, null, false, component);
    }
    public static ActivitySearchScheduleTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchScheduleTestBinding bind(@NonNull View view,
                                                                   @Nullable DataBindingComponent component) {
        // Casts the binding found for this layout id on an existing view.
        return (ActivitySearchScheduleTestBinding)bind(component, view, R.layout.activity_search_schedule_test);
    }
}
