/*
 * Fills a cooperate-group row from a CooperateGroupBean. FLOWNAME goes to the marquee name;
 * apply_leader_depet plus SHORTNAME goes to the department line; limit_days, LIMITDAYS and
 * limit_header form the limit line; coop_step plus STAGENAME goes to the stage line. The
 * department and stage views are GONE when their field is empty. setBean and invalidateAll set
 * bits in mDirtyFlags under the lock, and executeBindings takes and clears them before it writes
 * the views.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;

public class ItemCooperateGroupListBindingImpl extends ItemCooperateGroupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_name and iv_arrow have no expressions but are still exposed, so they are located by
        // id into slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.ll_name, 5);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.iv_arrow, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemCooperateGroupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root 0, tvName 1, tvDeptName 2, tvStage 3, tvLimitDay 4, llName 5, ivArrow 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCooperateGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.eltelix.tykywebhall.widget.wheelpicker.MarqueeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags are cleared only on views that carry expressions. The id-mapped llName and
        // ivArrow are left alone.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeptName.setTag(null);
        this.tvLimitDay.setTag(null);
        this.tvName.setTag(null);
        this.tvStage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 forces a full pass, because executeBindings tests the mask 0x3.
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
        // Only BR.bean is handled. Any other id returns false and leaves the state unchanged.
        boolean variableSet = true;
        // 158: variable id of "bean"
        if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.CooperateGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.eltelix.tykywebhall.bean.CooperateGroupBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 158 is the "bean" id, equal to BR.bean.
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change causes a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setBean during this pass triggers a
        // further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFLOWNAME = null;
        java.lang.String beanSHORTNAME = null;
        java.lang.String beanSTAGENAME = null;
        // Stays 0 when bean is null, so the limit line then shows 0 days.
        int beanLIMITDAYS = 0;
        int sTAGENAMEjavaLangStringEmptybeanSTAGENAMEAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        int sHORTNAMEjavaLangStringEmptybeanSHORTNAMEAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        java.lang.String tvLimitDayAndroidStringLimitDays = null;
        java.lang.String beanSTAGENAMEJavaLangStringNull = null;
        java.lang.String tvStageAndroidStringCoopStep = null;
        com.eltelix.tykywebhall.bean.CooperateGroupBean bean = mBean;
        boolean sTAGENAMEjavaLangStringEmptybeanSTAGENAMEIsEmpty = false;
        java.lang.String tvDeptNameAndroidStringApplyLeaderDepet = null;
        boolean sHORTNAMEjavaLangStringEmptybeanSHORTNAMEIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all strings stay null, and TextUtils.isEmpty(null) is true, so
                // the department and stage views become GONE.
                if (bean != null) {
                    // read bean.FLOWNAME
                    beanFLOWNAME = bean.getFLOWNAME();
                    // read bean.SHORTNAME
                    beanSHORTNAME = bean.getSHORTNAME();
                    // read bean.SHORTNAME
                    beanSHORTNAME = bean.getSHORTNAME();
                    // read bean.STAGENAME
                    beanSTAGENAME = bean.getSTAGENAME();
                    // read bean.LIMITDAYS
                    beanLIMITDAYS = bean.getLIMITDAYS();
                    // read bean.STAGENAME
                    beanSTAGENAMEJavaLangStringNull = bean.getSTAGENAME();
                }
                // read android.text.TextUtils.isEmpty(bean.SHORTNAME)
                sHORTNAMEjavaLangStringEmptybeanSHORTNAMEIsEmpty = TextUtils.isEmpty(beanSHORTNAME);
                // read @string/apply_leader_depet
                tvDeptNameAndroidStringApplyLeaderDepet = tvDeptName.getResources().getString(R.string.apply_leader_depet);
                // read android.text.TextUtils.isEmpty(bean.STAGENAME)
                sTAGENAMEjavaLangStringEmptybeanSTAGENAMEIsEmpty = TextUtils.isEmpty(beanSTAGENAME);
                // read @string/limit_days
                tvLimitDayAndroidStringLimitDays = tvLimitDay.getResources().getString(R.string.limit_days);
                // read @string/coop_step
                tvStageAndroidStringCoopStep = tvStage.getResources().getString(R.string.coop_step);
            // The branch bits 0x10/0x20 and 0x4/0x8 go only into the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(sHORTNAMEjavaLangStringEmptybeanSHORTNAMEIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sTAGENAMEjavaLangStringEmptybeanSTAGENAMEIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.text.TextUtils.isEmpty(bean.SHORTNAME) ? android.view.View.GONE : android.view.View.VISIBLE
                sHORTNAMEjavaLangStringEmptybeanSHORTNAMEAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((sHORTNAMEjavaLangStringEmptybeanSHORTNAMEIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(bean.STAGENAME) ? android.view.View.GONE : android.view.View.VISIBLE
                sTAGENAMEjavaLangStringEmptybeanSTAGENAMEAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((sTAGENAMEjavaLangStringEmptybeanSTAGENAMEIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // A null SHORTNAME becomes the text "null" after the prefix, but the view is GONE
                // in that case.
                beanSHORTNAME = tvDeptNameAndroidStringApplyLeaderDepet + beanSHORTNAME;
                // beanSTAGENAME is reused here to hold the limit text. With LIMITDAYS 5 the line
                // becomes the limit_days text, then "5", then the limit_header text from the next
                // line.
                beanSTAGENAME = tvLimitDayAndroidStringLimitDays + beanLIMITDAYS;
                tvLimitDayAndroidStringLimitDays = beanSTAGENAME + tvLimitDay.getResources().getString(R.string.limit_header);
                // The stage line relies on the second read of STAGENAME, because beanSTAGENAME was
                // overwritten just above.
                beanSTAGENAMEJavaLangStringNull = tvStageAndroidStringCoopStep + beanSTAGENAMEJavaLangStringNull;
        }
        // All six view writes happen together, only when bit 0x1 or 0x2 was set at the start of
        // the pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvDeptName.setVisibility(sHORTNAMEjavaLangStringEmptybeanSHORTNAMEAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeptName, beanSHORTNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitDay, tvLimitDayAndroidStringLimitDays);
            TextViewBindingAdapter.setText(this.tvName, beanFLOWNAME);
            this.tvStage.setVisibility(sTAGENAMEjavaLangStringEmptybeanSTAGENAMEAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStage, beanSTAGENAMEJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(bean.STAGENAME) is false
        flag 3 (0x8L): android.text.TextUtils.isEmpty(bean.STAGENAME) is true
        flag 4 (0x10L): android.text.TextUtils.isEmpty(bean.SHORTNAME) is false
        flag 5 (0x20L): android.text.TextUtils.isEmpty(bean.SHORTNAME) is true
    flag mapping end*/
}
