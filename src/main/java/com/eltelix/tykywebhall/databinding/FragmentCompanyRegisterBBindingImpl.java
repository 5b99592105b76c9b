/*
 * Concrete binding that links five text views in the company-register layout both ways to a
 * BaoanIncRegistSendBean. executeBindings copies AGE_PID, AGE_NAME, AGE_MOBILE, ADMIN_DETAILADD
 * and ADMIN_BASEAdd into etIdentificationNumber, etName, etPhoneNumber, mboundView5 and
 * tvBaseAddress. After a full invalidation it also installs text watchers whose
 * InverseBindingListeners write user edits back into the bean. mDirtyFlags, guarded by
 * synchronized(this), records pending work: 0x1 for a new or changed bean and 0x2 for a full
 * invalidation. requestRebind schedules executeBindings, which takes and clears those bits.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

public class FragmentCompanyRegisterBBindingImpl extends FragmentCompanyRegisterBBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, but only for views that carry an id and no
     * binding expression. Slots 0 to 5 hold the root and the expression-bound views, which this
     * map does not list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.tv_next maps to 22, so bindings[22] is handed to the base constructor
        // as tvNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_phone_number, 6);
        sViewsWithIds.put(R.id.iv_phone_number, 7);
        sViewsWithIds.put(R.id.tv_address_book, 8);
        sViewsWithIds.put(R.id.rl_phone_code, 9);
        sViewsWithIds.put(R.id.iv_phone_code, 10);
        sViewsWithIds.put(R.id.et_phone_code, 11);
        sViewsWithIds.put(R.id.tv_get_code, 12);
        sViewsWithIds.put(R.id.rl_name, 13);
        sViewsWithIds.put(R.id.iv_name, 14);
        sViewsWithIds.put(R.id.rl_identification, 15);
        sViewsWithIds.put(R.id.iv_identification, 16);
        sViewsWithIds.put(R.id.identType, 17);
        sViewsWithIds.put(R.id.iv_more, 18);
        sViewsWithIds.put(R.id.rl_identification_number, 19);
        sViewsWithIds.put(R.id.iv_identification_number, 20);
        sViewsWithIds.put(R.id.rl_current_address, 21);
        sViewsWithIds.put(R.id.tv_next, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditText in slot 5 has no public field; it displays and edits ADMIN_DETAILADD.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView5's text changes and copies the new text into ADMIN_DETAILADD.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // sendBean
            BaoanIncRegistSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            // The bean is read once into a local. If no bean is set, the edit stays in the view
            // but is not recorded anywhere.
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setADMIN_DETAILADD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener tvBaseAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies tvBaseAddress's current text into ADMIN_BASEAdd. The write is skipped when no
        // bean is set.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvBaseAddress);
            // localize variables for thread safety
            // sendBean
            BaoanIncRegistSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setADMIN_BASEAdd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the identification-number text into AGE_PID, but only when a bean is present.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setAGE_PID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the name text into AGE_NAME, but only when a bean is present.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setAGE_NAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the phone-number text into AGE_MOBILE, but only when a bean is present.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setAGE_MOBILE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any bindings run.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings scans root into a 23-slot array, indices 0 to 22, matching the highest slot in
     * sViewsWithIds.
     */
    public FragmentCompanyRegisterBBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 local field, the bean registered as field 0. Views are taken from their slots, for
     * example etPhoneNumber from bindings[1] and tvBaseAddress from bindings[4].
     */
    private FragmentCompanyRegisterBBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags on the views that mapBindings located, leaving the tag slot free for
        // other uses.
        this.etIdentificationNumber.setTag(null);
        this.etName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBaseAddress.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings both fills the text and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, but any pending 0x1 work is still covered,
                // because the text refresh tests the mask 0x3.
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

    /**
     * Returns false for any id other than BR.sendBean, so callers can tell the variable was not
     * accepted. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sendBean == variableId) {
            setSendBean((BaoanIncRegistSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable BaoanIncRegistSendBean sendBean) {
        // Moves observation of local field 0 to the new bean before storing it, so change notices
        // from the previous bean stop marking this binding dirty.
        updateRegistration(0, sendBean);
        this.mSendBean = sendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        // Views are not updated here; the scheduled executeBindings applies the new bean's values
        // later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered bean, is tracked. Any other id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((BaoanIncRegistSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(BaoanIncRegistSendBean SendBean, int fieldId) {
        // Only a whole-object notice, BR._all, marks the binding dirty. A notice for a single
        // property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. Changes that arrive
            // while the views are being updated set fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sendBean.adminDETAILADD
        java.lang.String sendBeanAdminDETAILADD = null;
        // sendBean.adminBASEAdd
        java.lang.String sendBeanAdminBASEAdd = null;
        // sendBean.aGEPID
        java.lang.String sendBeanAGEPID = null;
        // sendBean
        com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;
        // sendBean.aGENAME
        java.lang.String sendBeanAGENAME = null;
        // sendBean != null
        boolean sendBeanJavaLangObjectNull = false;
        // sendBean.aGEMOBILE
        java.lang.String sendBeanAGEMOBILE = null;



        sendBeanJavaLangObjectNull = (sendBean) != (null);
        // Mask 0x3 means either a bean change or a full invalidation. When the bean is null the
        // five locals stay null, and those nulls are still passed to the views below.
        if ((dirtyFlags & 0x3L) != 0 && sendBeanJavaLangObjectNull) {




            sendBeanAdminDETAILADD = sendBean.getADMIN_DETAILADD();
            sendBeanAdminBASEAdd = sendBean.getADMIN_BASEAdd();
            sendBeanAGEPID = sendBean.getAGE_PID();
            sendBeanAGENAME = sendBean.getAGE_NAME();
            sendBeanAGEMOBILE = sendBean.getAGE_MOBILE();
        }
        // Example: setSendBean on a running binding leaves dirtyFlags at 0x1. Since 0x1 & 0x3 is
        // nonzero the text is refreshed, and since 0x1 & 0x2 is zero the watchers are not
        // installed again. On the first pass dirtyFlags is 0x2, so both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanAGEPID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanAGENAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanAGEMOBILE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sendBeanAdminDETAILADD);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseAddress, sendBeanAdminBASEAdd);
        }
        // Watchers are installed only after invalidateAll. The listener fields are reused each
        // time, so the same instances are attached.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBaseAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBaseAddressandroidTextAttrChanged);
        }
    }
}
