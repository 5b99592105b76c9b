/*
 * Implements the content binding. Every view is found through its binding tag, and one binding
 * pass copies the three string properties of the AdviceBean into the three TextViews. Setting the
 * bean or invalidating sets a dirty bit and requests a rebind. executeBindings then reads the bean
 * once and writes all three views together. No observable is registered, so changes made inside
 * the bean after it is set appear only after another setAdvice or invalidateAll.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAdviseContentBindingImpl extends ActivityAdviseContentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills all four slots from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAdviseContentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAdviseContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the bean is treated as a plain object here, which is also why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.CONTENT.setTag(null);
        this.CREATETIME.setTag(null);
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it falls within the 0x3 mask in
                // executeBindings, so all three texts are written again.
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
        if (BR.advice == variableId) {
            setAdvice((com.eltelix.tykywebhall.bean.AdviceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvice(@Nullable com.eltelix.tykywebhall.bean.AdviceBean Advice) {
        this.mAdvice = Advice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the advice property changed, using that property's
        // fixed id.
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means that a setAdvice racing with this
            // pass keeps its bit for another pass.
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.AdviceBean advice = mAdvice;
        java.lang.String adviceCONTENT = null;
        java.lang.String adviceCREATETIME = null;
        java.lang.String adviceMAINTITLE = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and null is passed to each
                // TextView instead of keeping the old text.
                if (advice != null) {
                    // read advice.CONTENT
                    adviceCONTENT = advice.getCONTENT();
                    // read advice.CREATETIME
                    adviceCREATETIME = advice.getCREATETIME();
                    // read advice.MAINTITLE
                    adviceMAINTITLE = advice.getMAINTITLE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.CONTENT, adviceCONTENT);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.CREATETIME, adviceCREATETIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, adviceMAINTITLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advice
        flag 1 (0x2L): null
    flag mapping end*/
}
