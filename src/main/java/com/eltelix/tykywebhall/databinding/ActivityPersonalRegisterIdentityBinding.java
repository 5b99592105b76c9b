/*
 * Declares the typed view holder for the identity step of personal registration. It holds final
 * references to the name and identification-number edit texts, an identification-type Spinner, and
 * their icons and row layouts, plus one bindable ModifyUserInfoSendBean. The static inflate and
 * bind methods resolve the activity_personal_register_identity layout through DataBindingUtil or
 * ViewDataBinding.bind. Overloads without a DataBindingComponent pass the default component on,
 * and the returned object is a subclass that implements setSendBean.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;

/**
 * Abstract so the subclass can supply setSendBean and the change tracking behind it.
 */
public abstract class ActivityPersonalRegisterIdentityBinding extends ViewDataBinding {

    @NonNull
    public final EditText etIdentificationNumber;
    @NonNull
    public final EditText etName;
    /**
     * The Spinner has no expression tied to sendBean, so any selection must be read or stored by
     * the screen that owns this binding.
     */
    @NonNull
    public final Spinner identType;
    @NonNull
    public final ImageView ivIdentification;
    @NonNull
    public final ImageView ivIdentificationNumber;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivName;
    @NonNull
    public final RelativeLayout rlIdentification;
    @NonNull
    public final RelativeLayout rlIdentificationNumber;
    @NonNull
    public final RelativeLayout rlName;
    /**
     * Written by the subclass setter, which also schedules a rebind; assigning it directly leaves
     * the edit texts stale.
     */
    @Bindable
    protected ModifyUserInfoSendBean mSendBean;

    /**
     * View references arrive already resolved from the inflated layout. The subclass passes 1 for
     * _localFieldCount because it observes only the bean.
     */
    protected ActivityPersonalRegisterIdentityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etIdentificationNumber, EditText etName, Spinner identType, ImageView ivIdentification, ImageView ivIdentificationNumber, ImageView ivMore, ImageView ivName, RelativeLayout rlIdentification, RelativeLayout rlIdentificationNumber, RelativeLayout rlName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIdentificationNumber = etIdentificationNumber;
        this.etName = etName;
        this.identType = identType;
        this.ivIdentification = ivIdentification;
        this.ivIdentificationNumber = ivIdentificationNumber;
        this.ivMore = ivMore;
        this.ivName = ivName;
        this.rlIdentification = rlIdentification;
        this.rlIdentificationNumber = rlIdentificationNumber;
        this.rlName = rlName;
    }

    /**
     * Null until setSendBean is called with a bean, or after it is called with null.
     */
    @Nullable
    public ModifyUserInfoSendBean getSendBean() {
        return mSendBean;
    }

    /**
     * Implementations observe the new bean and request a rebind. Null is allowed and clears both
     * bound texts to null.
     */
    public abstract void setSendBean(@Nullable ModifyUserInfoSendBean sendBean);

    @NonNull
    public static ActivityPersonalRegisterIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalRegisterIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPersonalRegisterIdentityBinding)DataBindingUtil.<ActivityPersonalRegisterIdentityBinding>inflate(inflater, R.layout.activity_personal_register_identity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalRegisterIdentityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalRegisterIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPersonalRegisterIdentityBinding)DataBindingUtil.<ActivityPersonalRegisterIdentityBinding>inflate(inflater, R.layout.activity_personal_register_identity, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_personal_register_identity.
     */
    public static ActivityPersonalRegisterIdentityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPersonalRegisterIdentityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPersonalRegisterIdentityBinding)bind(bindingComponent, view, R.layout.activity_personal_register_identity);
    }
}
