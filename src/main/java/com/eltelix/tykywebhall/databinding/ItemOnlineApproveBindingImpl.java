/*
 * Shows an ApproveBean in two views: its PIC string is handed with an ImageView to
 * EnterAndPeItemsAdapter.setSrc, and its NAME string goes to a TextView. setApproveBean stores the
 * bean, raises bit 0x1 under the lock, notifies observers and requests a rebind. executeBindings
 * takes a snapshot of the flags and clears them. It refreshes both views when bit 0x1 or the
 * full-rebind bit 0x2 is set.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemOnlineApproveBindingImpl extends ItemOnlineApproveBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are reached through their binding tags at slots 0 to 2, so no id map is
        // built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOnlineApproveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 matches the highest slot read (2) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOnlineApproveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ImageView is cached here because setSrc needs it directly on every pass.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies the 0x3 mask, so this brings both the image and the text up to
                // date.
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
        // Unrecognised ids return false and leave the bean unchanged.
        if (BR.approveBean == variableId) {
            setApproveBean((com.eltelix.tykywebhall.bean.ApproveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveBean(@Nullable com.eltelix.tykywebhall.bean.ApproveBean ApproveBean) {
        this.mApproveBean = ApproveBean;
        synchronized(this) {
            // ORing keeps bits that are already pending, so an earlier invalidateAll is not lost
            // when the bean changes.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding receive a fixed numeric property id for this change.
        notifyPropertyChanged(117);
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
            // Clearing under the lock lets a setter call made during the view updates re-mark the
            // binding for a further pass.
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.ApproveBean approveBean = mApproveBean;
        java.lang.String approveBeanPIC = null;
        java.lang.String approveBeanNAME = null;

        // Example: flags 0x1 & 0x3 = 1, so PIC and NAME are read. A null bean leaves both null,
        // and null is what setSrc and setText then receive.
        if ((dirtyFlags & 0x3L) != 0) {
                if (approveBean != null) {
                    // read approveBean.PIC
                    approveBeanPIC = approveBean.getPIC();
                }
                if (approveBean != null) {
                    // read approveBean.NAME
                    approveBeanNAME = approveBean.getNAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is set through the static EnterAndPeItemsAdapter.setSrc with the picture
            // string, not through a framework adapter.
            com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter.setSrc(this.mboundView1, approveBeanPIC);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, approveBeanNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveBean
        flag 1 (0x2L): null
    flag mapping end*/
}
