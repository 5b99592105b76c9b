/*
 * Keeps the live face auth form in step with two model objects. The bean's name and idnumber are
 * written into the appName and bsNum EditTexts, and text typed into those fields flows back into
 * the bean through two InverseBindingListeners. An ObservableBoolean decides whether btnStartScan
 * is VISIBLE or GONE. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and touches only the views whose
 * bits are set: 0x1 means the bean, 0x2 the boolean, and 0x4 a full refresh that also attaches the
 * text watchers.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityLiveFaceAuthBindingImpl extends ActivityLiveFaceAuthBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its index in the bindings array: 1 appName, 2 bsNum, 3 btnStart, 4
        // btnStartScan and 5 layout, while index 0 stays the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_name, 1);
        sViewsWithIds.put(R.id.bs_num, 2);
        sViewsWithIds.put(R.id.btn_start, 3);
        sViewsWithIds.put(R.id.btn_start_scan, 4);
        sViewsWithIds.put(R.id.layout, 5);
    }
    // views
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener appNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(appName);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same for bsNum, writing its text into the bean's idnumber, and also drops the edit
     * when no bean is set.
     */
    private android.databinding.InverseBindingListener bsNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.idnumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(bsNum);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setIdnumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityLiveFaceAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLiveFaceAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the bean and slot 1 the boolean,
        // which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // main is bindings[0], the root, so this clears the root's tag before the root binding tag
        // is set.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks used later, 0x5 and 0x6, so this single bit
                // makes executeBindings refresh the texts and the visibility and also attach the
                // text watchers.
                mDirtyFlags = 0x4L;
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
        // An id that matches neither variable leaves variableSet false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.sendBean == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean) variable);
        }
        else if (BR.showScanObservable == variableId) {
            setShowScanObservable((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean SendBean) {
        // Registers the bean in observable slot 0 before storing it, so later property changes
        // from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // OR-ing keeps any bits already pending from other setters or callbacks, and this bit
            // alone runs only the text block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setShowScanObservable(@Nullable android.databinding.ObservableBoolean ShowScanObservable) {
        // Slot 1 matches case 1 in onFieldChange, so changes from the boolean are routed to
        // onChangeShowScanObservable.
        updateRegistration(1, ShowScanObservable);
        this.mShowScanObservable = ShowScanObservable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; a slot with no case returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean) object, fieldId);
            case 1 :
                return onChangeShowScanObservable((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean SendBean, int fieldId) {
        // A change to the whole bean or to its name sets bit 0x1. Returning true signals that a
        // rebind is needed, and any other field id returns false without touching the flags.
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.eltelix.tykywebhall.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowScanObservable(android.databinding.ObservableBoolean ShowScanObservable, int fieldId) {
        // Only an _all change marks bit 0x2, which is enough to recompute the visibility on the
        // next pass.
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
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
            // The flags are snapshotted and cleared under the lock, and everything below works on
            // the local copy without holding the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean sendBean = mSendBean;
        java.lang.String sendBeanName = null;
        java.lang.String sendBeanIdnumber = null;
        android.databinding.ObservableBoolean showScanObservable = mShowScanObservable;
        boolean showScanObservableGet = false;
        int showScanObservableGetViewVISIBLEViewGONE = 0;

        // Example: after only setShowScanObservable, the flags are 0x2. Since 0x2 & 0x5 = 0, the
        // text reads are skipped, while 0x2 & 0x6 = 2 recomputes the visibility.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean both strings stay null, and that null is then passed to setText
                // for both fields.
                if (sendBean != null) {
                    // read sendBean.name
                    sendBeanName = sendBean.getName();
                }
                if (sendBean != null) {
                    // read sendBean.idnumber
                    sendBeanIdnumber = sendBean.getIdnumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null boolean leaves showScanObservableGet false, so the button is set to GONE.
                if (showScanObservable != null) {
                    // read showScanObservable.get()
                    showScanObservableGet = showScanObservable.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read showScanObservable.get() ? View.VISIBLE : View.GONE
                showScanObservableGetViewVISIBLEViewGONE = ((showScanObservableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text is written only when bit 0x1 or 0x4 is set, so a visibility-only change
            // leaves whatever the user has typed untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.appName, sendBeanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bsNum, sendBeanIdnumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnStartScan.setVisibility(showScanObservableGetViewVISIBLEViewGONE);
        }
        // Watchers are attached only when bit 0x4 is set, that is, on the pass after construction
        // or invalidateAll, and not on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the change listener is supplied and the before, on and after callbacks are
            // null, so every edit runs appNameandroidTextAttrChanged and pushes the text into the
            // bean.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsNumandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): showScanObservable
        flag 2 (0x4L): null
    flag mapping end*/
}
