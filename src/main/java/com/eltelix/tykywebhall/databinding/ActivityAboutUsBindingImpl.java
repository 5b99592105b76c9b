/*
 * Concrete binding for the about-us layout, which declares no variables or expressions. The
 * constructor collects the root LinearLayout and five id-tagged views into an array through
 * mapBindings and hands them to the abstract parent. It then tags the root and marks itself dirty.
 * A single dirty-flag field, guarded by synchronized(this), records whether a rebind is pending;
 * executeBindings only clears it, because there is nothing to bind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view,
        // so the ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.explain, 1);
        sViewsWithIds.put(R.id.rl_aboutus, 2);
        sViewsWithIds.put(R.id.iv_start, 3);
        sViewsWithIds.put(R.id.iv_aboutus, 4);
        sViewsWithIds.put(R.id.wv_about_us, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no fields. The array indexes
        // must match the sViewsWithIds table, for example bindings[4] is the view for
        // R.id.iv_aboutus.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, after its old tag has been cleared on the line
        // above.
        setRootTag(root);
        // Sets the dirty flag and schedules a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since the layout has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen together under the lock, so a concurrent invalidateAll is
        // not lost between them; the copied value is then unused.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
