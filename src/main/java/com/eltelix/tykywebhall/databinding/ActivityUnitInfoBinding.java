/*
 * Declares the typed view fields and the two bindable variables for the activity_unit_info layout,
 * and supplies the static entry points that build a binding for it. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component on to its fuller twin.
 * DataBindingUtil then creates the concrete subclass, whose constructor hands the mapped views to
 * the protected constructor here. The setters are abstract, so the subclass decides how a change
 * is tracked; the getters only return the stored references.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Each view reference is final and non-null, and it is fixed once, by the subclass constructor.
 */
public abstract class ActivityUnitInfoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ageAddressArrow;
    @NonNull
    public final android.widget.ImageView agePhoneArrow;
    @NonNull
    public final android.widget.ImageView agePidArrow;
    @NonNull
    public final android.widget.ImageView companyTypeArrow;
    @NonNull
    public final android.widget.ImageView faceAuthorArrow;
    @NonNull
    public final android.widget.RelativeLayout faceAuthorRl;
    @NonNull
    public final android.widget.TextView faceAuthorValue;
    @NonNull
    public final android.widget.ImageView genderArrow;
    @NonNull
    public final android.widget.RelativeLayout genderRl;
    @NonNull
    public final android.widget.TextView genderValue;
    @NonNull
    public final android.widget.ImageView identityAuthorArrow;
    @NonNull
    public final android.widget.RelativeLayout identityAuthorRl;
    @NonNull
    public final android.widget.TextView identityAuthorValue;
    @NonNull
    public final android.widget.ImageView phoneArrow;
    @NonNull
    public final android.widget.RelativeLayout phoneRl;
    @NonNull
    public final android.widget.TextView phoneValue;
    @NonNull
    public final android.widget.ImageView userNameArrow;
    @NonNull
    public final android.widget.RelativeLayout userNameRl;
    @NonNull
    public final android.widget.TextView userNameValue;
    @NonNull
    public final android.widget.TextView userPid;
    @NonNull
    public final android.widget.ImageView userPidArrow;
    // variables
    @Bindable
    protected com.eltelix.tykywebhall.bean.User mUser;
    @Bindable
    protected com.eltelix.tykywebhall.bean.UserDetail mUserDetail;

    /**
     * The views must arrive in exactly this parameter order; swapping two of the same type puts
     * the wrong view in a field. _localFieldCount is passed on to ViewDataBinding as the number of
     * observed local fields.
     */
    protected ActivityUnitInfoBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ageAddressArrow
        , android.widget.ImageView agePhoneArrow
        , android.widget.ImageView agePidArrow
        , android.widget.ImageView companyTypeArrow
        , android.widget.ImageView faceAuthorArrow
        , android.widget.RelativeLayout faceAuthorRl
        , android.widget.TextView faceAuthorValue
        , android.widget.ImageView genderArrow
        , android.widget.RelativeLayout genderRl
        , android.widget.TextView genderValue
        , android.widget.ImageView identityAuthorArrow
        , android.widget.RelativeLayout identityAuthorRl
        , android.widget.TextView identityAuthorValue
        , android.widget.ImageView phoneArrow
        , android.widget.RelativeLayout phoneRl
        , android.widget.TextView phoneValue
        , android.widget.ImageView userNameArrow
        , android.widget.RelativeLayout userNameRl
        , android.widget.TextView userNameValue
        , android.widget.TextView userPid
        , android.widget.ImageView userPidArrow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageAddressArrow = ageAddressArrow;
        this.agePhoneArrow = agePhoneArrow;
        this.agePidArrow = agePidArrow;
        this.companyTypeArrow = companyTypeArrow;
        this.faceAuthorArrow = faceAuthorArrow;
        this.faceAuthorRl = faceAuthorRl;
        this.faceAuthorValue = faceAuthorValue;
        this.genderArrow = genderArrow;
        this.genderRl = genderRl;
        this.genderValue = genderValue;
        this.identityAuthorArrow = identityAuthorArrow;
        this.identityAuthorRl = identityAuthorRl;
        this.identityAuthorValue = identityAuthorValue;
        this.phoneArrow = phoneArrow;
        this.phoneRl = phoneRl;
        this.phoneValue = phoneValue;
        this.userNameArrow = userNameArrow;
        this.userNameRl = userNameRl;
        this.userNameValue = userNameValue;
        this.userPid = userPid;
        this.userPidArrow = userPidArrow;
    }
    /**
     * Implemented by the subclass, which decides whether storing a User also schedules a rebind.
     */
    public abstract void setUser(@Nullable com.eltelix.tykywebhall.bean.User User);
    /**
     * Returns the stored reference unchanged, or null if no User has been set.
     */
    @Nullable
    public com.eltelix.tykywebhall.bean.User getUser() {
        return mUser;
    }
    /**
     * Implemented by the subclass; getUserDetail reads back whatever that subclass stores in
     * mUserDetail.
     */
    public abstract void setUserDetail(@Nullable com.eltelix.tykywebhall.bean.UserDetail UserDetail);
    @Nullable
    public com.eltelix.tykywebhall.bean.UserDetail getUserDetail() {
        return mUserDetail;
    }
    @NonNull
    public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves the same as the four-argument overload, using DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_unit_info and returns the binding it creates for that
        // layout, and the cast assumes the layout maps to this class. With attachToRoot false, the
        // new view is not added to root, and root only supplies layout params.
        return (ActivityUnitInfoBinding)android.databinding.DataBindingUtil.<ActivityUnitInfoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_unit_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the returned root view gets no parent layout
        // params.
        return (ActivityUnitInfoBinding)android.databinding.DataBindingUtil.<ActivityUnitInfoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_unit_info, null, false, bindingComponent);
    }
    public static ActivityUnitInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUnitInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from activity_unit_info; the cast assumes the
        // view is that layout's root.
        return (ActivityUnitInfoBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_unit_info);
    }
}
