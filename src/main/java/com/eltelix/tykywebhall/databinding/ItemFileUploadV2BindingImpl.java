/*
 * Keeps the views of one file-upload list item in step with an ApplyBean, an attachment list and
 * an attachment count, and writes edits of three text fields back into the ApplyBean. Setters and
 * observable changes only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks applyBean, 0x2 attsSize, 0x4 atts and 0x8 a full refresh, which also
 * attaches the text watchers.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemFileUploadV2BindingImpl extends ItemFileUploadV2Binding  {

    /**
     * No included layouts are mapped, so sIncludes stays null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views referenced only by id to their slots in the 24-entry array built by
     * mapBindings; for example R.id.tv_type lands in slot 13, which the constructor passes on as
     * tvType.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_rl, 17);
        sViewsWithIds.put(R.id.expand_text_view, 14);
        sViewsWithIds.put(R.id.expandable_text, 15);
        sViewsWithIds.put(R.id.expand_collapse, 16);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.tv_zzbh_xh, 20);
        sViewsWithIds.put(R.id.att_list_recycler_view, 18);
        sViewsWithIds.put(R.id.add_att_iv, 19);
        sViewsWithIds.put(R.id.tv_zzbh, 21);
        sViewsWithIds.put(R.id.tv_qsrq, 22);
        sViewsWithIds.put(R.id.tv_zzrq, 23);
    }
    /**
     * Starts with every bit set so the object counts as fully dirty; the constructor's
     * invalidateAll then replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView6, mboundView8 and mboundView10 share one visibility value taken from isZZ, while
     * mboundView4 follows the attachment count test instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtQsrqandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the current text of edtQsrq into the bean's CERTSTARTTIME on every change. The
        // bean is read into a local once, so the null check and the setter call use the same
        // reference even if setApplyBean runs meanwhile; with no bean set the edit is simply
        // dropped.
        @Override
        public void onChange() {
            // Inverse of applyBean.getCERTSTARTTIME()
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
    /**
     * Same write-back as above, from edtZzbh into CERTIFICATEID; this view is an EditText, unlike
     * the two date views.
     */
    private android.databinding.InverseBindingListener edtZzbhandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyBean.getCERTIFICATEID()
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
    /**
     * Same write-back, from edtZzrq into CERTENDTIME.
     */
    private android.databinding.InverseBindingListener edtZzrqandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of applyBean.getCERTENDTIME()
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


    public ItemFileUploadV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree once into a 24-slot array of views and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemFileUploadV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the ApplyBean slot is observed; the casts
        // fix which array slot feeds each base field, e.g. slot 9 becomes edtQsrq and slot 7
        // edtZzbh.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[16]
            , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        // Clears each bound view's tag once it has been found; from here on the views are reached
        // through the fields.
        this.edtQsrq.setTag(null);
        this.edtZzbh.setTag(null);
        this.edtZzrq.setTag(null);
        this.imgStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.sfbyTv.setTag(null);
        this.shyj.setTag(null);
        this.tvCertShare.setTag(null);
        this.tvUploadedNum.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll comes last so the
        // first bind sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone selects every branch of executeBindings,
                // since each mask tested there (0x9, 0xa, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so callers can tell the variable does not belong to this
        // layout. The (int) cast unboxes, so a null or non-Integer value for attsSize throws
        // instead of being ignored.
        boolean variableSet = true;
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

    @Override
    public void setApplyBean(@Nullable com.eltelix.tykywebhall.bean.ApplyBean ApplyBean) {
        // Moves the observer from any earlier bean to this one in local slot 0 before storing it,
        // so onFieldChange hears only from the current bean.
        updateRegistration(0, ApplyBean);
        this.mApplyBean = ApplyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this binding itself; requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAttsSize(int AttsSize) {
        // The count is a plain int and not observed, so only this call sets bit 0x2 and re-runs
        // the more-than-five test.
        this.mAttsSize = AttsSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAtts(@Nullable java.util.List<com.eltelix.tykywebhall.bean.ATTBean> Atts) {
        // The list is stored without observing it: edits inside the same list object set no bit,
        // so the status icon and text refresh only when setAtts is called again or everything is
        // invalidated.
        this.mAtts = Atts;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyBean((com.eltelix.tykywebhall.bean.ApplyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyBean(com.eltelix.tykywebhall.bean.ApplyBean ApplyBean, int fieldId) {
        // Only a whole-object change (BR._all) marks the bean dirty; a notice for a single
        // property returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a setter running during this pass sets
        // fresh bits and its change is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyBeanCERTSTARTTIME = null;
        java.lang.String applyBeanSHYJ = null;
        java.lang.String applyBeanCERTIFICATEID = null;
        java.lang.String applyBeanCERTENDTIME = null;
        boolean applyBeanOldApply = false;
        // applyBean
        com.eltelix.tykywebhall.bean.ApplyBean applyBean = mApplyBean;
        boolean applyBeanIsZZ = false;
        int applyBeanStatusTextColor = 00000000;
        java.lang.String applyBeanUploadStatusDesc = null;
        int applyBeanUploadStatusImgRes = 0;
        // FileUploadStatusUtils.isZZ(applyBean) ? View.VISIBLE : View.GONE
        int applyBeanTypeBooleanTrueViewVISIBLEViewGONE = 0;
        boolean applyBeanIsShowShyj = false;
        // FileUploadStatusUtils.isShowShyj(applyBean) ? View.VISIBLE : View.GONE
        int applyBeanIsShowShyjViewVISIBLEVie = 0;
        boolean applyBeanIsShowCertTv = false;
        // FileUploadStatusUtils.isShowCertTv(applyBean) ? View.VISIBLE : View.GONE
        int applyBeanShowCertViewVISIBLEViewGONE = 0;
        boolean applyBeanIsShowStar = false;
        boolean AttsSizeNum5 = false;
        // attsSize > 5 ? View.VISIBLE : View.GONE
        int AttsSizeNum5ViewVISIBLEViewGONE = 0;
        int applyBeanIsShowStarViewVISIBLE = 0;
        // atts
        java.util.List<com.eltelix.tykywebhall.bean.ATTBean> atts = mAtts;
        // attsSize
        int attsSize = mAttsSize;
        // !applyBean.oldApply
        boolean applyBeanOldApply1 = false;

        // 0x9 is the applyBean bit or the full-refresh bit, so a new bean or invalidateAll
        // recomputes all bean-derived values.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the four strings stay null and oldApply stays false, so the
                // fields are cleared and left editable, while the FileUploadStatusUtils checks
                // below still receive null.
                if (applyBean != null) {
                    // read applyBean.getCERTSTARTTIME()
                    applyBeanCERTSTARTTIME = applyBean.getCERTSTARTTIME();
                    // read applyBean.getSHYJ()
                    applyBeanSHYJ = applyBean.getSHYJ();
                    // read applyBean.getCERTIFICATEID()
                    applyBeanCERTIFICATEID = applyBean.getCERTIFICATEID();
                    // read applyBean.getCERTENDTIME()
                    applyBeanCERTENDTIME = applyBean.getCERTENDTIME();
                    // read applyBean.isOldApply()
                    applyBeanOldApply = applyBean.isOldApply();
                }
                // read FileUploadStatusUtils.isZZ(applyBean)
                applyBeanIsZZ = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isZZ(applyBean);
                // read FileUploadStatusUtils.isShowCertTv(applyBean)
                applyBeanIsShowCertTv = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isShowCertTv(applyBean);
                // read FileUploadStatusUtils.isShowShyj(applyBean)
                applyBeanIsShowShyj = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isShowShyj(applyBean);
                // read FileUploadStatusUtils.isShowStar(applyBean)
                applyBeanIsShowStar = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.isShowStar(applyBean);

                if ((dirtyFlags & 0x9L) != 0) {
                    if(applyBeanIsZZ) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(applyBeanIsShowCertTv) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(applyBeanIsShowShyj) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(applyBeanIsShowStar) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !applyBean.oldApply
                applyBeanOldApply1 = !applyBeanOldApply;
                // read FileUploadStatusUtils.isZZ(applyBean) ? View.VISIBLE : View.GONE
                applyBeanTypeBooleanTrueViewVISIBLEViewGONE = ((applyBeanIsZZ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read FileUploadStatusUtils.isShowStar(applyBean) ? View.VISIBLE : View.GONE
                applyBeanIsShowStarViewVISIBLE = ((applyBeanIsShowStar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read FileUploadStatusUtils.isShowCertTv(applyBean) ? View.VISIBLE : View.GONE
                applyBeanShowCertViewVISIBLEViewGONE = ((applyBeanIsShowCertTv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read FileUploadStatusUtils.isShowShyj(applyBean) ? View.VISIBLE : View.GONE
                applyBeanIsShowShyjViewVISIBLEVie = ((applyBeanIsShowShyj) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // 0xa is the count bit or the full-refresh bit. The test is strict: a count of 6 makes
        // mboundView4 VISIBLE, while 5 or fewer makes it GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read attsSize > 5
                AttsSizeNum5 = attsSize > 5;

                if ((dirtyFlags & 0xaL) != 0) {
                    if(AttsSizeNum5) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read attsSize > 5 ? View.VISIBLE : View.GONE
                AttsSizeNum5ViewVISIBLEViewGONE = ((AttsSizeNum5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // 0xc is the list bit or the full-refresh bit; the list may be null here and is passed on
        // as is.
        if ((dirtyFlags & 0xcL) != 0) {



                // read FileUploadStatusUtils.getUploadStatusDesc(atts)
                applyBeanUploadStatusDesc = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.getUploadStatusDesc(atts);
                // read FileUploadStatusUtils.getStatusTextColor(atts)
                applyBeanStatusTextColor = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.getStatusTextColor(atts);
                // read FileUploadStatusUtils.getUploadStatusImgRes(atts)
                applyBeanUploadStatusImgRes = com.eltelix.tykywebhall.utils.FileUploadStatusUtils.getUploadStatusImgRes(atts);
            }

        if ((dirtyFlags & 0x9L) != 0) {

            // Text, enabled state and visibility are written in one block because all of them come
            // from the same bean snapshot read above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtQsrq, applyBeanCERTSTARTTIME);
            // The flag here is the negation of isOldApply(): a bean with isOldApply() true gives
            // false, which disables both date views.
            this.edtQsrq.setEnabled(applyBeanOldApply1);
            // Unlike the date views, edtZzbh gets setFocusable rather than setEnabled, so for an
            // old apply it cannot take focus for input.
            this.edtZzbh.setFocusable(applyBeanOldApply1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzbh, applyBeanCERTIFICATEID);
            this.edtZzrq.setEnabled(applyBeanOldApply1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzrq, applyBeanCERTENDTIME);
            // isZZ true gives View.VISIBLE and false gives View.GONE, which removes these views
            // from layout rather than hiding them; the star, cert and SHYJ views below follow the
            // same rule with their own checks.
            this.mboundView10.setVisibility(applyBeanTypeBooleanTrueViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(applyBeanTypeBooleanTrueViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(applyBeanTypeBooleanTrueViewVISIBLEViewGONE);
            this.sfbyTv.setVisibility(applyBeanIsShowStarViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shyj, applyBeanSHYJ);
            this.shyj.setVisibility(applyBeanIsShowShyjViewVISIBLEVie);
            this.tvCertShare.setVisibility(applyBeanShowCertViewVISIBLEViewGONE);
        }
        // Watchers are attached only on a full refresh, so ordinary setter changes do not add them
        // again; each one routes text edits into its inverse listener above.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQsrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQsrqandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzbh, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzbhandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzrqandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Icon, description and text color all come from the attachment list through
            // FileUploadStatusUtils and are applied together.
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.imgStatus, applyBeanUploadStatusImgRes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadedNum, applyBeanUploadStatusDesc);
            com.eltelix.tykywebhall.utils.BindingUtils.setTextColor(this.tvUploadedNum, applyBeanStatusTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Uses the visibility computed from the count snapshot taken at the start of this
            // pass.
            this.mboundView4.setVisibility(AttsSizeNum5ViewVISIBLEViewGONE);
        }
    }
}
