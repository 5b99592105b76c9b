/*
 * Fills one item_my_action row from a MyAction bean. The title goes to the TextView in slot 2, and
 * the icon value goes to the ImageView in slot 1 through BindingUtils.setImageRes. setBean and
 * invalidateAll set dirty bits and request a rebind, and executeBindings consumes those bits under
 * the instance lock before it touches any view. The views reached by id, read_layout and
 * noReadNum_tv, are only passed to the base class and are never written here.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemMyActionBindingImpl extends ItemMyActionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 and 4 are found by view id. Slots 0 to 2 are the bound views, and the
        // constructor clears their tags.
        sViewsWithIds.put(R.id.read_layout, 3);
        sViewsWithIds.put(R.id.noReadNum_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMyActionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyActionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The root LinearLayout is kept as a field even though no binding writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // Overwriting the flags with 0x2 makes the next pass write every bound view.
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
        // Any id other than BR.bean returns false, meaning this binding has no such variable.
        if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.MyAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.MyAction Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 records a bean change; ORing it in keeps a pending full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setBean that arrives during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        int beanIcon = 0;
        com.eltelix.tykywebhall.bean.MyAction bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the title stays null and the icon stays 0, and both are still
                // passed to the setters below. Example: a bean titled "A" sets 0x1, and 0x1 & 0x3
                // is nonzero, so the text becomes "A".
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both setters run under one check, so a change to either property rewrites both
            // views.
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.mboundView1, beanIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
