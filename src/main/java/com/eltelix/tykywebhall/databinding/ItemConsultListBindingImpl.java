/*
 * Binds one Consult into a list row. setConsult stores the bean, sets dirty bit 0x1 under the
 * object lock and asks for a rebind; executeBindings later takes and clears the dirty bits, reads
 * create time and main title, and asks ConsultListPresenter.getIsSFHFVisible to choose SFHF's
 * visibility. mDirtyFlags is the state shared between setters and executeBindings. The constructor
 * calls invalidateAll, so the first binding pass always runs.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public class ItemConsultListBindingImpl extends ItemConsultListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * 4 is the size of the bindings array: the root RelativeLayout at 0, MAINTITLE at 1,
     * CREATETIME at 2 and SFHF at 3.
     */
    public ItemConsultListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConsultListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapBindings has found the views, the tags it used are cleared.
        this.CREATETIME.setTag(null);
        this.MAINTITLE.setTag(null);
        this.SFHF.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x2 is the "null" flag, used only to force a pass. Together with 0x1 it falls
            // inside the 0x3 mask in executeBindings, so every view is rewritten even when consult
            // did not change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means setConsult or invalidateAll ran after the last
            // executeBindings took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131: variable id of "consult"
        if (BR.consult == variableId) {
            setConsult((com.eltelix.tykywebhall.bean.Consult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConsult(@Nullable com.eltelix.tykywebhall.bean.Consult Consult) {
        this.mConsult = Consult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 131 is the id of "consult", matching BR.consult above.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. A setConsult that arrives during the
        // pass then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String consultCREATETIME = null;
        java.lang.String consultMAINTITLE = null;
        com.eltelix.tykywebhall.bean.Consult consult = mConsult;
        int SFHFandroidVis = 0;
        boolean sFHF = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null consult leaves both strings null, which clears the two TextViews.
                // getIsSFHFVisible is still called and receives null.
                if (consult != null) {
                    // read consult.CREATETIME
                    consultCREATETIME = consult.getCREATETIME();
                    // read consult.MAINTITLE
                    consultMAINTITLE = consult.getMAINTITLE();
                }
                // read com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListPresenter.getIsSFHFVisible(consult)
                sFHF = com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListPresenter.getIsSFHFVisible(consult);
            if((dirtyFlags & 0x3L) != 0) {
                // A true result from getIsSFHFVisible makes SFHF GONE, and false makes it VISIBLE.
                if(sFHF) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListPresenter.getIsSFHFVisible(consult) ? android.view.View.GONE : android.view.View.VISIBLE
                SFHFandroidVis = ((sFHF) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The views are written only when bit 0x1 (new consult) or 0x2 (invalidateAll) is set.
        // Dirty value 0x1 passes the mask; value 0 skips all writes.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.CREATETIME, consultCREATETIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, consultMAINTITLE);
            this.SFHF.setVisibility(SFHFandroidVis);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consult
        flag 1 (0x2L): null
        flag 2 (0x4L): com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListPresenter.getIsSFHFVisible(consult) is false
        flag 3 (0x8L): com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListPresenter.getIsSFHFVisible(consult) is true
    flag mapping end*/
}
