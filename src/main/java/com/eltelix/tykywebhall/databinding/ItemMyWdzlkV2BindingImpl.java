/*
 * Binds the WDZLK record and a WDZLKshwoTime value into six views: four TextViews show text fields
 * from the record, and an inner LinearLayout is shown or hidden from isShowTime. Each setter
 * stores its value, ORs its own bit into mDirtyFlags under the lock, notifies observers and
 * requests a rebind. executeBindings takes a snapshot of the flags and clears them, then tests
 * mask 0x5 for the record and mask 0x6 for the visibility value. Because 0x4 is part of both
 * masks, invalidateAll refreshes everything.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemMyWdzlkV2BindingImpl extends ItemMyWdzlkV2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because every view is reached through its binding tag, one slot for
        // each index from 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMyWdzlkV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 matches the highest index read below (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyWdzlkV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is cached in a final field and its tag is cleared, so later rebinds reach the
        // views directly instead of searching the hierarchy.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. executeBindings masks with 0x5 and 0x6, so this
                // single bit passes both tests.
                mDirtyFlags = 0x4L;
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
        // Dispatches generic setVariable calls to the typed setters, so a variable set by id still
        // marks the right dirty bit.
        if (BR.wdzlk == variableId) {
            setWdzlk((com.eltelix.tykywebhall.bean.WDZLK) variable);
        }
        else if (BR.wdzlkshowtime == variableId) {
            setWdzlkshowtime((com.eltelix.tykywebhall.bean.WDZLKshwoTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWdzlk(@Nullable com.eltelix.tykywebhall.bean.WDZLK Wdzlk) {
        this.mWdzlk = Wdzlk;
        synchronized(this) {
            // The bit is ORed in, not assigned, so a pending 0x2 from setWdzlkshowtime survives.
            // Setting both variables before a frame gives 0x3, and both branches run once.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the property changed, using a fixed numeric property
        // id.
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setWdzlkshowtime(@Nullable com.eltelix.tykywebhall.bean.WDZLKshwoTime Wdzlkshowtime) {
        this.mWdzlkshowtime = Wdzlkshowtime;
        synchronized(this) {
            // 0x2 selects only the visibility branch. For example, flags 0x2 give 0x2 & 0x5 = 0,
            // so the text views are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // The snapshot is taken under the lock that the setters share, so a bit set during the
            // view updates is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass works on a consistent pair even if a
        // setter replaces a field meanwhile.
        com.eltelix.tykywebhall.bean.WDZLK wdzlk = mWdzlk;
        java.lang.String wdzlkCLMC = null;
        java.lang.String wdzlkCREATETIME = null;
        com.eltelix.tykywebhall.bean.WDZLKshwoTime wdzlkshowtime = mWdzlkshowtime;
        boolean wdzlkshowtimeIsShowTime = false;
        java.lang.String wdzlkCERTSTARTTIME = null;
        java.lang.String wdzlkCERTENDTIME = null;
        int wdzlkshowtimeIsShowTimeViewVISIBLEViewGONE = 0;

        // Example: after setWdzlk alone the flags are 0x1, and 0x1 & 0x5 = 1, so the record's
        // fields are read. A null record leaves every string null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (wdzlk != null) {
                    // read wdzlk.CLMC
                    wdzlkCLMC = wdzlk.getCLMC();
                }
                if (wdzlk != null) {
                    // read wdzlk.CREATETIME
                    wdzlkCREATETIME = wdzlk.getCREATETIME();
                }
        }
        // A null WDZLKshwoTime leaves isShowTime false, which maps to View.GONE below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (wdzlkshowtime != null) {
                    // read wdzlkshowtime.isShowTime()
                    wdzlkshowtimeIsShowTime = wdzlkshowtime.isShowTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (wdzlk != null) {
                    // read wdzlk.CERTSTARTTIME
                    wdzlkCERTSTARTTIME = wdzlk.getCERTSTARTTIME();
                }
                if (wdzlk != null) {
                    // read wdzlk.CERTENDTIME
                    wdzlkCERTENDTIME = wdzlk.getCERTENDTIME();
                }
        }
        // The visibility is worked out only when its own bit or the full-rebind bit is set;
        // otherwise it stays 0 and is never applied.
        if ((dirtyFlags & 0x6L) != 0) {
                // read wdzlkshowtime.isShowTime() ? View.VISIBLE : View.GONE
                wdzlkshowtimeIsShowTimeViewVISIBLEViewGONE = ((wdzlkshowtimeIsShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All four text views take part in the same mask, so any change to the record rewrites
        // every one of them, even fields that did not change.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wdzlkCLMC);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wdzlkCREATETIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wdzlkCERTSTARTTIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, wdzlkCERTENDTIME);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The inner LinearLayout in slot 3 holds the rows this toggles. GONE also frees its
            // layout space, while VISIBLE brings it back.
            this.mboundView3.setVisibility(wdzlkshowtimeIsShowTimeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wdzlk
        flag 1 (0x2L): wdzlkshowtime
        flag 2 (0x4L): null
    flag mapping end*/
}
