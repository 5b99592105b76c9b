/*
 * Implements the ReserveTime binding by keeping a bit mask of pending work and turning it into
 * view updates. setReserveTime stores the value, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the mask under the object
 * lock. If either bit was set, it writes the text from OnlineOrderPresenter.getReserveDayTimeStr
 * and the background's clickable state from OnlineOrderPresenter.isOrderNumberFull.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderPresenter;

public class ItemReserveDayTimeBindingImpl extends ItemReserveDayTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReserveDayTimeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no include or id map, mapBindings fills all three slots from the layout's binding
        // tags: slot 0 is the outer LinearLayout, slot 1 the background layout and slot 2 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReserveDayTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that the layout placed on these views,
        // which frees each view's tag once the wiring is done.
        this.mboundView0.setTag(null);
        this.reserveTime.setTag(null);
        this.reserveTimeBg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass, so the views
        // are filled even if setReserveTime is never called.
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
        // Any set bit counts as pending work. The mask is read under the same lock that the
        // setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the reserveTime variable, so the caller knows
        // nothing was applied. An object of another type passed with that id fails the cast.
        boolean variableSet = true;
        if (BR.reserveTime == variableId) {
            setReserveTime((com.eltelix.tykywebhall.bean.ReserveTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReserveTime(@Nullable com.eltelix.tykywebhall.bean.ReserveTime ReserveTime) {
        // The field is written before bit 0x1 is set under the lock, so a pass that consumes 0x1
        // also sees the new value.
        this.mReserveTime = ReserveTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reserveTimeReserveDayTimeStr = null;
        com.eltelix.tykywebhall.bean.ReserveTime reserveTime = mReserveTime;
        boolean reserveTimeBgClickableOptionalBooleanIsOr = false;

        // Mask 0x3 covers both a new reserveTime (0x1) and a full invalidation (0x2). For example,
        // right after construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so both presenter calls
        // run with whatever reserveTime holds, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read OnlineOrderPresenter.getReserveDayTimeStr(reserveTime)
                    reserveTimeReserveDayTimeStr = OnlineOrderPresenter.getReserveDayTimeStr(reserveTime);
                    // read OnlineOrderPresenter.isOrderNumberFull(reserveTime)
                    reserveTimeBgClickableOptionalBooleanIsOr = OnlineOrderPresenter.isOrderNumberFull(reserveTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.reserveTime, reserveTimeReserveDayTimeStr);
            // The clickable state takes the isOrderNumberFull result unchanged.
            this.reserveTimeBg.setClickable(reserveTimeBgClickableOptionalBooleanIsOr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reserveTime
        flag 1 (0x2L): null
    flag mapping end*/
}
