/*
 * Holds typed references to the views of the activity_register_hubei layout, plus two bindable
 * variables: a Weixin flag and a RegisterSendBean holding the registration form values. The static
 * inflate and bind overloads all go through DataBindingUtil with that layout and return the
 * concrete subclass, which implements the two setters and the rebind logic. Callers inflate or
 * bind first and then set the variables. The view fields are final and are filled once by the
 * constructor.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterSendBean;

public abstract class ActivityRegisterHubeiBinding extends ViewDataBinding {
    /**
     * Its visibility follows the Weixin flag: the subclass makes it VISIBLE when the flag is true
     * and INVISIBLE otherwise, so its space in the layout stays reserved either way.
     */
    @NonNull
    public final TextView boundWeixinTv;
    @NonNull
    public final ImageView civUserHead;
    /**
     * The seven EditText fields are two-way bound to RegisterSendBean properties. Typing writes
     * the text back into the current bean, and bean changes are written into the text on the next
     * rebind.
     */
    @NonNull
    public final EditText etAgainPassword;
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
    public final EditText etUsername;
    /**
     * No binding expression sets the ImageView, RelativeLayout, radio and register or code
     * TextView fields. They are only looked up by id, so any behaviour for them has to be added
     * through these fields.
     */
    @NonNull
    public final ImageView ivAgainPassword;
    @NonNull
    public final ImageView ivIdentificationNumber;
    @NonNull
    public final ImageView ivName;
    @NonNull
    public final ImageView ivPassword;
    @NonNull
    public final ImageView ivPhoneCode;
    @NonNull
    public final ImageView ivPhoneNumber;
    @NonNull
    public final ImageView ivUsername;
    @NonNull
    public final RadioButton rbCompany;
    @NonNull
    public final RadioButton rbPerson;
    @NonNull
    public final RadioGroup rgUtype;
    @NonNull
    public final RelativeLayout rlAgainPassword;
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
    public final RelativeLayout rlUsername;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvRegister;
    /**
     * Backing field for the isWeixin variable. setIsWeixin writes it and also marks it dirty;
     * assigning the field directly would skip the rebind, and the label's visibility would not
     * change.
     */
    @Bindable
    protected boolean mIsWeixin;
    /**
     * The form model shared with the view, and it may be null. With no bean, the EditTexts are
     * given null text on rebind, and the inverse listeners drop the user's edits.
     */
    @Bindable
    protected RegisterSendBean mSendBean;

    /**
     * Stores the views the subclass has already located. _localFieldCount tells the base class how
     * many observable slots to track; the subclass passes 1, for the bean.
     */
    protected ActivityRegisterHubeiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView boundWeixinTv, ImageView civUserHead, EditText etAgainPassword, EditText etIdentificationNumber,
        EditText etName, EditText etPassword, EditText etPhoneCode, EditText etPhoneNumber, EditText etUsername,
        ImageView ivAgainPassword, ImageView ivIdentificationNumber, ImageView ivName, ImageView ivPassword,
        ImageView ivPhoneCode, ImageView ivPhoneNumber, ImageView ivUsername, RadioButton rbCompany,
        RadioButton rbPerson, RadioGroup rgUtype, RelativeLayout rlAgainPassword,
        RelativeLayout rlIdentificationNumber, RelativeLayout rlName, RelativeLayout rlPassword,
        RelativeLayout rlPhoneCode, RelativeLayout rlPhoneNumber, RelativeLayout rlUsername, TextView tvGetCode,
        TextView tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boundWeixinTv = boundWeixinTv;
        this.civUserHead = civUserHead;
        this.etAgainPassword = etAgainPassword;
        this.etIdentificationNumber = etIdentificationNumber;
        this.etName = etName;
        this.etPassword = etPassword;
        this.etPhoneCode = etPhoneCode;
        this.etPhoneNumber = etPhoneNumber;
        this.etUsername = etUsername;
        this.ivAgainPassword = ivAgainPassword;
        this.ivIdentificationNumber = ivIdentificationNumber;
        this.ivName = ivName;
        this.ivPassword = ivPassword;
        this.ivPhoneCode = ivPhoneCode;
        this.ivPhoneNumber = ivPhoneNumber;
        this.ivUsername = ivUsername;
        this.rbCompany = rbCompany;
        this.rbPerson = rbPerson;
        this.rgUtype = rgUtype;
        this.rlAgainPassword = rlAgainPassword;
        this.rlIdentificationNumber = rlIdentificationNumber;
        this.rlName = rlName;
        this.rlPassword = rlPassword;
        this.rlPhoneCode = rlPhoneCode;
        this.rlPhoneNumber = rlPhoneNumber;
        this.rlUsername = rlUsername;
        this.tvGetCode = tvGetCode;
        this.tvRegister = tvRegister;
    }

    public abstract void setIsWeixin(boolean IsWeixin);

    /**
     * Returns the last value passed to setIsWeixin, or false before any call.
     */
    public boolean getIsWeixin() {
        return mIsWeixin;
    }

    public abstract void setSendBean(@Nullable RegisterSendBean SendBean);

    /**
     * May return null if no bean has been set yet or null was set.
     */
    @Nullable
    public RegisterSendBean getSendBean() {
        return mSendBean;
    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot have their usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ActivityRegisterHubeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterHubeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterHubeiBinding) DataBindingUtil.<ActivityRegisterHubeiBinding>inflate(inflater, R.layout.activity_register_hubei, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach, so the root view's XML layout params are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityRegisterHubeiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterHubeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterHubeiBinding) DataBindingUtil.<ActivityRegisterHubeiBinding>inflate(inflater, R.layout.activity_register_hubei, null, false, bindingComponent);
    }

    /**
     * Binds an already-inflated hierarchy of the activity_register_hubei layout, using the default
     * component.
     */
    public static ActivityRegisterHubeiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_register_hubei.
     */
    public static ActivityRegisterHubeiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterHubeiBinding) bind(bindingComponent, view, R.layout.activity_register_hubei);
    }
}
