/*
 * Copies four strings from a SearchBalanceBean into three text views and the amount EditText, and
 * copies user edits of that EditText back into the bean's payMoney. Work is driven by the bit mask
 * mDirtyFlags: setters and field-change callbacks set bits under the object lock and request a
 * rebind. executeBindings later takes a snapshot of the mask, clears it and updates only the views
 * whose bits are set. The bean is registered in observable slot 0, so its change events return
 * through onFieldChange. The presenter is only stored.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityConfirmPayBindingImpl extends ActivityConfirmPayBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go to fixed slots 5 to 7 of the bindings array.
        // Slot 0 is the root and slots 1 to 4 are the views that carry bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pay_unit_name, 5);
        sViewsWithIds.put(R.id.pay_hint, 6);
        sViewsWithIds.put(R.id.btn_confirm_pay, 7);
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
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvPayNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.payMoney
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvPayNum);
            // localize variables for thread safety
            // bean
            com.eltelix.tykywebhall.bean.SearchBalanceBean bean = mBean;
            if ((bean) != (null)) {
                bean.setPayMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityConfirmPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setBean registers the
        // bean into.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPayNum.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the text watcher gets attached and the texts are written.
        // They stay null until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 on its own already selects both branches
                // of executeBindings. A pending 0x1 is therefore covered.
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
        // Returns true only for the presenter and bean ids. Any other id sets nothing and returns
        // false.
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayPresenter) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.SearchBalanceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayPresenter Presenter) {
        // Sets no dirty bit and requests no rebind, because executeBindings never reads the
        // presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.SearchBalanceBean Bean) {
        // Moves observation in slot 0 from the old bean to the new one. Passing null just drops
        // the old registration.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        // The pass runs with bit 0x1. For example, a mask of 0x1 passes the 0x5 test and refreshes
        // the four texts, but fails the 0x4 test, so the watcher is not attached again.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.eltelix.tykywebhall.bean.SearchBalanceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.eltelix.tykywebhall.bean.SearchBalanceBean Bean, int fieldId) {
        // A whole-object change, or a change to payNumber or userName, marks the bean dirty and
        // returns true so a rebind is scheduled. Any other field id returns false and marks
        // nothing.
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.eltelix.tykywebhall.BR.payNumber) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so bits set during the pass are
            // kept for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.SearchBalanceBean bean = mBean;
        java.lang.String beanPayNumber = null;
        java.lang.String beanUserName = null;
        java.lang.String beanOweFee = null;
        java.lang.String beanPayMoney = null;

        // 0x5 combines the bean bit 0x1 and the full-invalidation bit 0x4. With a null bean all
        // four strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.payNumber
                    beanPayNumber = bean.getPayNumber();
                }
                if (bean != null) {
                    // read bean.userName
                    beanUserName = bean.getUserName();
                }
                if (bean != null) {
                    // read bean.oweFee
                    beanOweFee = bean.getOweFee();
                }
                if (bean != null) {
                    // read bean.payMoney
                    beanPayMoney = bean.getPayMoney();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPayNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanOweFee);
            // The adapter's setText leaves the field alone when its content already equals the new
            // value. This keeps the two-way path from rewriting text the user is typing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNum, beanPayMoney);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, as after the constructor's invalidateAll, not on every
            // bean change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPayNumandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
