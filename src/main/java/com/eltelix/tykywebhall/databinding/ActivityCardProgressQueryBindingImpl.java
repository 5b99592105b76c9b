/*
 * Keeps a card-number EditText in two-way sync with a CardProgressQuerySendBean: the bean's CARDNO
 * is shown in the field, and each edit is written back through setCARDNO. mDirtyFlags holds bit
 * 0x1 for a changed bean and 0x2 for a full invalidation. setQueryBean, onChangeQueryBean and
 * invalidateAll set bits and request a rebind, and executeBindings clears them under the object
 * lock and applies them. Only a full pass attaches the text watcher.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityCardProgressQueryBindingImpl extends ActivityCardProgressQueryBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views that have ids land in slots 2 and 3, after the root LinearLayout in slot 0
        // and the card-number EditText in slot 1.
        sViewsWithIds.put(R.id.tv_query, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called on each text change of the card-number EditText; the text goes to setCARDNO, and
        // it stays only in the view while no bean is bound.
        @Override
        public void onChange() {
            // Inverse of queryBean.CARDNO
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // queryBean
            com.eltelix.tykywebhall.bean.CardProgressQuerySendBean queryBean = mQueryBean;
            if ((queryBean) != (null)) {
                queryBean.setCARDNO(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityCardProgressQueryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the EditText, and the two views taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCardProgressQueryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is the bean; note that slot 3, the RecyclerView, is passed
        // before slot 2, to match the parameter order.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, so the first pass sets the text and
        // attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x2 satisfies both masks tested in executeBindings.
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
        // Only the queryBean id is handled, and other ids yield false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.queryBean == variableId) {
            setQueryBean((com.eltelix.tykywebhall.bean.CardProgressQuerySendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable com.eltelix.tykywebhall.bean.CardProgressQuerySendBean QueryBean) {
        // The slot-0 listener moves to the new bean before the field is stored, so a later
        // whole-bean change marks the bean dirty.
        updateRegistration(0, QueryBean);
        this.mQueryBean = QueryBean;
        synchronized(this) {
            // Only the bean bit is set, so the watcher attached earlier is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQueryBean((com.eltelix.tykywebhall.bean.CardProgressQuerySendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryBean(com.eltelix.tykywebhall.bean.CardProgressQuerySendBean QueryBean, int fieldId) {
        // Only BR._all counts as a change; a single-property notification returns false and
        // triggers no rebind from here.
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
        // A null bean leaves queryBeanCARDNO null, and the EditText then receives null text.
        com.eltelix.tykywebhall.bean.CardProgressQuerySendBean queryBean = mQueryBean;
        java.lang.String queryBeanCARDNO = null;

        // 0x3 covers both bits, so a bean change (0x1) or an invalidation (0x2) each refresh the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (queryBean != null) {
                    // read queryBean.CARDNO
                    queryBeanCARDNO = queryBean.getCARDNO();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, queryBeanCARDNO);
        }
        // Only a full invalidation attaches the watcher: with flags 0x1, 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryBean
        flag 1 (0x2L): null
    flag mapping end*/
}
