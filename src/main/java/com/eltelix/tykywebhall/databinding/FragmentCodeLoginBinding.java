/*
 * Typed handle for the fragment_code_login layout. It exposes eight view fields: a switch, two
 * edit texts, two images and three text views. It also holds four bindable variables (presenter,
 * send bean, auto-login flag, preference helper), whose setters are left abstract for a subclass.
 * The static inflate and bind methods build an instance through DataBindingUtil, which returns the
 * concrete class. Callers then set the variables, and the getters return whatever was last stored.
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
import android.widget.Switch;
import android.widget.TextView;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.mvp.login.LoginPresenter;

public abstract class FragmentCodeLoginBinding extends ViewDataBinding {
    @NonNull
    public final Switch cbLoginAuto;
    @NonNull
    public final EditText etAccountCode;
    @NonNull
    public final EditText etPwdCode;
    @NonNull
    public final ImageView ivIsshowpassword;
    @NonNull
    public final ImageView scamIv;
    @NonNull
    public final TextView tvFindPwdCode;
    @NonNull
    public final TextView tvLoginCode;
    @NonNull
    public final TextView tvRegisterCode;
    /**
     * The subclass setters store the bindable variables here. The getters below return them
     * unchanged, so each one stays null until its setter runs.
     */
    @Bindable
    protected LoginPresenter mPresenter;
    @Bindable
    protected AttemptLoginSendBean mSend;
    @Bindable
    protected Boolean mIsAutoLoginCode;
    @Bindable
    protected PrefUtils mPrefUtils;

    /**
     * The subclass pulls the view references out of the inflated hierarchy and passes them in.
     * _localFieldCount tells the base class how many observable objects it may track for change
     * notifications.
     */
    protected FragmentCodeLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       Switch cbLoginAuto, EditText etAccountCode, EditText etPwdCode, ImageView ivIsshowpassword, ImageView scamIv, TextView tvFindPwdCode, TextView tvLoginCode, TextView tvRegisterCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbLoginAuto = cbLoginAuto;
        this.etAccountCode = etAccountCode;
        this.etPwdCode = etPwdCode;
        this.ivIsshowpassword = ivIsshowpassword;
        this.scamIv = scamIv;
        this.tvFindPwdCode = tvFindPwdCode;
        this.tvLoginCode = tvLoginCode;
        this.tvRegisterCode = tvRegisterCode;
    }

    public abstract void setPresenter(@Nullable LoginPresenter presenter);

    @Nullable
    public LoginPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setSend(@Nullable AttemptLoginSendBean send);

    @Nullable
    public AttemptLoginSendBean getSend() {
        return mSend;
    }

    public abstract void setIsAutoLoginCode(@Nullable Boolean isAutoLoginCode);

    @Nullable
    public Boolean getIsAutoLoginCode() {
        return mIsAutoLoginCode;
    }

    public abstract void setPrefUtils(@Nullable PrefUtils prefUtils);

    @Nullable
    public PrefUtils getPrefUtils() {
        return mPrefUtils;
    }

    /**
     * Inflates fragment_code_login with the app-wide default binding component. root and
     * attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCodeLoginBinding) DataBindingUtil.<FragmentCodeLoginBinding>inflate(inflater, R.layout.fragment_code_login, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCodeLoginBinding) DataBindingUtil.<FragmentCodeLoginBinding>inflate(inflater, R.layout.fragment_code_login, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from fragment_code_login, using the default
     * component.
     */
    public static FragmentCodeLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCodeLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCodeLoginBinding) bind(bindingComponent, view, R.layout.fragment_code_login);
    }
}
