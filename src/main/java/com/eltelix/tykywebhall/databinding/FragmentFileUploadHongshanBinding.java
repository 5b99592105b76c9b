/*
 * Gives typed access to the views of the fragment_file_upload_hongshan layout and to the two
 * variables that layout binds. The static inflate and bind entry points go through
 * DataBindingUtil. DataBindingUtil returns a concrete subclass, which sets the five view
 * references once through the protected constructor and implements the variable setters. Callers
 * inflate or bind first, then assign the beans through the setters so the layout can rebind.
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
import android.widget.ImageButton;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

public abstract class FragmentFileUploadHongshanBinding extends ViewDataBinding {


    /**
     * Assign this bean only through setLoadObservableBean, because the subclass setter also marks
     * it dirty and schedules a rebind.
     */
    @Bindable
    protected LoadObservableBean mLoadObservableBean;

    /**
     * Written by setIntentBean and read back by getIntentBean; it is null until assigned.
     */
    @Bindable
    protected ApplyOnlineIntentBean mIntentBean;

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
     * Receives view references the subclass has already located. _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected FragmentFileUploadHongshanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageButton expandCollapse, TextView expandableText, ExpandableTextView expandabletextview, RecyclerView fileUploadRecyclerview, TextView tvShare) {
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

    @NonNull
    public static FragmentFileUploadHongshanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFileUploadHongshanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFileUploadHongshanBinding>inflate(inflater, R.layout.fragment_file_upload_hongshan, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFileUploadHongshanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFileUploadHongshanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFileUploadHongshanBinding>inflate(inflater, R.layout.fragment_file_upload_hongshan, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static FragmentFileUploadHongshanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The given component supplies binding adapters; the one-argument overload passes
     * DataBindingUtil's default.
     */
    public static FragmentFileUploadHongshanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentFileUploadHongshanBinding) bind(component, view, R.layout.fragment_file_upload_hongshan);
    }
}
