/*
 * Declares the typed view holder for the personal registration screen. It keeps final references
 * to the screen's image, edit-text and layout views, plus one bindable PersonalRegisterBean
 * variable. Every static inflate and bind method resolves the activity_personal_register layout
 * through DataBindingUtil or ViewDataBinding.bind. The overloads that take no DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one. Because the class is
 * abstract, the object these methods return is a subclass that implements setPersonalSendBean.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;

/**
 * Abstract because setting the bean and tracking its changes belong to the subclass; this class
 * only holds the views and the current bean.
 */
public abstract class ActivityPersonalRegisterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView civUserHead;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhoneCode;
    @NonNull
    public final EditText etPhoneNumber;
    @NonNull
    public final ImageView ivPassword;
    @NonNull
    public final ImageView ivPhoneCode;
    @NonNull
    public final ImageView ivPhoneNumber;
    @NonNull
    public final LinearLayout layoutIdentity;
    @NonNull
    public final RelativeLayout rlPassword;
    @NonNull
    public final RelativeLayout rlPhoneCode;
    @NonNull
    public final RelativeLayout rlPhoneNumber;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvIdentityInfo;
    @NonNull
    public final TextView tvRegister;
    /**
     * The subclass setter writes this field and also marks the binding dirty; assigning it
     * directly would skip that step, so the views would not refresh.
     */
    @Bindable
    protected PersonalRegisterBean mPersonalSendBean;

    /**
     * Receives view references already resolved from the inflated layout. _localFieldCount tells
     * the base class how many observable objects to track; the subclass passes 1, for the bean.
     */
    protected ActivityPersonalRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView civUserHead, EditText etPassword, EditText etPhoneCode, EditText etPhoneNumber, ImageView ivPassword, ImageView ivPhoneCode, ImageView ivPhoneNumber, LinearLayout layoutIdentity, RelativeLayout rlPassword, RelativeLayout rlPhoneCode, RelativeLayout rlPhoneNumber, TextView tvGetCode, TextView tvIdentityInfo, TextView tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civUserHead = civUserHead;
        this.etPassword = etPassword;
        this.etPhoneCode = etPhoneCode;
        this.etPhoneNumber = etPhoneNumber;
        this.ivPassword = ivPassword;
        this.ivPhoneCode = ivPhoneCode;
        this.ivPhoneNumber = ivPhoneNumber;
        this.layoutIdentity = layoutIdentity;
        this.rlPassword = rlPassword;
        this.rlPhoneCode = rlPhoneCode;
        this.rlPhoneNumber = rlPhoneNumber;
        this.tvGetCode = tvGetCode;
        this.tvIdentityInfo = tvIdentityInfo;
        this.tvRegister = tvRegister;
    }

    /**
     * Null until a bean is set, and again after null is passed to the setter.
     */
    @Nullable
    public PersonalRegisterBean getPersonalSendBean() {
        return mPersonalSendBean;
    }

    /**
     * Implementations start observing the new bean and schedule a rebind. Null is accepted and
     * leaves the bound edit texts with null text.
     */
    public abstract void setPersonalSendBean(@Nullable PersonalRegisterBean personalSendBean);

    @NonNull
    public static ActivityPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil maps activity_personal_register to this binding
        // type.
        return (ActivityPersonalRegisterBinding)DataBindingUtil.<ActivityPersonalRegisterBinding>inflate(inflater, R.layout.activity_personal_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPersonalRegisterBinding)DataBindingUtil.<ActivityPersonalRegisterBinding>inflate(inflater, R.layout.activity_personal_register, null, false, bindingComponent);
    }
    /**
     * Intended for a view that was already inflated from activity_personal_register, e.g. one set
     * with setContentView.
     */
    public static ActivityPersonalRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPersonalRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPersonalRegisterBinding)bind(bindingComponent, view, R.layout.activity_personal_register);
    }
}
