/*
 * Binds a layout whose root LinearLayout holds seven further tracked views and no variables. The
 * public constructor collects the views into an eight-slot array, using the id-to-slot table built
 * once in the static block, and the private constructor hands them, cast, to the base class. A
 * single long of dirty flags drives rebinding: invalidateAll sets it, hasPendingBindings reads it,
 * and executeBindings only clears it because no expressions are bound.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class FragmentRegisterSuccessBindingImpl extends FragmentRegisterSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view, so the ids here fill slots 1 to 7, which is why mapBindings is
        // told there are 8 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.tv_success, 2);
        sViewsWithIds.put(R.id.tv_pwd_hint, 3);
        sViewsWithIds.put(R.id.tv_login_now, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_identification_name, 6);
        sViewsWithIds.put(R.id.tv_identification_user, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRegisterSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The view arguments follow the base
        // class's parameter order rather than slot order; for example, slot 5 is passed second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first so that setRootTag can then link the root view to this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-bits value with bit 0, so one pass of
                // executeBindings is still pending after construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an invalidation has not yet been consumed by executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the same lock that invalidateAll uses, so an
            // invalidation that arrives meanwhile is not lost; nothing is then applied to the
            // views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
