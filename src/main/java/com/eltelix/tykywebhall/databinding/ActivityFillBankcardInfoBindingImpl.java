/*
 * Binds a ContractOrTerminateSendBean to a form in both directions: four bean fields are written
 * into three text views and one edit text, and text typed into the edit text is written back as
 * the bean's phone number. setBank registers the bean as local field 0, so property changes reach
 * onChangeBank, which sets the bean's dirty bit. Setter calls and such changes request a rebind,
 * and executeBindings copies the values under the dirty-bit masks. The text watcher is attached
 * only on an invalidate-all pass, which the constructor triggers once.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityFillBankcardInfoBindingImpl extends ActivityFillBankcardInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the next button is found by id, in slot 5; slots 1 to 4 are the bound text views
        // and slot 0 the root.
        sViewsWithIds.put(R.id.next, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the edit text changes: reads its current text and stores it as the bean's
        // phone number; with no bean set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of bank.phoneNo
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // bank
            com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;
            if ((bank) != (null)) {
                bank.setPhoneNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityFillBankcardInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFillBankcardInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the bean, is tracked in
        // registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all flag; it alone triggers the text watcher setup, and
                // together with bit 0 it forms the 0x3 mask for the value copies.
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
        if (BR.bank == variableId) {
            setBank((com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBank(@Nullable com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean Bank) {
        // Registering before storing moves listening from the old bean to the new one; a null bean
        // just drops the old registration.
        updateRegistration(0, Bank);
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBank((com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true for an all-properties change or any of the four listed properties so the
     * library schedules a rebind; every other property id returns false and causes no work.
     */
    private boolean onChangeBank(com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean Bank, int fieldId) {
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.eltelix.tykywebhall.BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.eltelix.tykywebhall.BR.cardNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.eltelix.tykywebhall.BR.bankname) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.eltelix.tykywebhall.BR.phoneNo) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;
        java.lang.String bankUserName = null;
        java.lang.String bankCardNo = null;
        java.lang.String bankBankname = null;
        java.lang.String bankPhoneNo = null;

        // 0x3 covers the bean bit and invalidate-all; for example, a phoneNo change sets 0x1, 0x1
        // & 0x3 is nonzero, so all four values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bank != null) {
                    // read bank.userName
                    bankUserName = bank.getUserName();
                }
                if (bank != null) {
                    // read bank.cardNo
                    bankCardNo = bank.getCardNo();
                }
                if (bank != null) {
                    // read bank.bankname
                    bankBankname = bank.getBankname();
                }
                if (bank != null) {
                    // read bank.phoneNo
                    bankPhoneNo = bank.getPhoneNo();
                }
        }
        // Writing to the edit text right after typing does not loop back, since the adapter's
        // setText leaves a view alone when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bankUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankCardNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bankBankname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bankPhoneNo);
        }
        // Runs only when invalidate-all is pending, such as the first pass after the constructor,
        // so ordinary bean changes do not reattach the watcher.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bank
        flag 1 (0x2L): null
    flag mapping end*/
}
