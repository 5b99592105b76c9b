/*
 * Fills the item_file_upload_cooperate_v2 views from an ApplyBean, an attachment count and an
 * attachment list, and writes three edited text fields back into the bean. Each setter stores its
 * value, sets one bit in mDirtyFlags (0x1 bean, 0x2 count, 0x4 list) and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings then takes and clears the bits under the lock and
 * refreshes only the views whose mask matches, so a bean change does not recompute the attachment
 * status. FileUploadStatusUtils supplies the visibility decisions, the status text, the colour and
 * the icon. Three inverse listeners, installed only on a full invalidation, copy the user's edits
 * into whichever bean is current.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemFileUploadCooperateV2BindingImpl extends ItemFileUploadCooperateV2Binding  {

    /**
     * Null means there are no included layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-mapped views take indices 11 to 22. Indices 0 to 10 are the views that
        // executeBindings writes to, and the constructor clears their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_cailiao, 11);
        sViewsWithIds.put(R.id.tv_type, 12);
        sViewsWithIds.put(R.id.expand_text_view, 13);
        sViewsWithIds.put(R.id.expandable_text, 14);
        sViewsWithIds.put(R.id.expand_collapse, 15);
        sViewsWithIds.put(R.id.content_rl, 16);
        sViewsWithIds.put(R.id.att_list_recycler_view, 17);
        sViewsWithIds.put(R.id.add_att_iv, 18);
        sViewsWithIds.put(R.id.tv_zzbh_xh, 19);
        sViewsWithIds.put(R.id.tv_zzbh, 20);
        sViewsWithIds.put(R.id.tv_qsrq, 21);
        sViewsWithIds.put(R.id.tv_zzrq, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 shows the bean's SXMC text, and its visibility follows isShowTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Index 5 is shown only while attsSize is above 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtQsrqandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of edtQsrq once executeBindings has installed it. It copies the
        // text into CERTSTARTTIME of the bean current at that moment, and does nothing while no
        // bean is set.
        @Override
        public void onChange() {
            // Inverse of applyBean.cERTSTARTTIME
            //         is applyBean.setCERTSTARTTIME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtQsrq);
            // localize variables for thread safety
            // applyBean != null
            boolean applyBeanJavaLangObjectNull = false;
            // applyBean
            com.eltelix.tykywebhall.bean.ApplyBean applyBean = mApplyBean;



            applyBeanJavaLangObjectNull = (applyBean) != (null);
            if (applyBeanJavaLangObjectNull) {




                applyBean.setCERTSTARTTIME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener edtZzbhandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back pattern for edtZzbh, feeding the bean's CERTIFICATEID.
        @Override
        public void onChange() {
            // Inverse of applyBean.cERTIFICATEID
            //         is applyBean.setCERTIFICATEID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtZzbh);
            // localize variables for thread safety
            // applyBean != null
            boolean applyBeanJavaLangObjectNull = false;
            // applyBean
            com.eltelix.tykywebhall.bean.ApplyBean applyBean = mApplyBean;



            applyBeanJavaLangObjectNull = (applyBean) != (null);
            if (applyBeanJavaLangObjectNull) {




                applyBean.setCERTIFICATEID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener edtZzrqandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for edtZzrq, feeding CERTENDTIME. The listener itself sets no dirty bit, so
        // writing into the bean schedules no refresh from this class.
        @Override
        public void onChange() {
            // Inverse of applyBean.cERTENDTIME
            //         is applyBean.setCERTENDTIME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtZzrq);
            // localize variables for thread safety
            // applyBean != null
            boolean applyBeanJavaLangObjectNull = false;
            // applyBean
            com.eltelix.tykywebhall.bean.ApplyBean applyBean = mApplyBean;



            applyBeanJavaLangObjectNull = (applyBean) != (null);
            if (applyBeanJavaLangObjectNull) {




                applyBean.setCERTENDTIME(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemFileUploadCooperateV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 23 slots, indices 0 to 22, matching the id table and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemFileUploadCooperateV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot, which setApplyBean fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[15]
            , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags of the eleven views at indices 0 to 10 before the binding is attached to
        // the root.
        this.edtQsrq.setTag(null);
        this.edtZzbh.setTag(null);
        this.edtZzrq.setTag(null);
        this.imgStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.sfbyTv.setTag(null);
        this.shyj.setTag(null);
        this.tvCertShare.setTag(null);
        this.tvUploadedNum.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first executeBindings runs every block, including the one that installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets each of the masks 0x9, 0xa and 0xc and also the 0x8-only block, so a
                // full invalidation refreshes everything. It replaces the flags rather than ORing,
                // because 0x8 already covers every block.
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
            // Routes each variable by its BR id, and an unknown id returns false. The int cast
            // unboxes, so a null or non-Integer value for attsSize throws.
            if (BR.applyBean == variableId) {
                setApplyBean((com.eltelix.tykywebhall.bean.ApplyBean) variable);
            }
            else if (BR.attsSize == variableId) {
                setAttsSize((int) variable);
            }
            else if (BR.atts == variableId) {
                setAtts((java.util.List<com.eltelix.tykywebhall.bean.ATTBean>) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Registering in slot 0 moves the change listener from the previous bean to this one, so only
     * the current bean's events reach onChangeApplyBean.
     */
    public void setApplyBean(@Nullable com.eltelix.tykywebhall.bean.ApplyBean ApplyBean) {
        updateRegistration(0, ApplyBean);
        this.mApplyBean = ApplyBean;
        synchronized(this) {
            // Bit 0x1 selects the bean block, mask 0x9, in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setAttsSize(int AttsSize) {
        // Bit 0x2 selects the mask 0xa block, which sets the visibility of mboundView5.
        this.mAttsSize = AttsSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAtts(@Nullable java.util.List<com.eltelix.tykywebhall.bean.ATTBean> Atts) {
        // Bit 0x4 selects the mask 0xc block for the status icon, text and colour. The list
        // reference is stored as is, so editing it in place sets no bit.
        this.mAtts = Atts;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is observed; every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyBean((com.eltelix.tykywebhall.bean.ApplyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyBean(com.eltelix.tykywebhall.bean.ApplyBean ApplyBean, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bean dirty. A single-property
        // notification returns false and causes no refresh.
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a bit set by a setter during this
            // pass survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the lock is released, so this pass uses these local values
        // throughout.
        com.eltelix.tykywebhall.bean.ApplyBean applyBean = mApplyBean;
        int attsSize = mAttsSize;
        java.util.List<com.eltelix.tykywebhall.bean.ATTBean> atts = mAtts;
        java.lang.String applyBeanSXMC = null;
        int applyBeanCertTvShareVisibilityBoolean4int0int8 = 0;
        boolean applyBeanIsOldApply = false;
        java.lang.String applyBeanCERTSTARTTIME = null;
        java.lang.String applyBeanSHYJ = null;
        java.lang.String applyBeanCERTIFICATEID = null;
        int applyBeanStarVisibilityBoolean6int0int8 = 0;
        int applyBeanShyjVisibilityBoolean12int0int8 = 0;
        java.lang.String applyBeanCERTENDTIME = null;
        int applyBeanTitleVisibilityBoolean10int0int8 = 0;
        int attsSizeInt51 = 0;
        boolean attsSizeInt5 = false;
        int attsSizeVisibility = 0;
        java.lang.String uploadStatusDesc = null;
        int statusTextColor = 0;
        int uploadStatusImgRes = 0;

        // Runs when the bean changed (0x1) or on a full invalidation (0x8). With a null bean the
        // text locals stay null and isOldApply stays false, yet the FileUploadStatusUtils calls
        // still receive null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (applyBean != null) {
                    // read applyBean.sXMC
                    applyBeanSXMC = applyBean.getSXMC();
                    // read applyBean.cERTSTARTTIME
                    applyBeanCERTSTARTTIME = applyBean.getCERTSTARTTIME();
                    // read applyBean.sHYJ
                    applyBeanSHYJ = applyBean.getSHYJ();
                    // read applyBean.cERTIFICATEID
                    applyBeanCERTIFICATEID = applyBean.getCERTIFICATEID();
                    // read applyBean.cERTENDTIME
                    applyBeanCERTENDTIME = applyBean.getCERTENDTIME();
                    // read applyBean.isOldApply()
                    applyBeanIsOldApply = applyBean.isOldApply();
                }
                // read FileUploadStatusUtils.isShowCertTv(applyBean)
                boolean applyBeanCertTvShareJavaLangObjectNullApplyBeanIsOldApplyBoolean2BooleanFalse = false;
                // read FileUploadStatusUtils.isShowShyj(applyBean)
                boolean applyBeanShyjJavaLangObjectNullApplyBeanSHYJLengthInt0Boolean8BooleanFalse = false;
                // read FileUploadStatusUtils.isShowStar(applyBean)
                boolean applyBeanStar = false;
                // read FileUploadStatusUtils.isShowTitle(applyBean)
                boolean applyBeanTitle = false;
                applyBeanCertTvShareJavaLangObjectNullApplyBeanIsOldApplyBoolean2BooleanFalse = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isShowCertTv(applyBean);
                applyBeanShyjJavaLangObjectNullApplyBeanSHYJLengthInt0Boolean8BooleanFalse = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isShowShyj(applyBean);
                applyBeanStar = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isShowStar(applyBean);
                applyBeanTitle = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isShowTitle(applyBean);
            // These branch bits are ORed only into the local copy and are not read again in this
            // method.
            if((dirtyFlags & 0x9L) != 0) {
                if(applyBeanCertTvShareJavaLangObjectNullApplyBeanIsOldApplyBoolean2BooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(applyBeanShyjJavaLangObjectNullApplyBeanSHYJLengthInt0Boolean8BooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(applyBeanStar) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(applyBeanTitle) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read FileUploadStatusUtils.isShowCertTv(applyBean) ? 0 : 8
                applyBeanCertTvShareVisibilityBoolean4int0int8 = ((applyBeanCertTvShareJavaLangObjectNullApplyBeanIsOldApplyBoolean2BooleanFalse) ? (0) : (8));
                // read applyBean.isOldApply() ? false : true
                applyBeanIsOldApply = !(applyBeanIsOldApply);
                // read FileUploadStatusUtils.isShowStar(applyBean) ? 0 : 8
                applyBeanStarVisibilityBoolean6int0int8 = ((applyBeanStar) ? (0) : (8));
                // read FileUploadStatusUtils.isShowTitle(applyBean) ? 0 : 8
                applyBeanTitleVisibilityBoolean10int0int8 = ((applyBeanTitle) ? (0) : (8));
                // read FileUploadStatusUtils.isShowShyj(applyBean) ? 0 : 8
                applyBeanShyjVisibilityBoolean12int0int8 = ((applyBeanShyjJavaLangObjectNullApplyBeanSHYJLengthInt0Boolean8BooleanFalse) ? (0) : (8));
        }
        // Runs when attsSize changed or on a full invalidation. For example, attsSize 6 gives 6 >
        // 5 and visibility 0 (VISIBLE), while 5 gives 8 (GONE).
        if ((dirtyFlags & 0xaL) != 0) {


                // read attsSize
                attsSizeInt51 = attsSize;

                // read attsSize > 5
                attsSizeInt5 = (attsSizeInt51) > (5);
            if((dirtyFlags & 0xaL) != 0) {
                if(attsSizeInt5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read attsSize > 5
                attsSizeInt5 = (attsSizeInt51) > (5);
                // read attsSize > 5 ? 0 : 8
                attsSizeVisibility = ((attsSizeInt5) ? (0) : (8));
        }
        // All three values come from the same list in one pass, so the icon, text and colour
        // change together.
        if ((dirtyFlags & 0xcL) != 0) {
                // read FileUploadStatusUtils.getUploadStatusDesc(atts)
                uploadStatusDesc = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.getUploadStatusDesc(atts);
                // read FileUploadStatusUtils.getStatusTextColor(atts)
                statusTextColor = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.getStatusTextColor(atts);
                // read FileUploadStatusUtils.getUploadStatusImgRes(atts)
                uploadStatusImgRes = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.getUploadStatusImgRes(atts);
        }
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, chosen above from the
        // FileUploadStatusUtils checks.
        if ((dirtyFlags & 0x9L) != 0) {

            // The flag was negated above, so an old apply disables both date fields and makes the
            // certificate number unfocusable. With a null bean the flag ends up true and the
            // fields stay editable.
            this.edtQsrq.setEnabled(applyBeanIsOldApply);
            this.edtZzbh.setFocusable(applyBeanIsOldApply);
            this.edtZzrq.setEnabled(applyBeanIsOldApply);
            this.mboundView1.setVisibility(applyBeanTitleVisibilityBoolean10int0int8);
            this.sfbyTv.setVisibility(applyBeanStarVisibilityBoolean6int0int8);
            this.shyj.setVisibility(applyBeanShyjVisibilityBoolean12int0int8);
            this.tvCertShare.setVisibility(applyBeanCertTvShareVisibilityBoolean4int0int8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtQsrq, applyBeanCERTSTARTTIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzbh, applyBeanCERTIFICATEID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzrq, applyBeanCERTENDTIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, applyBeanSXMC);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shyj, applyBeanSHYJ);
        }
        // Only a full invalidation reaches this block, so the watchers are installed after
        // construction or invalidateAll, not on every setter call. The three null callbacks leave
        // the inverse listener as the only one notified.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQsrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQsrqandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzbh, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzbhandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzrqandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // BindingUtils applies the icon resource and the text colour chosen from the list.
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.imgStatus, uploadStatusImgRes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadedNum, uploadStatusDesc);
            com.eltelix.tykywebhall.utils.BindingUtils.setTextColor(this.tvUploadedNum, statusTextColor);
        }
        // Worked case: setAttsSize(3) sets 0x2. 0x2 & 0xa is nonzero, so this block hides the view
        // with 8, while the 0x9 and 0xc blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            // attsSizeVisibility is 0 only when the count exceeds 5.
            this.mboundView5.setVisibility(attsSizeVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
