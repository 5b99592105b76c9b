/*
 * Implements two-way binding between the registration form and a PersonalRegisterBean. The bean
 * fields MOBILE, USERCODE and PASSWORD are written into etPhoneNumber, etPhoneCode and etPassword,
 * and text typed into those edit texts goes back through the bean's setters. The setter,
 * onChangePersonalSendBean and invalidateAll record pending work as bits in mDirtyFlags while
 * holding the object's lock. The setter and invalidateAll request a rebind directly; field changes
 * do so by returning true from onFieldChange. executeBindings then takes and clears the flags in
 * one synchronized step and updates only the views whose bits are set. The text watchers that
 * carry edits back are installed on the initial-bind pass.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;

public class ActivityPersonalRegisterBindingImpl extends ActivityPersonalRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 3 (the root and the
        // three edit texts) are not listed because mapBindings locates them by their binding tags,
        // which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_user_head, 4);
        sViewsWithIds.put(R.id.rl_phone_number, 5);
        sViewsWithIds.put(R.id.iv_phone_number, 6);
        sViewsWithIds.put(R.id.tv_get_code, 7);
        sViewsWithIds.put(R.id.rl_phone_code, 8);
        sViewsWithIds.put(R.id.iv_phone_code, 9);
        sViewsWithIds.put(R.id.rl_password, 10);
        sViewsWithIds.put(R.id.iv_password, 11);
        sViewsWithIds.put(R.id.layout_identity, 12);
        sViewsWithIds.put(R.id.tv_identity_info, 13);
        sViewsWithIds.put(R.id.tv_register, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty bits: 0x1 whole bean, 0x2 MOBILE, 0x4 USERCODE, 0x8 PASSWORD, 0x10 initial bind
    private long mDirtyFlags = -1L;

    public ActivityPersonalRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array: slots 0 to 14, as indexed by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: slot 0 holds the bean registered in
        // setPersonalSendBean. The array indexes must match sViewsWithIds, e.g. civUserHead at 4,
        // with the edit texts at 1 to 3 and the root at 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.etPassword.setTag(null);
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x10. That bit is part of every mask in executeBindings, so the first pass
        // installs the watchers and also writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bean bits. This is harmless
                // because 0x10 alone triggers every read and write in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the initial-bind bit set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell this layout has no such variable. An
        // object of the wrong type fails the cast with a ClassCastException.
        if (BR.personalSendBean == variableId) {
            setPersonalSendBean((com.eltelix.tykywebhall.bean.PersonalRegisterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalSendBean(@Nullable com.eltelix.tykywebhall.bean.PersonalRegisterBean PersonalSendBean) {
        // Switches observed slot 0 from the previous bean to this one. Without this, property
        // changes on the new bean would never reach onFieldChange.
        updateRegistration(0, PersonalSendBean);
        this.mPersonalSendBean = PersonalSendBean;
        synchronized(this) {
            // Only the whole-bean bit is set; it is included in every field mask, so all three
            // values are re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalSendBean((com.eltelix.tykywebhall.bean.PersonalRegisterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalSendBean(com.eltelix.tykywebhall.bean.PersonalRegisterBean PersonalSendBean, int fieldId) {
        // BR._all means the bean reported a change without naming a field, so it is handled like a
        // new bean: bit 0x1 refreshes all three texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.mOBILE) {
            // MOBILE
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.uSERCODE) {
            // USERCODE
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pASSWORD) {
            // PASSWORD
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false for any other field id tells the base class no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps bits set by another thread
            // during the view updates; they stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.PersonalRegisterBean personalSendBean = mPersonalSendBean;
        java.lang.String personalSendBeanUSERCODE = null;
        java.lang.String personalSendBeanMOBILE = null;
        java.lang.String personalSendBeanPASSWORD = null;

        // 0x1f is the union of all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x1 | 0x4 | 0x10. Example: a USERCODE-only change (0x4) passes this test but
            // fails 0x13 and 0x19, so only getUSERCODE is called and only etPhoneCode is
            // rewritten.
            if ((dirtyFlags & 0x15L) != 0) {
                    // With a null bean the value stays null, and the edit text is given null text
                    // below.
                    if (personalSendBean != null) {
                        // read personalSendBean.USERCODE
                        personalSendBeanUSERCODE = personalSendBean.getUSERCODE();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (personalSendBean != null) {
                        // read personalSendBean.MOBILE
                        personalSendBeanMOBILE = personalSendBean.getMOBILE();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (personalSendBean != null) {
                        // read personalSendBean.PASSWORD
                        personalSendBeanPASSWORD = personalSendBean.getPASSWORD();
                    }
            }
        }
        // 0x19 = whole bean 0x1 | PASSWORD 0x8 | initial bind 0x10.
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, personalSendBeanPASSWORD);
        }
        // Runs only on passes that carry the initial-bind bit, i.e. the first bind or after
        // invalidateAll, so bean changes alone never reattach the watchers.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneCode, personalSendBeanUSERCODE);
        }
        // 0x13 = whole bean 0x1 | MOBILE 0x2 | initial bind 0x10.
        if ((dirtyFlags & 0x13L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, personalSendBeanMOBILE);
        }
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.PASSWORD
            //         is personalSendBean.setPASSWORD((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // personalSendBean
            com.eltelix.tykywebhall.bean.PersonalRegisterBean personalSendBean = mPersonalSendBean;
            // personalSendBean != null
            boolean personalSendBeanJavaLangObjectNull = false;



            personalSendBeanJavaLangObjectNull = (personalSendBean) != (null);
            // With no bean set, the typed text stays only in the edit text.
            if (personalSendBeanJavaLangObjectNull) {




                personalSendBean.setPASSWORD(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow as the password listener: etPhoneCode's text goes to setUSERCODE on the current
     * bean, and is dropped when the bean is null.
     */
    private android.databinding.InverseBindingListener etPhoneCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.USERCODE
            //         is personalSendBean.setUSERCODE((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneCode);
            // localize variables for thread safety
            // personalSendBean
            com.eltelix.tykywebhall.bean.PersonalRegisterBean personalSendBean = mPersonalSendBean;
            // personalSendBean != null
            boolean personalSendBeanJavaLangObjectNull = false;



            personalSendBeanJavaLangObjectNull = (personalSendBean) != (null);
            if (personalSendBeanJavaLangObjectNull) {




                personalSendBean.setUSERCODE(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow again: etPhoneNumber's text goes to setMOBILE on the current bean, and is dropped
     * when the bean is null.
     */
    private android.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.MOBILE
            //         is personalSendBean.setMOBILE((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // personalSendBean
            com.eltelix.tykywebhall.bean.PersonalRegisterBean personalSendBean = mPersonalSendBean;
            // personalSendBean != null
            boolean personalSendBeanJavaLangObjectNull = false;



            personalSendBeanJavaLangObjectNull = (personalSendBean) != (null);
            if (personalSendBeanJavaLangObjectNull) {




                personalSendBean.setMOBILE(((java.lang.String) callbackArg_0));
            }
        }
    };
}
