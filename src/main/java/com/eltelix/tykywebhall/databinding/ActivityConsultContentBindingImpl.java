/*
 * Binds a Consult object's text fields onto six TextViews inside a root LinearLayout, and shows or
 * hides three of them depending on whether the HFNR text is empty. setConsult stores the object,
 * sets a dirty bit and requests a rebind. executeBindings then copies and clears the bits under
 * the lock, reads each getter once, and pushes text and visibility to the views. The dirty bits in
 * mDirtyFlags are the only state shared between the setters and the binding pass. The constructor
 * calls invalidateAll, so the first pass writes every view even before any Consult is set.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityConsultContentBindingImpl extends ActivityConsultContentBinding  {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id, so
     * mapBindings collects views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout of the layout, held at index 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConsultContentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slot 0 is the root layout and slots 1 to 6 are the
        // six TextViews cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConsultContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; nothing here is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views, so the tags no longer carry
        // binding markers.
        this.CONTENT.setTag(null);
        this.CREATETIME.setTag(null);
        this.DEPARTMENTNAME.setTag(null);
        this.HFNR.setTag(null);
        this.MAINTITLE.setTag(null);
        this.MODIFYTIME.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Requests the full first pass, so the views are filled before any Consult is set: with a
        // null consult the texts are empty and the three HFNR-driven views are INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, so a pending consult bit is dropped; 0x2 alone still passes
        // the 0x3 test in executeBindings, so every view is rewritten anyway.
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
        if (BR.consult == variableId) {
            setConsult((com.eltelix.tykywebhall.bean.Consult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object before setting bit 0x1, so the next pass reads the new value; null is
     * allowed and empties every text.
     */
    public void setConsult(@Nullable com.eltelix.tykywebhall.bean.Consult Consult) {
        this.mConsult = Consult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers and then schedules executeBindings through requestRebind.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a setConsult that
        // arrives during the pass sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int consultHFNRVisibility = 0;
        java.lang.String consultHFNR = null;
        java.lang.String consultCREATETIME = null;
        com.eltelix.tykywebhall.bean.Consult consult = mConsult;
        java.lang.String consultCONTENT = null;
        java.lang.String consultDEPARTMENTNAME = null;
        java.lang.String consultMODIFYTIME = null;
        java.lang.String consultMAINTITLE = null;

        // 0x3 covers the consult bit and the full-invalidate bit; for example, after setConsult
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null consult every string stays null, so TextUtils.isEmpty(null) is true
                // and the shared visibility becomes INVISIBLE.
                if (consult != null) {
                    // read consult.HFNR
                    consultHFNR = consult.getHFNR();
                    // read consult.CREATETIME
                    consultCREATETIME = consult.getCREATETIME();
                    // read consult.CONTENT
                    consultCONTENT = consult.getCONTENT();
                    // read consult.DEPARTMENTNAME
                    consultDEPARTMENTNAME = consult.getDEPARTMENTNAME();
                    // read consult.MODIFYTIME
                    consultMODIFYTIME = consult.getMODIFYTIME();
                    // read consult.MAINTITLE
                    consultMAINTITLE = consult.getMAINTITLE();
                }


                // read TextUtils.isEmpty(consult.HFNR)
                consultHFNRVisibility = android.text.TextUtils.isEmpty(consultHFNR) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // DEPARTMENTNAME, HFNR and MODIFYTIME share the visibility derived from HFNR. An HFNR of
        // "" or null gives INVISIBLE, which keeps the layout space; any other text gives VISIBLE.
        // CONTENT, CREATETIME and MAINTITLE are never hidden here.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.CONTENT, consultCONTENT);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.CREATETIME, consultCREATETIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.DEPARTMENTNAME, consultDEPARTMENTNAME);
            this.DEPARTMENTNAME.setVisibility(consultHFNRVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.HFNR, consultHFNR);
            this.HFNR.setVisibility(consultHFNRVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, consultMAINTITLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MODIFYTIME, consultMODIFYTIME);
            this.MODIFYTIME.setVisibility(consultHFNRVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consult
        flag 1 (0x2L): null
    flag mapping end*/
}
