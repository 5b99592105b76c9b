/*
 * Keeps the registration form and a RegisterSendBean in step in both directions. Setting the bean
 * or the isWeixin flag, or a property change reported by the observed bean, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views they cover. In the other direction, a text watcher on each of the four bound
 * EditTexts pushes the typed text into the matching bean setter. Every access to mDirtyFlags
 * happens under the instance lock, so setter updates and a running pass cannot interleave.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 22 of the mapBindings array come from these ids; slot 0 is the root, and slots 1
     * to 5 are the expression-bound views, which the constructor reads as etPhoneNumber, etName,
     * etIdentificationNumber, etPassword and boundWeixinTv.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_user_head, 6);
        sViewsWithIds.put(R.id.rl_phone_number, 7);
        sViewsWithIds.put(R.id.iv_phone_number, 8);
        sViewsWithIds.put(R.id.rl_phone_code, 9);
        sViewsWithIds.put(R.id.iv_phone_code, 10);
        sViewsWithIds.put(R.id.et_phone_code, 11);
        sViewsWithIds.put(R.id.rl_name, 12);
        sViewsWithIds.put(R.id.iv_name, 13);
        sViewsWithIds.put(R.id.rl_identification, 14);
        sViewsWithIds.put(R.id.iv_identification, 15);
        sViewsWithIds.put(R.id.identType, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.rl_identification_number, 18);
        sViewsWithIds.put(R.id.iv_identification_number, 19);
        sViewsWithIds.put(R.id.rl_password, 20);
        sViewsWithIds.put(R.id.iv_password, 21);
        sViewsWithIds.put(R.id.tv_register, 22);
    }
    /**
     * Bits: 0x1 bean reference or all its properties, 0x2 isWeixin, 0x4 USERNAME, 0x8 REALNAME,
     * 0x10 USER_PID, 0x20 PASSWORD, 0x40 full invalidation; starting at all bits set makes a new
     * binding report pending work.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etIdentificationNumber's text changes and copies it into USER_PID; the bean is
        // read once into a local so a concurrent setSendBean cannot swap it between the null check
        // and the call, and with no bean the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of sendBean.USER_PID
            //         is sendBean.setUSER_PID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                // If the bean then reports uSER_PID changed, bit 0x10 leads to setText on this
                // same field, which TextViewBindingAdapter skips when the text is equal, so the
                // round trip does not loop.
                sendBean.setUSER_PID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etName, writing into REALNAME.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.REALNAME
            //         is sendBean.setREALNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setREALNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etPassword, writing into PASSWORD.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PASSWORD
            //         is sendBean.setPASSWORD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setPASSWORD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etPhoneNumber, whose text the bean stores as USERNAME.
     */
    private android.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USERNAME
            //         is sendBean.setUSERNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setUSERNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, five expression-bound views and seventeen id-only views, indices 0
        // to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the sendBean registered at index 0; each cast index must match
        // the slot assigned by the tags or sViewsWithIds, or the wrong view lands in a field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[22]
            );
        // Drops the binding tags from the views that carry expressions, now that they have been
        // mapped.
        this.boundWeixinTv.setTag(null);
        this.etIdentificationNumber.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x40, so the first pass fills every field and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x40 is in every mask that executeBindings
                // tests, so this single bit forces every update.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // Dispatches by BR id; any other id returns false, so a caller that sets variables
        // generically can tell this binding did not take it.
        if (BR.isWeixin == variableId) {
            setIsWeixin((Boolean) variable);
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
     * Stores the value, marks 0x2 under the lock, then asks for a rebind; only boundWeixinTv's
     * visibility depends on this bit.
     */
    public void setIsWeixin(boolean IsWeixin) {
        this.mIsWeixin = IsWeixin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.RegisterSendBean SendBean) {
        // Makes the new bean the observed object at index 0 in place of the previous one, so
        // onChangeSendBean hears only the current bean.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // 0x1 is in all four text masks, so a new bean makes every field reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the only registered slot, the sendBean.
            case 0 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.RegisterSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property change to its dirty bit; true tells the base class to rebind, false
     * means no view uses that property. Example: a REALNAME change sets 0x8, and in the next pass
     * only mask 0x49 matches, so only etName is rewritten.
     */
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.RegisterSendBean SendBean, int fieldId) {
        // _all means any property may have changed, so it reuses the bit for a new bean, which
        // covers all four fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // sendBean.USERNAME
        else if (fieldId == BR.uSERNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sendBean.REALNAME
        else if (fieldId == BR.rEALNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // sendBean.USER_PID
        else if (fieldId == BR.uSER_PID) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // sendBean.PASSWORD
        else if (fieldId == BR.pASSWORD) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; bits set while this pass runs stay in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        boolean isWeixin = mIsWeixin;
        java.lang.String sendBeanREALNAME = null;
        com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;
        java.lang.String sendBeanPASSWORD = null;
        int isWeixinViewVISIBLEViewINVISIBLE = 0;
        java.lang.String sendBeanUSERNAME = null;
        java.lang.String sendBeanUSERPID = null;

        // 0x42 means isWeixin changed or the whole binding was invalidated; example: isWeixin
        // false gives INVISIBLE, which hides boundWeixinTv but keeps its space in the layout.
        if ((dirtyFlags & 0x42L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if (isWeixin) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
                // read isWeixin ? View.VISIBLE : View.INVISIBLE
                isWeixinViewVISIBLEViewINVISIBLE = ((isWeixin) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }

        // 0x7d is the union of the four text masks, so the bean is read only when it or one of its
        // fields is dirty; with a null bean every string stays null, and the fields below are
        // cleared.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (sendBean != null) {
                        // read sendBean.USER_PID
                        sendBeanUSERPID = sendBean.getUSER_PID();
                    }
            }

            if ((dirtyFlags & 0x61L) != 0) {

                    if (sendBean != null) {
                        // read sendBean.PASSWORD
                        sendBeanPASSWORD = sendBean.getPASSWORD();
                    }
            }


            if ((dirtyFlags & 0x45L) != 0) {

                    if (sendBean != null) {
                        // read sendBean.USERNAME
                        sendBeanUSERNAME = sendBean.getUSERNAME();
                    }
            }

            if ((dirtyFlags & 0x49L) != 0) {

                    if (sendBean != null) {
                        // read sendBean.REALNAME
                        sendBeanREALNAME = sendBean.getREALNAME();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.boundWeixinTv.setVisibility(isWeixinViewVISIBLEViewINVISIBLE);
        }
        // Each write uses the same mask as its read above, so a string is never applied unread;
        // flags of 0x10 alone read and write only USER_PID.
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanUSERPID);
        }
        // Watchers are attached only on full invalidation; setTextWatcher replaces the watcher it
        // tracked before, so repeated invalidateAll calls do not stack listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanREALNAME);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
        }
        // Writes the phone number field last, from USERNAME, under the same 0x45 mask used to read
        // it.
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanUSERNAME);
        }
    }
}
