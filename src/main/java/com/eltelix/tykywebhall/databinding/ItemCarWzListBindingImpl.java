/*
 * Binds a CarWzBean to a list row made of a LinearLayout root and five TextViews, which show the
 * bean's wfsj, wfdz, wfxw, fkje and wfjfs strings. setCarWzBean stores the bean, raises dirty bit
 * 0x1 and asks for a rebind. executeBindings later copies and clears the bits under the lock, then
 * writes the getter results into the views. The constructor ends with invalidateAll, so the first
 * pass writes all five texts even before a bean is set.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

public class ItemCarWzListBindingImpl extends ItemCarWzListBinding  {

    /**
     * Both tables are null: the layout includes no other layouts and has no id-only views, so
     * every view is reached through its binding tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCarWzListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 6 views, indexed by the numbers in
        // their binding tags; the private constructor unpacks it in that order, with 0 as the root
        // and 1 to 5 as the text fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarWzListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The marker tag is dropped once the view is held in a field.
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
        // Links this binding to the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Raises the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit in the mapping below. executeBindings tests mask
                // 0x3, so this bit alone refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the carWzBean id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.carWzBean == variableId) {
            setCarWzBean((com.eltelix.tykywebhall.bean.CarWzBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarWzBean(@Nullable com.eltelix.tykywebhall.bean.CarWzBean CarWzBean) {
        // The field is written before the bit is raised, so a pass that sees the bit also reads
        // the new bean.
        this.mCarWzBean = CarWzBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carWzBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 observable local fields, so there are no field changes to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit that a setter raises while
            // this pass runs stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.CarWzBean carWzBean = mCarWzBean;
        java.lang.String carWzBeanWfsj = null;
        java.lang.String carWzBeanWfdz = null;
        java.lang.String carWzBeanWfxw = null;
        java.lang.String carWzBeanFkje = null;
        java.lang.String carWzBeanWfjfs = null;

        // 0x3 is the bean bit (0x1) plus the full-refresh bit (0x2). For example, after
        // setCarWzBean the flags are 0x1, and 0x1 & 0x3 = 1, so all five values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all five locals stay null, and every TextView gets null text.
                if (carWzBean != null) {
                    // read carWzBean.wfsj etc.
                    carWzBeanWfsj = carWzBean.getWfsj();
                    carWzBeanWfdz = carWzBean.getWfdz();
                    carWzBeanWfxw = carWzBean.getWfxw();
                    carWzBeanFkje = carWzBean.getFkje();
                    carWzBeanWfjfs = carWzBean.getWfjfs();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carWzBeanWfsj);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carWzBeanWfdz);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carWzBeanWfxw);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, carWzBeanFkje);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, carWzBeanWfjfs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carWzBean
        flag 1 (0x2L): null
    flag mapping end*/
}
