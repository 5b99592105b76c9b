/*
 * Declares the base binding for the activity_company_register layout. It holds final references to
 * fourteen views from that layout and two bindable variables: an ObservableMap of identity status
 * strings and a CompanyRegisterSendBean. Every inflate and bind factory goes through
 * DataBindingUtil with this layout id and casts the result to this type. A concrete subclass must
 * implement the two abstract setters, while the getters here just return the stored fields.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

public abstract class ActivityCompanyRegisterBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ObservableMap<String, String> mIdentityStatus;
    @Bindable
    protected CompanyRegisterSendBean mSendBean;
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
     * Receives views that a subclass constructor has already found in the layout. It passes
     * _localFieldCount, the number of observable fields this binding tracks, up to
     * ViewDataBinding.
     */
    protected ActivityCompanyRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView civUserHead
        , EditText etPassword
        , EditText etPhoneCode
        , EditText etPhoneNumber
        , ImageView ivPassword
        , ImageView ivPhoneCode
        , ImageView ivPhoneNumber
        , LinearLayout layoutIdentity
        , RelativeLayout rlPassword
        , RelativeLayout rlPhoneCode
        , RelativeLayout rlPhoneNumber
        , TextView tvGetCode
        , TextView tvIdentityInfo
        , TextView tvRegister
    ) {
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
     * Abstract, so the subclass decides how the map is stored, observed and rebound. A null map is
     * accepted.
     */
    public abstract void setIdentityStatus(@Nullable ObservableMap<String, String> IdentityStatus);
    @Nullable
    public ObservableMap<String, String> getIdentityStatus() {
        return mIdentityStatus;
    }
    public abstract void setSendBean(@Nullable CompanyRegisterSendBean SendBean);
    @Nullable
    public CompanyRegisterSendBean getSendBean() {
        return mSendBean;
    }
    /**
     * Uses the application's default DataBindingComponent. With attachToRoot true, the inflated
     * view is added to root.
     */
    @NonNull
    public static ActivityCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCompanyRegisterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_company_register, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root view is detached
     * until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCompanyRegisterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_company_register, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_company_register instead of inflating a new one,
     * using the default DataBindingComponent.
     */
    public static ActivityCompanyRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the fixed layout id, so the view is expected to come from activity_company_register.
     */
    public static ActivityCompanyRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCompanyRegisterBinding)bind(bindingComponent, view, R.layout.activity_company_register);
    }
}
