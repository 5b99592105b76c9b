/*
 * Binds the add-bank-card form to a ContractOrTerminateSendBean. The user-name, id-code and
 * card-number fields show the bean's values, and typed text is written back through the bean's
 * setters. The next button is enabled only while all three values are non-empty by
 * StringUtils.isEmpty. setBank registers the bean in slot 0, and the bean's property notifications
 * each set their own dirty bit, so executeBindings rewrites only the affected fields while
 * re-evaluating the enable test on every pass.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import net.liang.appbaselibrary.utils.StringUtils;

public class ActivityAddBankcardBindingImpl extends ActivityAddBankcardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; all five views come straight from the bindings
        // array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * User-name field; its listener writes edits through bank.setUserName.
     */
    @NonNull
    private final com.eltelix.tykywebhall.widget.WithDeleteEditText mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener idCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies idCode's text into the current bean through setIdCode; with no bean set, the text
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of bank.idCode
            //         is bank.setIdCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(idCode);
            // localize variables for thread safety
            // bank != null
            boolean bankJavaLangObjectNull = false;
            // bank
            com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;

            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {

                bank.setIdCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for the user-name field, through setUserName.
        @Override
        public void onChange() {
            // Inverse of bank.userName
            //         is bank.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // bank != null
            boolean bankJavaLangObjectNull = false;
            // bank
            com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;

            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {

                bank.setUserName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener tvBankCardNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for the card-number field, through setCardNo.
        @Override
        public void onChange() {
            // Inverse of bank.cardNo
            //         is bank.setCardNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvBankCardNumber);
            // localize variables for thread safety
            // bank != null
            boolean bankJavaLangObjectNull = false;
            // bank
            com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;

            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {

                bank.setCardNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * Maps five views: root container at 0, user name at 1, idCode at 2, card number at 3 and next
     * at 4.
     */
    public ActivityAddBankcardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankcardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the bean, in registration slot 0.
        super(bindingComponent, root, 1
            , (com.eltelix.tykywebhall.widget.BandCardEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.eltelix.tykywebhall.widget.BandCardEditText) bindings[3]
            );
        this.idCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.next.setTag(null);
        this.tvBankCardNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Each property id maps to its own bit. For example, a cardNo change (0x8) rewrites only
     * tvBankCardNumber and re-evaluates the button, while an unknown id returns false and marks
     * nothing.
     */
    private boolean onChangeBank(com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean Bank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.idCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cardNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String bankUserName = null;
        java.lang.String bankCardNo = null;
        boolean userNameNotEmpty = false;
        boolean idCodeNotEmpty = false;
        boolean cardNoNotEmpty = false;
        boolean nextEnabled = false;
        com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;
        java.lang.String bankIdCode = null;

        // Any of the five bits enters this block, so userName is read and tested on every pass
        // that has work.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read bank.userName
            bankUserName = ((bank != null) ? bank.getUserName() : null);


            // read !StringUtils.isEmpty(bank.userName)
            userNameNotEmpty = !StringUtils.isEmpty(bankUserName);


            // 0x100 marks a non-empty userName and gates the idCode test below; 0x80 marks the
            // other branch.
            if((dirtyFlags & 0x1fL) != 0) {
                if(userNameNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // Card-number text is fetched here only when the bean or cardNo changed, or on
                // full invalidation.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read bank.cardNo
                        bankCardNo = ((bank != null) ? bank.getCardNo() : null);
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        // read bank.idCode
                        bankIdCode = ((bank != null) ? bank.getIdCode() : null);
                }
        }
        // Reached only when userName is non-empty; an empty name skips this read and leaves
        // idCodeNotEmpty false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (bank != null) {
                    // read bank.idCode
                    bankIdCode = bank.getIdCode();
                }


                // read !StringUtils.isEmpty(bank.idCode)
                idCodeNotEmpty = !StringUtils.isEmpty(bankIdCode);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // user name and id code both filled in
                idCodeNotEmpty = userNameNotEmpty && idCodeNotEmpty;
                // 0x40 is set only when name and id are both filled, and it gates the card-number
                // test.
                if ((dirtyFlags & 0x1fL) != 0) {
                    if (idCodeNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Example: userName "A", idCode "", cardNo "123". 0x100 is set, idCodeNotEmpty ends false,
        // 0x40 is not set, cardNoNotEmpty stays false and next is disabled.
        if ((dirtyFlags & 0x40L) != 0) {

                if (bank != null) {
                    // read bank.cardNo
                    bankCardNo = bank.getCardNo();
                }


                // read !StringUtils.isEmpty(bank.cardNo)
                cardNoNotEmpty = !StringUtils.isEmpty(bankCardNo);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // all three fields filled in
                cardNoNotEmpty = idCodeNotEmpty && cardNoNotEmpty;
                // Records the final result of the chain in the local flags.
                if ((dirtyFlags & 0x1fL) != 0) {
                    if (cardNoNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                nextEnabled = cardNoNotEmpty;
        }
        // idCode text is written only on 0x15. When only userName changed, bankIdCode may have
        // been read for the test above, but the view is not rewritten.
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.idCode, bankIdCode);
        }
        // Watchers are attached only on full invalidation; they read mBank when they fire, so a
        // later setBank needs no new watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBankCardNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBankCardNumberandroidTextAttrChanged);
        }
        // 0x13: bean replaced, userName changed, or full invalidation.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bankUserName);
        }
        // The button follows the chain result on every pass that had any dirty bit.
        if ((dirtyFlags & 0x1fL) != 0) {

            this.next.setEnabled(nextEnabled);
        }
        // 0x19: bean replaced, cardNo changed, or full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardNumber, bankCardNo);
        }
    }
}
