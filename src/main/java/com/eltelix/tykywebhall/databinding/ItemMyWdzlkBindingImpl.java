/*
 * Wires a layout whose root view sits in slot 0 and whose R.id.address_rl LinearLayout sits in
 * slot 1, and accepts a WDZLK variable through setVariable. setWdzlk keeps the reference and
 * returns, and executeBindings reads no variable. As a result, a rebind here only clears the
 * pending flags and pushes nothing into the views. Dirty state lives in one long guarded by the
 * instance lock: it starts all ones, and invalidateAll resets it to the single 0x2 bit.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemMyWdzlkBindingImpl extends ItemMyWdzlkBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the LinearLayout carries an id mapping. Slot 0 is filled from the root, so two
        // slots are needed in total.
        sViewsWithIds.put(R.id.address_rl, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemMyWdzlkBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 2 so the array has room for indices 0 and 1, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyWdzlkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root is also kept locally so its binding tag can be cleared.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, one above the 0x1 bit listed for wdzlk.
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
        // Returns false for any other id, so a caller setting an unknown variable can tell it was
        // not accepted.
        if (BR.wdzlk == variableId) {
            setWdzlk((com.eltelix.tykywebhall.bean.WDZLK) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWdzlk(@Nullable com.eltelix.tykywebhall.bean.WDZLK Wdzlk) {
        // Assignment is the whole body: no dirty bit is raised and no rebind is requested.
        this.mWdzlk = Wdzlk;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset, but no view is updated from them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wdzlk
        flag 1 (0x2L): null
    flag mapping end*/
}
