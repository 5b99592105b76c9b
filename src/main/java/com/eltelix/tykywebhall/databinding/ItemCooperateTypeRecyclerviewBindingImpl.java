/*
 * Fills one list row from a CooperateTypeBean. setBean stores the bean and raises a dirty bit, and
 * the later pass in executeBindings reads the bean's TYPENAME into the name TextView. mDirtyFlags
 * is shared between setters and that pass under synchronized(this). Bit 0x1 marks a new bean, and
 * bit 0x2 marks a full refresh asked for by invalidateAll, which the constructor calls once.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;

public class ItemCooperateTypeRecyclerviewBindingImpl extends ItemCooperateTypeRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bg has no binding expression, so it is found by its id and placed in slot 2 of the
        // bindings array.
        sViewsWithIds.put(R.id.bg, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCooperateTypeRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name TextView, 2 the bg ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCooperateTypeRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value collapses to the refresh
                // bit alone.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false and changes nothing.
        if (BR.bean == variableId) {
            setBean((CooperateTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable CooperateTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean arriving during this pass raises
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tYPENAME = null;
        com.eltelix.tykywebhall.bean.CooperateTypeBean bean = mBean;

        // Mask 0x3 runs on either bit; with a null bean tYPENAME stays null and the text is set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.TYPENAME
                    tYPENAME = bean.getTYPENAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, tYPENAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
