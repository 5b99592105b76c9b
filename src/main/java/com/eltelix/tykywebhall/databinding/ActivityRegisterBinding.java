/*
 * Gives typed access to the registration form's views: phone, code, name, password and ID-number
 * fields with their icons and row containers. It also holds two bindable variables: whether
 * sign-up goes through Weixin, and the RegisterSendBean that carries the form data. Getters read
 * the protected fields directly. The setters are abstract, so the concrete binding can record what
 * is dirty and schedule a rebind. Static inflate and bind overloads build an instance from the
 * activity_register layout and use DataBindingUtil's default component when none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterSendBean;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final TextView boundWeixinTv;
    @NonNull
    public final ImageView civUserHead;
    @NonNull
    public final EditText etIdentificationNumber;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhoneCode;
    @NonNull
    public final EditText etPhoneNumber;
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
    public final ImageView ivPassword;
    @NonNull
    public final ImageView ivPhoneCode;
    @NonNull
    public final ImageView ivPhoneNumber;
    @NonNull
    public final RelativeLayout rlIdentification;
    @NonNull
    public final RelativeLayout rlIdentificationNumber;
    @NonNull
    public final RelativeLayout rlName;
    @NonNull
    public final RelativeLayout rlPassword;
    @NonNull
    public final RelativeLayout rlPhoneCode;
    @NonNull
    public final RelativeLayout rlPhoneNumber;
    @NonNull
    public final TextView tvRegister;
    /**
     * Backing value for the isWeixin variable; the concrete binding reads it to choose
     * boundWeixinTv's visibility.
     */
    @Bindable
    protected boolean mIsWeixin;
    /**
     * Source of the form text; while it is null, the bound fields are set to null and typed text
     * is not written anywhere.
     */
    @Bindable
    protected RegisterSendBean mSendBean;
    /**
     * The concrete subclass passes 1 for _localFieldCount, the single observed slot that sendBean
     * occupies.
     */
    protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView boundWeixinTv, ImageView civUserHead, EditText etIdentificationNumber, EditText etName
        , EditText etPassword, EditText etPhoneCode, EditText etPhoneNumber, Spinner identType
        , ImageView ivIdentification, ImageView ivIdentificationNumber, ImageView ivMore, ImageView ivName
        , ImageView ivPassword, ImageView ivPhoneCode, ImageView ivPhoneNumber, RelativeLayout rlIdentification
        , RelativeLayout rlIdentificationNumber, RelativeLayout rlName, RelativeLayout rlPassword
        , RelativeLayout rlPhoneCode, RelativeLayout rlPhoneNumber, TextView tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boundWeixinTv = boundWeixinTv;
        this.civUserHead = civUserHead;
        this.etIdentificationNumber = etIdentificationNumber;
        this.etName = etName;
        this.etPassword = etPassword;
        this.etPhoneCode = etPhoneCode;
        this.etPhoneNumber = etPhoneNumber;
        this.identType = identType;
        this.ivIdentification = ivIdentification;
        this.ivIdentificationNumber = ivIdentificationNumber;
        this.ivMore = ivMore;
        this.ivName = ivName;
        this.ivPassword = ivPassword;
        this.ivPhoneCode = ivPhoneCode;
        this.ivPhoneNumber = ivPhoneNumber;
        this.rlIdentification = rlIdentification;
        this.rlIdentificationNumber = rlIdentificationNumber;
        this.rlName = rlName;
        this.rlPassword = rlPassword;
        this.rlPhoneCode = rlPhoneCode;
        this.rlPhoneNumber = rlPhoneNumber;
        this.tvRegister = tvRegister;
    }
    /**
     * The implementation also marks its dirty bit and requests a rebind; assigning mIsWeixin
     * directly would skip both, and the view would not update.
     */
    public abstract void setIsWeixin(boolean IsWeixin);
    public boolean getIsWeixin() {
        return mIsWeixin;
    }
    /**
     * The implementation registers the bean for property-change callbacks besides storing it, so
     * later edits to the bean reach the views; null is accepted.
     */
    public abstract void setSendBean(@Nullable RegisterSendBean SendBean);
    @Nullable
    public RegisterSendBean getSendBean() {
        return mSendBean;
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so views go through whatever adapters that
        // component provides.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // All four inflate overloads end here or in the parentless variant below, with the same
        // layout id.
        return android.databinding.DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching: the caller adds the returned root view, for example through
        // setContentView.
        return android.databinding.DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, null, false, bindingComponent);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisterBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding around a view tree already inflated from activity_register, without
        // inflating again.
        return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
    }
}
