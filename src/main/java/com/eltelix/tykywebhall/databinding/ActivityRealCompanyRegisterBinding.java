/*
 * Gives typed access to the activity_real_company_register layout, exposing 35 views as public
 * final fields and four @Bindable variables: a RealCompanyRegisterSendBean, two ObservableBoolean
 * values and an ObservableMap of strings to objects. The constructor only stores the views it is
 * given. The variables start null and change through abstract setters left to a subclass, while
 * the getters simply read the stored fields. The inflate and bind overloads all resolve to
 * DataBindingUtil or ViewDataBinding calls keyed on R.layout.activity_real_company_register, and
 * those without a DataBindingComponent substitute the default one before forwarding.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;

public abstract class ActivityRealCompanyRegisterBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned exactly once in the constructor from the argument of
     * the same name.
     */
    @NonNull
    public final TextView demoTipBackTv;
    @NonNull
    public final TextView demoTipFrontTv;
    /**
     * EditText fields give callers direct access to the typed text; this class itself reads none
     * of them.
     */
    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final EditText etCompanyStand;
    @NonNull
    public final EditText etComponyStancIdcardNo;
    @NonNull
    public final EditText etContactIdcardNumber;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhoneNumber;
    @NonNull
    public final EditText etZzjgdm;
    @NonNull
    public final ImageView identificationBackIv;
    @NonNull
    public final ImageView identificationFrontIv;
    @NonNull
    public final TextView imgBackProgress;
    @NonNull
    public final TextView imgFrontProgress;
    @NonNull
    public final ImageView ivCompanyName;
    @NonNull
    public final ImageView ivCompanyStand;
    @NonNull
    public final ImageView ivIdcardNo;
    @NonNull
    public final ImageView ivIdentificationNumber;
    @NonNull
    public final ImageView ivName;
    @NonNull
    public final ImageView ivPassword;
    @NonNull
    public final ImageView ivPhoneNumber;
    @NonNull
    public final ImageView ivZzjgdm;
    @NonNull
    public final RelativeLayout rlCompanyName;
    @NonNull
    public final RelativeLayout rlCompanyStand;
    @NonNull
    public final RelativeLayout rlIdcardNo;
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
    public final RelativeLayout rlPhoneNumber;
    @NonNull
    public final RelativeLayout rlZzjgdm;
    @NonNull
    public final TextView tvIdentificationBack;
    @NonNull
    public final TextView tvIdentificationFront;
    @NonNull
    public final TextView tvRegister;
    /**
     * Protected so the subclass setter can assign it; null until set, which getSendBean then
     * returns.
     */
    @Bindable
    protected RealCompanyRegisterSendBean mSendBean;
    /**
     * ObservableBoolean notifies registered callbacks when its value changes, so a caller may flip
     * it in place rather than passing a new instance to the setter.
     */
    @Bindable
    protected ObservableBoolean mIsFrontProgressShow;
    @Bindable
    protected ObservableBoolean mIsBackProgressShow;
    /**
     * An ObservableMap reports added, changed and removed keys to its listeners; the String keys
     * are chosen by callers, not by this class.
     */
    @Bindable
    protected ObservableMap<String, Object> mMapUploadFail;

    /**
     * Parameters run in alphabetical order of the field names, so a subclass must pass the mapped
     * views in exactly this sequence; swapping two views of the same type would still compile and
     * wire the wrong view to a field.
     */
    protected ActivityRealCompanyRegisterBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , TextView demoTipBackTv, TextView demoTipFrontTv, EditText etCompanyName, EditText etCompanyStand, EditText etComponyStancIdcardNo, EditText etContactIdcardNumber, EditText etName, EditText etPassword, EditText etPhoneNumber, EditText etZzjgdm, ImageView identificationBackIv, ImageView identificationFrontIv, TextView imgBackProgress, TextView imgFrontProgress, ImageView ivCompanyName, ImageView ivCompanyStand, ImageView ivIdcardNo, ImageView ivIdentificationNumber, ImageView ivName, ImageView ivPassword, ImageView ivPhoneNumber, ImageView ivZzjgdm, RelativeLayout rlCompanyName, RelativeLayout rlCompanyStand, RelativeLayout rlIdcardNo, RelativeLayout rlIdentificationBackIg, RelativeLayout rlIdentificationFrontIg, RelativeLayout rlIdentificationNumber, RelativeLayout rlName, RelativeLayout rlPassword, RelativeLayout rlPhoneNumber, RelativeLayout rlZzjgdm, TextView tvIdentificationBack, TextView tvIdentificationFront, TextView tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.demoTipBackTv = demoTipBackTv;
        this.demoTipFrontTv = demoTipFrontTv;
        this.etCompanyName = etCompanyName;
        this.etCompanyStand = etCompanyStand;
        this.etComponyStancIdcardNo = etComponyStancIdcardNo;
        this.etContactIdcardNumber = etContactIdcardNumber;
        this.etName = etName;
        this.etPassword = etPassword;
        this.etPhoneNumber = etPhoneNumber;
        this.etZzjgdm = etZzjgdm;
        this.identificationBackIv = identificationBackIv;
        this.identificationFrontIv = identificationFrontIv;
        this.imgBackProgress = imgBackProgress;
        this.imgFrontProgress = imgFrontProgress;
        this.ivCompanyName = ivCompanyName;
        this.ivCompanyStand = ivCompanyStand;
        this.ivIdcardNo = ivIdcardNo;
        this.ivIdentificationNumber = ivIdentificationNumber;
        this.ivName = ivName;
        this.ivPassword = ivPassword;
        this.ivPhoneNumber = ivPhoneNumber;
        this.ivZzjgdm = ivZzjgdm;
        this.rlCompanyName = rlCompanyName;
        this.rlCompanyStand = rlCompanyStand;
        this.rlIdcardNo = rlIdcardNo;
        this.rlIdentificationBackIg = rlIdentificationBackIg;
        this.rlIdentificationFrontIg = rlIdentificationFrontIg;
        this.rlIdentificationNumber = rlIdentificationNumber;
        this.rlName = rlName;
        this.rlPassword = rlPassword;
        this.rlPhoneNumber = rlPhoneNumber;
        this.rlZzjgdm = rlZzjgdm;
        this.tvIdentificationBack = tvIdentificationBack;
        this.tvIdentificationFront = tvIdentificationFront;
        this.tvRegister = tvRegister;
    }
    /**
     * Abstract, so how the new bean is stored and applied is up to the subclass; getSendBean
     * returns only what that setter put in mSendBean.
     */
    public abstract void setSendBean(@Nullable RealCompanyRegisterSendBean sendBean);
    @Nullable
    public RealCompanyRegisterSendBean getSendBean() {
        return mSendBean;
    }
    /**
     * Null is allowed by the annotation; getIsFrontProgressShow then returns null, so callers must
     * check before calling get().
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
     * Setting a different map instance replaces the reference; later updates made on the old map
     * are not seen through getMapUploadFail.
     */
    public abstract void setMapUploadFail(@Nullable ObservableMap<String, Object> mapUploadFail);
    @Nullable
    public ObservableMap<String, Object> getMapUploadFail() {
        return mMapUploadFail;
    }
    @NonNull
    public static ActivityRealCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The general form: every other inflate overload with a parent ends here, and the layout id is
     * fixed, so the cast to this type holds.
     */
    @NonNull
    public static ActivityRealCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRealCompanyRegisterBinding)DataBindingUtil.<ActivityRealCompanyRegisterBinding>inflate(inflater, R.layout.activity_real_company_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRealCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached until the
     * caller adds it somewhere.
     */
    @NonNull
    public static ActivityRealCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRealCompanyRegisterBinding)DataBindingUtil.<ActivityRealCompanyRegisterBinding>inflate(inflater, R.layout.activity_real_company_register, null, false, bindingComponent);
    }
    public static ActivityRealCompanyRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of creating views; the static
     * ViewDataBinding.bind does the work.
     */
    public static ActivityRealCompanyRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRealCompanyRegisterBinding)bind(bindingComponent, view, R.layout.activity_real_company_register);
    }
}
