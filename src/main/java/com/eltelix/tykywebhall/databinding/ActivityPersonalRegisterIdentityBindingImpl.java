/*
 * Implements two-way binding between the identity form and a ModifyUserInfoSendBean. USER_NAME is
 * written into etName and USER_PID into etIdentificationNumber, and edits in either field go back
 * through the bean's setters. Pending work is kept as bits in mDirtyFlags under the object's lock.
 * executeBindings takes and clears those bits at once and rewrites only the affected edit text.
 * The text watchers that return edits to the bean are attached only on a pass that carries the
 * initial-bind bit.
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

public class ActivityPersonalRegisterIdentityBindingImpl extends ActivityPersonalRegisterIdentityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 (the two edit texts) and slot 0 (the root) are not listed here;
        // mapBindings finds them by their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_name, 3);
        sViewsWithIds.put(R.id.iv_name, 4);
        sViewsWithIds.put(R.id.rl_identification, 5);
        sViewsWithIds.put(R.id.iv_identification, 6);
        sViewsWithIds.put(R.id.identType, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.rl_identification_number, 9);
        sViewsWithIds.put(R.id.iv_identification_number, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty bits: 0x1 whole bean, 0x2 USER_NAME, 0x4 USER_PID, 0x8 initial bind
    private long mDirtyFlags = -1L;

    public ActivityPersonalRegisterIdentityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalRegisterIdentityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the abstract constructor's parameters, and each index must match
        // sViewsWithIds, e.g. identType at 7 and ivMore at 8.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.etIdentificationNumber.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, so the first executeBindings attaches the watchers and
        // writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, but 0x8 is in both field masks, so nothing is
                // skipped.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false. A value of the wrong type throws a ClassCastException at the
        // cast.
        if (BR.sendBean == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean SendBean) {
        // Moves observation in slot 0 to the new bean, so its USER_NAME and USER_PID notifications
        // arrive at onFieldChange.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its bean property changed; the rebind is then
        // requested.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean SendBean, int fieldId) {
        // An unnamed change (_all) is handled like a replaced bean and refreshes both fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.uSER_NAME) {
            // USER_NAME
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.uSER_PID) {
            // USER_PID
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids are ignored, so a change to any other bean property causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the same lock as the writers keeps any change that arrives
            // during the update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean sendBean = mSendBean;
        java.lang.String sendBeanUSERPID = null;
        java.lang.String sendBeanUSERNAME = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8. Example: a USER_PID change alone (0x4) reads getUSER_PID but
            // fails 0xb, so etName is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (sendBean != null) {
                        // read sendBean.USER_PID
                        sendBeanUSERPID = sendBean.getUSER_PID();
                    }
            }
            // 0xb = whole bean 0x1 | USER_NAME 0x2 | initial bind 0x8.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (sendBean != null) {
                        // read sendBean.USER_NAME
                        sendBeanUSERNAME = sendBean.getUSER_NAME();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanUSERPID);
        }
        // Attached only when 0x8 is set, i.e. the first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        // A null bean leaves sendBeanUSERNAME null, so etName is given null text.
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanUSERNAME);
        }
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USER_PID
            //         is sendBean.setUSER_PID((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setUSER_PID(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow for etName: the text goes to setUSER_NAME on the current bean, and is dropped when
     * the bean is null.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USER_NAME
            //         is sendBean.setUSER_NAME((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setUSER_NAME(((java.lang.String) callbackArg_0));
            }
        }
    };
}
