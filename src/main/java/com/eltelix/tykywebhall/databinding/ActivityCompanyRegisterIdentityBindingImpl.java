/*
 * Keeps the company-registration identity form and a CompanyRegisterSendBean in sync in both
 * directions. setSendBean stores the bean, observes it as local field 0 and marks it dirty.
 * Property changes the bean reports come in through onFieldChange and onChangeSendBean, which set
 * one bit per field in mDirtyFlags. executeBindings then takes and clears those bits and copies
 * only the affected getters into the six bound EditText views. In the other direction, each
 * EditText's text watcher runs an InverseBindingListener that writes the typed text back through
 * the matching bean setter, and every access to mDirtyFlags happens under the instance lock.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

public class ActivityCompanyRegisterIdentityBindingImpl extends ActivityCompanyRegisterIdentityBinding  {

    /**
     * Null here, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 28 of the bindings array. Slots 0 to 6, the root and the six
        // bound views, are found by mapBindings through their layout tags instead. These slot
        // numbers must agree with the indices read in the private constructor; for example,
        // R.id.identType is slot 16 and becomes the first Spinner argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_phone_code, 7);
        sViewsWithIds.put(R.id.iv_phone_code, 8);
        sViewsWithIds.put(R.id.et_phone_code, 9);
        sViewsWithIds.put(R.id.rl_company_name, 10);
        sViewsWithIds.put(R.id.iv_company_name, 11);
        sViewsWithIds.put(R.id.rl_name, 12);
        sViewsWithIds.put(R.id.iv_name, 13);
        sViewsWithIds.put(R.id.rl_identification, 14);
        sViewsWithIds.put(R.id.iv_identification, 15);
        sViewsWithIds.put(R.id.identType, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.rl_identification_number, 18);
        sViewsWithIds.put(R.id.iv_identification_number, 19);
        sViewsWithIds.put(R.id.rl_company_stand, 20);
        sViewsWithIds.put(R.id.iv_company_stand, 21);
        sViewsWithIds.put(R.id.rl_idcard_no, 22);
        sViewsWithIds.put(R.id.iv_idcard_no, 23);
        sViewsWithIds.put(R.id.rl_business_permission, 24);
        sViewsWithIds.put(R.id.iv_business_permission, 25);
        sViewsWithIds.put(R.id.rl_bussiness_permission_no, 26);
        sViewsWithIds.put(R.id.iv_bussiness_permission_no, 27);
        sViewsWithIds.put(R.id.identType_permission_no, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditText in slot 6, bound both ways to INC_ZZJGDM. It is held privately here, like the
     * root LinearLayout in mboundView0, because neither view is among those passed to the super
     * constructor.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // Reads mSendBean once into a local, so the null check and the setter call see the
            // same bean even if setSendBean replaces it in between.
            CompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_NAME(text);
            }
        }
    };
    /**
     * Copies etCompanyStand's text into INC_DEPUTY; edits made while mSendBean is null are
     * ignored.
     */
    private android.databinding.InverseBindingListener etCompanyStandandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyStand);
            CompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_DEPUTY(text);
            }
        }
    };
    /**
     * Copies etComponyStancIdcardNo's text into INC_PID.
     */
    private android.databinding.InverseBindingListener etComponyStancIdcardNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etComponyStancIdcardNo);
            CompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_PID(text);
            }
        }
    };
    /**
     * Copies etContactIdcardNumber's text into AGE_PID.
     */
    private android.databinding.InverseBindingListener etContactIdcardNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContactIdcardNumber);
            CompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setAGE_PID(text);
            }
        }
    };
    /**
     * Copies etName's text into AGE_NAME.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            CompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setAGE_NAME(text);
            }
        }
    };
    /**
     * Copies the slot-6 EditText's text into INC_ZZJGDM.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            CompanyRegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_ZZJGDM(text);
            }
        }
    };

    /**
     * Collects 29 views (slots 0 to 28) from the root, by layout tag and by sViewsWithIds, and
     * hands the array to the private constructor.
     */
    public ActivityCompanyRegisterIdentityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyRegisterIdentityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single registration slot 0
        // used by setSendBean. The views are taken from fixed slots, so their order must stay
        // aligned with the base constructor's parameters and with sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate slots 0 to 6.
        this.etCompanyName.setTag(null);
        this.etCompanyStand.setTag(null);
        this.etComponyStancIdcardNo.setTag(null);
        this.etContactIdcardNumber.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass; no text watchers are attached until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It is inside every mask tested in executeBindings,
                // so the next pass re-reads all six getters and attaches the text watchers.
                // Assigning instead of OR-ing loses nothing, because 0x80 already covers every
                // other bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.sendBean is accepted; any other id returns false and leaves state untouched. A
        // non-null value of another type under that id throws ClassCastException.
        boolean variableSet = true;
        if (BR.sendBean == variableId) {
            setSendBean((CompanyRegisterSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable CompanyRegisterSendBean SendBean) {
        // Registers the new bean as observed field 0, replacing any earlier one, so its later
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // Bit 0x1 means the whole bean changed; every getter mask includes it, so all six
            // fields are re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((CompanyRegisterSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each known field id sets its own bit: INC_NAME 0x2, AGE_NAME 0x4, AGE_PID 0x8, INC_DEPUTY
     * 0x10, INC_PID 0x20, INC_ZZJGDM 0x40. BR._all sets 0x1, the same as a new bean. Returning
     * true asks for a rebind, while an unknown id returns false and causes no refresh.
     */
    private boolean onChangeSendBean(CompanyRegisterSendBean SendBean, int fieldId) {
        // whole bean changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // INC_NAME
        else if (fieldId == BR.iNC_NAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // AGE_NAME
        else if (fieldId == BR.aGE_NAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // AGE_PID
        else if (fieldId == BR.aGE_PID) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // INC_DEPUTY
        else if (fieldId == BR.iNC_DEPUTY) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // INC_PID
        else if (fieldId == BR.iNC_PID) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // INC_ZZJGDM
        else if (fieldId == BR.iNC_ZZJGDM) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringSendBeanINCDEPUTY = null;
        java.lang.String stringSendBeanINCNAME = null;
        java.lang.String stringSendBeanAGENAME = null;
        CompanyRegisterSendBean sendBean = mSendBean;
        java.lang.String stringSendBeanINCPID = null;
        java.lang.String stringSendBeanAGEPID = null;
        java.lang.String stringSendBeanINCZZJGDM = null;

        // 0xff covers all eight bits in use; with none set, no getter is called.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0x1 and 0x80. Example: with flags 0x04 (only
            // AGE_NAME changed), 0x04 & 0x85 is nonzero so AGE_NAME is read, while 0x04 & 0x83 is
            // zero so INC_NAME and its EditText are left alone.
            if ((dirtyFlags & 0x85L) != 0) {
                    // With a null bean the string stays null, and the matching setText below
                    // receives null.
                    if (sendBean != null) {
                        // read sendBean.aGE_NAME
                        stringSendBeanAGENAME = sendBean.getAGE_NAME();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.iNC_PID
                        stringSendBeanINCPID = sendBean.getINC_PID();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.iNC_DEPUTY
                        stringSendBeanINCDEPUTY = sendBean.getINC_DEPUTY();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.aGE_PID
                        stringSendBeanAGEPID = sendBean.getAGE_PID();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.iNC_NAME
                        stringSendBeanINCNAME = sendBean.getINC_NAME();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.iNC_ZZJGDM
                        stringSendBeanINCZZJGDM = sendBean.getINC_ZZJGDM();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a field is only written when its getter
        // was actually read and never gets the initial null by accident.
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, stringSendBeanINCNAME);
        }
        // Text watchers are attached only on the full-refresh bit, that is after invalidateAll,
        // not on every bean change.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyStand, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyStandandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComponyStancIdcardNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComponyStancIdcardNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactIdcardNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactIdcardNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyStand, stringSendBeanINCDEPUTY);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etComponyStancIdcardNo, stringSendBeanINCPID);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContactIdcardNumber, stringSendBeanAGEPID);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, stringSendBeanAGENAME);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringSendBeanINCZZJGDM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
