/*
 * Holds the activity_payment_list views for the binding API without binding any data. The layout
 * has no variables, so the dirty-flag cycle only ever runs the initial full bind, and that bind
 * writes nothing. The RecyclerView is found through the id table and exposed as a field of the
 * base class.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;

public class ActivityPaymentListBindingImpl extends ActivityPaymentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView sits in slot 1 of the 2-slot array; slot 0, the root, is found through its
        // tag.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPaymentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing is observed here; onFieldChange therefore never
        // receives a slot to handle.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole bind: no view takes a value, but hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // 0x1L: initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
