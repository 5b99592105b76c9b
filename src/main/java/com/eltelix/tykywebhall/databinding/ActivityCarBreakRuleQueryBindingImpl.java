/*
 * Keeps a car query form in two-way sync with a CarWzQuerySendBean. The bean's plate name goes to
 * a TextView and its plate and engine numbers go to two EditTexts, and edits in those EditTexts
 * are written back to the bean. State lives in mDirtyFlags, where bit 0x1 marks a changed bean and
 * 0x2 a full invalidation. setQueryBean, onChangeQueryBean and invalidateAll set bits and request
 * a rebind, and executeBindings takes and clears the bits under the object lock. A full pass
 * pushes the texts and attaches the text watchers, while a bean-only change re-pushes only the
 * texts.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityCarBreakRuleQueryBindingImpl extends ActivityCarBreakRuleQueryBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids go to slots 4 and 5 of the bindings array, after the root
        // and the three private views held in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_cert_type, 4);
        sViewsWithIds.put(R.id.tv_query, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on text changes of the plate-number EditText and passes its current string to
        // setPLATENUMBER; when no bean is bound, the edit is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of queryBean.PLATENUMBER
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // queryBean
            com.eltelix.tykywebhall.bean.CarWzQuerySendBean queryBean = mQueryBean;
            if ((queryBean) != (null)) {
                queryBean.setPLATENUMBER(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The same write-back for the engine-number EditText, going to setENGINENUMBER and dropped
        // when the bean is null.
        @Override
        public void onChange() {
            // Inverse of queryBean.ENGINENUMBER
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // queryBean
            com.eltelix.tykywebhall.bean.CarWzQuerySendBean queryBean = mQueryBean;
            if ((queryBean) != (null)) {
                queryBean.setENGINENUMBER(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityCarBreakRuleQueryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: four views that the constructor reads by index, plus the two found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCarBreakRuleQueryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setQueryBean fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings both pushes
        // the texts and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already passes the 0x3 text test and the 0x2
                // watcher test in executeBindings.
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
        // Only BR.queryBean is accepted, and any other id returns false; a value of another type
        // fails at the cast with ClassCastException.
        if (BR.queryBean == variableId) {
            setQueryBean((com.eltelix.tykywebhall.bean.CarWzQuerySendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable com.eltelix.tykywebhall.bean.CarWzQuerySendBean QueryBean) {
        // Moves observable slot 0 onto the new bean before the bean is stored, so its change
        // events reach onFieldChange with localFieldId 0.
        updateRegistration(0, QueryBean);
        this.mQueryBean = QueryBean;
        synchronized(this) {
            // Sets only the bean bit, so the rebind re-pushes the three texts but leaves the
            // watchers in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryBean((com.eltelix.tykywebhall.bean.CarWzQuerySendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryBean(com.eltelix.tykywebhall.bean.CarWzQuerySendBean QueryBean, int fieldId) {
        // Only a whole-object change (BR._all) marks the bean dirty; a notification for any single
        // property id returns false and schedules nothing here.
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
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
        // The bean is read after the flags are taken; when it is null, all three strings stay null
        // and the views receive null text.
        com.eltelix.tykywebhall.bean.CarWzQuerySendBean queryBean = mQueryBean;
        java.lang.String queryBeanPlateName = null;
        java.lang.String queryBeanPLATENUMBER = null;
        java.lang.String queryBeanENGINENUMBER = null;

        // 0x3 matches either bit. After setQueryBean the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // the bean values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (queryBean != null) {
                    // read queryBean.plateName
                    queryBeanPlateName = queryBean.getPlateName();
                }
                if (queryBean != null) {
                    // read queryBean.PLATENUMBER
                    queryBeanPLATENUMBER = queryBean.getPLATENUMBER();
                }
                if (queryBean != null) {
                    // read queryBean.ENGINENUMBER
                    queryBeanENGINENUMBER = queryBean.getENGINENUMBER();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, queryBeanPlateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, queryBeanPLATENUMBER);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, queryBeanENGINENUMBER);
        }
        // True only after invalidation. With flags 0x1, 0x1 & 0x2 = 0, so a bean change does not
        // attach the watchers again.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryBean
        flag 1 (0x2L): null
    flag mapping end*/
}
