/*
 * Declares the binding for the item_complaint_list layout, holding one Complaint and exposing
 * three views, CREATETIME, MAINTITLE and SFHF, as public final fields. A subclass supplies the
 * views and implements setComplaint. The static inflate and bind methods create or wrap the
 * layout's view tree, filling in DataBindingUtil's default component when none is passed.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;

public abstract class ItemComplaintListBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can store it; it stays null until a complaint is set.
     */
    @Bindable
    protected Complaint mComplaint;
    @NonNull
    public final TextView CREATETIME;
    @NonNull
    public final TextView MAINTITLE;
    @NonNull
    public final ImageView SFHF;

    /**
     * Views are stored in parameter order, so callers must pass them as CREATETIME, MAINTITLE,
     * SFHF.
     */
    protected ItemComplaintListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView CREATETIME
        , TextView MAINTITLE
        , ImageView SFHF
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CREATETIME = CREATETIME;
        this.MAINTITLE = MAINTITLE;
        this.SFHF = SFHF;
    }
    /**
     * Implementations must write mComplaint, since getComplaint reads only that field.
     */
    public abstract void setComplaint(@Nullable Complaint Complaint);
    @Nullable
    public Complaint getComplaint() {
        return mComplaint;
    }
    @NonNull
    public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemComplaintListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_complaint_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view to a container.
        return (ItemComplaintListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_complaint_list, null, false, bindingComponent);
    }
    public static ItemComplaintListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemComplaintListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view, which must be the root of an item_complaint_list layout.
        return (ItemComplaintListBinding)bind(bindingComponent, view, R.layout.item_complaint_list);
    }
}
