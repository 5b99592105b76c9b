/*
 * Binds a Region to the item_region row by writing its AREANAME into the single TextView.
 * setRegionInfo stores the region, sets dirty flag 0 and schedules a rebind. invalidateAll sets
 * flag 1 instead. executeBindings takes and clears both flags under the lock, then refreshes the
 * text when either flag is set. Changes made inside a Region object after it is set are not
 * observed; only a new setRegionInfo call refreshes the view.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemRegionBindingImpl extends ItemRegionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed. The two-slot array holds the root in slot 0 and the region name
        // TextView in slot 1, which the constructor passes to the parent as regionNameTv.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemRegionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRegionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.regionNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2L) rather than the regionInfo flag. executeBindings tests the
                // mask 0x3L, so either bit forces the text to be rewritten from the current
                // region.
                mDirtyFlags = 0x2L;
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
        // Accepts only the regionInfo variable id; any other id returns false and leaves state
        // unchanged. A value that is not a Region fails with ClassCastException at the cast.
        if (BR.regionInfo == variableId) {
            setRegionInfo((com.eltelix.tykywebhall.bean.Region) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegionInfo(@Nullable com.eltelix.tykywebhall.bean.Region RegionInfo) {
        this.mRegionInfo = RegionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that this binding's variable changed before the rebind
        // is scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.Region regionInfo = mRegionInfo;
        java.lang.String regionInfoAREANAME = null;

        // Example: after setRegionInfo(region), the flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // AREANAME is read. With a null region the name stays null, and null is written to the
        // TextView.
        if ((dirtyFlags & 0x3L) != 0) {
                if (regionInfo != null) {
                    // read regionInfo.AREANAME
                    regionInfoAREANAME = regionInfo.getAREANAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.regionNameTv, regionInfoAREANAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): regionInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
