/*
 * Fills a collection-list item from a BusinessBean. Five MyCollectionBindingUtils helpers derive
 * the time, title, content and title icon, and whether to hide the department row. The bean's
 * item_name fills the department name. A bean change or a full invalidation sets a dirty bit and
 * requests a rebind; executeBindings then takes and clears those bits under the instance lock,
 * computes every value, and writes all six bound views together. The title row and the label image
 * are only located by id and passed to the base class.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemMyCollectionBindingImpl extends ItemMyCollectionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only slots 7 and 8 are looked up by id. Slots 0 to 6 are tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.title_rl, 7);
        sViewsWithIds.put(R.id.label_iv, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMyCollectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyCollectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order; for example,
        // deptNameTv is slot 6 and deptRl is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.contentTv.setTag(null);
        this.deptNameTv.setTag(null);
        this.deptRl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleIv.setTag(null);
        this.titleTimeTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, so the next pass recomputes every value.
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
        // Any other id returns false. A value of another type for itemBean fails at the cast.
        if (BR.itemBean == variableId) {
            setItemBean((com.eltelix.tykywebhall.bean.BusinessBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable com.eltelix.tykywebhall.bean.BusinessBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            // Bit 0 signals the new bean; ORing it in keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags in one locked block means a change made during binding
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTime = null;
        int beanDeptRlVisibility = 0;
        java.lang.String itemBeanItem_name = null;
        com.eltelix.tykywebhall.bean.BusinessBean itemBean = mItemBean;
        int beanTitleIcons = 0;
        java.lang.String beanTitle = null;
        java.lang.String beanContent = null;

        // Either bit triggers the full recompute. No bit tracks a single property, so a new bean
        // refreshes every view. The five helpers receive itemBean even when it is null; only
        // item_name is read behind a null check.
        if ((dirtyFlags & 0x3L) != 0) {



                // read com.eltelix.tykywebhall.utils.MyCollectionBindingUtils.getSplitTime(itemBean)
                beanTime = com.eltelix.tykywebhall.utils.MyCollectionBindingUtils.getSplitTime(itemBean);
                // read com.eltelix.tykywebhall.utils.MyCollectionBindingUtils.getTitleStr(itemBean)
                beanTitle = com.eltelix.tykywebhall.utils.MyCollectionBindingUtils.getTitleStr(itemBean);
                // read com.eltelix.tykywebhall.utils.MyCollectionBindingUtils.isHideDeptLayout(itemBean)
                boolean beanIsHideDeptLayout = com.eltelix.tykywebhall.utils.MyCollectionBindingUtils.isHideDeptLayout(itemBean);
                // read com.eltelix.tykywebhall.utils.MyCollectionBindingUtils.getContent(itemBean)
                beanContent = com.eltelix.tykywebhall.utils.MyCollectionBindingUtils.getContent(itemBean);
                // read com.eltelix.tykywebhall.utils.MyCollectionBindingUtils.getTitleIcons(itemBean)
                beanTitleIcons = com.eltelix.tykywebhall.utils.MyCollectionBindingUtils.getTitleIcons(itemBean);
            // Records the visibility branch in the local copy of the flags: 0x8 when the
            // department row is hidden, 0x4 when it is shown. For example, 0x1 becomes 0x9 for a
            // hidden row.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsHideDeptLayout) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // With a null bean, the department name stays null, so deptNameTv is cleared.
                if (itemBean != null) {
                    // read itemBean.item_name
                    itemBeanItem_name = itemBean.getItem_name();
                }


                // read beanIsHideDeptLayout ? View.GONE : View.VISIBLE
                beanDeptRlVisibility = ((beanIsHideDeptLayout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // deptRl gets GONE or VISIBLE on every pass, so a row hidden for one bean is shown again
        // for the next bean that needs it.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, beanContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.deptNameTv, itemBeanItem_name);
            this.deptRl.setVisibility(beanDeptRlVisibility);
            // The icon value from getTitleIcons is passed as is to BindingUtils.setImageRes.
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.titleIv, beanTitleIcons);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTimeTv, beanTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
