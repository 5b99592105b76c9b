/*
 * Binds the online-order screen to a Permission and a User. Department and matter names come from
 * the permission; code, real name and mobile come from the user, into five text views. Each setter
 * stores its object, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object's lock and rewrites only the views whose source changed.
 * Only the Permission is registered for change notifications, through slot 0, so replacing the
 * User rebinds its views but edits inside a User do not. invalidateAll, called at the end of
 * construction, forces the first full bind.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.User;

public class ActivityOnlineOrderBindingImpl extends ActivityOnlineOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 to 14 of the bindings array; slots 1 to 5, the text views
        // that carry expressions, and slot 0, the root, are found through their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_network, 6);
        sViewsWithIds.put(R.id.tv_network, 7);
        sViewsWithIds.put(R.id.tv_arrow, 8);
        sViewsWithIds.put(R.id.tv_network_info, 9);
        sViewsWithIds.put(R.id.date_tv, 10);
        sViewsWithIds.put(R.id.order_select_date, 11);
        sViewsWithIds.put(R.id.textView16, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.submit, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityOnlineOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, one slot per view index used here, which the private
        // constructor then casts to the exact view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register; only slot 0, the
        // permission, is ever used.
        super(bindingComponent, root, 1
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (Spinner) bindings[11]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[13]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[12]
            , (ImageView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags frees them once mapBindings has located the views; setRootTag records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.orderDepartment.setTag(null);
        this.orderIdNum.setTag(null);
        this.orderName.setTag(null);
        this.orderPhone.setTag(null);
        this.orderThing.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing 0x4 replaces any pending bits; 0x4 matches both
                // masks in executeBindings, so every bound view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view may still show an old value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type fails the cast.
        if (BR.permission == variableId) {
            setPermission((Permission) variable);
        }
        else if (BR.myUser == variableId) {
            setMyUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable Permission permission) {
        // Moves the slot-0 change listener from the old permission to the new one, so
        // onFieldChange hears only about the current object.
        updateRegistration(0, permission);
        this.mPermission = permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setMyUser(@Nullable User myUser) {
        // No registration is made here, so later edits inside the same User stay invisible until
        // this setter is called again.
        this.mMyUser = myUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePermission((Permission) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the permission dirty; a notification for a
     * single property returns false and leaves the views as they are.
     */
    private boolean onChangePermission(Permission permission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during binding sets fresh
            // bits and triggers another pass instead of having its bits wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String permissionDEPTNAME = null;
        String myUserMOBILE = null;
        Permission permission = mPermission;
        String permissionSXZXNAME = null;
        String myUserREALNAME = null;
        User myUser = mMyUser;
        String myUserCODE = null;

        // 0x5 covers the permission bit and the full-bind bit. Example: after only setMyUser the
        // flags are 0x2; 0x2 & 0x5 is 0, so the department and matter texts keep their values,
        // while 0x2 & 0x6 is 2 and the three user texts are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null permission leaves both names null, which empties the two text views
                // rather than keeping old text.
                if (permission != null) {
                    permissionDEPTNAME = permission.getDEPTNAME();
                    permissionSXZXNAME = permission.getSXZXNAME();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (myUser != null) {
                    myUserMOBILE = myUser.getMOBILE();
                    myUserREALNAME = myUser.getREALNAME();
                    myUserCODE = myUser.getCODE();
                }
        }
        // Views are written only after every value has been read, using the same masks as the read
        // step.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.orderDepartment, permissionDEPTNAME);
            TextViewBindingAdapter.setText(this.orderThing, permissionSXZXNAME);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.orderIdNum, myUserCODE);
            TextViewBindingAdapter.setText(this.orderName, myUserREALNAME);
            TextViewBindingAdapter.setText(this.orderPhone, myUserMOBILE);
        }
    }
    // 0x1L: permission, 0x2L: myUser, 0x4L: initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
