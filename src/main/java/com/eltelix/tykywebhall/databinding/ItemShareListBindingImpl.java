/*
 * Binds an ApplyBean to a share-list row, writing its CLMC into an unnamed TextView. Unlike a
 * plain setter, setApplyBean registers the bean as observed field 0. When the bean reports a
 * change to all of its properties, onFieldChange marks it dirty and the binding library schedules
 * a rebind. executeBindings takes and clears the flags under the lock and rewrites the text when
 * either flag bit is set. statusTv and tvType are handed to the parent but receive no values here.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemShareListBindingImpl extends ItemShareListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_type and status_tv have ids. Slot 1 is a view without an id, kept as
        // mboundView1, and the array has four slots with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.status_tv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemShareListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShareListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setApplyBean fills through
        // updateRegistration(0, ...). statusTv is slot 3 and tvType is slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2L), which executeBindings treats like a bean change because it
                // tests the mask 0x3L.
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
        // Any id other than applyBean returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.applyBean == variableId) {
            setApplyBean((com.eltelix.tykywebhall.bean.ApplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyBean(@Nullable com.eltelix.tykywebhall.bean.ApplyBean ApplyBean) {
        // Moves observed field 0 onto the new bean so its change notifications reach onFieldChange
        // with localFieldId 0. Passing null drops the observation.
        updateRegistration(0, ApplyBean);
        this.mApplyBean = ApplyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding that the bean variable changed,
        // before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field. Any other id returns false, which means no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyBean((com.eltelix.tykywebhall.bean.ApplyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyBean(com.eltelix.tykywebhall.bean.ApplyBean ApplyBean, int fieldId) {
        // Only the all-properties notification marks the bean dirty. A change reported for a
        // single property returns false and leaves the row as it is, even if that property is
        // CLMC.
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
        com.eltelix.tykywebhall.bean.ApplyBean applyBean = mApplyBean;
        java.lang.String applyBeanCLMC = null;

        // Example: after setApplyBean(bean) the flags are 0x1, and 0x1 & 0x3 is non-zero, so CLMC
        // is read. With a null bean it stays null, and null is written to the view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (applyBean != null) {
                    // read applyBean.CLMC
                    applyBeanCLMC = applyBean.getCLMC();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, applyBeanCLMC);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyBean
        flag 1 (0x2L): null
    flag mapping end*/
}
