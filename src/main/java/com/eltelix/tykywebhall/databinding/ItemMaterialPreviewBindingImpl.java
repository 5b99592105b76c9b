/*
 * Binds one material-preview list item: the ATTACHSBean held in mAttBean supplies the text of the
 * fileName view, and the other views in the layout are only located and handed to the base class.
 * setAttBean and invalidateAll set a dirty bit and request a rebind. executeBindings later copies
 * and clears those bits under the instance lock, and if either of the two low bits was set it
 * writes the bean's FILENAME into the TextView. No observable fields are tracked, so the text
 * changes only when setAttBean is called again.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;

public class ItemMaterialPreviewBindingImpl extends ItemMaterialPreviewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_bg, 2);
        sViewsWithIds.put(R.id.imgPreView_fl, 3);
        sViewsWithIds.put(R.id.imgPreView, 4);
        sViewsWithIds.put(R.id.reUpData, 5);
        sViewsWithIds.put(R.id.progress_layout, 6);
        sViewsWithIds.put(R.id.donut_progress, 7);
        sViewsWithIds.put(R.id.delete_iv, 8);
    }

    public ItemMaterialPreviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count: the highest index used, 8 for delete_iv, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMaterialPreviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches the empty switch in
        // onFieldChange. Each cast must match the slot table above; for example, slot 7 is the
        // DonutProgress.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.eltelix.tykywebhall.widget.DonutProgress) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.eltelix.tykywebhall.widget.RoundAngleImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.fileName.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in, so a pending 0x1 becomes part of the full
                // rebind, and that rebind still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the field
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type for attBean throws
        // ClassCastException at the cast.
        if (BR.attBean == variableId) {
            setAttBean((CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttBean(@Nullable CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean AttBean) {
        this.mAttBean = AttBean;
        synchronized(this) {
            // Bit 0 marks a bean change; ORing it in keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
        // Copying and zeroing the flags in one locked block means a setAttBean that arrives during
        // binding sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attBeanFILENAME = null;
        com.eltelix.tykywebhall.bean.CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean attBean = mAttBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves attBeanFILENAME null, and the text is still set rather than
                // skipped, so it is cleared. Example: after setAttBean(bean), dirtyFlags is 0x1,
                // and 0x1 & 0x3 = 1, so FILENAME is read and shown.
                if (attBean != null) {
                    // read attBean.FILENAME
                    attBeanFILENAME = attBean.getFILENAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, attBeanFILENAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attBean
        flag 1 (0x2L): null
    flag mapping end*/
}
