/*
 * Holds the two text views and the two bindable variables, a bank bean and a
 * VerifyPhoneNumberPresenter, for the activity_verify_phonenumber layout. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component on to their fuller twins.
 * DataBindingUtil builds the concrete subclass, which supplies the views through the protected
 * constructor and implements both setters.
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

public abstract class ActivityVerifyPhonenumberBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView next;
    @NonNull
    public final android.widget.TextView tvSendAuth;
    // variables
    @Bindable
    protected com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean mBank;
    /**
     * Both bindable variables are null until the subclass setters store a value, and the getters
     * return them unchanged.
     */
    @Bindable
    protected com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter mPresenter;

    /**
     * The two views must come in this order: next first, then tvSendAuth.
     */
    protected ActivityVerifyPhonenumberBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView next
        , android.widget.TextView tvSendAuth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.next = next;
        this.tvSendAuth = tvSendAuth;
    }
    /**
     * Implemented by the subclass, which decides whether storing a value also schedules a rebind.
     */
    public abstract void setBank(@Nullable com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean Bank);
    @Nullable
    public com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean getBank() {
        return mBank;
    }
    public abstract void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter Presenter);
    @Nullable
    public com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityVerifyPhonenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifyPhonenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil creates this binding type for
        // activity_verify_phonenumber; attachToRoot decides whether the new view is added to root.
        return (ActivityVerifyPhonenumberBinding)android.databinding.DataBindingUtil.<ActivityVerifyPhonenumberBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_verify_phonenumber, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVerifyPhonenumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifyPhonenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses no parent and no attach, so the returned root view has no parent.
        return (ActivityVerifyPhonenumberBinding)android.databinding.DataBindingUtil.<ActivityVerifyPhonenumberBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_verify_phonenumber, null, false, bindingComponent);
    }
    public static ActivityVerifyPhonenumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVerifyPhonenumberBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view, which must be the root of activity_verify_phonenumber for the
        // cast to hold.
        return (ActivityVerifyPhonenumberBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_verify_phonenumber);
    }
}
