/*
 * Binds a CooperateItemPermBean and a position string to a row. The bean drives the checkbox state
 * and two texts (CLSTATUS and PERMNAME), and the position drives the CircleFlowNodeView. setBean
 * and setPosition each raise their own dirty bit (bean 0x1, position 0x4) and request a rebind.
 * executeBindings copies the bits and refreshes only the views whose mask matches, while bit 0x8
 * from invalidateAll refreshes all of them. setIsFirstApply only stores its value.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemCooperateItempermRecyclerviewBindingImpl extends ItemCooperateItempermRecyclerviewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views have ids but no binding tags. This table tells mapBindings which array slot
        // (1 to 5) each id fills; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_itemperm, 1);
        sViewsWithIds.put(R.id.fl_status, 2);
        sViewsWithIds.put(R.id.order_id_num, 3);
        sViewsWithIds.put(R.id.tv_itemperm, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemCooperateItempermRecyclerviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the tagged root plus the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCooperateItempermRecyclerviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.eltelix.tykywebhall.widget.flowchart.CircleFlowNodeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root is held here; the five child views go to the base class fields through the
        // super call above.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside both masks, 0x9 and 0xc, so every
                // bound view is rewritten.
                mDirtyFlags = 0x8L;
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
        // The three ids are checked in turn, and an unknown id returns false.
        if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.CooperateItemPermBean) variable);
        }
        else if (BR.isFirstApply == variableId) {
            setIsFirstApply((java.lang.Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.CooperateItemPermBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setIsFirstApply(@Nullable java.lang.Boolean IsFirstApply) {
        // Only the field is written: no dirty bit is raised, nothing is notified, no rebind is
        // requested, and executeBindings never reads the field.
        this.mIsFirstApply = IsFirstApply;
    }
    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        // Sets bit 0x4, which only the 0xc mask tests, so a position change rewrites orderIdNum
        // alone.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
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
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.CooperateItemPermBean bean = mBean;
        boolean beanIsChecked = false;
        java.lang.String position = mPosition;
        java.lang.String beanCLSTATUS = null;
        java.lang.String beanPERMNAME = null;

        // Mask 0x9 is the bean bit plus the full-refresh bit. A null bean leaves isChecked false
        // and both texts null, so the row shows as unchecked and blank.
        if ((dirtyFlags & 0x9L) != 0) {
                if (bean != null) {
                    // read bean.isChecked()
                    beanIsChecked = bean.isChecked();
                }
                if (bean != null) {
                    // read bean.CLSTATUS
                    beanCLSTATUS = bean.getCLSTATUS();
                }
                if (bean != null) {
                    // read bean.PERMNAME
                    beanPERMNAME = bean.getPERMNAME();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItemperm, beanIsChecked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemperm, beanCLSTATUS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanPERMNAME);
        }
        // Mask 0xc is the position bit plus the full-refresh bit. For example, after setPosition
        // alone the flags are 0x4: 0x4 & 0x9 = 0, so the bean views are skipped, and 0x4 & 0xc =
        // 4, so only this text changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.orderIdNum.setText(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isFirstApply
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
