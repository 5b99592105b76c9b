/*
 * Binds the phone-verification layout to a presenter and a bank bean. The edit text's text is kept
 * in sync both ways with the bean's auth code, and two view clicks are routed to presenter
 * methods. Setters and observed-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, pushes the auth code into the
 * edit text, and wires the text watcher and click listeners only on a full invalidation. Clicks
 * come back through _internalCallbackOnClick with source id 1 or 2, and user edits flow back into
 * the bean through the inverse listener.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityVerifyPhonenumberBindingImpl extends ActivityVerifyPhonenumberBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the four views by their binding tags alone, with
     * no included layouts and no id-only views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.eltelix.tykywebhall.widget.WithDeleteEditText mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityVerifyPhonenumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array indexed by binding position; the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyPhonenumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the bank bean, local field 0, is observed for
        // changes; the presenter is stored but never observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.next.setTag(null);
        this.tvSendAuth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag mapped to null. It gates the one-time listener wiring, and
                // because it is also inside the 0xd mask, a full invalidation pushes the text as
                // well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter) variable);
        }
        else if (BR.bank == variableId) {
            setBank((com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is in neither the 0xd nor the 0x8 mask, so a new presenter alone updates no
            // view; the click handlers read mPresenter at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setBank(@Nullable com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean Bank) {
        // Moves observation to the new bean under local field id 0, which onFieldChange routes to
        // onChangeBank.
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
     * A true result tells the base class a rebind is needed; any other property id of the bean is
     * ignored.
     */
    private boolean onChangeBank(com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean Bank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.authCode) {
            synchronized(this) {
                    // An authCode change sets only 0x4, which still falls inside the 0xd text
                    // mask.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes made during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter presenter = mPresenter;
        com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;
        java.lang.String bankAuthCode = null;

        // 0xd is bank (0x1), bank.authCode (0x4) and the full-invalidation flag (0x8). For
        // example, if only the presenter changed, dirtyFlags is 0x2, 0x2 & 0xd is 0, and the text
        // is left untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                    // With a null bank, bankAuthCode stays null and the edit text is set to null
                    // text.
                    if (bank != null) {
                        // read bank.authCode
                        bankAuthCode = bank.getAuthCode();
                    }


                if ((dirtyFlags & 0xdL) != 0) {

                    android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bankAuthCode);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The after-change listener makes user edits call mboundView1androidTextAttrChanged,
            // which completes the two-way binding; it is attached only on the 0x8 pass.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.next.setOnClickListener(mCallback12);
            this.tvSendAuth.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter presenter = mPresenter;
        // bank
        com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With a null presenter a click does nothing, and any other source id is ignored. The bank
        // passed on may be null.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getAuthCode(bank);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.bindingBank(bank);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bank.authCode
            //         is bank.setAuthCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // bank != null
            boolean bankJavaLangObjectNull = false;
            // bank
            com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;



            // If no bank is set, the typed text is dropped and not stored anywhere.
            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {




                bank.setAuthCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bank
        flag 1 (0x2L): presenter
        flag 2 (0x4L): bank.authCode
        flag 3 (0x8L): null
    flag mapping end*/
}
