/*
 * Binds a company registration form to a CompanyRegisterSendBean and to an observable string map.
 * The phone number, code and password fields show the bean's MOBILE, USERCODE and PASSWORD and
 * write edits back to them. An identity text view does the same with the map's "identityInfo"
 * entry. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits and pushes just the affected values into the views. Edits
 * travel the other way through four InverseBindingListener fields, which are attached once, on the
 * full pass that the constructor schedules through invalidateAll.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.R;

public class ActivityCompanyRegisterBindingImpl extends ActivityCompanyRegisterBinding  {

    /**
     * Null because mapBindings gets no included layouts to bind for this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fixes view ids to slots 5 to 14 of the bindings array that mapBindings fills; the
        // constructor casts those exact indices, so these numbers and the casts must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_user_head, 5);
        sViewsWithIds.put(R.id.rl_phone_number, 6);
        sViewsWithIds.put(R.id.iv_phone_number, 7);
        sViewsWithIds.put(R.id.tv_get_code, 8);
        sViewsWithIds.put(R.id.rl_phone_code, 9);
        sViewsWithIds.put(R.id.iv_phone_code, 10);
        sViewsWithIds.put(R.id.rl_password, 11);
        sViewsWithIds.put(R.id.iv_password, 12);
        sViewsWithIds.put(R.id.layout_identity, 13);
        sViewsWithIds.put(R.id.tv_register, 14);
    }
    /**
     * Root LinearLayout from slot 0, kept here because the superclass constructor receives only
     * slots 1 to 14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSendBean.getPASSWORD()
            //         is mSendBean.setPASSWORD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // mSendBean != null
            boolean mSendBeanJavaLangObjectNull = false;
            // mSendBean
            com.eltelix.tykywebhall.bean.CompanyRegisterSendBean mSendBean = ActivityCompanyRegisterBindingImpl.this.mSendBean;



            mSendBeanJavaLangObjectNull = (mSendBean) != (null);
            if (mSendBeanJavaLangObjectNull) {
                mSendBean.setPASSWORD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the password listener, feeding the code field's text into USERCODE and
     * skipping the write when no bean is set.
     */
    private android.databinding.InverseBindingListener etPhoneCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSendBean.getUSERCODE()
            //         is mSendBean.setUSERCODE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneCode);
            // mSendBean
            com.eltelix.tykywebhall.bean.CompanyRegisterSendBean mSendBean = ActivityCompanyRegisterBindingImpl.this.mSendBean;
            // mSendBean != null
            boolean mSendBeanJavaLangObjectNull = false;



            mSendBeanJavaLangObjectNull = (mSendBean) != (null);
            if (mSendBeanJavaLangObjectNull) {
                mSendBean.setUSERCODE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, feeding the phone number field's text into MOBILE and skipping the write
     * when no bean is set.
     */
    private android.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSendBean.getMOBILE()
            //         is mSendBean.setMOBILE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // mSendBean != null
            boolean mSendBeanJavaLangObjectNull = false;
            // mSendBean
            com.eltelix.tykywebhall.bean.CompanyRegisterSendBean mSendBean = ActivityCompanyRegisterBindingImpl.this.mSendBean;



            mSendBeanJavaLangObjectNull = (mSendBean) != (null);
            if (mSendBeanJavaLangObjectNull) {
                mSendBean.setMOBILE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the identity view's text into the map under "identityInfo" through the setTo helper,
     * with no null check of its own on the map.
     */
    private android.databinding.InverseBindingListener tvIdentityInfoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIdentityStatus["identityInfo"]
            //         is mIdentityStatus.setTo("identityInfo", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentityInfo);
            // mIdentityStatus
            android.databinding.ObservableMap<java.lang.String, java.lang.String> mIdentityStatus = ActivityCompanyRegisterBindingImpl.this.mIdentityStatus;
            // mIdentityStatus.setTo("identityInfo", callbackArg_0)

            setTo(mIdentityStatus, "identityInfo", ((java.lang.String) callbackArg_0));
        }
    };
    // State Field Declarations
    private long mDirtyFlags = -1;

    public ActivityCompanyRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 15 is the size of the bindings array, one slot per tracked view, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observed variable slots: 0 for the send bean and 1 for the identity
        // map, matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that marked these views for lookup, now that mapBindings has found them.
        this.etPassword.setTag(null);
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdentityInfo.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // Schedules the first full pass; only that pass installs the text watchers that carry
        // edits back into the models.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-pass bit; plain assignment is enough because every mask tested
                // in executeBindings includes 0x20. The other bits are 0x1 bean replaced, 0x2 map
                // replaced or changed, 0x4 MOBILE, 0x8 USERCODE and 0x10 PASSWORD.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves both variables as they were; a known id with a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.sendBean == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.CompanyRegisterSendBean) variable);
        }
        else if (BR.identityStatus == variableId) {
            setIdentityStatus((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.CompanyRegisterSendBean SendBean) {
        // Moves the slot 0 observer from the old bean to the new one, so later property changes on
        // this bean reach onFieldChange with localFieldId 0.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // 0x1 is part of each of the three bean masks, so replacing the bean reloads all three
            // fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIdentityStatus(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> IdentityStatus) {
        // Moves the slot 1 observer to the new map; 0x2 then reloads the identity view.
        updateRegistration(1, IdentityStatus);
        this.mIdentityStatus = IdentityStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.CompanyRegisterSendBean) object, fieldId);
            case 1 :
                return onChangeIdentityStatus((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.CompanyRegisterSendBean SendBean, int fieldId) {
        // BR._all reloads the whole bean through 0x1, while each named property sets only its own
        // bit, so BR.mOBILE sets 0x4 and only the phone number field is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.mOBILE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.uSERCODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.pASSWORD) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties of the bean return false and set no bits.
        return false;
    }
    private boolean onChangeIdentityStatus(android.databinding.ObservableMap<java.lang.String, java.lang.String> IdentityStatus, int fieldId) {
        // Only BR._all marks the map dirty; any other field id leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String java_lang_String___mIdentityStatus_identityInfo = null;
        com.eltelix.tykywebhall.bean.CompanyRegisterSendBean sendBean = mSendBean;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> identityStatus = mIdentityStatus;
        java.lang.String sendBeanPASSWORD = null;
        java.lang.String sendBeanMOBILE = null;
        java.lang.String sendBeanUSERCODE = null;

        // 0x3d is 0x20, 0x10, 0x8, 0x4 and 0x1 together, so every bean read is skipped when only
        // the map changed.
        if ((dirtyFlags & 0x3dL) != 0) {


                // Example: after a MOBILE notification the flags are 0x4; 0x4 & 0x31 is 0, so
                // PASSWORD is not read, while 0x4 & 0x25 is nonzero, so MOBILE is read and later
                // only etPhoneNumber is set.
                if ((dirtyFlags & 0x31L) != 0 && sendBean != null) {
                    // read sendBean.PASSWORD
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                }
                if ((dirtyFlags & 0x25L) != 0 && sendBean != null) {
                    // read sendBean.MOBILE
                    sendBeanMOBILE = sendBean.getMOBILE();
                }
                if ((dirtyFlags & 0x29L) != 0 && sendBean != null) {
                    // read sendBean.USERCODE
                    sendBeanUSERCODE = sendBean.getUSERCODE();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {


                // With a null map the value stays null, and the identity view is then given null
                // text.
                if (identityStatus != null) {
                // read identityStatus["identityInfo"]
                java_lang_String___mIdentityStatus_identityInfo = identityStatus.get("identityInfo");
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With a null bean sendBeanPASSWORD is still null here, so setText receives null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
        }
        // Only the full pass runs this block, so each watcher is installed once and is not
        // installed again on later property rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentityInfo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentityInfoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneCode, sendBeanUSERCODE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanMOBILE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentityInfo, java_lang_String___mIdentityStatus_identityInfo);
        }
    }
}
