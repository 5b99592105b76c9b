/*
 * Binds the image-preview layout, which has no data variables or expressions, to two view
 * references: a ViewPager and a LinearLayout. mapBindings finds the views through the static id
 * table, and the private constructor passes them to the base class. The dirty-flag methods keep
 * the standard rebind cycle running, but executeBindings only clears the flags.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityImagePreviewBindingImpl extends ActivityImagePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout id maps to a slot in the array that mapBindings fills: slot 1 holds the
        // pager, slot 2 the group, and slot 0 the root frame.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.viewGroup, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ActivityImagePreviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of that slot array, one more than the highest slot index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityImagePreviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 tells the base class there are no observable fields to register listeners on.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting any bit makes hasPendingBindings report true until executeBindings runs.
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
        // There are no expressions, so a rebind pass only takes and clears the pending flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
