/*
 * Implements the PDF preview binding. It maps the layout's views into an array, keeps the root
 * LinearLayout, and hands the PDFView to the parent class. It tracks a single dirty bit. With no
 * variables and no observable fields, a rebind only clears that bit, so hasPendingBindings turns
 * false after each executeBindings.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.joanzapata.pdfview.PDFView;
import com.eltelix.tykywebhall.R;

public class ActivityPdfPreviewBindingImpl extends ActivityPdfPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The pdfview id goes to slot 1 of the bindings array; the constructor reads the root from
        // slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdfview, 1);

    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityPdfPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots, one for the root LinearLayout and one for the PDFView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPdfPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared because no observable object is registered here.
        super(bindingComponent, root, 0,(PDFView) bindings[1]);

        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Marks the binding dirty so one executeBindings pass is scheduled after construction.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Clearing the flags under the lock keeps hasPendingBindings consistent with an
            // invalidateAll running on another thread.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }


}
