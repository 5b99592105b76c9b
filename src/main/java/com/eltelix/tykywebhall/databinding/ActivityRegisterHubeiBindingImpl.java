/*
 * Keeps the registration form's EditTexts and a RegisterSendBean in step in both directions, and
 * shows or hides the Weixin label from a boolean. Setters and bean change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes just the affected values into the views. Each EditText's text watcher calls an
 * InverseBindingListener that copies the edited text into whichever bean is current. The watchers
 * are attached only on a full rebind, which the constructor starts through invalidateAll.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterSendBean;

public class ActivityRegisterHubeiBindingImpl extends ActivityRegisterHubeiBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views without binding expressions.
     * Slots 0 to 8 hold the root LinearLayout and the eight views that have expressions, so the
     * numbers here run from 9 to 28. Together they fill the 29 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_user_head, 9);
        sViewsWithIds.put(R.id.rl_username, 10);
        sViewsWithIds.put(R.id.iv_username, 11);
        sViewsWithIds.put(R.id.rl_name, 12);
        sViewsWithIds.put(R.id.iv_name, 13);
        sViewsWithIds.put(R.id.rl_identification_number, 14);
        sViewsWithIds.put(R.id.iv_identification_number, 15);
        sViewsWithIds.put(R.id.rl_phone_number, 16);
        sViewsWithIds.put(R.id.iv_phone_number, 17);
        sViewsWithIds.put(R.id.rl_phone_code, 18);
        sViewsWithIds.put(R.id.iv_phone_code, 19);
        sViewsWithIds.put(R.id.tv_get_code, 20);
        sViewsWithIds.put(R.id.rl_password, 21);
        sViewsWithIds.put(R.id.iv_password, 22);
        sViewsWithIds.put(R.id.rl_again_password, 23);
        sViewsWithIds.put(R.id.iv_again_password, 24);
        sViewsWithIds.put(R.id.rg_utype, 25);
        sViewsWithIds.put(R.id.rb_person, 26);
        sViewsWithIds.put(R.id.rb_company, 27);
        sViewsWithIds.put(R.id.tv_register, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAgainPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each change to etAgainPassword's text. It reads mSendBean at call time, so
        // the edit goes to the bean current at that moment; with no bean set, the edit is dropped.
        @Override
        public void onChange() {
            // sendBean.AGAIN_PASSWORD <- etAgainPassword text
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAgainPassword);
            // Reading the field once into a local means the null check and the setter call use the
            // same bean, even if setSendBean runs in between.
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setAGAIN_PASSWORD(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the listener above, storing the identification number text through
     * setUSER_PID.
     */
    private InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // sendBean.USER_PID <- etIdentificationNumber text
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etIdentificationNumber);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setUSER_PID(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // sendBean.REALNAME <- etName text
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setREALNAME(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // sendBean.PASSWORD <- etPassword text
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setPASSWORD(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // sendBean.CODE <- etPhoneCode text
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneCode);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setCODE(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // sendBean.USER_MOBILE <- etPhoneNumber text
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setUSER_MOBILE(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, storing the username text through setUSERNAME. Every listener here writes only
     * to the bean and never to the view.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // sendBean.USERNAME <- etUsername text
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etUsername);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setUSERNAME(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy once and returns the 29 located views. The private
     * constructor then spreads them into the typed fields.
     */
    public ActivityRegisterHubeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves local field 0 for the bean, which setSendBean registers. Each
     * cast must match the slot a view was mapped to; a mismatch throws ClassCastException during
     * inflation.
     */
    private ActivityRegisterHubeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that mapBindings used to locate the bound views. From here on the
        // binding reaches the views only through its fields.
        this.boundWeixinTv.setTag(null);
        this.etAgainPassword.setTag(null);
        this.etIdentificationNumber.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view can find it.
        setRootTag(root);
        // Forces a full first pass, so the text watchers get installed and every view gets its
        // initial value.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 instead of OR-ing them in. Every mask tested in
     * executeBindings includes 0x200, so this single bit refreshes all views and reinstalls the
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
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
     * Lets generic code set a variable by its BR id. Unknown ids leave everything unchanged and
     * return false. An isWeixin value arrives as a Boolean and is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isWeixin == variableId) {
            setIsWeixin((boolean) variable);
        }
        else if (BR.sendBean == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.RegisterSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets dirty bit 0x2, notifies observers of this binding and schedules a
     * rebind. Only the label's visibility depends on bit 0x2.
     */
    @Override
    public void setIsWeixin(boolean IsWeixin) {
        this.mIsWeixin = IsWeixin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * updateRegistration on slot 0 moves the property-change listener from the old bean to the new
     * one, so edits to a replaced bean no longer reach this binding. Bit 0x1 is part of every bean
     * mask, so all seven EditTexts are refreshed.
     */
    @Override
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.RegisterSendBean SendBean) {
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Slot 0 is the bean; changes reported for
     * any other slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.RegisterSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each property its own bit so that only one EditText is rewritten. For example, a
     * USERNAME change sets 0x4, which among the text masks matches only 0x205, so only etUsername
     * gets new text. BR._all sets 0x1, which every bean mask contains. Returning true leads to a
     * rebind; unknown property ids return false and change nothing.
     */
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.RegisterSendBean SendBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.uSERNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rEALNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.uSER_PID) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.uSER_MOBILE) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.cODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pASSWORD) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.aGAIN_PASSWORD) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sendBeanPASSWORD = null;
        java.lang.String sendBeanUSERNAME = null;
        boolean isWeixin = false;
        int isWeixinViewVISIBLEViewINVISIBLE = 0;
        java.lang.String sendBeanAGAIN_PASSWORD = null;
        java.lang.String sendBeanUSER_MOBILE = null;
        java.lang.String sendBeanCODE = null;
        java.lang.String sendBeanREALNAME = null;
        com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;
        java.lang.String sendBeanUSER_PID = null;

        // The flag is read every time but used only when bit 0x2 or the full-rebind bit 0x200 is
        // set.
        isWeixin = mIsWeixin;
        if ((dirtyFlags & 0x202L) != 0) {
            if (isWeixin) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            // read isWeixin ? View.VISIBLE : View.INVISIBLE
            isWeixinViewVISIBLEViewINVISIBLE = ((isWeixin) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Mask 0x3fd covers bean bit 0x1, property bits 0x4 to 0x100 and full bit 0x200, but not
        // 0x2. So a change to the Weixin flag alone skips every bean read.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each getter runs only when its property bit, the bean bit or the full bit is set.
            // With a null bean the value stays null and is written as such.
            if (((dirtyFlags & 0x281L) != 0) && (sendBean != null)) {
                // read sendBean.PASSWORD
                sendBeanPASSWORD = sendBean.getPASSWORD();
            }
            if (((dirtyFlags & 0x205L) != 0) && (sendBean != null)) {
                // read sendBean.USERNAME
                sendBeanUSERNAME = sendBean.getUSERNAME();
            }
            if (((dirtyFlags & 0x301L) != 0) && (sendBean != null)) {
                // read sendBean.AGAIN_PASSWORD
                sendBeanAGAIN_PASSWORD = sendBean.getAGAIN_PASSWORD();
            }
            if (((dirtyFlags & 0x221L) != 0) && (sendBean != null)) {
                // read sendBean.USER_MOBILE
                sendBeanUSER_MOBILE = sendBean.getUSER_MOBILE();
            }
            if (((dirtyFlags & 0x241L) != 0) && (sendBean != null)) {
                // read sendBean.CODE
                sendBeanCODE = sendBean.getCODE();
            }
            if (((dirtyFlags & 0x209L) != 0) && (sendBean != null)) {
                // read sendBean.REALNAME
                sendBeanREALNAME = sendBean.getREALNAME();
            }
            if (((dirtyFlags & 0x211L) != 0) && (sendBean != null)) {
                // read sendBean.USER_PID
                sendBeanUSER_PID = sendBean.getUSER_PID();
            }
        }
        // For example, setIsWeixin(false) sets 0x2, which matches 0x202, and the label becomes
        // INVISIBLE rather than GONE.
        if ((dirtyFlags & 0x202L) != 0) {

            this.boundWeixinTv.setVisibility(isWeixinViewVISIBLEViewINVISIBLE);
        }
        // Each setText uses the same mask as its read above, so a view is written only when its
        // value was fetched in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.etAgainPassword, sendBeanAGAIN_PASSWORD);
        }
        // Watchers are installed only on a full rebind: once after construction and again after
        // each invalidateAll, not on ordinary variable or property changes.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etAgainPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAgainPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanUSER_PID);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.etName, sendBeanREALNAME);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.etPhoneCode, sendBeanCODE);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanUSER_MOBILE);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            TextViewBindingAdapter.setText(this.etUsername, sendBeanUSERNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
