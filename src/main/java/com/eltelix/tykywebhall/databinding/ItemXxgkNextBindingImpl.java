/*
 * Concrete binding for item_xxgk_next that copies a XXGKNextBean's title and release date into two
 * TextViews. The constructor takes the three tagged views from mapBindings, clears their tags and
 * calls invalidateAll. Setters and invalidateAll only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, clears them and writes the text. Every read or
 * write of mDirtyFlags holds the instance lock, so a bit raised on another thread is not lost
 * between the read and the reset.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.XXGKNextBean;

public class ItemXxgkNextBindingImpl extends ItemXxgkNextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemXxgkNextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array mapBindings fills: the root at index 0 and the two TextViews
        // at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemXxgkNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the bean is not observed. Changes inside it show only after another
        // setXxgkNext or invalidateAll.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clearing the marker tags that mapBindings used to find these views.
        this.ivServiceType.setTag(null);
        this.llNewsLast.setTag(null);
        this.tvServiceType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value. Bit 0x2 alone
                // makes executeBindings rewrite both views, with or without a bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected by returning false, and nothing is stored.
        if (BR.xxgkNext == variableId) {
            setXxgkNext((XXGKNextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXxgkNext(@Nullable XXGKNextBean XxgkNext) {
        this.mXxgkNext = XxgkNext;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a bit raised while the views are being written
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        XXGKNextBean xxgkNext = mXxgkNext;
        java.lang.String xxgkNextTITLE = null;
        java.lang.String xxgkNextRELEASEDATE = null;

        // 0x3 covers both bits. After invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 2. The
        // views are then rewritten even when no bean is set, and both get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, which clears any text left from a
                // previously bound bean.
                if (xxgkNext != null) {
                    // read xxgkNext.t_i_t_l_e
                    xxgkNextTITLE = xxgkNext.getTITLE();
                    // read xxgkNext.r_e_l_e_a_s_e__d_a_t_e
                    xxgkNextRELEASEDATE = xxgkNext.getRELEASE_DATE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.ivServiceType, xxgkNextTITLE);
            TextViewBindingAdapter.setText(this.tvServiceType, xxgkNextRELEASEDATE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xxgkNext
        flag 1 (0x2L): null
    flag mapping end*/
}
