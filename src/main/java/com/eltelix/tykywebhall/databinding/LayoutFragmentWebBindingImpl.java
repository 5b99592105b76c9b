/*
 * Binds a layout holding a progress bar and a web view to its view references and keeps the rebind
 * bookkeeping for it. The public constructor scans the root once through mapBindings, and the
 * private one casts the resulting array slots into the parent's fields. With no bound variables,
 * the only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it without touching any view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.eltelix.tykywebhall.R;

public class LayoutFragmentWebBindingImpl extends LayoutFragmentWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor; slot 0 is kept for
        // the root layout, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.web_progress, 1);
        sViewsWithIds.put(R.id.webwiew, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutFragmentWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag once the view has been captured in its field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit 0x1, so hasPendingBindings reports true until the first
        // executeBindings runs.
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
        // Reports success for any variable id, though nothing is stored, because the layout
        // declares no variables.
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
            // Reading and zeroing under the same lock means an invalidateAll on another thread is
            // either taken in this pass or left pending for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
