/*
 * Keeps four EditText fields and an AddUserPostInfoSendBean in step in both directions.
 * setSendBean and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * copies the bean's RECEIVE, PHONE, ADDRESS and POSTCODE strings into the fields, and on a full
 * rebind it also hooks a text watcher onto each field. Each watcher runs one of the four
 * InverseBindingListener fields, which copy the typed text back into the bean through its setter.
 * The bean is not observed, so values changed on it elsewhere reach the screen only after
 * setSendBean or invalidateAll.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

/**
 * Binds the new-address form: the receiver, phone, address and post code fields kept two-way in
 * step with the AddUserPostInfoSendBean, and the save button.
 */
public class ActivityAddPostinfoBindingImpl extends ActivityAddPostinfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the save button is found by its resource id, at slot 1 of the bindings array; slots
        // 0 and 2 to 5 hold views that have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.save_btn, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;

    /**
     * Resolves the six views of the layout under root into an array indexed as in sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public ActivityAddPostinfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddPostinfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag 0x2, so the first executeBindings both fills the fields and
        // installs the watchers. The listener fields already exist here, because Java runs field
        // initializers before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags rather than ORing them; 0x2 alone passes both masks
                // in executeBindings, so it forces the text copy and the watcher setup.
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
     * Returns true only for BR.sendBean, whose value must be an AddUserPostInfoSendBean or null or
     * the cast throws; any other id gives false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sendBean == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean SendBean) {
        // The bean is stored without being registered for change events, so later edits made to
        // its fields elsewhere don't refresh the EditTexts.
        this.mSendBean = SendBean;
        synchronized(this) {
            // Flag 0x1 alone makes the next executeBindings copy the bean's strings into the
            // fields but skip reinstalling the watchers.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observed field, so no field-change event ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running meanwhile sets bits for
        // the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean sendBean = mSendBean;
        java.lang.String sendBeanReceive = null;
        java.lang.String sendBeanPhone = null;
        java.lang.String sendBeanAddress = null;
        java.lang.String sendBeanPostcode = null;

        // Mask 0x3 covers the bean flag and the full-rebind flag; with a null bean the four
        // strings stay null and are still written to the fields.
        if ((dirtyFlags & 0x3L) != 0) {

                if (sendBean != null) {
                    // read sendBean.getRECEIVE()
                    sendBeanReceive = sendBean.getRECEIVE();
                    // read sendBean.getPHONE()
                    sendBeanPhone = sendBean.getPHONE();
                    // read sendBean.getADDRESS()
                    sendBeanAddress = sendBean.getADDRESS();
                    // read sendBean.getPOSTCODE()
                    sendBeanPostcode = sendBean.getPOSTCODE();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sendBeanReceive);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sendBeanPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sendBeanAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sendBeanPostcode);
        }
        // Watchers are set only on a full rebind, for example the first pass after construction
        // (flags 0x2, or 0x3 if setSendBean came first), and not after a bare setSendBean (flags
        // 0x1).
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    // Runs when the receiver field's text changes: it reads the current text and writes it to the
    // bean through setRECEIVE; with no bean set, the edit stays only in the view.
    @Override
    public void onChange() {
        // Inverse of sendBean.getRECEIVE()
        //         is sendBean.setRECEIVE((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
        // localize variables for thread safety
        // sendBean
        com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean sendBean = mSendBean;

        // The null check and the setter call use the same local reference, so a bean swapped in by
        // setSendBean between them can't turn the call into one on null.
        if (sendBean != null) {
            sendBean.setRECEIVE(callbackArg_0);
        }
    }
};
/**
 * Same pattern for the phone field, writing through setPHONE.
 */
private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of sendBean.getPHONE()
        //         is sendBean.setPHONE((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
        // localize variables for thread safety
        // sendBean
        com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean sendBean = mSendBean;

        if (sendBean != null) {
            sendBean.setPHONE(callbackArg_0);
        }
    }
};
/**
 * Same pattern for the address field, writing through setADDRESS.
 */
private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of sendBean.getADDRESS()
        //         is sendBean.setADDRESS((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
        // localize variables for thread safety
        // sendBean
        com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean sendBean = mSendBean;

        if (sendBean != null) {
            sendBean.setADDRESS(callbackArg_0);
        }
    }
};
/**
 * Same pattern for the post code field, writing through setPOSTCODE.
 */
private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of sendBean.getPOSTCODE()
        //         is sendBean.setPOSTCODE((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
        // localize variables for thread safety
        // sendBean
        com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean sendBean = mSendBean;

        if (sendBean != null) {
            sendBean.setPOSTCODE(callbackArg_0);
        }
    }
};
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): null
    flag mapping end*/
}
