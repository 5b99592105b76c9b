/*
 * Binds one ApplyPermGuideItemBean to a guide-item row, turning its flags into view visibilities,
 * texts, icons and an open/closed arrow drawable. The constructor maps the inflated view tree into
 * a 27-slot array, passes most views to the base class, retags some views and calls invalidateAll
 * so the first pass binds everything. setApplyPermGuideItemBean, or setVariable with the matching
 * id, sets bit 0 of mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * flags under the lock, derives values from the bean and from static helpers in
 * ApplyPermGuideBindingUtils, and writes every view in one block. Higher bits in its local copy
 * record which side of each boolean was taken, so some bean getters run only when an earlier value
 * leaves the result open.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemApplyPermGuideV2BindingImpl extends ItemApplyPermGuideV2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 14 to 26 in the bindings
        // array; the constructor reads those slots by the same numbers, so a slot changed here
        // must change in both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 14);
        sViewsWithIds.put(R.id.menu_content_rl, 15);
        sViewsWithIds.put(R.id.tv_description, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.clxx_desc_tv, 18);
        sViewsWithIds.put(R.id.lv_material_1, 19);
        sViewsWithIds.put(R.id.lv_material_2, 20);
        sViewsWithIds.put(R.id.clxx_not_nessa_desc_tv, 21);
        sViewsWithIds.put(R.id.lv_material_3, 22);
        sViewsWithIds.put(R.id.tv_zhipaoyici, 23);
        sViewsWithIds.put(R.id.gongxiang_tv, 24);
        sViewsWithIds.put(R.id.print_form_iv, 25);
        sViewsWithIds.put(R.id.print_form_tv, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the root once and fills an array of 27 views, one per slot from 0 to 26,
     * which the private constructor then casts by index.
     */
    public ItemApplyPermGuideV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemApplyPermGuideV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base constructor exactly; swapping two
        // would assign views to the wrong public fields or throw ClassCastException. A
        // localFieldCount of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (com.eltelix.tykywebhall.widget.ListViewForScrollView) bindings[19]
            , (com.eltelix.tykywebhall.widget.ListViewForScrollView) bindings[20]
            , (com.eltelix.tykywebhall.widget.ListViewForScrollView) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            );
        // Views found through binding tags get their tag cleared to null once mapped, except four
        // views whose tag is set to a skin string; after this, those four hold that string in
        // getTag.
        this.collectStatusIv.setTag(null);
        this.collectStatusTv.setTag("skin:colorPrimary:textColor");
        this.collectionRl.setTag("skin:btn_toolbar_tv_selector:background");
        this.labelIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.menuContentTv.setTag(null);
        this.printFormRl.setTag("skin:btn_toolbar_tv_selector:background");
        this.rlGongxiang.setTag("skin:btn_toolbar_tv_selector:background");
        this.rlMenu.setTag(null);
        this.rlZhipaoyici.setTag("skin:btn_toolbar_tv_selector:background");
        this.statusIv.setTag(null);
        this.titleValueTv.setTag(null);
        // setRootTag links the root view to this binding so it can be found from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 1 alone; every block in executeBindings tests the mask 0x3, so
     * bit 1 is enough to recompute and rewrite all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts as all ones, so this reports pending work even before the constructor's
     * invalidateAll narrows it to 0x2; it turns false only after executeBindings has cleared the
     * flags.
     */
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
     * Returns false for any id other than the bean's, so a caller binding generic variables can
     * tell this layout does not use them.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.applyPermGuideItemBean == variableId) {
            setApplyPermGuideItemBean((com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so a pass that sees bit 0 also sees the new
     * bean; listeners are notified and a rebind is requested on every call, even when the same
     * bean is passed again.
     */
    @Override
    public void setApplyPermGuideItemBean(@Nullable com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean ApplyPermGuideItemBean) {
        this.mApplyPermGuideItemBean = ApplyPermGuideItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    /**
     * With no observed fields there is nothing to react to; a change made inside the bean reaches
     * the views only after the setter or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter that runs during this pass sets
     * a fresh bit that the next pass will handle.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the bean is null: every flag false, so most
        // rows go GONE, icons are 0 and the title is null.
        int applyPermGuideItemBeanCollectionButtonIcon = 0;
        boolean applyPermGuideItemBeanHasCollect = false;
        boolean applyPermGuideItemBeanHasAddPrints = false;
        com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean applyPermGuideItemBean = mApplyPermGuideItemBean;
        boolean applyPermGuideItemBeanHasForm = false;
        boolean applyPermGuideItemBeanFormGroup = false;
        java.lang.String applyPermGuideItemBeanCollectionButtonStr = null;
        boolean applyPermGuideItemBeanHasMenueOpen = false;
        boolean applyPermGuideItemBeanHasMateria = false;
        boolean showCollectResult = false;
        boolean applyPermGuideItemBeanHasBgForm = false;
        int applyPermGuideItemBeanHasMateriaViewVISIBLEViewGONE = 0;
        int applyPermGuideItemBeanHasZhipaoyiciViewVISIBLEViewGONE = 0;
        boolean applyPermGuideItemBeanHasFormHubei = false;
        boolean applyPermGuideItemBeanHasCompareShare = false;
        java.lang.String applyPermGuideBindingUtilsApplyPermGuideItemBeanContentStr = null;
        int applyPermGuideItemBeanHasMenueOpenViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable applyPermGuideItemBeanHasMenueOpenDrawable = null;
        boolean applyPermGuideItemBeanHasWindow = false;
        boolean applyPermGuideItemBeanHasZhipaoyici = false;
        int applyPermGuideItemBeanHasAddPrintsViewVISIBLEViewGONE = 0;
        boolean applyPermGuideItemBeanHasFormTianjin = false;
        int applyPermGuideItemBeanHasCollectViewVISIBLEViewGONE = 0;
        java.lang.String applyPermGuideItemBeanTitle = null;
        int applyPermGuideItemBeanItemIcon = 0;
        int applyPermGuideItemBeanHasCompareShareViewVISIBLEViewGONE = 0;
        boolean applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasBgForm = false;
        boolean applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasFormHubei = false;
        int applyPermGuideItemBeanHasFormTianjinViewVISIBLEViewGONE = 0;
        int applyPermGuideItemBeanHasFormTianjinViewGONEViewVISIBLE = 0;

        // Runs when bit 0 or bit 1 is set. The four ApplyPermGuideBindingUtils helpers are called
        // even when the bean is null; what they return then depends on that class.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ApplyPermGuideBindingUtils.getCollectionButtonIcon(applyPermGuideItemBean)
                applyPermGuideItemBeanCollectionButtonIcon = com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils.getCollectionButtonIcon(applyPermGuideItemBean);
                // read ApplyPermGuideBindingUtils.getCollectionButtonStr(applyPermGuideItemBean)
                applyPermGuideItemBeanCollectionButtonStr = com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils.getCollectionButtonStr(applyPermGuideItemBean);
                // read ApplyPermGuideBindingUtils.getContentStr(applyPermGuideItemBean)
                applyPermGuideBindingUtilsApplyPermGuideItemBeanContentStr = com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils.getContentStr(applyPermGuideItemBean);
                // read ApplyPermGuideBindingUtils.hasAddPrints(applyPermGuideItemBean)
                applyPermGuideItemBeanHasAddPrints = com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils.hasAddPrints(applyPermGuideItemBean);
            // Each if/else of this form sets one of two bits for a boolean's true or false side;
            // later blocks test some of those bits (0x8, 0x1000, 0x40000, 0x100, 0x10000000 and
            // others) to decide whether to call a further getter.
            if((dirtyFlags & 0x3L) != 0) {
                if(applyPermGuideItemBeanHasAddPrints) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // With a null bean none of these getters run, and each local keeps its default
                // false, 0 or null.
                if (applyPermGuideItemBean != null) {
                    // read applyPermGuideItemBean.hasMenueOpen
                    applyPermGuideItemBeanHasMenueOpen = applyPermGuideItemBean.isHasMenueOpen();
                    // read applyPermGuideItemBean.hasZhipaoyici
                    applyPermGuideItemBeanHasZhipaoyici = applyPermGuideItemBean.isHasZhipaoyici();
                    // read applyPermGuideItemBean.hasCompareShare
                    applyPermGuideItemBeanHasCompareShare = applyPermGuideItemBean.isHasCompareShare();
                    // read applyPermGuideItemBean.hasWindow
                    applyPermGuideItemBeanHasWindow = applyPermGuideItemBean.isHasWindow();
                    // read applyPermGuideItemBean.itemIcon
                    applyPermGuideItemBeanItemIcon = applyPermGuideItemBean.getItemIcon();
                    // read applyPermGuideItemBean.hasMateria
                    applyPermGuideItemBeanHasMateria = applyPermGuideItemBean.isHasMateria();
                    // read applyPermGuideItemBean.hasCollect
                    applyPermGuideItemBeanHasCollect = applyPermGuideItemBean.isHasCollect();
                    // read applyPermGuideItemBean.title
                    applyPermGuideItemBeanTitle = applyPermGuideItemBean.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(applyPermGuideItemBeanHasMenueOpen) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(applyPermGuideItemBeanHasZhipaoyici) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(applyPermGuideItemBeanHasCompareShare) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(applyPermGuideItemBeanHasWindow) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(applyPermGuideItemBeanHasMateria) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(applyPermGuideItemBeanHasCollect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                applyPermGuideItemBeanHasAddPrintsViewVISIBLEViewGONE = applyPermGuideItemBeanHasAddPrints ? android.view.View.VISIBLE : android.view.View.GONE;
                // statusIv shows arrows_open while the menu is open and tj_arrows otherwise;
                // rlMenu's visibility follows the same flag.
                applyPermGuideItemBeanHasMenueOpenDrawable = applyPermGuideItemBeanHasMenueOpen ?
                    getDrawableFromResource(statusIv, R.drawable.arrows_open)
                    : getDrawableFromResource(statusIv, R.drawable.tj_arrows);
                applyPermGuideItemBeanHasMenueOpenViewVISIBLEViewGONE = applyPermGuideItemBeanHasMenueOpen ? android.view.View.VISIBLE : android.view.View.GONE;
                applyPermGuideItemBeanHasZhipaoyiciViewVISIBLEViewGONE = applyPermGuideItemBeanHasZhipaoyici ? android.view.View.VISIBLE : android.view.View.GONE;
                applyPermGuideItemBeanHasCompareShareViewVISIBLEViewGONE = applyPermGuideItemBeanHasCompareShare ? android.view.View.VISIBLE : android.view.View.GONE;
                applyPermGuideItemBeanHasMateriaViewVISIBLEViewGONE = applyPermGuideItemBeanHasMateria ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // read ApplyPermGuideBindingUtils.ShowCollect(applyPermGuideItemBean)
        if((dirtyFlags & 0x8L) != 0) {
                // Bit 0x8 is set only when hasCollect is true, so ShowCollect is called only then;
                // otherwise showCollectResult stays false.
                showCollectResult = com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils.ShowCollect(applyPermGuideItemBean);
        }
        // read applyPermGuideItemBean.hasForm
        if((dirtyFlags & 0x1000L) != 0) {
                if (applyPermGuideItemBean != null) {
                    // Read only when hasWindow is false (bit 0x1000), because a true hasWindow
                    // already decides the OR below without it.
                    applyPermGuideItemBeanHasForm = applyPermGuideItemBean.isHasForm();
                }
        }
        // intermediate is hasCollect AND ShowCollect; intermediate1 is hasWindow OR hasForm. For
        // example, hasCollect true with ShowCollect false leaves collectionRl GONE.
        if((dirtyFlags & 0x3L) != 0) {
                boolean intermediate1;
                boolean intermediate;
                if (applyPermGuideItemBeanHasCollect) {
                    intermediate = showCollectResult;
                }
                else {
                    intermediate = false;
                }
                if (applyPermGuideItemBeanHasWindow) {
                    intermediate1 = true;
                }
                else {
                    intermediate1 = applyPermGuideItemBeanHasForm;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(intermediate) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(intermediate1) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // From here applyPermGuideItemBeanHasForm holds hasWindow OR hasForm, not the raw
                // getter; the later chain builds on this combined value.
                applyPermGuideItemBeanHasForm = intermediate1;
                applyPermGuideItemBeanHasCollectViewVISIBLEViewGONE = intermediate ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if((dirtyFlags & 0x100000000L) != 0) {
                if (applyPermGuideItemBean != null) {
                    // read applyPermGuideItemBean.formGroup
                    applyPermGuideItemBeanFormGroup = applyPermGuideItemBean.isFormGroup();
                }
        }
        // Extends the chain: the value stored back into applyPermGuideItemBeanFormGroup is
        // hasWindow OR hasForm OR formGroup.
        if((dirtyFlags & 0x3L) != 0) {
                boolean applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasForm = false;
            if (applyPermGuideItemBeanHasForm) {
                applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasForm = true;
            }
            else {
                applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasForm = applyPermGuideItemBeanFormGroup;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasForm) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            applyPermGuideItemBeanFormGroup = applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasForm;
        }
        // intermediate3 adds hasMateria to the chain. mboundView7's visibility was already taken
        // from the raw hasMateria above, so overwriting the local below does not change it.
        if((dirtyFlags & 0x3L) != 0) {
                boolean intermediate3;
                if (applyPermGuideItemBeanFormGroup) {
                    intermediate3 = true;
                }
                else {
                    intermediate3 = applyPermGuideItemBeanHasMateria;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(intermediate3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                applyPermGuideItemBeanHasMateria = intermediate3;
        }
        if((dirtyFlags & 0x40000L) != 0) {
                if (applyPermGuideItemBean != null) {
                    // read applyPermGuideItemBean.hasBgForm
                    applyPermGuideItemBeanHasBgForm = applyPermGuideItemBean.isHasBgForm();
                }
        }
        // This value is the window/form/group chain OR hasBgForm; it feeds the hubei and tianjin
        // steps that set mboundView6's visibility.
        if((dirtyFlags & 0x3L) != 0) {
            if (applyPermGuideItemBeanFormGroup) {
                applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasBgForm = true;
            }
            else {
                applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasBgForm = applyPermGuideItemBeanHasBgForm;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasBgForm) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        if((dirtyFlags & 0x1000000000L) != 0) {
                if (applyPermGuideItemBean != null) {
                    // read applyPermGuideItemBean.hasFormHubei
                    applyPermGuideItemBeanHasFormHubei = applyPermGuideItemBean.isHasFormHubei();
                }
        }
        if((dirtyFlags & 0x10000000L) != 0) {
                if (applyPermGuideItemBean != null) {
                    // read applyPermGuideItemBean.hasBgForm
                    applyPermGuideItemBeanHasBgForm = applyPermGuideItemBean.isHasBgForm();
                }
        }
        // intermediate5 is the chain with hasMateria OR hasBgForm; the second value is the chain
        // with hasBgForm OR hasFormHubei but without hasMateria.
        if((dirtyFlags & 0x3L) != 0) {
                boolean intermediate5;
                if (applyPermGuideItemBeanHasMateria) {
                    intermediate5 = true;
                }
                else {
                    intermediate5 = applyPermGuideItemBeanHasBgForm;
                }
                if (applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasBgForm) {
                    applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasFormHubei = true;
                }
                else {
                    applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasFormHubei = applyPermGuideItemBeanHasFormHubei;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(intermediate5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasFormHubei) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                applyPermGuideItemBeanHasBgForm = intermediate5;
        }
        if((dirtyFlags & 0x1000000L) != 0) {
                if (applyPermGuideItemBean != null) {
                    // read applyPermGuideItemBean.hasFormTianjin
                    applyPermGuideItemBeanHasFormTianjin = applyPermGuideItemBean.isHasFormTianjin();
                }
        }
        if((dirtyFlags & 0x100L) != 0) {
                if (applyPermGuideItemBean != null) {
                    // read applyPermGuideItemBean.hasFormHubei
                    applyPermGuideItemBeanHasFormHubei = applyPermGuideItemBean.isHasFormHubei();
                }
        }
        // intermediate7 is true if any of hasWindow, hasForm, formGroup, hasBgForm, hasFormHubei
        // or hasFormTianjin is true, and makes mboundView6 VISIBLE; hasMateria plays no part in
        // it.
        if((dirtyFlags & 0x3L) != 0) {
                boolean intermediate6;
                boolean intermediate7;
                if (applyPermGuideItemBeanHasBgForm) {
                    intermediate6 = true;
                }
                else {
                    intermediate6 = applyPermGuideItemBeanHasFormHubei;
                }
                if (applyPermGuideItemBeanFormGroupApplyPermGuideItemBeanHasFormHubei) {
                    intermediate7 = true;
                }
                else {
                    intermediate7 = applyPermGuideItemBeanHasFormTianjin;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(intermediate6) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(intermediate7) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                applyPermGuideItemBeanHasFormHubei = intermediate6;
                applyPermGuideItemBeanHasFormTianjinViewVISIBLEViewGONE = intermediate7 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if((dirtyFlags & 0x40000000L) != 0) {
                if (applyPermGuideItemBean != null) {
                    // read applyPermGuideItemBean.hasFormTianjin
                    applyPermGuideItemBeanHasFormTianjin = applyPermGuideItemBean.isHasFormTianjin();
                }
        }
        // intermediate8 is intermediate7's inputs plus hasMateria, and hides menuContentTv when
        // true. Example: only hasMateria true gives intermediate7 false and intermediate8 true, so
        // mboundView6 and menuContentTv are GONE while mboundView7 is VISIBLE. A null bean makes
        // everything false, so only menuContentTv is shown.
        if((dirtyFlags & 0x3L) != 0) {
                boolean intermediate8;
                if (applyPermGuideItemBeanHasFormHubei) {
                    intermediate8 = true;
                }
                else {
                    intermediate8 = applyPermGuideItemBeanHasFormTianjin;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(intermediate8) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            applyPermGuideItemBeanHasFormTianjin = intermediate8;
            applyPermGuideItemBeanHasFormTianjinViewGONEViewVISIBLE = intermediate8 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Views are written only when bit 0 or 1 was set; otherwise this pass changes nothing.
        // Both icons go through BindingUtils.setImageRes, which receives 0 when the bean is null.
        if((dirtyFlags & 0x3L) != 0) {
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.collectStatusIv, applyPermGuideItemBeanCollectionButtonIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collectStatusTv, applyPermGuideItemBeanCollectionButtonStr);
            this.collectionRl.setVisibility(applyPermGuideItemBeanHasCollectViewVISIBLEViewGONE);
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.labelIv, applyPermGuideItemBeanItemIcon);
            this.mboundView6.setVisibility(applyPermGuideItemBeanHasFormTianjinViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(applyPermGuideItemBeanHasMateriaViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.menuContentTv, applyPermGuideBindingUtilsApplyPermGuideItemBeanContentStr);
            this.menuContentTv.setVisibility(applyPermGuideItemBeanHasFormTianjinViewGONEViewVISIBLE);
            this.printFormRl.setVisibility(applyPermGuideItemBeanHasAddPrintsViewVISIBLEViewGONE);
            this.rlGongxiang.setVisibility(applyPermGuideItemBeanHasCompareShareViewVISIBLEViewGONE);
            this.rlMenu.setVisibility(applyPermGuideItemBeanHasMenueOpenViewVISIBLEViewGONE);
            this.rlZhipaoyici.setVisibility(applyPermGuideItemBeanHasZhipaoyiciViewVISIBLEViewGONE);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.statusIv, applyPermGuideItemBeanHasMenueOpenDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleValueTv, applyPermGuideItemBeanTitle);
        }
    }
    // dirty flag: bit 0 = applyPermGuideItemBean changed, bit 1 = full rebind; higher bits record taken branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
