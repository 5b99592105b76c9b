/*
 * Declares the binding for the real-name verification layout. It holds final references to two
 * ImageViews and three TextViews, along with two nullable ObservableBoolean fields that a subclass
 * sets and watches. The static inflate and bind methods create the binding from the
 * activity_realname_auth layout through DataBindingUtil, and they use the default component when
 * none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityRealnameAuthBinding extends android.databinding.ViewDataBinding {

    /**
     * Set only through the abstract setter, so the getter returns whatever was last passed,
     * including null.
     */
    @Nullable
    @Bindable
    protected ObservableBoolean mIsFrontProgressShow;

    @Nullable
    @Bindable
    protected ObservableBoolean mIsBackProgressShow;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView imgBackProgress;

    @NonNull
    public final ImageView imgFront;

    @NonNull
    public final TextView imgFrontProgress;

    @NonNull
    public final TextView submit;

    /**
     * localFieldCount is the number of observable slots the subclass registers, and the five views
     * are stored as given.
     */
    protected ActivityRealnameAuthBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView imgBack, TextView imgBackProgress, ImageView imgFront,
        TextView imgFrontProgress, TextView submit) {
        super(bindingComponent, root, localFieldCount);
        this.imgBack = imgBack;
        this.imgBackProgress = imgBackProgress;
        this.imgFront = imgFront;
        this.imgFrontProgress = imgFrontProgress;
        this.submit = submit;
    }

    public abstract void setIsFrontProgressShow(@Nullable ObservableBoolean IsFrontProgressShow);

    @Nullable
    public ObservableBoolean getIsFrontProgressShow() {
        return mIsFrontProgressShow;
    }

    public abstract void setIsBackProgressShow(@Nullable ObservableBoolean IsBackProgressShow);

    @Nullable
    public ObservableBoolean getIsBackProgressShow() {
        return mIsBackProgressShow;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static ActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityRealnameAuthBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_realname_auth, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to the hierarchy itself.
     */
    @NonNull
    public static ActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityRealnameAuthBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_realname_auth, null, false, component);
    }

    public static ActivityRealnameAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_realname_auth and casts the result to this type.
     */
    public static ActivityRealnameAuthBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityRealnameAuthBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_realname_auth);
    }
}
