/*
 * Keeps the registration form and a BaoanPersonalRegisterBean in sync in both directions. From
 * bean to view, setPersonalSendBean or a whole-bean change notification sets dirty bit 0x1 and
 * requests a rebind, and executeBindings then copies seven bean strings into the form's text
 * views. From view to bean, each of those seven views gets a text watcher whose
 * InverseBindingListener reads the current text and calls the matching bean setter, but only while
 * a bean is set. Bit 0x2, set by invalidateAll, also installs those watchers, so they are attached
 * on the first pass after construction. Every read and write of the dirty flags happens under the
 * instance lock.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityPersonalRegisterBaoanBindingImpl extends ActivityPersonalRegisterBaoanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot of the bindings array. For example, rl_phone_number goes to
        // slot 8, which the constructor casts to rlPhoneNumber. Slots 0 to 7 are not listed here;
        // they are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rl_phone_number, 8);
        sViewsWithIds.put(R.id.iv_phone_number, 9);
        sViewsWithIds.put(R.id.tv_get_code, 10);
        sViewsWithIds.put(R.id.rl_phone_code, 11);
        sViewsWithIds.put(R.id.iv_phone_code, 12);
        sViewsWithIds.put(R.id.rl_password, 13);
        sViewsWithIds.put(R.id.iv_password, 14);
        sViewsWithIds.put(R.id.rl_name, 15);
        sViewsWithIds.put(R.id.iv_name, 16);
        sViewsWithIds.put(R.id.rl_identification, 17);
        sViewsWithIds.put(R.id.iv_identification, 18);
        sViewsWithIds.put(R.id.identType, 19);
        sViewsWithIds.put(R.id.iv_more, 20);
        sViewsWithIds.put(R.id.rl_identification_number, 21);
        sViewsWithIds.put(R.id.iv_identification_number, 22);
        sViewsWithIds.put(R.id.rl_current_address, 23);
        sViewsWithIds.put(R.id.tv_register, 24);
    }
    // views

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The detail-address EditText has no field in the parent class, so it is held here. It is
     * filled from getDETAIL_ADDRESS and writes back through setDETAIL_ADDRESS.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each change to etIdentificationNumber's text and reads that text as a
            // String.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // localize variables for thread safety
            com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean mPersonalSendBean = ActivityPersonalRegisterBaoanBindingImpl.this.mPersonalSendBean;
            // mPersonalSendBean != null
            boolean mPersonalSendBeanJavaLangObjectNull = false;

            mPersonalSendBeanJavaLangObjectNull = (mPersonalSendBean) != (null);
            // With no bean set, the edit is dropped; it is not replayed when a bean arrives later.
            if (mPersonalSendBeanJavaLangObjectNull) {



                // If this setter notifies observers of the whole bean, onChangePersonalSendBean
                // sets bit 0x1 and a rebind writes the same value back into the view.
                mPersonalSendBean.setUSER_PID(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same pattern as the listener above, for etName.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean mPersonalSendBean = ActivityPersonalRegisterBaoanBindingImpl.this.mPersonalSendBean;
            // mPersonalSendBean != null
            boolean mPersonalSendBeanJavaLangObjectNull = false;

            mPersonalSendBeanJavaLangObjectNull = (mPersonalSendBean) != (null);
            if (mPersonalSendBeanJavaLangObjectNull) {



                // Stores the edited name into the bean's REALNAME, which executeBindings reads
                // back with getREALNAME.
                mPersonalSendBean.setREALNAME(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean mPersonalSendBean = ActivityPersonalRegisterBaoanBindingImpl.this.mPersonalSendBean;
            // mPersonalSendBean != null
            boolean mPersonalSendBeanJavaLangObjectNull = false;

            mPersonalSendBeanJavaLangObjectNull = (mPersonalSendBean) != (null);
            if (mPersonalSendBeanJavaLangObjectNull) {



                // Stores the password text in the bean as entered.
                mPersonalSendBean.setPASSWORD(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener etPhoneCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneCode);
            // localize variables for thread safety
            com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean mPersonalSendBean = ActivityPersonalRegisterBaoanBindingImpl.this.mPersonalSendBean;
            // mPersonalSendBean != null
            boolean mPersonalSendBeanJavaLangObjectNull = false;

            mPersonalSendBeanJavaLangObjectNull = (mPersonalSendBean) != (null);
            if (mPersonalSendBeanJavaLangObjectNull) {



                // The phone-code view maps to USERCODE, the same property that executeBindings
                // reads into personalSendBeanPhoneCode.
                mPersonalSendBean.setUSERCODE(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // mPersonalSendBean != null
            boolean mPersonalSendBeanJavaLangObjectNull = false;
            // Reading the bean after the flag is declared makes no difference, because the flag is
            // only computed on the next line.
            com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean mPersonalSendBean = ActivityPersonalRegisterBaoanBindingImpl.this.mPersonalSendBean;

            mPersonalSendBeanJavaLangObjectNull = (mPersonalSendBean) != (null);
            if (mPersonalSendBeanJavaLangObjectNull) {



                // Phone-number edits go to USER_MOBILE, which executeBindings reads back into
                // etPhoneNumber.
                mPersonalSendBean.setUSER_MOBILE(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean mPersonalSendBean = ActivityPersonalRegisterBaoanBindingImpl.this.mPersonalSendBean;
            // mPersonalSendBean != null
            boolean mPersonalSendBeanJavaLangObjectNull = false;

            mPersonalSendBeanJavaLangObjectNull = (mPersonalSendBean) != (null);
            if (mPersonalSendBeanJavaLangObjectNull) {



                // Detail-address edits from the private mboundView7 view go to DETAIL_ADDRESS.
                mPersonalSendBean.setDETAIL_ADDRESS(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener tvBaseAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // A TextView watcher also fires on setText calls from code, so a base address assigned
            // programmatically reaches the bean through this listener.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvBaseAddress);
            // localize variables for thread safety
            com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean mPersonalSendBean = ActivityPersonalRegisterBaoanBindingImpl.this.mPersonalSendBean;
            // mPersonalSendBean != null
            boolean mPersonalSendBeanJavaLangObjectNull = false;

            mPersonalSendBeanJavaLangObjectNull = (mPersonalSendBean) != (null);
            if (mPersonalSendBeanJavaLangObjectNull) {



                mPersonalSendBean.setBASE_ADDRESS(callbackArg_0);
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites this with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityPersonalRegisterBaoanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 25 slots: index 0 is the root, 1 to 7 are the bound text views, and 8 to
        // 24 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityPersonalRegisterBaoanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the bean, is registered at slot 0. Example mappings: bindings[1]
        // becomes etPhoneNumber, bindings[5] etIdentificationNumber and bindings[6] tvBaseAddress.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the layout tags on the views at slots 0 to 7, the ones carrying bindings, after
        // they have been mapped.
        this.etIdentificationNumber.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBaseAddress.setTag(null);
        // Attaches this binding to the root so that a later bind or DataBindingUtil.getBinding on
        // that view can return it.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings both fills the text and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped from the flags. The
                // text is refreshed anyway, because 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller learns this binding has no such variable.
        boolean variableSet = true;
        // 152: binding id of personalSendBean
        if (BR.personalSendBean == variableId) {
            // The cast throws ClassCastException for a value of any other type; null passes
            // through and clears the bean.
            setPersonalSendBean((com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalSendBean(@Nullable com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean PersonalSendBean) {
        // Registers the new bean in local-field slot 0 so that its change notifications reach
        // onFieldChange; replacing or nulling it drops the previous bean's registration.
        updateRegistration(0, PersonalSendBean);
        this.mPersonalSendBean = PersonalSendBean;
        synchronized(this) {
            // Bit 0x1 alone refreshes the seven text values and leaves the installed watchers as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        // Schedules executeBindings instead of running it inline, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, matching the localFieldCount of 1.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalSendBean((com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalSendBean(com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean PersonalSendBean, int fieldId) {
        // Any other fieldId returns false without marking dirty. So a notification about a single
        // named property of the bean does not refresh the form; only fieldId 0 does.
        switch (fieldId) {
            // 0: any property of the bean changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that a rebind is needed.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock means a change arriving after this
            // point sets fresh flags and gets its own pass.
            mDirtyFlags = 0;
        }
        // The field is read once so all seven getters below query the same bean, even if
        // setPersonalSendBean runs meanwhile.
        com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean PersonalSendBean = mPersonalSendBean;
        java.lang.String personalSendBeanDetailAddress = null;
        java.lang.String personalSendBeanPhoneCode = null;
        java.lang.String personalSendBeanUserPID = null;
        java.lang.String personalSendBeanBaseAddress = null;
        java.lang.String personalSendBeanRealname = null;
        java.lang.String personalSendBeanPhoneNumber = null;
        java.lang.String personalSendBeanPassword = null;

        // 0x3 matches either bit. Flags of 0x1 after a bean change, 0x2 after invalidateAll, or
        // 0x3 with both all refresh the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven strings stay null, and the views are given null text.
                if (PersonalSendBean != null) {
                    personalSendBeanDetailAddress = PersonalSendBean.getDETAIL_ADDRESS();
                    personalSendBeanPhoneCode = PersonalSendBean.getUSERCODE();
                    personalSendBeanUserPID = PersonalSendBean.getUSER_PID();
                    personalSendBeanBaseAddress = PersonalSendBean.getBASE_ADDRESS();
                    personalSendBeanRealname = PersonalSendBean.getREALNAME();
                    personalSendBeanPhoneNumber = PersonalSendBean.getUSER_MOBILE();
                    personalSendBeanPassword = PersonalSendBean.getPASSWORD();
                }


            if ((dirtyFlags & 0x3L) != 0) {

                // On later passes the watchers are already installed, so each value set here is
                // passed back through the inverse listeners into the bean.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, personalSendBeanUserPID);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, personalSendBeanRealname);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, personalSendBeanPassword);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneCode, personalSendBeanPhoneCode);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, personalSendBeanPhoneNumber);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, personalSendBeanDetailAddress);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseAddress, personalSendBeanBaseAddress);
            }
        }
        // Runs only when invalidateAll has set bit 0x2, which is at construction or after an
        // explicit invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each bound view gets a watcher with no before, on or after callbacks, only its
            // InverseBindingListener. On the first pass the text is set above, before these
            // watchers exist, so the initial values are not echoed into the bean.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBaseAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBaseAddressandroidTextAttrChanged);
        }
    }
}
