/*
 * Finds the twelve child views of fragment_wsbs by id once, at construction, and hands them to the
 * superclass fields. sViewsWithIds gives each resource id a slot from 1 to 12, slot 0 being the
 * root LinearLayout, and mapBindings fills a 13-slot array by walking the root. No variables or
 * observed objects exist, so the dirty flag only records that a pass is pending, and
 * executeBindings just clears it.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.R;

public class FragmentWsbsBindingImpl extends FragmentWsbsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot order matters: the constructor reads bindings by these indices, so renumbering an
        // entry here must be matched there.
        sViewsWithIds.put(R.id.wsbs_rl, 1);
        sViewsWithIds.put(R.id.wsbs_tv, 2);
        sViewsWithIds.put(R.id.textView20, 3);
        sViewsWithIds.put(R.id.wsbs_rv, 4);
        sViewsWithIds.put(R.id.zmhd_rl, 5);
        sViewsWithIds.put(R.id.zmhd_tv, 6);
        sViewsWithIds.put(R.id.textView16, 7);
        sViewsWithIds.put(R.id.zmhd_rv, 8);
        sViewsWithIds.put(R.id.zwgk_rl, 9);
        sViewsWithIds.put(R.id.zwgk_tv, 10);
        sViewsWithIds.put(R.id.zwgk_rv, 11);
        sViewsWithIds.put(R.id.fuquan_tv, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentWsbsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is slot 0 for the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWsbsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count is 0, so no object is ever registered and onFieldChange has
        // nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so that hasPendingBindings reports true until the first pass clears it.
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
        // Clearing the flag under the lock is all this pass does; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
