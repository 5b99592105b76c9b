/*
 * Implements the department-service item binding by recording in a bit mask which bindable value
 * changed, then recomputing only the affected views in executeBindings. setName sets bit 0x1,
 * setBean sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind. The later
 * executeBindings call reads and clears the mask under the object lock. The bean decides the row's
 * visibility, its title and the name line's visibility, while the name decides only that line's
 * text, so changing one value does not rewrite the other's text.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.bean.DepartmentBean;

public class ItemDepartmentServiceBlmsBindingImpl extends ItemDepartmentServiceBlmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id alone, so every view comes from the binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDepartmentServiceBlmsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root LinearLayout, 1 the name
        // TextView, 2 the department RelativeLayout and 3 its title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentServiceBlmsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each tagged view has its tag cleared once it has been located.
        this.itemDepartmentRl.setTag(null);
        this.itemDepartmentTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so both views reflect the current values, which start as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both the 0x5 and 0x6 masks in executeBindings, so this single
                // bit recomputes every view.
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
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((DepartmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested; the views change only in a later
        // executeBindings call.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable DepartmentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask under the lock means a setter that runs during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String nameText = null;
        java.lang.String beanGetFilterName = null;
        int beanRlVisibility = 0;
        int nameVisibility = 0;
        com.eltelix.tykywebhall.bean.DepartmentBean bean = mBean;

        if ((dirtyFlags & 0x5L) != 0) {
                // Five spaces are prefixed: name "Tax" gives "     Tax", and a null name gives "
                // null" through string concatenation.
                nameText = "     " + name;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Called for a null bean too, and its result is written to the title even when the
                // row is hidden.
                beanGetFilterName = com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter.getFilterName(bean);

                boolean beanIsNull = bean == null;
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // without a bean the department row is hidden and the name line shown
                beanRlVisibility = beanIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
                nameVisibility = beanIsNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Visibility and title are applied only when the bean bit or the refresh bit is set, so
        // setting only a name leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.itemDepartmentRl.setVisibility(beanRlVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemDepartmentTitle, beanGetFilterName);
            this.mboundView1.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Only bits 0x1 or 0x4 rewrite this text; the line's visibility is set by the bean
            // branch above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameText);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
