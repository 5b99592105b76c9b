/*
 * Concrete binding for the find-password screen. It locates the root LinearLayout, three EditTexts
 * and the button through mapBindings, then keeps the EditTexts two-way bound to the USERNAME,
 * USERPID and MOBILE properties of the current FindPasswordSendBean. Two dirty bits drive the
 * work: setSendBean sets 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings snapshots and clears the bits under the object lock. It copies bean values into
 * the EditTexts when either bit is set, and attaches the text-change listeners only when 0x2 is
 * set. Each listener writes edited text back through the matching bean setter.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityFindPasswordBindingImpl extends ActivityFindPasswordBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button has an id entry. It lands in slot 4 of the bindings array, while the
        // constructor reads slots 0 to 3 as the root layout and the three EditTexts.
        sViewsWithIds.put(R.id.btnFind, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USERNAME
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.FindPasswordSendBean sendBean = mSendBean;
            // With no bean set, the typed text is not written anywhere. The next rebind after
            // setSendBean replaces it with the bean's value.
            if ((sendBean) != (null)) {
                sendBean.setUSERNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same read-once, null-guarded write-back as the first listener, here taking the second
     * EditText's text into USERPID.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USERPID
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.FindPasswordSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setUSERPID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, taking the third EditText's text into MOBILE.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.MOBILE
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.FindPasswordSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setMOBILE(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityFindPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array for indices 0 to 4: the root, three EditTexts and the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFindPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so that later bind calls on the same view can
        // retrieve it.
        setRootTag(root);
        // Runs the first binding pass. The flags become 0x2, so the EditTexts receive the
        // still-null bean values and the three listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests the
                // text block with mask 0x3, so a pending 0x1 is still covered. This also replaces
                // the all-ones starting value of mDirtyFlags.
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
        // Only BR.sendBean is recognised; any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails the cast with ClassCastException.
        if (BR.sendBean == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.FindPasswordSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.FindPasswordSendBean SendBean) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new bean.
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0). Changes made to the bean's
        // properties outside setSendBean reach the views only on the next setSendBean or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock. A bit set by a setter during this pass
            // therefore triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.FindPasswordSendBean sendBean = mSendBean;
        java.lang.String sendBeanUSERNAME = null;
        java.lang.String sendBeanUSERPID = null;
        java.lang.String sendBeanMOBILE = null;

        // Example: after setSendBean alone the flags are 0x1. Since 0x1 & 0x3 is nonzero, the text
        // is refreshed, while the 0x2 test below fails and the listeners are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all three strings null, which clears the EditTexts when the
                // text is applied below.
                if (sendBean != null) {
                    // read sendBean.USERNAME
                    sendBeanUSERNAME = sendBean.getUSERNAME();
                }
                if (sendBean != null) {
                    // read sendBean.USERPID
                    sendBeanUSERPID = sendBean.getUSERPID();
                }
                if (sendBean != null) {
                    // read sendBean.MOBILE
                    sendBeanMOBILE = sendBean.getMOBILE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendBeanUSERNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sendBeanUSERPID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sendBeanMOBILE);
        }
        // Only a full invalidation, at construction or through invalidateAll, attaches the
        // listeners; a bean change alone does not.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): null
    flag mapping end*/
}
