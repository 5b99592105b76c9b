/*
 * Fills the quick-service binding from the inflated view tree and keeps no bound variables or
 * observed fields. The constructor maps the views into an array and hands them to the superclass
 * in that class's parameter order. After that, the only state is one dirty flag, which
 * executeBindings clears without updating any view.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class FragmentQuickServiceBindingImpl extends FragmentQuickServiceBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root layout; these ids fill slots 1 to 11 of the 12-slot array, and the
        // constructor's casts depend on those indexes.
        sViewsWithIds.put(R.id.swiperefresh, 1);
        sViewsWithIds.put(R.id.tv_personal, 2);
        sViewsWithIds.put(R.id.gv_personal, 3);
        sViewsWithIds.put(R.id.tv_company, 4);
        sViewsWithIds.put(R.id.gv_company, 5);
        sViewsWithIds.put(R.id.common_rl, 6);
        sViewsWithIds.put(R.id.title_rl, 7);
        sViewsWithIds.put(R.id.tv_common, 8);
        sViewsWithIds.put(R.id.more_tv, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1 marks everything pending until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuickServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentQuickServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are reserved, so onFieldChange has nothing to receive.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (com.eltelix.tykywebhall.widget.QZGridView) bindings[5]
            , (com.eltelix.tykywebhall.widget.QZGridView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets.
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
        // Returns true for every id and stores nothing.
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
            // Taking and clearing the flags makes hasPendingBindings false afterwards; no view is
            // changed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
