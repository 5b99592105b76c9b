/*
 * Keeps the company registration form's views in sync with four bound values. A
 * RealCompanyRegisterSendBean's eight getters fill eight EditTexts, an ObservableMap's "backTip"
 * and "frontTip" entries fill two progress TextViews, and two ObservableBooleans show or hide
 * those TextViews. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates just the
 * views whose bits are set. Edits flow back the other way through the InverseBindingListener
 * fields, which copy typed text into the bean's setters or into the map. Bit 0x10, set by
 * invalidateAll, forces every block to run and is the only bit that attaches the text watchers.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;

public class ActivityRealCompanyRegisterBindingImpl extends ActivityRealCompanyRegisterBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expression to their slot in the bindings array;
        // slots 11 to 35 follow the root at 0 and the ten bound views at 1 to 10, which gives the
        // 36 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_phone_number, 11);
        sViewsWithIds.put(R.id.iv_phone_number, 12);
        sViewsWithIds.put(R.id.rl_company_name, 13);
        sViewsWithIds.put(R.id.iv_company_name, 14);
        sViewsWithIds.put(R.id.rl_name, 15);
        sViewsWithIds.put(R.id.iv_name, 16);
        sViewsWithIds.put(R.id.rl_identification_number, 17);
        sViewsWithIds.put(R.id.iv_identification_number, 18);
        sViewsWithIds.put(R.id.rl_company_stand, 19);
        sViewsWithIds.put(R.id.iv_company_stand, 20);
        sViewsWithIds.put(R.id.rl_idcard_no, 21);
        sViewsWithIds.put(R.id.iv_idcard_no, 22);
        sViewsWithIds.put(R.id.rl_zzjgdm, 23);
        sViewsWithIds.put(R.id.iv_zzjgdm, 24);
        sViewsWithIds.put(R.id.rl_password, 25);
        sViewsWithIds.put(R.id.iv_password, 26);
        sViewsWithIds.put(R.id.rl_identification_front_ig, 27);
        sViewsWithIds.put(R.id.tv_identification_front, 28);
        sViewsWithIds.put(R.id.demo_tip_front_tv, 29);
        sViewsWithIds.put(R.id.identification_front_iv, 30);
        sViewsWithIds.put(R.id.rl_identification_back_ig, 31);
        sViewsWithIds.put(R.id.tv_identification_back, 32);
        sViewsWithIds.put(R.id.demo_tip_back_tv, 33);
        sViewsWithIds.put(R.id.identification_back_iv, 34);
        sViewsWithIds.put(R.id.tv_register, 35);
    }
    /**
     * Root LinearLayout, kept so its lookup tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers: copy edited text back into the bound bean / map
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once setTextWatcher in executeBindings has attached this
            // listener, and reads the current text as a String.
            String textString = TextViewBindingAdapter.getTextString(etCompanyName);
            RealCompanyRegisterSendBean sendBean = mSendBean;
            // With no bean set, edits to this field are dropped rather than stored anywhere.
            if (sendBean != null) {
                sendBean.setINC_NAME(textString);
            }
        }
    };
    /**
     * Each remaining form listener follows the same pattern: read one EditText, write one bean
     * setter, and do nothing while mSendBean is null.
     */
    private InverseBindingListener etCompanyStandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etCompanyStand);
            RealCompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_DEPUTY(textString);
            }
        }
    };
    private InverseBindingListener etComponyStancIdcardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etComponyStancIdcardNo);
            RealCompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_PID(textString);
            }
        }
    };
    private InverseBindingListener etContactIdcardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etContactIdcardNumber);
            RealCompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setAGE_PID(textString);
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etName);
            RealCompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setAGE_NAME(textString);
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etPassword);
            RealCompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setPASSWORD(textString);
            }
        }
    };
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etPhoneNumber);
            RealCompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setAGE_MOBILE(textString);
            }
        }
    };
    private InverseBindingListener etZzjgdmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etZzjgdm);
            RealCompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_ZZJGDM(textString);
            }
        }
    };
    /**
     * The two tip listeners write into mMapUploadFail instead of the bean, under the same keys
     * that executeBindings reads, so a user edit and a map update share one entry.
     */
    private InverseBindingListener imgBackProgressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(imgBackProgress);
            setTo(mMapUploadFail, "backTip", textString);
        }
    };
    private InverseBindingListener imgFrontProgressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(imgFrontProgress);
            setTo(mMapUploadFail, "frontTip", textString);
        }
    };

    /**
     * mapBindings walks the root once and fills a 36-slot array with the views it finds by tag or
     * by the ids in sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityRealCompanyRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRealCompanyRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields and matches registration ids 0 to 3 used
        // by the four setters. The casts fix which slot becomes which superclass field, so their
        // order must match the superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the lookup tags on the bound views now that they have been located.
        this.etCompanyName.setTag(null);
        this.etCompanyStand.setTag(null);
        this.etComponyStancIdcardNo.setTag(null);
        this.etContactIdcardNumber.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etZzjgdm.setTag(null);
        this.imgBackProgress.setTag(null);
        this.imgFrontProgress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding object to the root view.
        setRootTag(root);
        // Queues the first full bind; it replaces the all-ones initial mDirtyFlags with just bit
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough, because every block in
                // executeBindings tests its own bit together with 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or change callback until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for any id this layout does not declare, so the
        // caller knows nothing was stored. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isBackProgressShow == variableId) {
            setIsBackProgressShow((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.mapUploadFail == variableId) {
            setMapUploadFail((android.databinding.ObservableMap<java.lang.String, java.lang.Object>) variable);
        }
        else if (BR.isFrontProgressShow == variableId) {
            setIsFrontProgressShow((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.sendBean == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBackProgressShow(@Nullable android.databinding.ObservableBoolean IsBackProgressShow) {
        // Moves the change listener from the previous ObservableBoolean to this one under local id
        // 0, so its later changes reach onFieldChange as case 0.
        updateRegistration(0, IsBackProgressShow);
        this.mIsBackProgressShow = IsBackProgressShow;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the back progress visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setMapUploadFail(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.Object> MapUploadFail) {
        // Local id 1 and bit 0x2 drive the two tip texts.
        updateRegistration(1, MapUploadFail);
        this.mMapUploadFail = MapUploadFail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setIsFrontProgressShow(@Nullable android.databinding.ObservableBoolean IsFrontProgressShow) {
        // Local id 2 and bit 0x4 drive the front progress visibility.
        updateRegistration(2, IsFrontProgressShow);
        this.mIsFrontProgressShow = IsFrontProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean SendBean) {
        // Local id 3 and bit 0x8 drive all eight EditTexts.
        updateRegistration(3, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // The bit is set before requestRebind, so the pass that runs afterwards sees it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsBackProgressShow((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMapUploadFail((android.databinding.ObservableMap<java.lang.String, java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeIsFrontProgressShow((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsBackProgressShow(android.databinding.ObservableBoolean IsBackProgressShow, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported for a single
        // property returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapUploadFail(android.databinding.ObservableMap<java.lang.String, java.lang.Object> MapUploadFail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFrontProgressShow(android.databinding.ObservableBoolean IsFrontProgressShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean SendBean, int fieldId) {
        // For the bean, this means a notification naming one property rather than BR._all does not
        // refresh the EditTexts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit for another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        android.databinding.ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        android.databinding.ObservableMap<java.lang.String, java.lang.Object> mapUploadFail = mMapUploadFail;
        java.lang.Object mapUploadFailGetBackTip = null;
        java.lang.Object mapUploadFailGetFrontTip = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsBackProgressShow = false;
        int androidDatabindingViewDataBindingSafeUnboxIsFrontProgressShowVISIBLEInvisible = 0;
        android.databinding.ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;
        boolean androidDatabindingViewDataBindingSafeUnboxIsFrontProgressShow = false;
        int imgBackProgressAndroidIntEqualsRlidentificationbackigandroidVISIBLEInvisible = 0;
        com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean sendBean = mSendBean;
        java.lang.String sendBeanGetAGEPID = null;
        java.lang.String sendBeanGetAGENAME = null;
        java.lang.String sendBeanGetINCNAME = null;
        java.lang.String sendBeanGetINCDEPUTY = null;
        java.lang.String sendBeanGetPASSWORD = null;
        java.lang.String sendBeanGetAGEMOBILE = null;
        java.lang.String sendBeanGetINCPID = null;
        java.lang.String sendBeanGetINCZZJGDM = null;

        // Mask 0x11 is bit 0 plus the full-refresh bit 4. For example, after setIsBackProgressShow
        // the flags are 0x1, and 0x1 & 0x11 is nonzero so this block runs; after setSendBean alone
        // they are 0x8, and the block is skipped.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null ObservableBoolean leaves the value false, so the view ends up INVISIBLE.
                if (isBackProgressShow != null) {
                    // read isBackProgressShow.get()
                    androidDatabindingViewDataBindingSafeUnboxIsBackProgressShow = isBackProgressShow.get();
                }

                if((dirtyFlags & 0x11L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxIsBackProgressShow) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read androidDatabindingViewDataBindingSafeUnboxIsBackProgressShow?View.VISIBLE:View.INVISIBLE
                imgBackProgressAndroidIntEqualsRlidentificationbackigandroidVISIBLEInvisible = ((androidDatabindingViewDataBindingSafeUnboxIsBackProgressShow) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // If the map is null, both tips stay null and both TextViews get null text.
        if ((dirtyFlags & 0x12L) != 0) {

                if (mapUploadFail != null) {
                    // read mapUploadFail.get("backTip")
                    mapUploadFailGetBackTip = mapUploadFail.get("backTip");
                    // read mapUploadFail.get("frontTip")
                    mapUploadFailGetFrontTip = mapUploadFail.get("frontTip");
                }
        }
        // Same steps as the back progress block, keyed on bit 0x4 plus 0x10; a null observable
        // again gives INVISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

                if (isFrontProgressShow != null) {
                    // read isFrontProgressShow.get()
                    androidDatabindingViewDataBindingSafeUnboxIsFrontProgressShow = isFrontProgressShow.get();
                }

                if((dirtyFlags & 0x14L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxIsFrontProgressShow) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read androidDatabindingViewDataBindingSafeUnboxIsFrontProgressShow?View.VISIBLE:View.INVISIBLE
                androidDatabindingViewDataBindingSafeUnboxIsFrontProgressShowVISIBLEInvisible = ((androidDatabindingViewDataBindingSafeUnboxIsFrontProgressShow) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // With a null bean, all eight locals stay null and each EditText is given null text.
        if ((dirtyFlags & 0x18L) != 0) {

                if (sendBean != null) {
                    // read sendBean.getAGE_NAME()
                    sendBeanGetAGENAME = sendBean.getAGE_NAME();
                    // read sendBean.getINC_PID()
                    sendBeanGetINCPID = sendBean.getINC_PID();
                    // read sendBean.getINC_DEPUTY()
                    sendBeanGetINCDEPUTY = sendBean.getINC_DEPUTY();
                    // read sendBean.getAGE_PID()
                    sendBeanGetAGEPID = sendBean.getAGE_PID();
                    // read sendBean.getINC_NAME()
                    sendBeanGetINCNAME = sendBean.getINC_NAME();
                    // read sendBean.getPASSWORD()
                    sendBeanGetPASSWORD = sendBean.getPASSWORD();
                    // read sendBean.getAGE_MOBILE()
                    sendBeanGetAGEMOBILE = sendBean.getAGE_MOBILE();
                    // read sendBean.getINC_ZZJGDM()
                    sendBeanGetINCZZJGDM = sendBean.getINC_ZZJGDM();
                }
        }
        // This block runs before the watcher block, so on the first pass the fields are filled
        // before the inverse listeners are attached and the initial fill is not written back into
        // the bean.
        if ((dirtyFlags & 0x18L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its content already matches
            // the new value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, sendBeanGetINCNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyStand, sendBeanGetINCDEPUTY);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etComponyStancIdcardNo, sendBeanGetINCPID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContactIdcardNumber, sendBeanGetAGEPID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanGetAGENAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, sendBeanGetPASSWORD);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanGetAGEMOBILE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etZzjgdm, sendBeanGetINCZZJGDM);
        }
        // Bit 0x10 is set only by invalidateAll, so the watchers are attached on the first bind
        // and again only after another invalidateAll; each time the same listener fields are
        // reused.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is supplied; the null before-, on- and after-change
            // callbacks mean no other hooks run on each keystroke.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyStand, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyStandandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComponyStancIdcardNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComponyStancIdcardNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactIdcardNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactIdcardNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZzjgdm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZzjgdmandroidTextAttrChanged);
            // The two tip TextViews get watchers too, which write their text back into the map.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imgBackProgress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imgBackProgressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imgFrontProgress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imgFrontProgressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The casts require any value stored under "backTip" or "frontTip" to be a
            // CharSequence or null; any other type throws ClassCastException here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imgBackProgress, (java.lang.CharSequence) mapUploadFailGetBackTip);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imgFrontProgress, (java.lang.CharSequence) mapUploadFailGetFrontTip);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // INVISIBLE keeps the view's space in the layout, unlike GONE, so nearby views do not
            // shift when progress is toggled.
            this.imgBackProgress.setVisibility(imgBackProgressAndroidIntEqualsRlidentificationbackigandroidVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Applied only when bit 0x4 or the full-refresh bit 0x10 was set.
            this.imgFrontProgress.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsFrontProgressShowVISIBLEInvisible);
        }
    }
    /**
     * Bits 0 to 3 belong to the four variables in the order of their setters, and bit 4 stands for
     * a full refresh. The all-ones start value is replaced by 0x10 in the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isBackProgressShow
        flag 1 (0x2L): mapUploadFail
        flag 2 (0x4L): isFrontProgressShow
        flag 3 (0x8L): sendBean
        flag 4 (0x10L): null
        flag 5 (0x20L): isBackProgressShow.get() ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): isBackProgressShow.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): isFrontProgressShow.get() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): isFrontProgressShow.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
