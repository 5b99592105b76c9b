/*
 * Declares the binding for the add-post-info layout: a save button, one bound variable holding the
 * send bean, and static inflate and bind entry points for activity_add_postinfo. The setter is
 * abstract, so a subclass stores the bean and schedules the rebind; getSendBean only returns the
 * protected field that subclass writes. Inflate overloads without a component pass
 * DataBindingUtil's default component.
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
import android.widget.Button;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;

public abstract class ActivityAddPostinfoBinding extends ViewDataBinding {
    @NonNull
    public final Button saveBtn;
    /**
     * Null until setSendBean is called; the getter returns it as it is.
     */
    @Bindable
    protected AddUserPostInfoSendBean mSendBean;

    protected ActivityAddPostinfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button saveBtn) {
        // The count of observed local fields comes from the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.saveBtn = saveBtn;
    }
    public abstract void setSendBean(@Nullable AddUserPostInfoSendBean SendBean);
    @Nullable
    public AddUserPostInfoSendBean getSendBean() {
        return mSendBean;
    }
    @NonNull
    public static ActivityAddPostinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddPostinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. The cast relies on
        // activity_add_postinfo being bound to this class.
        return (ActivityAddPostinfoBinding)DataBindingUtil.<ActivityAddPostinfoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_add_postinfo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddPostinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddPostinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (ActivityAddPostinfoBinding)DataBindingUtil.<ActivityAddPostinfoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_add_postinfo, null, false, bindingComponent);
    }
    public static ActivityAddPostinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddPostinfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_add_postinfo instead of inflating a new one.
        return (ActivityAddPostinfoBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_add_postinfo);
    }
}
