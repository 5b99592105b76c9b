/*
 * Shows a Permission's SXZXNAME in the name TextView and keeps it current while that Permission
 * object reports changes. setPermission registers a listener on the new object and marks the row
 * dirty. When that object later reports a change, onFieldChange sets the same dirty bit, so
 * executeBindings rereads SXZXNAME in both cases. Dirty bits are read and written only inside
 * blocks synchronized on the binding.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemSelectePermissionBindingImpl extends ItemSelectePermissionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // right_img is found by its id and placed in slot 2; slot 0 holds the root and slot 1 the
        // name TextView.
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.right_img, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSelectePermissionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectePermissionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: slot 0 holds the registration for the Permission.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 lies inside mask 0x3, so the next pass rewrites name whether or not a
                // Permission is set.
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
        if (BR.permission == variableId) {
            setPermission((com.eltelix.tykywebhall.bean.Permission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable com.eltelix.tykywebhall.bean.Permission Permission) {
        // Moves the listener from any previous Permission to this one in slot 0 before storing it,
        // so an old object no longer marks the row dirty; a null Permission leaves nothing
        // registered.
        updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePermission((com.eltelix.tykywebhall.bean.Permission) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(com.eltelix.tykywebhall.bean.Permission Permission, int fieldId) {
        switch (fieldId) {
            // Only a notice with field id 0 sets the dirty bit and returns true, which leads to a
            // rebind; notices for other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String permissionSXZXNAME = null;
        com.eltelix.tykywebhall.bean.Permission permission = mPermission;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Permission leaves the text null, so name is cleared.
                if (permission != null) {
                    // read permission::SXZXNAME
                    permissionSXZXNAME = permission.getSXZXNAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on both bit 0, for a new or changed Permission, and bit 1, for a full
            // invalidation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, permissionSXZXNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): null
    flag mapping end*/
}
