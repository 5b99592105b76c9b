/*
 * Fills an item_advice_list row from an Advice. Two TextViews get the PNAME and BSNUM values, and
 * a third gets its text from AdviceListPresenter.getAdviceResult plus an int from
 * getResultTextColorResId passed to BindingUtils.setTextColor. setAdvice, reached directly or
 * through setVariable, stores the value, sets dirty bit 0 and requests a rebind, while
 * invalidateAll sets bit 1. executeBindings takes and clears mDirtyFlags under the lock, computes
 * all four values when either bit is set and then writes them to the views.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemAdviceListBindingImpl extends ItemAdviceListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // pingyi is the only view found by id, at slot 4; slots 0 to 3 hold the root and the three
        // TextViews updated in the pass.
        sViewsWithIds.put(R.id.pingyi, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAdviceListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three bound TextViews and pingyi.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAdviceListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only pingyi is handed to the parent class as a public field; the other views stay
        // private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind, leaving bit 0 for setAdvice.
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
        // Any id other than the advice id returns false and changes nothing.
        if (BR.advice == variableId) {
            setAdvice((com.eltelix.tykywebhall.bean.Advice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvice(@Nullable com.eltelix.tykywebhall.bean.Advice Advice) {
        this.mAdvice = Advice;
        synchronized(this) {
            // ORs in bit 0 so a pending full-rebind bit survives; for example, flags of 0x2 become
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using this fixed property id.
        notifyPropertyChanged(177);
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
            // Taken and reset inside the lock, so a setAdvice call during the pass marks a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.Advice advice = mAdvice;
        java.lang.String advicePNAME = null;
        java.lang.String adviceBSNUM = null;
        java.lang.String adviceRESULT = null;
        java.lang.String adviceListPresenterGetAdviceResultAdvice = null;
        int adviceListPresenterGetResultTextColorResIdAdviceRESULT = 0;

        // 0x3L matches either the advice bit or the full-rebind bit, so both a new Advice and
        // invalidateAll recompute every value. getAdviceResult is called outside any null check,
        // so it receives null when no Advice is set.
        if ((dirtyFlags & 0x3L) != 0) {
                if (advice != null) {
                    // read advice.PNAME
                    advicePNAME = advice.getPNAME();
                }
                if (advice != null) {
                    // read advice.BSNUM
                    adviceBSNUM = advice.getBSNUM();
                }
                // read AdviceListPresenter.getAdviceResult(advice)
                adviceListPresenterGetAdviceResultAdvice = com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListPresenter.getAdviceResult(advice);
                // RESULT is read on its own for the colour lookup; with a null advice adviceRESULT
                // stays null and getResultTextColorResId receives null.
                if (advice != null) {
                    // read advice.RESULT
                    adviceRESULT = advice.getRESULT();
                }
                // read AdviceListPresenter.getResultTextColorResId(advice.RESULT)
                adviceListPresenterGetResultTextColorResIdAdviceRESULT = com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListPresenter.getResultTextColorResId(adviceRESULT);
        }
        // The text and the colour of mboundView3 are applied together in the same pass, using
        // values computed from the same advice.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, advicePNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adviceBSNUM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, adviceListPresenterGetAdviceResultAdvice);
            // Receives the int computed above, which is 0 only if no dirty bit was set, a case
            // this block never reaches.
            com.eltelix.tykywebhall.utils.BindingUtils.setTextColor(this.mboundView3, adviceListPresenterGetResultTextColorResIdAdviceRESULT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advice
        flag 1 (0x2L): null
    flag mapping end*/
}
