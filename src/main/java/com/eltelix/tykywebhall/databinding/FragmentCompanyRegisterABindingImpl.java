/*
 * Implements the registration form binding. Static tables tell mapBindings which views to collect,
 * the constructor stores them in the base fields and schedules a first pass, and executeBindings
 * later copies the bean's string properties into eight text views. Seven InverseBindingListener
 * fields work in the other direction, writing edited text back into the current bean through its
 * setters. mDirtyFlags, guarded by synchronized(this), is the shared state: setSendBean and
 * whole-bean change notices set bit 0x1, invalidateAll sets 0x2, and executeBindings snapshots and
 * clears the flags to decide what to refresh.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.utils.RegistBindingUtils;

public class FragmentCompanyRegisterABindingImpl extends FragmentCompanyRegisterABinding  {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 through 29 of the bindings array. Slots 0 through 8 hold the
        // root and the eight views whose text is bound, and those do not appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_qy_info, 9);
        sViewsWithIds.put(R.id.rl_company_type, 10);
        sViewsWithIds.put(R.id.iv_company_type, 11);
        sViewsWithIds.put(R.id.adminType, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.rl_name, 14);
        sViewsWithIds.put(R.id.iv_name, 15);
        sViewsWithIds.put(R.id.rl_register_number, 16);
        sViewsWithIds.put(R.id.iv_register_number, 17);
        sViewsWithIds.put(R.id.rl_current_address, 18);
        sViewsWithIds.put(R.id.ll_faren_info, 19);
        sViewsWithIds.put(R.id.rl_admin_name, 20);
        sViewsWithIds.put(R.id.iv_admin_name, 21);
        sViewsWithIds.put(R.id.rl_identification, 22);
        sViewsWithIds.put(R.id.iv_identification, 23);
        sViewsWithIds.put(R.id.identType, 24);
        sViewsWithIds.put(R.id.rl_identification_number, 25);
        sViewsWithIds.put(R.id.iv_identification_number, 26);
        sViewsWithIds.put(R.id.rl_admin_phone, 27);
        sViewsWithIds.put(R.id.iv_admin_phone, 28);
        sViewsWithIds.put(R.id.tv_next, 29);
    }
    /**
     * The root LinearLayout from slot 0. It is used only to clear its tag in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The edit field in slot 5, which has no public field in the base class. It is bound two-way
     * to the bean's INC_DETAILADD.
     */
    @NonNull
    private final EditText mboundView5;

    // Two-way bindings: copy edited text back into sendBean
    private InverseBindingListener etAdminNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the watcher that executeBindings attaches whenever the field's text
        // changes. It reads the current text and, if a bean is set, stores it with setINC_DEPUTY.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(FragmentCompanyRegisterABindingImpl.this.etAdminName);
            BaoanIncRegistSendBean sendBean = FragmentCompanyRegisterABindingImpl.this.mSendBean;
            // With no bean the edit is dropped. A later setSendBean then overwrites the field from
            // the new bean, so the text typed earlier is lost.
            if (sendBean != null) {
                sendBean.setINC_DEPUTY(text);
            }
        }
    };
    /**
     * Same pattern: phone field text goes into setINC_PHONE.
     */
    private InverseBindingListener etAdminPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(FragmentCompanyRegisterABindingImpl.this.etAdminPhone);
            BaoanIncRegistSendBean sendBean = FragmentCompanyRegisterABindingImpl.this.mSendBean;
            if (sendBean != null) {
                sendBean.setINC_PHONE(text);
            }
        }
    };
    /**
     * Same pattern: identification number text goes into setINC_PID.
     */
    private InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(FragmentCompanyRegisterABindingImpl.this.etIdentificationNumber);
            BaoanIncRegistSendBean sendBean = FragmentCompanyRegisterABindingImpl.this.mSendBean;
            if (sendBean != null) {
                sendBean.setINC_PID(text);
            }
        }
    };
    /**
     * Same pattern: name field text goes into setINC_NAME.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(FragmentCompanyRegisterABindingImpl.this.etName);
            BaoanIncRegistSendBean sendBean = FragmentCompanyRegisterABindingImpl.this.mSendBean;
            if (sendBean != null) {
                sendBean.setINC_NAME(text);
            }
        }
    };
    /**
     * Same pattern: register number text goes into setINC_ZZJGDM.
     */
    private InverseBindingListener etRegisterNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(FragmentCompanyRegisterABindingImpl.this.etRegisterNumber);
            BaoanIncRegistSendBean sendBean = FragmentCompanyRegisterABindingImpl.this.mSendBean;
            if (sendBean != null) {
                sendBean.setINC_ZZJGDM(text);
            }
        }
    };
    /**
     * Same pattern: text from the slot 5 field goes into setINC_DETAILADD.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(FragmentCompanyRegisterABindingImpl.this.mboundView5);
            BaoanIncRegistSendBean sendBean = FragmentCompanyRegisterABindingImpl.this.mSendBean;
            if (sendBean != null) {
                sendBean.setINC_DETAILADD(text);
            }
        }
    };
    /**
     * tvBaseAddress is typed as a TextView but gets the same watcher, so any text that code sets
     * on it also reaches setINC_BASEAdd.
     */
    private InverseBindingListener tvBaseAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(FragmentCompanyRegisterABindingImpl.this.tvBaseAddress);
            BaoanIncRegistSendBean sendBean = FragmentCompanyRegisterABindingImpl.this.mSendBean;
            if (sendBean != null) {
                sendBean.setINC_BASEAdd(text);
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 30 slots, 0 through 29, using sViewsWithIds
     * for the views that are reached only by id.
     */
    public FragmentCompanyRegisterABindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyRegisterABindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. It matches the single registration slot 0
        // that setSendBean and onFieldChange use for the bean.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags on the views with bound text, now that they are held in fields. The icon
        // and row views keep theirs.
        this.edtListener.setTag(null);
        this.etAdminName.setTag(null);
        this.etAdminPhone.setTag(null);
        this.etIdentificationNumber.setTag(null);
        this.etName.setTag(null);
        this.etRegisterNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBaseAddress.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first pass with only the 0x2 bit. That pass attaches the watchers and sets
        // every bound text, even if no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. Nothing is lost, because 0x2
                // alone still passes the 0x3 text test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a set or invalidate until the next
     * executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the sendBean variable id is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.sendBean == variableId) {
            setSendBean((BaoanIncRegistSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable BaoanIncRegistSendBean SendBean) {
        // Moves the slot 0 observer registration to the new bean before the field changes, so
        // notices from the previous bean stop reaching onFieldChange. Passing null just removes
        // the registration.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 survives. On its own, 0x1 refreshes all eight texts
            // without reattaching watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        // Only schedules a pass. The views change when executeBindings runs, not when this method
        // returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean and no other slot is registered, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((BaoanIncRegistSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(BaoanIncRegistSendBean SendBean, int fieldId) {
        // Only a whole-object notice (BR._all) marks the bean dirty. A notice for a single
        // property returns false and does not refresh the views.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so bits set while this pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sendBeanINCPID = null;
        java.lang.String regisvmsendBeanRegistSendBeanSbINCETC = null;
        java.lang.String sendBeanINCDEPUTY = null;
        java.lang.String sendBeanINCNAME = null;
        java.lang.String sendBeanINCZZJGDM = null;
        java.lang.String sendBeanINCPHONE = null;
        java.lang.String sendBeanINCBASEAdd = null;
        java.lang.String sendBeanINCDETAILADD = null;
        // Read once, so the whole pass uses one bean even if setSendBean runs meanwhile.
        com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;

        // Texts refresh on either bit. For example, after the first pass, setSendBean leaves the
        // flags at 0x1: 0x1 & 0x3 is nonzero, so the texts refresh, but 0x1 & 0x2 is zero, so the
        // watchers are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every local below stays null and the seven bean-backed fields
                // get null text.
                if (sendBean != null) {
                    // read sendBean.INC_PID
                    sendBeanINCPID = sendBean.getINC_PID();
                    // read sendBean.INC_DEPUTY
                    sendBeanINCDEPUTY = sendBean.getINC_DEPUTY();
                    // read sendBean.INC_NAME
                    sendBeanINCNAME = sendBean.getINC_NAME();
                    // read sendBean.INC_ZZJGDM
                    sendBeanINCZZJGDM = sendBean.getINC_ZZJGDM();
                    // read sendBean.INC_PHONE
                    sendBeanINCPHONE = sendBean.getINC_PHONE();
                    // read sendBean.INC_BASEAdd
                    sendBeanINCBASEAdd = sendBean.getINC_BASEAdd();
                    // read sendBean.INC_DETAILADD
                    sendBeanINCDETAILADD = sendBean.getINC_DETAILADD();
                }


                // Called even when sendBean is null, and its result alone decides what edtListener
                // shows. That field gets no inverse listener, so edits to it never reach the bean.
                regisvmsendBeanRegistSendBeanSbINCETC = RegistBindingUtils.getAllRegisterInfo(sendBean);
        }
        // Texts are set before the next block attaches the watchers, so on the first full pass the
        // fill does not fire the inverse listeners. On later passes the watchers are already
        // attached, and each setText that changes a field writes the same value back into the
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtListener, regisvmsendBeanRegistSendBeanSbINCETC);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAdminName, sendBeanINCDEPUTY);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAdminPhone, sendBeanINCPHONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanINCPID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanINCNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterNumber, sendBeanINCZZJGDM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sendBeanINCDETAILADD);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseAddress, sendBeanINCBASEAdd);
        }
        // Runs only on a pass carrying 0x2, which the constructor and invalidateAll set. Each call
        // passes null for the before, on and after callbacks, so only the inverse listener reacts
        // to changes.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdminName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdminNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdminPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdminPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBaseAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBaseAddressandroidTextAttrChanged);
        }
    }
    // bit 0: sendBean changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
