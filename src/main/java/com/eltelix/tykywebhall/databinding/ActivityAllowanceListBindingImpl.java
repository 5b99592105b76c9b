/*
 * Wires the allowance form: a DrawerLayout root at slot 0 plus sixteen child views, each found by
 * its id and passed to the parent in slot order. Five variables can be set through setVariable:
 * three AllowInfoBeans and the strings Nl and Bz. Only Bz drives a view: setBz marks flag 0x10 and
 * schedules a rebind, and executeBindings copies mBz into tvBz.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityAllowanceListBindingImpl extends ActivityAllowanceListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot of that view in the bindings array, and so its position among
        // the constructor arguments below; the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_address, 1);
        sViewsWithIds.put(R.id.et_bank_code, 2);
        sViewsWithIds.put(R.id.et_phone_code, 3);
        sViewsWithIds.put(R.id.et_relation, 4);
        sViewsWithIds.put(R.id.et_relation_address, 5);
        sViewsWithIds.put(R.id.et_relation_idcard, 6);
        sViewsWithIds.put(R.id.img_add, 7);
        sViewsWithIds.put(R.id.img_show, 8);
        sViewsWithIds.put(R.id.img_zp, 9);
        sViewsWithIds.put(R.id.order_select_bank, 10);
        sViewsWithIds.put(R.id.region_rv, 11);
        sViewsWithIds.put(R.id.region_tv, 12);
        sViewsWithIds.put(R.id.tv_area_select, 13);
        sViewsWithIds.put(R.id.tv_bank_address, 14);
        sViewsWithIds.put(R.id.tv_bz, 15);
        sViewsWithIds.put(R.id.tv_commit, 16);
    }
    // views

    public ActivityAllowanceListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus the sixteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAllowanceListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Only the root was captured without an id entry, so only its tag is cleared.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind flag and passes mask 0x30, so the first pass writes mBz
                // into tvBz even if setBz was never called, in which case the value is null.
                mDirtyFlags = 0x20L;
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
     * Accepts the five ids bean1, bean2, bean3, nl and bz, each with a value of the cast type or
     * null; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean1 == variableId) {
            setBean1((com.eltelix.tykywebhall.bean.AllowInfoBean) variable);
        }
        else if (BR.bean2 == variableId) {
            setBean2((com.eltelix.tykywebhall.bean.AllowInfoBean) variable);
        }
        else if (BR.bean3 == variableId) {
            setBean3((com.eltelix.tykywebhall.bean.AllowInfoBean) variable);
        }
        else if (BR.nl == variableId) {
            setNl((java.lang.String) variable);
        }
        else if (BR.bz == variableId) {
            setBz((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean1(@Nullable com.eltelix.tykywebhall.bean.AllowInfoBean Bean1) {
        this.mBean1 = Bean1;
    }
    @Override
    public void setBean2(@Nullable com.eltelix.tykywebhall.bean.AllowInfoBean Bean2) {
        this.mBean2 = Bean2;
    }
    @Override
    public void setBean3(@Nullable com.eltelix.tykywebhall.bean.AllowInfoBean Bean3) {
        this.mBean3 = Bean3;
    }
    @Override
    public void setNl(@Nullable java.lang.String Nl) {
        this.mNl = Nl;
    }
    @Override
    public void setBz(@Nullable java.lang.String Bz) {
        // Flag 0x10 makes the next executeBindings rewrite tvBz; the change is then reported and a
        // rebind is scheduled.
        this.mBz = Bz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so updates come only through setBz and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setBz that runs during the pass
            // set a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bz = mBz;

        // Mask 0x30 joins the bz flag 0x10 and the full-rebind flag 0x20. For example, flags of
        // 0x10 from setBz alone give 0x10 & 0x30 = 0x10, so tvBz is updated.
        if ((dirtyFlags & 0x30L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBz, bz);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean1
        flag 1 (0x2L): bean2
        flag 2 (0x4L): bean3
        flag 3 (0x8L): nl
        flag 4 (0x10L): bz
        flag 5 (0x20L): null
    flag mapping end*/
}
