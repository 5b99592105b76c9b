/*
 * Binds a department row from two inputs, name and bean, each with its own dirty bit in
 * mDirtyFlags (0x1 and 0x2), plus 0x4 for a full refresh from invalidateAll. executeBindings
 * snapshots the bits under synchronized(this), recomputes only the values whose inputs changed,
 * and then applies them. The bean decides the title text and which of two views is visible, and
 * the name decides the text of the unnamed line in slot 1.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;

public class ItemDepartmentServiceBindingImpl extends ItemDepartmentServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every referenced view carries a binding expression and is located by tag, so no id map
        // is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDepartmentServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the name line, 2 itemDepartmentRl and 3
        // itemDepartmentTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemDepartmentRl.setTag(null);
        this.itemDepartmentTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the refresh bit 0x4, replacing the initial all-ones value.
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

    /**
     * Accepts name or bean by id; any other id returns false and changes nothing.
     */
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

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setBean(@Nullable DepartmentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter arriving mid-pass schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.eltelix.tykywebhall.bean.DepartmentBean bean = mBean;
        java.lang.String beanStringByType = null;
        int beanIsNullViewGONEViewVISIBLE = 0;
        boolean beanIsNull = false;
        int beanIsNullViewVISIBLEViewGONE = 0;
        java.lang.String namesJavaLangString0 = null;

        // Mask 0x5 means the name changed or a full refresh happened. For example, name "Tax"
        // gives five spaces then Tax, and a null name gives five spaces then the word null, by
        // Java string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ("     ") + (name)
                namesJavaLangString0 = ("     ") + (name);
        }
        // Mask 0x6 means the bean changed or a full refresh happened; getStringByType is called
        // even when bean is null.
        if ((dirtyFlags & 0x6L) != 0) {

            // read DepartmentItemsPresenter.getStringByType(bean)
            beanStringByType = DepartmentItemsPresenter.getStringByType(bean);
            // read bean == null
            beanIsNull = (bean) == (null);
        if ((dirtyFlags & 0x6L) != 0) {
            if(beanIsNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // Example: a null bean hides itemDepartmentRl and shows the name line, and any other bean
        // shows itemDepartmentRl and hides the name line, so exactly one of them is visible.
        beanIsNullViewGONEViewVISIBLE = ((beanIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        beanIsNullViewVISIBLEViewGONE = ((beanIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemDepartmentRl.setVisibility(beanIsNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemDepartmentTitle, beanStringByType);
            this.mboundView1.setVisibility(beanIsNullViewVISIBLEViewGONE);
        }
        // The name line takes its visibility from the bean above but its text from the name, so a
        // name change alone never changes whether it is shown.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, namesJavaLangString0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
