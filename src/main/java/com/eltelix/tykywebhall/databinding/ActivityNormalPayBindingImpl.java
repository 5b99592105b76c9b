/*
 * Concrete binding for activity_normal_pay that ties the bean's payNumber to the tvBillNo field in
 * both directions. Going forward, setBean or a change event from the bean sets dirty flag 0x1, and
 * executeBindings then copies getPayNumber into the field. Going back, a text watcher calls
 * tvBillNoandroidTextAttrChanged, which writes the field's text into the current bean through
 * setPayNumber. Flag 0x2 marks a full rebind from invalidateAll and is the only case that installs
 * the watcher, while either flag refreshes the text.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityNormalPayBindingImpl extends ActivityNormalPayBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvBillNo has no entry here yet fills slot 1, because it is found through its view tag,
        // which the constructor clears afterwards.
        sViewsWithIds.put(R.id.pay_img, 2);
        sViewsWithIds.put(R.id.pay_name, 3);
        sViewsWithIds.put(R.id.pay_unit_name, 4);
        sViewsWithIds.put(R.id.tv_name_hint, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvBillNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.payNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvBillNo);
            // localize variables for thread safety
            // bean
            com.eltelix.tykywebhall.bean.SearchBalanceSendBean bean = mBean;
            // With no bean set, the typed text is not stored anywhere.
            if ((bean) != (null)) {
                bean.setPayNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityNormalPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNormalPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBillNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2, yet executeBindings refreshes the text under mask 0x3 and
                // also reinstalls the watcher, so a full pass covers both steps.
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
        // Only the bean variable id is handled; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.SearchBalanceSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.SearchBalanceSendBean Bean) {
        // Registering slot 0 first drops the listener on any previous bean, so only the current
        // bean's changes reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.eltelix.tykywebhall.bean.SearchBalanceSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (_all) or a payNumber change sets flag 0x1 and returns true so that a
     * rebind follows, while any other property is ignored.
     */
    private boolean onChangeBean(com.eltelix.tykywebhall.bean.SearchBalanceSendBean Bean, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.SearchBalanceSendBean bean = mBean;
        java.lang.String beanPayNumber = null;

        // For example, after setBean the flags are 0x1, so 0x1 & 0x3 is nonzero and the text is
        // refreshed, while 0x1 & 0x2 is zero and the watcher is left alone. After invalidateAll
        // the flags are 0x2, so both steps run.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.payNumber
                    beanPayNumber = bean.getPayNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves the view untouched when the text already matches, so a typed
            // value echoed back from the bean does not reset the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNo, beanPayNumber);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is supplied and the other three callbacks are null, so
            // each text change simply calls tvBillNoandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBillNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBillNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
