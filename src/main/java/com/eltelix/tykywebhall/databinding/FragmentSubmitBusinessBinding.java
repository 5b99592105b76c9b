/*
 * Declares the binding type for the fragment_submit_business layout: it holds seven non-null views
 * and a bindable LoadObservableBean, leaves setLoadObservableBean to a subclass, and offers static
 * inflate and bind factories. Each factory passes its work to DataBindingUtil, and the forms
 * without a component argument supply the default binding component.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

public abstract class FragmentSubmitBusinessBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton expandCollapse;
    @NonNull
    public final TextView expandableText;
    @NonNull
    public final ExpandableTextView expandabletextview;
    @NonNull
    public final RecyclerView fileUploadRecyclerview;
    @NonNull
    public final ImageView imgBaseFormStatus;
    @NonNull
    public final TextView name;
    @NonNull
    public final Button submit;
    /**
     * Protected so a subclass's setLoadObservableBean can assign it; getLoadObservableBean only
     * returns it.
     */
    @Bindable
    protected LoadObservableBean mLoadObservableBean;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the views are stored exactly as
     * given, in parameter order.
     */
    protected FragmentSubmitBusinessBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageButton expandCollapse, TextView expandableText,
        ExpandableTextView expandabletextview, RecyclerView fileUploadRecyclerview,
        ImageView imgBaseFormStatus, TextView name, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandCollapse = expandCollapse;
        this.expandableText = expandableText;
        this.expandabletextview = expandabletextview;
        this.fileUploadRecyclerview = fileUploadRecyclerview;
        this.imgBaseFormStatus = imgBaseFormStatus;
        this.name = name;
        this.submit = submit;
    }

    public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);

    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }

    @NonNull
    public static FragmentSubmitBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSubmitBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // can still supply layout parameters.
        return (FragmentSubmitBusinessBinding)DataBindingUtil.<FragmentSubmitBusinessBinding>inflate(inflater, R.layout.fragment_submit_business, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSubmitBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSubmitBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return (FragmentSubmitBusinessBinding)DataBindingUtil.<FragmentSubmitBusinessBinding>inflate(inflater, R.layout.fragment_submit_business, null, false, bindingComponent);
    }
    public static FragmentSubmitBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSubmitBusinessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the layout id selects which binding class maps
        // that view.
        return (FragmentSubmitBusinessBinding)bind(bindingComponent, view, R.layout.fragment_submit_business);
    }
}
