/*
 * Pushes an ApplyPermGuideItemBean into an item_collection_detail_v2 row. It sets the title and
 * item icon, the collection button icon and text, the menu content text, the visibility of several
 * sections, and the menu arrow chosen by hasMenueOpen. setCollectDetailItemBean and invalidateAll
 * only set a bit in mDirtyFlags and request a rebind. executeBindings later clears the bits under
 * the lock and, when bit 0x1 or 0x2 is set, recomputes every value. Within that pass, extra local
 * bits chain three flags so that hasWindow implies hasForm and hasForm implies formGroup; a getter
 * lower in the chain is called only when the flags above it are false.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemCollectionDetailV2BindingImpl extends ItemCollectionDetailV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go into slots 10 to 17 of the bindings array
        // by id; slots 0 to 9 hold the views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 10);
        sViewsWithIds.put(R.id.menu_content_rl, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.gongxiang_tv, 13);
        sViewsWithIds.put(R.id.collection_rl, 14);
        sViewsWithIds.put(R.id.print_form_rl, 15);
        sViewsWithIds.put(R.id.print_form_iv, 16);
        sViewsWithIds.put(R.id.print_form_tv, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    public ItemCollectionDetailV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indices 0 to 17, the highest slot used in the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCollectionDetailV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for example slot 8 becomes
        // collectStatusIv and slot 2 becomes titleValueTv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.collectStatusIv.setTag(null);
        this.collectStatusTv.setTag(null);
        this.labelIv.setTag(null);
        // Slots 0 and 6 have no field in the base class, so they are held here; executeBindings
        // sets the visibility of slot 6.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.menuContentTv.setTag(null);
        this.rlGongxiang.setTag(null);
        this.rlMenu.setTag(null);
        this.statusIv.setTag(null);
        this.titleValueTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 so the first pass rebuilds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for other ids, letting callers detect variables this layout does not use.
        if (BR.collectDetailItemBean == variableId) {
            setCollectDetailItemBean((com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectDetailItemBean(@Nullable com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean CollectDetailItemBean) {
        // Stored before the bit is set, so the pass that clears the bit reads this bean.
        this.mCollectDetailItemBean = CollectDetailItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that the bindable property changed; the views update only when the
        // requested rebind runs.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter call during this pass
        // sets a new bit and schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean collectDetailItemBean = mCollectDetailItemBean;
        android.graphics.drawable.Drawable collectDetailItemBeanHasMenueOpenArrows_openTjArrows = null;
        boolean collectDetailItemBeanHasMenueOpen = false;
        java.lang.String collectDetailItemBeanTitle = null;
        int collectDetailItemBeanHasMenueOpenVISIBLEGONE = 0;
        int collectDetailItemBeanHasCompareShareVISIBLEGONE = 0;
        java.lang.String collectDetailItemBeanHasWindowCollectDetailItemBeanContentStrCollectDetailItemBeanContentStrCollectDetailItemBeanContentStrEmptyStrCollectDetailItemBeanContentStrCollectDetailItemBeanContentStr = null;
        int collectDetailItemBeanItemIcon = 0;
        boolean collectDetailItemBeanHasForm = false;
        boolean collectDetailItemBeanHasWindow = false;
        boolean collectDetailItemBeanHasCompareShare = false;
        java.lang.String collectDetailItemBeanHasWindowCollectDetailItemBeanCollectionButtonStrCollectDetailItemBeanCollectionButtonStrCollectDetailItemBeanCollectionButtonStrEmptyStrCollectDetailItemBeanCollectionButtonStrCollectDetailItemBeanCollectionButtonStr = null;
        int collectDetailItemBeanCollectionButtonIcon = 0;
        int collectDetailItemBeanFormGroupGONEVISIBLE = 0;
        boolean collectDetailItemBeanFormGroup = false;
        // Reads the same field again, so both locals hold one snapshot of the bean for this pass.
        com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean collectDetailItemBean1 = mCollectDetailItemBean;
        int collectDetailItemBeanFormGroupVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every flag stays false and both int icons stay 0; the helper
                // methods below still receive the null bean.
                if (collectDetailItemBean != null) {
                    // read collectDetailItemBean.hasWindow
                    collectDetailItemBeanHasWindow = collectDetailItemBean.isHasWindow();
                    // read collectDetailItemBean.itemIcon
                    collectDetailItemBeanItemIcon = collectDetailItemBean.getItemIcon();
                    // read collectDetailItemBean.title
                    collectDetailItemBeanTitle = collectDetailItemBean.getTitle();
                    // read collectDetailItemBean.hasCompareShare
                    collectDetailItemBeanHasCompareShare = collectDetailItemBean.isHasCompareShare();
                    // read collectDetailItemBean.hasMenueOpen
                    collectDetailItemBeanHasMenueOpen = collectDetailItemBean.isHasMenueOpen();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // A true hasWindow sets 0x8000 and skips reading hasForm; a false one sets 0x4000,
                // which the block after this chain uses to read hasForm.
                if(collectDetailItemBeanHasWindow) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // hasMenueOpen picks both rlMenu's visibility and statusIv's arrow, so it marks
                // one bit for each choice.
                if(collectDetailItemBeanHasMenueOpen) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(collectDetailItemBeanHasCompareShare) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ApplyPermGuideBindingUtils.getContentStr(collectDetailItemBean)
                collectDetailItemBeanHasWindowCollectDetailItemBeanContentStrCollectDetailItemBeanContentStrCollectDetailItemBeanContentStrEmptyStrCollectDetailItemBeanContentStrCollectDetailItemBeanContentStr = com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils.getContentStr(collectDetailItemBean);
                // read ApplyPermGuideBindingUtils.getCollectionButtonIcon(collectDetailItemBean)
                collectDetailItemBeanCollectionButtonIcon = com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils.getCollectionButtonIcon(collectDetailItemBean);
                // read ApplyPermGuideBindingUtils.getCollectionButtonStr(collectDetailItemBean)
                collectDetailItemBeanHasWindowCollectDetailItemBeanCollectionButtonStrCollectDetailItemBeanCollectionButtonStrCollectDetailItemBeanCollectionButtonStrEmptyStrCollectDetailItemBeanCollectionButtonStrCollectDetailItemBeanCollectionButtonStr = com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils.getCollectionButtonStr(collectDetailItemBean);
                // read collectDetailItemBean.hasMenueOpen ? View.VISIBLE : View.GONE
                collectDetailItemBeanHasMenueOpenVISIBLEGONE = ((collectDetailItemBeanHasMenueOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read collectDetailItemBean.hasMenueOpen ? @drawable/arrows_open : @drawable/tj_arrows
                collectDetailItemBeanHasMenueOpenArrows_openTjArrows = ((collectDetailItemBeanHasMenueOpen) ? (getDrawableFromResource(statusIv, R.drawable.arrows_open)) : (getDrawableFromResource(statusIv, R.drawable.tj_arrows)));
                // read collectDetailItemBean.hasCompareShare ? View.VISIBLE : View.GONE
                collectDetailItemBeanHasCompareShareVISIBLEGONE = ((collectDetailItemBeanHasCompareShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x4000 is set only at the hasWindow check, so isHasForm is called only in a full
        // pass where hasWindow is false, and a null bean yields false.
        if ((dirtyFlags & 0x4000L) != 0) {


                // read collectDetailItemBean.hasForm
                collectDetailItemBeanHasForm = (collectDetailItemBean1) != null ? (collectDetailItemBean1.isHasForm()) : (false);
        }
        if((dirtyFlags & 0x3L) != 0) {
                // Forces hasForm true when hasWindow is true, giving hasForm the value hasWindow
                // || bean.hasForm.
                if(collectDetailItemBeanHasWindow) {
                        collectDetailItemBeanHasForm = true;
                }
        }
        if((dirtyFlags & 0x3L) != 0) {
                // A false combined hasForm sets 0x10, which lets the next block read formGroup.
                if(collectDetailItemBeanHasForm) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }

        // isFormGroup is called only when neither hasWindow nor hasForm is true; a null bean
        // yields false.
        if ((dirtyFlags & 0x10L) != 0) {


                // read collectDetailItemBean.formGroup
                collectDetailItemBeanFormGroup = (collectDetailItemBean1) != null ? (collectDetailItemBean1.isFormGroup()) : (false);
        }
        if((dirtyFlags & 0x3L) != 0) {
                // Makes formGroup effectively hasWindow || hasForm || bean.formGroup; for example,
                // hasWindow false, hasForm false and formGroup true calls both getters and ends
                // true, while hasWindow true ends true without calling either.
                if(collectDetailItemBeanHasForm) {
                        collectDetailItemBeanFormGroup = true;
                }
        }
        if((dirtyFlags & 0x3L) != 0) {
                // The two visibilities are opposites: a true formGroup shows mboundView6 and hides
                // menuContentTv, and a false one hides mboundView6 and shows menuContentTv.
                if(collectDetailItemBeanFormGroup) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4L;
                }
                // read collectDetailItemBean.formGroup ? View.GONE : View.VISIBLE
                collectDetailItemBeanFormGroupGONEVISIBLE = ((collectDetailItemBeanFormGroup) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read collectDetailItemBean.formGroup ? View.VISIBLE : View.GONE
                collectDetailItemBeanFormGroupVISIBLEGONE = ((collectDetailItemBeanFormGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All nine written views are set in this one block, so each full pass refreshes them
            // together; the icon ints go to BindingUtils.setImageRes as they are, 0 included.
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.collectStatusIv, collectDetailItemBeanCollectionButtonIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collectStatusTv, collectDetailItemBeanHasWindowCollectDetailItemBeanCollectionButtonStrCollectDetailItemBeanCollectionButtonStrCollectDetailItemBeanCollectionButtonStrEmptyStrCollectDetailItemBeanCollectionButtonStrCollectDetailItemBeanCollectionButtonStr);
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.labelIv, collectDetailItemBeanItemIcon);
            this.mboundView6.setVisibility(collectDetailItemBeanFormGroupVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.menuContentTv, collectDetailItemBeanHasWindowCollectDetailItemBeanContentStrCollectDetailItemBeanContentStrCollectDetailItemBeanContentStrEmptyStrCollectDetailItemBeanContentStrCollectDetailItemBeanContentStr);
            this.menuContentTv.setVisibility(collectDetailItemBeanFormGroupGONEVISIBLE);
            this.rlGongxiang.setVisibility(collectDetailItemBeanHasCompareShareVISIBLEGONE);
            this.rlMenu.setVisibility(collectDetailItemBeanHasMenueOpenVISIBLEGONE);
            // The arrow drawable becomes statusIv's background; with a null bean hasMenueOpen is
            // false, so tj_arrows is shown and rlMenu is GONE.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.statusIv, collectDetailItemBeanHasMenueOpenArrows_openTjArrows);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleValueTv, collectDetailItemBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectDetailItemBean
        flag 1 (0x2L): null
        flag 2 (0x4L): collectDetailItemBean.formGroup ? View.GONE : View.VISIBLE
        flag 3 (0x8L): collectDetailItemBean.formGroup ? View.GONE : View.VISIBLE
        flag 4 (0x10L): hasForm ? true : collectDetailItemBean.formGroup
        flag 5 (0x20L): hasForm ? true : collectDetailItemBean.formGroup
        flag 6 (0x40L): collectDetailItemBean.hasMenueOpen ? View.VISIBLE : View.GONE
        flag 7 (0x80L): collectDetailItemBean.hasMenueOpen ? View.VISIBLE : View.GONE
        flag 8 (0x100L): collectDetailItemBean.hasCompareShare ? View.VISIBLE : View.GONE
        flag 9 (0x200L): collectDetailItemBean.hasCompareShare ? View.VISIBLE : View.GONE
        flag 10 (0x400L): collectDetailItemBean.formGroup ? View.VISIBLE : View.GONE
        flag 11 (0x800L): collectDetailItemBean.formGroup ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): collectDetailItemBean.hasMenueOpen ? @drawable/arrows_open : @drawable/tj_arrows
        flag 13 (0x2000L): collectDetailItemBean.hasMenueOpen ? @drawable/arrows_open : @drawable/tj_arrows
        flag 14 (0x4000L): collectDetailItemBean.hasWindow ? true : collectDetailItemBean.hasForm
        flag 15 (0x8000L): collectDetailItemBean.hasWindow ? true : collectDetailItemBean.hasForm
      flag mapping end*/
}
