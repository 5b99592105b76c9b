/*
 * Keeps a registration form's views in step with four bound values: a send bean whose four string
 * getters fill four EditTexts, an ObservableMap whose "backTip" and "frontTip" entries fill two
 * progress TextViews, and two ObservableBooleans that show or hide those TextViews. The setters
 * and the change callbacks OR bits into mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later takes and clears those bits and touches only the views whose bits
 * were set. Text edited in the six TextViews flows back through InverseBindingListeners into the
 * bean's setters or into the map, and those watchers are installed only on a full invalidation.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityRealPersonalRegisterBindingImpl extends ActivityRealPersonalRegisterBinding {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 7 through 31
        // come from this table, while slot 0 is the root LinearLayout and slots 1 to 6 are the six
        // TextViews and EditTexts cleared of their tags in the constructor. For example,
        // R.id.civ_user_head lands in slot 7, which the constructor passes first to the superclass
        // as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_user_head, 7);
        sViewsWithIds.put(R.id.rl_phone_number, 8);
        sViewsWithIds.put(R.id.iv_phone_number, 9);
        sViewsWithIds.put(R.id.rl_phone_code, 10);
        sViewsWithIds.put(R.id.iv_phone_code, 11);
        sViewsWithIds.put(R.id.et_phone_code, 12);
        sViewsWithIds.put(R.id.rl_name, 13);
        sViewsWithIds.put(R.id.iv_name, 14);
        sViewsWithIds.put(R.id.rl_identification, 15);
        sViewsWithIds.put(R.id.iv_identification, 16);
        sViewsWithIds.put(R.id.identType, 17);
        sViewsWithIds.put(R.id.iv_more, 18);
        sViewsWithIds.put(R.id.rl_identification_number, 19);
        sViewsWithIds.put(R.id.iv_identification_number, 20);
        sViewsWithIds.put(R.id.rl_password, 21);
        sViewsWithIds.put(R.id.iv_password, 22);
        sViewsWithIds.put(R.id.rl_identification_front_ig, 23);
        sViewsWithIds.put(R.id.tv_identification_front, 24);
        sViewsWithIds.put(R.id.demo_tip_front_tv, 25);
        sViewsWithIds.put(R.id.identification_front_iv, 26);
        sViewsWithIds.put(R.id.rl_identification_back_ig, 27);
        sViewsWithIds.put(R.id.tv_identification_back, 28);
        sViewsWithIds.put(R.id.demo_tip_back_tv, 29);
        sViewsWithIds.put(R.id.identification_back_iv, 30);
        sViewsWithIds.put(R.id.tv_register, 31);
    }

    /**
     * Holds one bit per pending change, read and written only inside synchronized(this); the
     * bottom flag mapping lists each bit. It starts with every bit set so hasPendingBindings is
     * true until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityRealPersonalRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 must stay above the highest slot index used, which is 31 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityRealPersonalRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, matching local ids 0 to 3 used by the setters
        // and by onFieldChange. Each cast picks a slot from the array, so the order of these
        // arguments must match the superclass constructor and the slot numbers above.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[25]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[1]
                , (android.widget.Spinner) bindings[17]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[31]
                );
        // Clears the tags that identified these six bound views while mapBindings walked the
        // layout.
        this.etIdentificationNumber.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.imgBackProgress.setTag(null);
        this.imgFrontProgress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding before the first bind is scheduled.
        setRootTag(root);
        // Schedules the first full pass, which fills all views and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and every mask tested in executeBindings
                // (0x11, 0x12, 0x14, 0x18) includes it, so one pass redraws every view. It
                // replaces rather than ORs the field, so pending per-variable bits are dropped
                // because the full pass covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value and the full-invalidation
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isBackProgressShow == variableId) {
            setIsBackProgressShow((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.mapUploadFail == variableId) {
            setMapUploadFail((android.databinding.ObservableMap<String, java.lang.Object>) variable);
        }
        else if (BR.isFrontProgressShow == variableId) {
            setIsFrontProgressShow((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.sendBean == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBackProgressShow(@Nullable android.databinding.ObservableBoolean IsBackProgressShow) {
        // Local id 0 ties this observable to case 0 in onFieldChange, so later changes to it mark
        // bit 0x1; passing null leaves no observable registered for that id.
        updateRegistration(0, (android.databinding.Observable) IsBackProgressShow);
        this.mIsBackProgressShow = IsBackProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the property changed, and the rebind request then
        // leads to executeBindings running with bit 0x1 set.
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setMapUploadFail(@Nullable android.databinding.ObservableMap<String, Object> MapUploadFail) {
        // Registers the map under local id 1, which onFieldChange routes to onChangeMapUploadFail
        // and which sets bit 0x2.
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
        // Local id 2 and bit 0x4 belong to the front progress flag, and the back flag's id 0 and
        // bit 0x1 are kept apart from them.
        updateRegistration(2, (android.databinding.Observable) IsFrontProgressShow);
        this.mIsFrontProgressShow = IsFrontProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean SendBean) {
        // The bean is cast to Observable here, so the bean type must implement it; otherwise the
        // cast throws before the field is stored.
        updateRegistration(3, (android.databinding.Observable) SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives change notices from the registered observables by local id and returns true
        // only when a dirty bit was set; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsBackProgressShow((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMapUploadFail((android.databinding.ObservableMap<String, Object>) object, fieldId);
            case 2 :
                return onChangeIsFrontProgressShow((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsBackProgressShow(android.databinding.ObservableBoolean IsBackProgressShow, int fieldId) {
        // Only field id 0 marks the dirty bit, and any other field id returns false, so such a
        // notice does not refresh the view.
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
    private boolean onChangeMapUploadFail(android.databinding.ObservableMap<String, Object> MapUploadFail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsFrontProgressShow(android.databinding.ObservableBoolean IsFrontProgressShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * As with the other handlers, a notice from the bean with a nonzero field id returns false, so
     * the four EditTexts are not refreshed by it.
     */
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean SendBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of values even if a setter replaces a field
        // meanwhile.
        android.databinding.ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        android.databinding.ObservableMap<String, Object> mapUploadFail = mMapUploadFail;
        android.databinding.ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;
        int isBackProgressShowImgBackProgressShowViewVISIBLEViewINVISIBLE = 0;
        boolean isBackProgressShowGet = false;
        java.lang.Object mapUploadFailGetBackTip = null;
        java.lang.Object mapUploadFailGetFrontTip = null;
        int isFrontProgressShowImgFrontProgressShowViewVISIBLEViewINVISIBLE = 0;
        boolean isFrontProgressShowGet = false;
        com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean sendBean = mSendBean;
        java.lang.String sendBeanREALNAME = null;
        java.lang.String sendBeanPASSWORD = null;
        java.lang.String sendBeanUSERNAME = null;
        java.lang.String sendBeanUSERPID = null;


        // The mask 0x11 is the back-flag bit 0x1 plus the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null observable leaves the value false, so the back TextView becomes INVISIBLE
                // and still keeps its space in the layout.
                if (isBackProgressShow != null) {
                    // read isBackProgressShow.get()
                    isBackProgressShowGet = isBackProgressShow.get();
                }
                // Records in the local copy only which visibility branch was taken; mDirtyFlags is
                // not changed here. A get() of true gives View.VISIBLE, and false gives
                // View.INVISIBLE.
                if((dirtyFlags & 0x11L) != 0) {
                    if(isBackProgressShowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read isBackProgressShow.get() ? View.VISIBLE : View.INVISIBLE
                    isBackProgressShowImgBackProgressShowViewVISIBLEViewINVISIBLE = ((isBackProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null map leaves both tips null, which clears the text of both progress TextViews.
        if ((dirtyFlags & 0x12L) != 0) {



                if (mapUploadFail != null) {
                    // read mapUploadFail.get("backTip")
                    mapUploadFailGetBackTip = mapUploadFail.get("backTip");


                    // read mapUploadFail.get("frontTip")
                    mapUploadFailGetFrontTip = mapUploadFail.get("frontTip");
                }
        }
        // Mirrors the back-flag section with mask 0x14 and branch bits 0x100 and 0x80.
        if ((dirtyFlags & 0x14L) != 0) {



                if (isFrontProgressShow != null) {
                    // read isFrontProgressShow.get()
                    isFrontProgressShowGet = isFrontProgressShow.get();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(isFrontProgressShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read isFrontProgressShow.get() ? View.VISIBLE : View.INVISIBLE
                    isFrontProgressShowImgFrontProgressShowViewVISIBLEViewINVISIBLE = ((isFrontProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: setSendBean sets 0x8, and 0x8 & 0x18 is nonzero, so the four getters are read;
        // a null bean leaves all four strings null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (sendBean != null) {
                    // read sendBean.USER_PID
                    sendBeanUSERPID = sendBean.getUSER_PID();
                    // read sendBean.PASSWORD
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                    // read sendBean.USERNAME
                    sendBeanUSERNAME = sendBean.getUSERNAME();
                    // read sendBean.REALNAME
                    sendBeanREALNAME = sendBean.getREALNAME();
                }
        }

        // Writes the four bean strings into the four EditTexts, so they are filled only when the
        // bean bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanUSERPID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanREALNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanUSERNAME);
        }
        // Watchers are installed only on a full invalidation, so a new bean or map does not
        // reinstall them. On the first pass the EditTexts get their text before the watchers are
        // attached, so that first fill does not flow back into the bean.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before and on-change callbacks are null; only the inverse listener runs after
            // each text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            // The two progress TextViews also get inverse listeners, so a change to their text is
            // written back into the map under its key.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imgBackProgress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imgBackProgressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imgFrontProgress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imgFrontProgressandroidTextAttrChanged);
        }
        // Uses the same mask 0x12 as the read above, so only the map bit or a full invalidation
        // rewrites the two tips.
        if ((dirtyFlags & 0x12L) != 0) {

                // The values under "backTip" and "frontTip" must be CharSequence or null, or this
                // cast throws a ClassCastException.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.imgBackProgress, (java.lang.CharSequence)mapUploadFailGetBackTip);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.imgFrontProgress, (java.lang.CharSequence)mapUploadFailGetFrontTip);
        }
        // Applies the visibility chosen above only when the back-flag bit or the full-invalidation
        // bit was set.
        if ((dirtyFlags & 0x11L) != 0) {

                this.imgBackProgress.setVisibility(isBackProgressShowImgBackProgressShowViewVISIBLEViewINVISIBLE);
        }
        // Applies the front visibility under the same rule as the back one, using mask 0x14.
        if ((dirtyFlags & 0x14L) != 0) {

                this.imgFrontProgress.setVisibility(isFrontProgressShowImgFrontProgressShowViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the EditText's current text as a String and passes it to the bean's USER_PID
        // setter.
        @Override
        public void onChange() {
            // Inverse of sendBean.USER_PID
            //         is sendBean.setUSER_PID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean sendBean = mSendBean;

            // With no bean set, the typed text is not stored anywhere.
            if (sendBean != null) {



                sendBean.setUSER_PID(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.REALNAME
            //         is sendBean.setREALNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean sendBean = mSendBean;

            // With no bean set, the edited name is dropped, just as the identification number is.
            if (sendBean != null) {



                sendBean.setREALNAME(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PASSWORD
            //         is sendBean.setPASSWORD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean sendBean = mSendBean;

            // With no bean set, the edited password is dropped.
            if (sendBean != null) {



                sendBean.setPASSWORD(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USERNAME
            //         is sendBean.setUSERNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean sendBean = mSendBean;

            // With no bean set, the edited phone number is dropped.
            if (sendBean != null) {



                sendBean.setUSERNAME(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the back progress TextView's text into the map under "backTip", the same key
     * executeBindings reads it from.
     */
    private android.databinding.InverseBindingListener imgBackProgressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mapUploadFail.get("backTip")
            //         is mapUploadFail.put("backTip", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(imgBackProgress);
            // localize variables for thread safety
            // mapUploadFail
            android.databinding.ObservableMap<String, Object> mapUploadFail = mMapUploadFail;
            // mapUploadFail != null
            boolean mapUploadFailJavaLangObjectNull = false;
            // mapUploadFail != null
            mapUploadFailJavaLangObjectNull = (mapUploadFail) != (null);
            // With no map set, the text is dropped instead of being stored.
            if (mapUploadFailJavaLangObjectNull) {



                mapUploadFail.put("backTip", ((java.lang.Object) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener imgFrontProgressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mapUploadFail.get("frontTip")
            //         is mapUploadFail.put("frontTip", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(imgFrontProgress);
            // localize variables for thread safety
            // mapUploadFail
            android.databinding.ObservableMap<String, Object> mapUploadFail = mMapUploadFail;
            // mapUploadFail != null
            boolean mapUploadFailJavaLangObjectNull = false;
            // mapUploadFail != null
            mapUploadFailJavaLangObjectNull = (mapUploadFail) != (null);
            // With no map set, the front tip text is dropped.
            if (mapUploadFailJavaLangObjectNull) {



                mapUploadFail.put("frontTip", ((java.lang.Object) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): isBackProgressShow
        flag 1 (0x2L): mapUploadFail
        flag 2 (0x4L): isFrontProgressShow
        flag 3 (0x8L): sendBean
        flag 4 (0x10L): null
        flag 5 (0x20L): invisible
        flag 6 (0x40L): visible
        flag 7 (0x80L): invisible
        flag 8 (0x100L): visible
    flag mapping end*/
}
