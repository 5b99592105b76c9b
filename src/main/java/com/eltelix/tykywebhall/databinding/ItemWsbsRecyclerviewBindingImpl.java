/*
 * Shows an OnlineBusinessItemsBean as an image, a name and a code in item_wsbs_recyclerview.
 * setBean stores the bean, sets dirty bit 0x1 and requests a rebind. The constructor's
 * invalidateAll sets 0x2 so the views are written once at creation. executeBindings clears the
 * flags under the lock, then sends PICTUREPATH to the image through EnterAndPeItemsAdapter.setSrc
 * and the name and code to the two text views. Field changes inside the bean are not observed.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemWsbsRecyclerviewBindingImpl extends ItemWsbsRecyclerviewBinding  {

    /**
     * Both tables are null, so all four views are found through mapBindings by index 0 to 3.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWsbsRecyclerviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four covers the root, the image, the name text and the code view at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWsbsRecyclerviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The code view at index 3 goes to the parent's public code field, while indices 0 to 2
        // stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.code.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit. That costs nothing, since 0x2 alone
                // rewrites the image and both texts.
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
        // Returns false for ids other than BR.bean. A wrong-typed value throws on the cast.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean Bean) {
        // With a null bean all three locals stay null, so setSrc receives a null path and both
        // texts are cleared.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so property changes inside the bean cause no rebind until setBean
        // or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock keeps a concurrent setBean from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean bean = mBean;
        java.lang.String beanPICTUREPATH = null;
        java.lang.String beanPICTURENAME = null;
        java.lang.String beanPERMCODE = null;

        // Flags 0x2 from the constructor pass the mask as 0x2, so the getters run even though the
        // bean is still null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.PICTUREPATH
                    beanPICTUREPATH = bean.getPICTUREPATH();
                }
                if (bean != null) {
                    // read bean.PICTURENAME
                    beanPICTURENAME = bean.getPICTURENAME();
                }
                if (bean != null) {
                    // read bean.PERMCODE
                    beanPERMCODE = bean.getPERMCODE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded by the app's own adapter method from the path string. Name goes
            // to view 2 and PERMCODE to the public code view.
            com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter.setSrc(this.mboundView1, beanPICTUREPATH);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanPICTURENAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.code, beanPERMCODE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
