/*
 * Concrete binding for activity_schedule_detail that copies six string fields of the bean into
 * text views one to six and shows or hides the button in slot seven from editable. Three dirty
 * bits record what changed: 0x1 for bean, 0x2 for editable and 0x4 for a full refresh. setBean and
 * setEditable store the value, set their bit and request a rebind; executeBindings later takes and
 * clears the bits and updates only the views whose masks match. setVariable routes untyped calls
 * by BR id to the two setters.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityScheduleDetailBindingImpl extends ActivityScheduleDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 8; slots 0 to 7 are the root and the seven
        // views the layout tags for binding.
        sViewsWithIds.put(R.id.recyclerView, 8);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    public ActivityScheduleDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root 0, text views 1 to 6, button 7 and recycler view 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[8]
            );
        // Each tagged view is cast to its known type and its binding tag cleared once mapBindings
        // has read it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet a full refresh still reaches every view because 0x4 is part
                // of both masks used in executeBindings, 0x5 and 0x6.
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
        // Returns false for any id other than bean and editable, so a caller can tell the variable
        // was not accepted.
        if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean) variable);
        }
        else if (BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean Bean) {
        // The field is assigned before the bit is set, so a pass triggered by this call sees the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps bits already pending from other setters; overwriting would drop their
            // updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            // Bit 0x2 is covered only by mask 0x6, so a change of editable alone leaves the six
            // text views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives one consistent snapshot for the rest of the pass.
        com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean bean = mBean;
        java.lang.String beanBSNUM = null;
        java.lang.String beanSXZXNAME = null;
        java.lang.String beanAPPNAME = null;
        java.lang.String beanAPPLYTIME = null;
        java.lang.String beanDEPTNAME = null;
        java.lang.String beanCSTATUS = null;
        java.lang.Boolean editable = mEditable;
        int editableViewVISIBLEViewGONE = 0;

        // Example: after only setEditable, dirty is 0x2, and 0x2 & 0x5 is 0, so this block and the
        // text updates are skipped; after invalidateAll, dirty is 0x4 and both blocks run.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean every string stays null, so all six text views are given null
                // text.
                if (bean != null) {
                    // read bean.BSNUM
                    beanBSNUM = bean.getBSNUM();
                }
                if (bean != null) {
                    // read bean.SXZXNAME
                    beanSXZXNAME = bean.getSXZXNAME();
                }
                if (bean != null) {
                    // read bean.APPNAME
                    beanAPPNAME = bean.getAPPNAME();
                }
                if (bean != null) {
                    // read bean.APPLYTIME
                    beanAPPLYTIME = bean.getAPPLYTIME();
                }
                if (bean != null) {
                    // read bean.DEPTNAME
                    beanDEPTNAME = bean.getDEPTNAME();
                }
                if (bean != null) {
                    // read bean.CSTATUS
                    beanCSTATUS = bean.getCSTATUS();
                }
        }
        // safeUnbox turns a null editable into false, so a missing value hides the button with
        // GONE, which also frees its layout space, rather than INVISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                // read editable ? View.VISIBLE : View.GONE
                editableViewVISIBLEViewGONE = ((android.databinding.ViewDataBinding.safeUnbox(editable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as the read step, so texts are written only when bean or a full refresh is
        // pending.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBSNUM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSXZXNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAPPNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAPPLYTIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanDEPTNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCSTATUS);
        }
        // Example: setEditable(true) sets 0x2, and 0x2 & 0x6 is 2, so the button becomes VISIBLE
        // without rebinding any text.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView7.setVisibility(editableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): editable
        flag 2 (0x4L): null
    flag mapping end*/
}
