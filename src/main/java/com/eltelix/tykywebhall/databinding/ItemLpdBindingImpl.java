/*
 * Fills an LPD service item row in one direction. executeBindings copies the bean's SORTCODE and
 * SORTNAME into the code and name TextViews and passes PIC to EnterAndPeItemsAdapter.setSrc for
 * the bg ImageView. setBean and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the object lock. Nothing writes view changes
 * back to the bean.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.LPDServiceBean;

public class ItemLpdBindingImpl extends ItemLpdBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLpdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All bound views carry binding tags, so sViewsWithIds is null and mapBindings fills an
        // array of 4 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLpdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes code and slot 2 becomes name, so swapping these arguments would swap the
        // two texts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.bg.setTag(null);
        this.code.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x2 set, so the first executeBindings runs even before a bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than BR.bean return false. A value that is not an LPDServiceBean throws at the
        // cast.
        if (BR.bean == variableId) {
            setBean((LPDServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LPDServiceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets bit 0x1 under the lock that executeBindings also holds while it takes the
            // flags, so a change made during a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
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
            // Example: setBean on a fresh binding leaves the flags at 0x3. They are taken here and
            // reset to 0, so a second executeBindings with no new change finds 0 and skips both
            // blocks.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.LPDServiceBean bean = mBean;
        java.lang.String beanSORTCODE = null;
        java.lang.String beanPIC = null;
        java.lang.String beanSORTNAME = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three locals null, and they are passed on as null.
                if (bean != null) {
                    // read bean.SORTCODE
                    beanSORTCODE = bean.getSORTCODE();
                    // read bean.PIC
                    beanPIC = bean.getPIC();
                    // read bean.SORTNAME
                    beanSORTNAME = bean.getSORTNAME();
                }
        }
        // This is the only update block, since no view here has a text watcher or other listener
        // to attach.
        if ((dirtyFlags & 0x3L) != 0) {

            com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter.setSrc(this.bg, beanPIC);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.code, beanSORTCODE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanSORTNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
