/*
 * Maps a RelativeLayout root with a RecyclerView and a top view onto the abstract binding's fields
 * and keeps rebind state for a layout that binds no variables. mapBindings fills a three-slot
 * array once, the private constructor casts slot 1 to the recycler view and slot 2 to the top
 * view, and invalidateAll then marks the binding dirty. From there mDirtyFlags is the only shared
 * state: set by invalidateAll, tested by hasPendingBindings and zeroed by executeBindings.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;

public class MaintabFragmentCommonBindingImpl extends MaintabFragmentCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        // Index 0 is left for the root, which is why the slots listed here start at 1.
        sViewsWithIds.put(R.id.top, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public MaintabFragmentCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MaintabFragmentCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the binding to its root view so a later bind on the same view can find this
        // binding.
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
            // Any nonzero value counts, so even the initial all-ones value reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, including ids this layout never declares.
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
            // No expression reads the flags, so clearing them is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
