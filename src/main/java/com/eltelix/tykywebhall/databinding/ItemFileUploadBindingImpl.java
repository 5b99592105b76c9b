/*
 * Connects the thirteen views of one row layout to the fields declared by ItemFileUploadBinding.
 * The static table maps twelve view ids to slots in the array that mapBindings fills from the root
 * view, and the constructor passes those slots to the superclass. The class holds no data
 * variables, so its flag bookkeeping only tracks whether a rebind is pending.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemFileUploadBindingImpl extends ItemFileUploadBinding  {

    /**
     * Null means this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Index 0 is kept for the
        // root LinearLayout, so the ids take indices 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type, 1);
        sViewsWithIds.put(R.id.expand_text_view, 2);
        sViewsWithIds.put(R.id.expandable_text, 3);
        sViewsWithIds.put(R.id.expand_collapse, 4);
        sViewsWithIds.put(R.id.content_rl, 5);
        sViewsWithIds.put(R.id.img_status, 6);
        sViewsWithIds.put(R.id.sfby_tv, 7);
        sViewsWithIds.put(R.id.SFBY, 8);
        sViewsWithIds.put(R.id.img_arrow, 9);
        sViewsWithIds.put(R.id.nineGrid, 10);
        sViewsWithIds.put(R.id.tv_upload_info, 11);
        sViewsWithIds.put(R.id.shyj, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFileUploadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve id-mapped views. A smaller
        // count would leave no slot for index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFileUploadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the view's real type
        // in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.eltelix.tykywebhall.widget.NineGridImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag the root carries; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every flag dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets. Any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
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
            // Takes and clears the flags under the lock. There are no view values to apply, so
            // this only ends the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
