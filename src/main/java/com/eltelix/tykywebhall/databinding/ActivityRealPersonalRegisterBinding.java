/*
 * Abstract data binding class for the personal registration screen. It exposes references to the
 * form's text fields, spinner, image views, progress labels and row containers. It also stores
 * four bindable variables: a send bean, two ObservableBoolean flags for front and back image
 * progress, and an ObservableMap of upload failures. Each setter is abstract and left to a
 * subclass, while each getter returns the stored field directly. Every inflate and bind overload
 * routes to DataBindingUtil with the activity_real_personal_register layout, using the default
 * binding component when none is passed.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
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
import com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean;

public abstract class ActivityRealPersonalRegisterBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once, in the constructor, from views the subclass locates.
     * Callers can use them directly instead of looking views up by id.
     */
    @NonNull
    public final ImageView civUserHead;
    @NonNull
    public final TextView demoTipBackTv;
    @NonNull
    public final TextView demoTipFrontTv;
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
    /**
     * The binding only holds the Spinner; nothing in this class fills it with entries or reads its
     * selection.
     */
    @NonNull
    public final Spinner identType;
    @NonNull
    public final ImageView identificationBackIv;
    /**
     * The front and back image views each have a TextView progress label and a RelativeLayout
     * container declared separately. Nothing here links the members of each trio together.
     */
    @NonNull
    public final ImageView identificationFrontIv;
    @NonNull
    public final TextView imgBackProgress;
    @NonNull
    public final TextView imgFrontProgress;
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
    public final RelativeLayout rlIdentificationBackIg;
    @NonNull
    public final RelativeLayout rlIdentificationFrontIg;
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
    public final TextView tvIdentificationBack;
    @NonNull
    public final TextView tvIdentificationFront;
    @NonNull
    public final TextView tvRegister;
    /**
     * May be null; this class never reads the bean's contents, it only stores and returns the
     * reference.
     */
    @Bindable
    protected RealPersonalRegisterSendBean mSendBean;
    /**
     * Both flags are observable types, so a set() on a flag can be noticed without calling the
     * setter again, provided the subclass registers it.
     */
    @Bindable
    protected ObservableBoolean mIsFrontProgressShow;
    @Bindable
    protected ObservableBoolean mIsBackProgressShow;
    /**
     * Keys are plain Strings; nothing in this class limits which keys appear or what their values
     * hold.
     */
    @Bindable
    protected ObservableMap<String, Object> mMapUploadFail;

    /**
     * The view parameters must follow the declared order. Same-typed neighbours, such as the five
     * EditTexts or the seven RelativeLayouts, compile when swapped but would wire the wrong views.
     */
    protected ActivityRealPersonalRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView civUserHead
        , TextView demoTipBackTv
        , TextView demoTipFrontTv
        , EditText etIdentificationNumber
        , EditText etName
        , EditText etPassword
        , EditText etPhoneCode
        , EditText etPhoneNumber
        , Spinner identType
        , ImageView identificationBackIv
        , ImageView identificationFrontIv
        , TextView imgBackProgress
        , TextView imgFrontProgress
        , ImageView ivIdentification
        , ImageView ivIdentificationNumber
        , ImageView ivMore
        , ImageView ivName
        , ImageView ivPassword
        , ImageView ivPhoneCode
        , ImageView ivPhoneNumber
        , RelativeLayout rlIdentification
        , RelativeLayout rlIdentificationBackIg
        , RelativeLayout rlIdentificationFrontIg
        , RelativeLayout rlIdentificationNumber
        , RelativeLayout rlName
        , RelativeLayout rlPassword
        , RelativeLayout rlPhoneCode
        , RelativeLayout rlPhoneNumber
        , TextView tvIdentificationBack
        , TextView tvIdentificationFront
        , TextView tvRegister
    ) {
        // The base class receives the binding component, the root view and the number of
        // observable slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.civUserHead = civUserHead;
        this.demoTipBackTv = demoTipBackTv;
        this.demoTipFrontTv = demoTipFrontTv;
        this.etIdentificationNumber = etIdentificationNumber;
        this.etName = etName;
        this.etPassword = etPassword;
        this.etPhoneCode = etPhoneCode;
        this.etPhoneNumber = etPhoneNumber;
        this.identType = identType;
        this.identificationBackIv = identificationBackIv;
        this.identificationFrontIv = identificationFrontIv;
        this.imgBackProgress = imgBackProgress;
        this.imgFrontProgress = imgFrontProgress;
        this.ivIdentification = ivIdentification;
        this.ivIdentificationNumber = ivIdentificationNumber;
        this.ivMore = ivMore;
        this.ivName = ivName;
        this.ivPassword = ivPassword;
        this.ivPhoneCode = ivPhoneCode;
        this.ivPhoneNumber = ivPhoneNumber;
        this.rlIdentification = rlIdentification;
        this.rlIdentificationBackIg = rlIdentificationBackIg;
        this.rlIdentificationFrontIg = rlIdentificationFrontIg;
        this.rlIdentificationNumber = rlIdentificationNumber;
        this.rlName = rlName;
        this.rlPassword = rlPassword;
        this.rlPhoneCode = rlPhoneCode;
        this.rlPhoneNumber = rlPhoneNumber;
        this.tvIdentificationBack = tvIdentificationBack;
        this.tvIdentificationFront = tvIdentificationFront;
        this.tvRegister = tvRegister;
    }
    /**
     * Null is accepted; the subclass's implementation decides what the views show when no bean is
     * set.
     */
    public abstract void setSendBean(@Nullable RealPersonalRegisterSendBean sendBean);
    @Nullable
    public RealPersonalRegisterSendBean getSendBean() {
        return mSendBean;
    }
    /**
     * Passing a different ObservableBoolean instance replaces the stored flag; changing the
     * existing one calls for no setter.
     */
    public abstract void setIsFrontProgressShow(@Nullable ObservableBoolean isFrontProgressShow);
    @Nullable
    public ObservableBoolean getIsFrontProgressShow() {
        return mIsFrontProgressShow;
    }
    public abstract void setIsBackProgressShow(@Nullable ObservableBoolean isBackProgressShow);
    @Nullable
    public ObservableBoolean getIsBackProgressShow() {
        return mIsBackProgressShow;
    }
    /**
     * Like the other setters, this one only declares the contract; storing the map and reacting to
     * it happen in the subclass.
     */
    public abstract void setMapUploadFail(@Nullable ObservableMap<String, Object> mapUploadFail);
    @Nullable
    public ObservableMap<String, Object> getMapUploadFail() {
        // Returns the map itself, so puts made through it reach the same object the binding holds.
        return mMapUploadFail;
    }
    @NonNull
    public static ActivityRealPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root, and the returned
        // binding still refers to the inflated layout.
        return DataBindingUtil.<ActivityRealPersonalRegisterBinding>inflate(inflater, R.layout.activity_real_personal_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRealPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // into its hierarchy.
        return DataBindingUtil.<ActivityRealPersonalRegisterBinding>inflate(inflater, R.layout.activity_real_personal_register, null, false, bindingComponent);
    }
    public static ActivityRealPersonalRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRealPersonalRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on an existing view that was inflated from activity_real_personal_register,
        // instead of inflating a new one.
        return (ActivityRealPersonalRegisterBinding)bind(bindingComponent, view, R.layout.activity_real_personal_register);
    }
}
