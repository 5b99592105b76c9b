/*
 * Drives one Boolean variable, isFirstApply, onto a layout with buttons btn_bottom and btn_detail
 * and a container ll_bottom: true hides btn_detail, while false or null shows it. mapBindings
 * fills four slots, with the root at 0 and the three ids at 1 to 3, and the constructor passes
 * them to the superclass. setIsFirstApply stores the value, sets bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings recomputes the visibility whenever either bit is
 * in the flags it took.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class FragmentCooperateItempermListBindingImpl extends FragmentCooperateItempermListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slot indices in the mapBindings array and must match the bindings[n]
        // casts in the constructor.
        sViewsWithIds.put(R.id.btn_bottom, 1);
        sViewsWithIds.put(R.id.btn_detail, 2);
        sViewsWithIds.put(R.id.ll_bottom, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentCooperateItempermListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCooperateItempermListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced; 0x2 still passes the
                // 0x3 mask, so the update still runs.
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
        // Only the isFirstApply id is handled, and its value must be a Boolean or null. Any other
        // id returns false and changes nothing.
        if (BR.isFirstApply == variableId) {
            setIsFirstApply((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFirstApply(@Nullable java.lang.Boolean IsFirstApply) {
        this.mIsFirstApply = IsFirstApply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        // Schedules executeBindings instead of running it, so several setter calls in a row are
        // handled by one pass.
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
        java.lang.Boolean isFirstApply = mIsFirstApply;
        int isFirstApplyViewGONEViewVISIBLE = 0;

        // safeUnbox maps null to false, so null gives VISIBLE, true gives GONE and false gives
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isFirstApply ? View.GONE : View.VISIBLE
                isFirstApplyViewGONEViewVISIBLE = ((android.databinding.ViewDataBinding.safeUnbox(isFirstApply)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only btnDetail depends on the variable; btnBottom and llBottom are never changed
            // here.
            this.btnDetail.setVisibility(isFirstApplyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirstApply
        flag 1 (0x2L): null
    flag mapping end*/
}
