/*
 * Implements the collection detail binding, copying three BusinessBean strings and one
 * CollectionContentResponseBean string into four TextViews. Each setter stores its bean, sets its
 * own dirty bit and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose bean changed, while invalidateAll sets a separate bit that
 * refreshes all four. Flags: 0x1 business, 0x2 collectionDetail, 0x4 everything.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityMyCollectionDetailBindingImpl extends ActivityMyCollectionDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only dept_rl is found by id, in slot 5; slots 1 to 4 are the text views and 0 is the
        // root.
        sViewsWithIds.put(R.id.dept_rl, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMyCollectionDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four TextViews and dept_rl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectionDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both the 0x5 and 0x6 masks in executeBindings, so every text view
                // is rewritten.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id; any other id is rejected by returning false without storing the
        // value.
        if (BR.business == variableId) {
            setBusiness((com.eltelix.tykywebhall.bean.BusinessBean) variable);
        }
        else if (BR.collectionDetail == variableId) {
            setCollectionDetail((com.eltelix.tykywebhall.bean.CollectionContentResponseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusiness(@Nullable com.eltelix.tykywebhall.bean.BusinessBean Business) {
        this.mBusiness = Business;
        synchronized(this) {
            // ORs in 0x1 rather than assigning, keeping bits already pending for the other bean or
            // a full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding before the views are rebound.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setCollectionDetail(@Nullable com.eltelix.tykywebhall.bean.CollectionContentResponseBean CollectionDetail) {
        this.mCollectionDetail = CollectionDetail;
        synchronized(this) {
            // Sets 0x2, which only the 0x6 mask tests, so the business views are left alone unless
            // another bit is also pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Neither bean is observed, so changes made inside a bean after it is set do not reach the
     * views until a setter or invalidateAll runs again.
     */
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
        // Reads each bean once into a local, and the rest of the pass works on that reference.
        com.eltelix.tykywebhall.bean.BusinessBean business = mBusiness;
        java.lang.String businessItemname = null;
        java.lang.String businessFragmentname = null;
        java.lang.String businessCdate = null;
        com.eltelix.tykywebhall.bean.CollectionContentResponseBean collectionDetail = mCollectionDetail;
        java.lang.String collectionDetailContent = null;

        // Example: after only setBusiness, the flags are 0x1. 0x1 & 0x5 is 1, so this block runs,
        // while 0x1 & 0x6 is 0, so the content is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves the strings null, so the three views are given null text.
                if (business != null) {
                    // read business.item_name
                    businessItemname = business.getItem_name();
                }
                if (business != null) {
                    // read business.fragment_name
                    businessFragmentname = business.getFragment_name();
                }
                if (business != null) {
                    // read business.cdate
                    businessCdate = business.getCdate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null detail bean likewise leaves the content view with null text.
                if (collectionDetail != null) {
                    // read collectionDetail.content
                    collectionDetailContent = collectionDetail.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, businessItemname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, businessFragmentname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, businessCdate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, collectionDetailContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): business
        flag 1 (0x2L): collectionDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
