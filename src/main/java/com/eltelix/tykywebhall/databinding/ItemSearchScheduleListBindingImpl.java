/*
 * Copies six text fields of a SearchScheduleTestResponseBean into the list row each time a bean is
 * set. setBean stores the bean, sets bit 0 of mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears the flags and writes all six texts together. The bean is not listened to,
 * so edits made inside the same bean object show only after setBean or invalidateAll is called
 * again.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemSearchScheduleListBindingImpl extends ItemSearchScheduleListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // item_ll is found by its id and placed in slot 7.
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.item_ll, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchScheduleListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 TIME, 2 BSNUM, 3 PNAME, 4 DEPTNAME, 5 APPLICANT, 6 RESULT and
        // 7 itemLl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchScheduleListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in the base constructor's parameter order, which differs from slot
        // order; a swap here would put text into the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.APPLICANT.setTag(null);
        this.BSNUM.setTag(null);
        this.DEPTNAME.setTag(null);
        this.PNAME.setTag(null);
        this.RESULT.setTag(null);
        this.TIME.setTag(null);
        // The root LinearLayout is kept only in this class, and its tag is cleared like the text
        // views' tags.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 lies in mask 0x3, so the next pass rewrites all six texts.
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
        if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean) variable);
        }
        else {
            // Any other id is refused by returning false, which leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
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
            // Snapshot and reset happen under the lock, so a setBean made during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDEPTNAME = null;
        java.lang.String beanBSNUM = null;
        java.lang.String beanTIME = null;
        java.lang.String beanSXZXNAME = null;
        java.lang.String beanCSTATUS = null;
        com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean bean = mBean;
        java.lang.String beanAPPNAME = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all six strings null, so every TextView is emptied rather
                // than keeping earlier text.
                if (bean != null) {
                    // read bean::DEPTNAME
                    beanDEPTNAME = bean.getDEPTNAME();
                    // read bean::BSNUM
                    beanBSNUM = bean.getBSNUM();
                    // read bean::APPLYTIME
                    beanTIME = bean.getAPPLYTIME();
                    // read bean::SXZXNAME
                    beanSXZXNAME = bean.getSXZXNAME();
                    // read bean::CSTATUS
                    beanCSTATUS = bean.getCSTATUS();
                    // read bean::APPNAME
                    beanAPPNAME = bean.getAPPNAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Bean fields do not all match view names: APPNAME goes to APPLICANT, SXZXNAME to
            // PNAME, CSTATUS to RESULT and APPLYTIME to TIME.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.APPLICANT, beanAPPNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.BSNUM, beanBSNUM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.DEPTNAME, beanDEPTNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.PNAME, beanSXZXNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.RESULT, beanCSTATUS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TIME, beanTIME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
