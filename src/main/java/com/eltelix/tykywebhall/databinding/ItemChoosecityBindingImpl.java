/*
 * Binds one Region to a list row. The region's AREANAME goes into the city text view. Its
 * parent-area flag picks the text color: red when true, black otherwise. Its selected flag shows
 * or hides a second text view, mboundView1. Setting the region or invalidating only marks a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, and when either low bit is set it rereads every property and writes all three
 * views.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemChoosecityBindingImpl extends ItemChoosecityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChoosecityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array (indices 0 to 2) with the root layout and the two
        // text views; with no includes and no id map, views are found only through their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoosecityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes city and slot 0 becomes revGroup in the base class, while slot 1 is held
        // only in this class as mboundView1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each bound view's tag is cleared once the view is held in a field; setRootTag then
        // attaches this binding to the root view.
        this.city.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.revGroup.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // pass, so the views are filled even before any region is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for executeBindings to redo every view, because it tests
                // the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (BR.region == variableId) {
            setRegion((com.eltelix.tykywebhall.bean.Region) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegion(@Nullable com.eltelix.tykywebhall.bean.Region Region) {
        // The field is stored before the dirty bit is set, so the pass that clears the bit reads
        // the new region.
        this.mRegion = Region;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that the bindable property changed; the views themselves change only
        // when the requested rebind runs.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a setRegion that lands during
        // this pass sets a fresh bit and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String regionAREANAME = null;
        int regionIsSelectedVISIBLEGONE = 0;
        boolean regionIsSelected = false;
        int regionIsParentAreaBlackRed = 0;
        boolean regionIsParentArea = false;
        com.eltelix.tykywebhall.bean.Region region = mRegion;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null region leaves the defaults: null text, black color and GONE for
                // mboundView1; a selected parent area instead gives red text and a visible
                // mboundView1.
                if (region != null) {
                    // read region.AREANAME
                    regionAREANAME = region.getAREANAME();
                    // read region.isSelected
                    regionIsSelected = region.isSelected();
                    // read region.isParentArea
                    regionIsParentArea = region.isParentArea();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(regionIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(regionIsParentArea) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read region.isSelected ? View.VISIBLE : View.GONE
                regionIsSelectedVISIBLEGONE = ((regionIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read region.isParentArea ? @color/red : @color/black
                regionIsParentAreaBlackRed = ((regionIsParentArea) ? (getColorFromResource(city, R.color.red)) : (getColorFromResource(city, R.color.black)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.city, regionAREANAME);
            this.city.setTextColor(regionIsParentAreaBlackRed);
            this.mboundView1.setVisibility(regionIsSelectedVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): region
        flag 1 (0x2L): null
        flag 2 (0x4L): region.isSelected ? View.VISIBLE : View.GONE
        flag 3 (0x8L): region.isSelected ? View.VISIBLE : View.GONE
        flag 4 (0x10L): region.isParentArea ? @color/red : @color/black
        flag 5 (0x20L): region.isParentArea ? @color/red : @color/black
      flag mapping end*/
}
