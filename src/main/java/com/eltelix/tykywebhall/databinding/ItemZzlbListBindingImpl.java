/*
 * Concrete binding for item_zzlb_list that shows a ZZLBBean's XMNAME in the name TextView and
 * follows the bean's own change notifications. The constructor maps three views, two by binding
 * tag and one by view id, then calls invalidateAll. setBean registers the bean as local field 0,
 * stores it and raises the bean bit. When the bean reports a whole-object change, onFieldChange
 * raises the same bit. executeBindings later clears the bits and rewrites the text.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ZZLBBean;

public class ItemZzlbListBindingImpl extends ItemZzlbListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Mapping tj_permlist_item_rl to index 2 lets mapBindings put that view, which has no
        // binding tag, into the third slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tj_permlist_item_rl, 2);
    }

    public ItemZzlbListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemZzlbListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the observed bean.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[2]
            );
        // Only the two tagged views are cleared, because tjPermlistItemRl was found by id and
        // carries no binding tag.
        this.itemBg.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones start value. Bit 0x2 alone makes executeBindings
                // rewrite the name.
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
            setBean((ZZLBBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ZZLBBean Bean) {
        // Moves the change listener from the previous bean to the new one before the new bean is
        // stored (no listener if the bean is null), so the old bean's notifications stop marking
        // this binding dirty.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0 exists, so any other id falls through and returns false.
            case 0 :
                return onChangeBean((ZZLBBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(ZZLBBean Bean, int fieldId) {
        // Only field id 0 marks the bean dirty and returns true. A notification for any other
        // single property returns false, so no rebind follows and XMNAME is not read again.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a notification raised during the write below is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZZLBBean Bean = mBean;
        java.lang.String beanXMNAME = null;

        // Either bit triggers the update. After a whole-bean notification, dirtyFlags is 0x1, and
        // 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name text null, which clears the previous entry.
                if (Bean != null) {
                    // read Bean.x_m_n_a_m_e
                    beanXMNAME = Bean.getXMNAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.name, beanXMNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
