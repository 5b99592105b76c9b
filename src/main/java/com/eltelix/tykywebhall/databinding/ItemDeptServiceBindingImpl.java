/*
 * Implements the dept item binding with a two-bit dirty mask: setDept sets 0x1, invalidateAll sets
 * 0x2, and each requests a rebind. executeBindings clears the mask under the lock. When either bit
 * is set, it builds the title as SHORTNAME followed by PERMNUM in parentheses and writes it to
 * itemDepartmentTitle.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;

public class ItemDeptServiceBindingImpl extends ItemDeptServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RelativeLayout has an id but no binding expression, so it is found by id and placed
        // in slot 2.
        sViewsWithIds.put(R.id.item_department_rl, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDeptServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 the title and slot 2 the RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeptServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the title and root have their tags cleared; the RelativeLayout, found by id, is
        // left untouched.
        this.itemDepartmentTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask of executeBindings, so it forces the title to
                // be rebuilt even if no dept was ever set.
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
        // Returns false for unknown ids, so the caller can tell that the variable does not belong
        // to this layout.
        if (BR.dept == variableId) {
            setDept((DepartmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDept(@Nullable DepartmentBean Dept) {
        this.mDept = Dept;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested, so they see the new dept while
        // the title still shows the old text.
        notifyPropertyChanged(42);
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
            // Clearing the mask while holding the lock means a setDept call during the pass sets a
            // new bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String deptSHORTNAME = null;
        java.lang.String deptPERMNUM = null;
        java.lang.String textViewAndroidTextDeptPERMNUMBeanDeptSHORTNAME = null;
        java.lang.String textViewAndroidTextDeptPERMNUMBeanDeptPERMNUM = null;
        com.eltelix.tykywebhall.bean.DepartmentBean dept = mDept;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null dept leaves both parts null, and string concatenation then makes the
                // title "null(null)".
                if (dept != null) {
                    // read dept.SHORTNAME
                    deptSHORTNAME = dept.getSHORTNAME();
                    // read dept.PERMNUM
                    deptPERMNUM = dept.getPERMNUM();
                }


                // read (dept.SHORTNAME) + ("(")
                textViewAndroidTextDeptPERMNUMBeanDeptSHORTNAME = (deptSHORTNAME) + ("(");


                // read (((dept.SHORTNAME) + ("(")) + (dept.PERMNUM)) + (")")
                textViewAndroidTextDeptPERMNUMBeanDeptPERMNUM = (((textViewAndroidTextDeptPERMNUMBeanDeptSHORTNAME) + (deptPERMNUM)) + (")"));
        }

        // For SHORTNAME "Tax" and PERMNUM "12" the concatenations above give "Tax(" and then
        // "Tax(12)", which is written here whenever the dept bit or the refresh bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemDepartmentTitle, textViewAndroidTextDeptPERMNUMBeanDeptPERMNUM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dept
        flag 1 (0x2L): null
    flag mapping end*/
}
