/*
 * Concrete binding for maintab_fragment_zhengwu that locates the layout's views and hands them to
 * the abstract base. mapBindings fills a bindings array using the static sViewsWithIds table,
 * which maps each view id to a slot; slot 0 holds the root LinearLayout. The private constructor
 * casts each slot to its field type, tags the root and then calls invalidateAll. The layout
 * declares no variables or observable fields, so only the mDirtyFlags bookkeeping in
 * invalidateAll, hasPendingBindings and executeBindings does any work.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class MaintabFragmentZhengwuBindingImpl extends MaintabFragmentZhengwuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must agree with the casts in the private constructor. For example,
        // R.id.open goes to slot 4, which is cast to ImageView and passed as open.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.framelayout, 1);
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.tab_title_layout_f, 3);
        sViewsWithIds.put(R.id.open, 4);
        sViewsWithIds.put(R.id.tab_viewpager_f, 5);
    }
    /**
     * Starts with all bits set, and invalidateAll narrows it to 0x1 during construction. Any
     * nonzero value makes hasPendingBindings report true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MaintabFragmentZhengwuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: slot 0 for the root plus slots 1 to 5 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MaintabFragmentZhengwuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.support.design.widget.TabLayout) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because executeBindings reads and clears it under the same
        // monitor.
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
        // Returns true for any id, because this layout has no variable to store.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending flags and clears them under the lock. No view depends on them, so
        // nothing else follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
