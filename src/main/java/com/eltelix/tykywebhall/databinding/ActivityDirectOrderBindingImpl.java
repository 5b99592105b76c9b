/*
 * Binds a User onto the direct-order layout and shows a mobile number from UserInfoBindingUtils.
 * The constructor sorts the inflated view tree into 17 slots, hands them to the parent binding and
 * asks for a first full bind. Later, setUser or setVariable stores the user, sets the user dirty
 * bit and asks for a rebind. executeBindings then takes a copy of the dirty bits, clears them
 * under a lock, and writes the user's code and real name into two text views. The mobile number
 * goes into a third text view only on a full rebind.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;

public class ActivityDirectOrderBindingImpl extends ActivityDirectOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, covering slots 4 to 16.
        // Slots 0 to 3 are the root and the three bound text views, which mapBindings finds
        // through their binding tags; that is why those four get setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.department_tv, 4);
        sViewsWithIds.put(R.id.order_select_department, 5);
        sViewsWithIds.put(R.id.rl_second_bumen, 6);
        sViewsWithIds.put(R.id.tv_second_bumen, 7);
        sViewsWithIds.put(R.id.order_second_items, 8);
        sViewsWithIds.put(R.id.rl_yuyue_shixiang, 9);
        sViewsWithIds.put(R.id.items_tv, 10);
        sViewsWithIds.put(R.id.order_select_items, 11);
        sViewsWithIds.put(R.id.date_tv, 12);
        sViewsWithIds.put(R.id.order_select_date, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDirectOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must be one more than the highest slot index used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDirectOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered. A change inside the
        // User therefore never triggers a rebind; only a new setUser call does, and onFieldChange
        // always answers false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderIdNum.setTag(null);
        this.orderName.setTag(null);
        this.orderPhone.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills all three bound text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x2 alone is enough: the checks in
                // executeBindings use the mask 0x3, so a full rebind also redoes the user texts.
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
        // 176: binding id of the "user" variable
        if (BR.User == variableId) {
            setUser((User) variable);
        }
        else {
            // An unknown id leaves this false, so the caller learns that the layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // The OR keeps a full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners that the User property, id 176, has changed.
        notifyPropertyChanged(176);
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
            // Reads and clears the bits under one lock, so a setUser that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String userREALNAME = null;
        com.eltelix.tykywebhall.bean.User user = mUser;
        java.lang.String userCODE = null;

        // For example, after setUser alone dirtyFlags is 0x1: 0x1 & 0x3 is not zero, so code and
        // name are refreshed, but 0x1 & 0x2 is zero, so the phone view is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user both strings stay null, and the two text views are cleared.
                if (user != null) {
                    // read user.CODE
                    userCODE = user.getCODE();
                    // read user.REALNAME
                    userREALNAME = user.getREALNAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdNum, userCODE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, userREALNAME);
        }
        // The phone text is set only on a full rebind, so a later setUser does not refresh it.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderPhone, com.eltelix.tykywebhall.utils.UserInfoBindingUtils.getUserMobile());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): full rebind
        flag mapping end*/
}
