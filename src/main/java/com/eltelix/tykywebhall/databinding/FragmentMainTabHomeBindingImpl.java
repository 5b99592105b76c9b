/*
 * Concrete binding for fragment_main_tab_home. Its constructor walks the inflated tree once,
 * collects nine views into an array by slot and passes them on to the parent's final fields. The
 * layout has no variables or observed fields, so the rebind cycle only tracks a dirty flag:
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class FragmentMainTabHomeBindingImpl extends FragmentMainTabHomeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // nine slots cover the root plus these eight views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_gznews_banner, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.banner_desc_tv, 3);
        sViewsWithIds.put(R.id.rv_wsbs, 4);
        sViewsWithIds.put(R.id.ll_news_top, 5);
        sViewsWithIds.put(R.id.flipper, 6);
        sViewsWithIds.put(R.id.rv_msdh, 7);
        sViewsWithIds.put(R.id.rv_push, 8);
    }

    public FragmentMainTabHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array with the root at slot 0 and each id-mapped view at
        // its slot. For example, the view with id flipper lands in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are tracked. Each slot
        // is then cast to its field type, and the cast throws ClassCastException if a slot holds a
        // different view type.
        super(bindingComponent, root, 0
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.eltelix.tykywebhall.widget.CustomViewFlipper) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view, so a later
        // lookup from that view finds the binding.
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // Starts with the dirty flag set and a rebind requested, so one executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag to the single bit 1 under the lock, replacing the all-ones starting value.
        // requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set. It becomes false only after
        // executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id, since this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flag under the same lock invalidateAll uses, so a concurrent
        // invalidate is either consumed now or left for the next pass. No view is updated here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
