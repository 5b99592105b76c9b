/*
 * Shows a PostInfo's receiver, phone and address in three text views, each prefixed with a label
 * from string resources. The constructor maps the layout into six slots, passes the views to the
 * superclass, clears the tags of the bound views and calls invalidateAll to queue the first bind.
 * setPostInfo, reached directly or through setVariable, stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies and clears mDirtyFlags under the lock, builds the
 * three labelled strings and writes them. All access to mDirtyFlags is synchronized on this
 * object.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemMyPostinfoAddressListBindingImpl extends ItemMyPostinfoAddressListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * address_rl and delete_layout are looked up by id in slots 4 and 5. Slots 0 to 3 are the root
     * and the three bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.address_rl, 4);
        sViewsWithIds.put(R.id.delete_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyPostinfoAddressListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyPostinfoAddressListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass: address from slot 2, name from slot 1,
        // phoneNumber from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.address.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phoneNumber.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned and replaces the all-ones starting flags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x2 marks a full refresh, which executeBindings handles through the 0x3
                // mask just like a new object.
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
        // Any other id returns false, so the caller learns that the layout has no such variable.
        if (BR.postInfo == variableId) {
            setPostInfo((com.eltelix.tykywebhall.bean.PostInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostInfo(@Nullable com.eltelix.tykywebhall.bean.PostInfo postInfo) {
        this.mPostInfo = postInfo;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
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
            // Clearing under the lock makes a setPostInfo during the bind raise new bits for
            // another pass.
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.PostInfo postInfo = mPostInfo;
        java.lang.String postInfoADDRESS = null;
        java.lang.String addressText = null;
        java.lang.String postInfoPHONE = null;
        java.lang.String phoneText = null;
        java.lang.String postInfoRECEIVE = null;
        java.lang.String nameText = null;

        // The three label strings are fetched from the views' resources on every pass, not cached.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null postInfo leaves all three fields null. Java string concatenation below
                // then appends the text null after each label.
                if (postInfo != null) {
                    // read postInfo.aDDRESS()
                    postInfoADDRESS = postInfo.getADDRESS();
                    // read postInfo.pHONE()
                    postInfoPHONE = postInfo.getPHONE();
                    // read postInfo.rECEIVE()
                    postInfoRECEIVE = postInfo.getRECEIVE();
                }


                // read @string/address_with_colon + postInfo.aDDRESS()
                addressText = this.address.getResources().getString(R.string.address_with_colon) + postInfoADDRESS;
                // read @string/phone_with_colon + postInfo.pHONE()
                phoneText = this.phoneNumber.getResources().getString(R.string.phone_with_colon) + postInfoPHONE;
                // read @string/name_with_colon + postInfo.rECEIVE()
                nameText = this.name.getResources().getString(R.string.name_with_colon) + postInfoRECEIVE;
        }
        // All three views are rewritten whenever bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.address, addressText);
            TextViewBindingAdapter.setText(this.name, nameText);
            TextViewBindingAdapter.setText(this.phoneNumber, phoneText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
