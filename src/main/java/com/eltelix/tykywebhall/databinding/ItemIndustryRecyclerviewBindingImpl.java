/*
 * Fills an Industry item row in one direction only. executeBindings copies the bean's HYID and
 * NAME into the code and name TextViews and passes ICONURL to EnterAndPeItemsAdapter.setSrc for
 * the bg ImageView. setBean and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the object lock. No listener writes view
 * changes back to the bean.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemIndustryRecyclerviewBindingImpl extends ItemIndustryRecyclerviewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemIndustryRecyclerviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Every view used here is a tagged binding view, so sViewsWithIds is null and mapBindings
        // fills slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIndustryRecyclerviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes code and slot 2 becomes name, so the argument order, not the slot order,
        // decides each field.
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
        // Leaves only bit 0x2 set, so the first executeBindings fills the views even while no bean
        // is set.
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
        // Only BR.bean is accepted; other ids return false. A value of another type throws at the
        // cast.
        if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.Industry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.Industry Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: the flags are 0x2 after construction, setBean makes them 0x3, and
            // executeBindings then clears them to 0 and updates all three views.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.Industry bean = mBean;
        java.lang.String beanNAME = null;
        java.lang.String beanHYID = null;
        java.lang.String beanICONURL = null;

        // Either bit triggers the same work, so a full refresh and a bean change update the same
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three locals stay null, so setSrc and both setText calls
                // receive null.
                if (bean != null) {
                    // read bean.NAME
                    beanNAME = bean.getNAME();
                    // read bean.HYID
                    beanHYID = bean.getHYID();
                    // read bean.ICONURL
                    beanICONURL = bean.getICONURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter.setSrc(this.bg, beanICONURL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.code, beanHYID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
