/*
 * Gives typed access to the views of fragment_file_upload_v2 and to its three variables: a load
 * bean, an intent bean and an observable empty-state flag. The static inflate and bind methods go
 * through DataBindingUtil, which returns a concrete subclass. That subclass fills the five view
 * references through the protected constructor and implements the abstract setters, which decide
 * what is observed and when the views refresh. Callers create the binding first and then assign
 * variables through the setters.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

public abstract class FragmentFileUploadV2Binding extends ViewDataBinding {


    /**
     * Assign this bean through setLoadObservableBean so the subclass marks it dirty and schedules
     * a rebind.
     */
    @Bindable
    protected LoadObservableBean mLoadObservableBean;

    /**
     * Held for getIntentBean; null until set.
     */
    @Bindable
    protected ApplyOnlineIntentBean mIntentBean;

    /**
     * Flag for the layout's empty state. Set it through setEmptyViewObservable so the subclass
     * registers a listener on it; assigning the field directly would skip that.
     */
    @Bindable
    protected ObservableBoolean mEmptyViewObservable;

    @NonNull
    public final ImageButton expandCollapse;

    @NonNull
    public final TextView expandableText;

    @NonNull
    public final ExpandableTextView expandabletextview;

    @NonNull
    public final RecyclerView fileUploadRecyclerview;

    @NonNull
    public final TextView tvShare;

    /**
     * Receives views the subclass has already located. _localFieldCount sizes the base class's
     * table of observed fields.
     */
    protected FragmentFileUploadV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageButton expandCollapse, TextView expandableText, ExpandableTextView expandabletextview, RecyclerView fileUploadRecyclerview, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandCollapse = expandCollapse;
        this.expandableText = expandableText;
        this.expandabletextview = expandabletextview;
        this.fileUploadRecyclerview = fileUploadRecyclerview;
        this.tvShare = tvShare;
    }

    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }

    public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);

    @Nullable
    public ApplyOnlineIntentBean getIntentBean() {
        return mIntentBean;
    }

    public abstract void setIntentBean(@Nullable ApplyOnlineIntentBean intentBean);

    @Nullable
    public ObservableBoolean getEmptyViewObservable() {
        // Returns the flag last assigned, or null if none has been set.
        return mEmptyViewObservable;
    }

    public abstract void setEmptyViewObservable(@Nullable ObservableBoolean emptyViewObservable);

    @NonNull
    public static FragmentFileUploadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFileUploadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFileUploadV2Binding>inflate(inflater, R.layout.fragment_file_upload_v2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFileUploadV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFileUploadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFileUploadV2Binding>inflate(inflater, R.layout.fragment_file_upload_v2, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static FragmentFileUploadV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component supplies binding adapters; the one-argument overload uses DataBindingUtil's
     * default.
     */
    public static FragmentFileUploadV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentFileUploadV2Binding) bind(component, view, R.layout.fragment_file_upload_v2);
    }
}
