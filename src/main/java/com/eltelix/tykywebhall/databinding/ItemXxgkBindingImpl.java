/*
 * Writes an XXGKBean's CHANNEL_NAME into the text view of item_xxgk and leaves the iv_service_type
 * image to callers. setXxgk stores the bean, sets dirty bit 0x1 and requests a rebind. The
 * constructor's invalidateAll sets 0x2 so the text is written once at creation. executeBindings
 * swaps the flags under the lock and sets the text. Changes inside an already set bean are not
 * observed.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemXxgkBindingImpl extends ItemXxgkBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image has no binding expression, so it is located by its id at index 2. Indices 0
        // and 1 are found through mapBindings without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_service_type, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemXxgkBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root, the channel text and the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemXxgkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image at index 2 goes to the parent's public ivServiceType field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them. 0x2 alone passes the 0x3 mask, so
                // the text is rewritten either way.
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
        if (BR.xxgk == variableId) {
            setXxgk((com.eltelix.tykywebhall.bean.XXGKBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXxgk(@Nullable com.eltelix.tykywebhall.bean.XXGKBean Xxgk) {
        // A null bean leaves the channel name null, which empties the text view.
        this.mXxgk = Xxgk;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so in-place edits to the bean never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The atomic copy-and-clear keeps a setXxgk that arrives during the pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.XXGKBean xxgk = mXxgk;
        java.lang.String xxgkCHANNELNAME = null;

        // For example, flags 0x1 from setXxgk gives 0x1 & 0x3 = 0x1, so CHANNEL_NAME is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (xxgk != null) {
                    // read xxgk.CHANNEL_NAME
                    xxgkCHANNELNAME = xxgk.getCHANNEL_NAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, xxgkCHANNELNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xxgk
        flag 1 (0x2L): null
    flag mapping end*/
}
