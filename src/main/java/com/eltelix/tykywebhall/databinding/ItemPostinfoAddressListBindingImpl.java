/*
 * Shows a PostInfo's receiver, phone and address in three TextViews under a LinearLayout root. It
 * also exposes an address RelativeLayout and a delete LinearLayout that are found by id and left
 * to callers. setPostInfo stores the value, raises bit 0x1 under the lock, notifies observers and
 * requests a rebind. executeBindings takes a snapshot of the flags and clears them, then rewrites
 * all three texts when bit 0x1 or the full-rebind bit 0x2 is set.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemPostinfoAddressListBindingImpl extends ItemPostinfoAddressListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids take slots 4 and 5, after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.address_rl, 4);
        sViewsWithIds.put(R.id.delete_layout, 5);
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

    public ItemPostinfoAddressListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 covers tagged slots 0 to 3 plus id slots 4 and 5; a smaller count would
        // leave no room for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPostinfoAddressListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 go to the superclass as its public addressRl and deleteLayout fields, in
        // that order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Only the tagged views are cached here and have their tags cleared. The id-mapped pair
        // keep their ids and get no tag handling.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so all three texts are written on the next pass.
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
        // Any other variable id returns false and nothing is stored.
        if (BR.postInfo == variableId) {
            setPostInfo((com.eltelix.tykywebhall.bean.PostInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostInfo(@Nullable com.eltelix.tykywebhall.bean.PostInfo PostInfo) {
        this.mPostInfo = PostInfo;
        synchronized(this) {
            // The bit is ORed in, so setPostInfo and invalidateAll together give 0x3, which still
            // means a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified with a fixed numeric property id.
        notifyPropertyChanged(45);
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
            // The flags are reset under the shared lock, so a setter that runs during the view
            // updates schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // A single read keeps the three texts from the same PostInfo.
        com.eltelix.tykywebhall.bean.PostInfo postInfo = mPostInfo;
        java.lang.String postInfoRECEIVE = null;
        java.lang.String postInfoPHONE = null;
        java.lang.String postInfoADDRESS = null;

        // Example: flags 0x1 & 0x3 = 1, so all three getters run. With a null PostInfo the three
        // strings stay null and every view receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (postInfo != null) {
                    // read postInfo.RECEIVE
                    postInfoRECEIVE = postInfo.getRECEIVE();
                }
                if (postInfo != null) {
                    // read postInfo.PHONE
                    postInfoPHONE = postInfo.getPHONE();
                }
                if (postInfo != null) {
                    // read postInfo.ADDRESS
                    postInfoADDRESS = postInfo.getADDRESS();
                }
        }
        // The deleteLayout and addressRl views are left alone here; only the three text views
        // respond to PostInfo changes.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, postInfoRECEIVE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, postInfoPHONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, postInfoADDRESS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
