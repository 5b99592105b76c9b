/*
 * Keeps the account and password EditTexts of a login popup in two-way sync with an
 * AttemptLoginSendBean. setSendBean registers the bean as observed field 0, stores it, sets dirty
 * bit 0x1 and requests a rebind. When the bean later reports a change to the whole bean, to
 * USERNAME or to PASSWORD, onChangeSendBean sets that same bit. executeBindings writes both
 * strings into the fields, and only on a full invalidate (bit 0x2, set by the constructor)
 * attaches text watchers that copy user input back into the bean. Both directions share mSendBean,
 * and the listeners read it at the moment of each edit, so edits go to whichever bean is current.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class PopupBoundWeixinLayoutBindingImpl extends PopupBoundWeixinLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids give indices 1 to 3 to the account field, the password field and the
        // tv_bound_weixin text view. The root takes index 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_account, 1);
        sViewsWithIds.put(R.id.et_pwd, 2);
        sViewsWithIds.put(R.id.tv_bound_weixin, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on each text change in the account field and copies the text, as a String, into
        // the current bean's USERNAME.
        @Override
        public void onChange() {
            // Inverse of sendBean.USERNAME
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.AttemptLoginSendBean sendBean = mSendBean;
            // With no bean set, the typed text stays only in the EditText and is not carried over
            // to a bean set later.
            if ((sendBean) != (null)) {
                sendBean.setUSERNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Like the account listener, but for PASSWORD. Both are created as fields, so they exist
     * before invalidateAll in the constructor schedules the pass that attaches them.
     */
    private android.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PASSWORD
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.AttemptLoginSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setPASSWORD(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public PopupBoundWeixinLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at 0 plus the three id-mapped views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupBoundWeixinLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its single slot, 0, holds the send bean
        // registered in setSendBean.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1. 0x2 rewrites both texts anyway, and it is
                // the only bit that attaches the watchers, so each invalidateAll sets them again.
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
        boolean variableSet = true;
        if (BR.sendBean == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.AttemptLoginSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.AttemptLoginSendBean SendBean) {
        // Registration comes before the field is assigned. The previous bean stops reporting, and
        // the new bean's property changes reach onFieldChange as local field 0.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, then schedules the pass that writes the new bean's
        // values.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other id returns false and leaves the flags
        // alone.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.AttemptLoginSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.AttemptLoginSendBean SendBean, int fieldId) {
        // A whole-bean, USERNAME or PASSWORD notification sets the same bit, so any one of them
        // rewrites both fields. Other property ids return false and cause no rebind.
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.eltelix.tykywebhall.BR.uSERNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.eltelix.tykywebhall.BR.pASSWORD) {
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
            // Taking and clearing the flags in one locked step lets a change reported during this
            // pass schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.AttemptLoginSendBean sendBean = mSendBean;
        java.lang.String sendBeanUSERNAME = null;
        java.lang.String sendBeanPASSWORD = null;

        // With a null bean both strings stay null, so the next setText calls clear the account and
        // password fields.
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.USERNAME
                    sendBeanUSERNAME = sendBean.getUSERNAME();
                }
                if (sendBean != null) {
                    // read sendBean.PASSWORD
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // After the user types, the watcher has already stored the text in the bean. This
            // setText then writes the same string back, and the library's setText skips a value
            // equal to the current text, which keeps the two directions from looping.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, sendBeanUSERNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, sendBeanPASSWORD);
        }
        // Only the full-invalidate bit attaches the watchers. For example, flags 0x1 from
        // setSendBean gives 0x1 & 0x2 = 0, so the watchers from the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): null
    flag mapping end*/
}
