/*
 * Keeps a DriverCertQuerySendBean and two WithDeleteEditText fields in sync in both directions. In
 * the forward direction, setQueryBean registers the bean as observed field 0, stores it and
 * requests a rebind, and executeBindings copies the bean's two license values into the fields. In
 * the reverse direction, each field gets a text watcher whose InverseBindingListener reads the
 * typed text and passes it to the bean's matching setter. A whole-object change reported by the
 * registered bean sets the dirty bit through onFieldChange, so the fields refresh without another
 * setQueryBean call.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityDriverCertQueryBindingImpl extends ActivityDriverCertQueryBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_query is found by id, in slot 3. The root, in slot 0, and the two edit fields,
        // in slots 1 and 2, are found through their binding tags.
        sViewsWithIds.put(R.id.tv_query, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.eltelix.tykywebhall.widget.WithDeleteEditText driverLicenseArchivesNumberEt;
    @NonNull
    private final com.eltelix.tykywebhall.widget.WithDeleteEditText driverLicenseNumberEt;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener driverLicenseArchivesNumberAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of queryBean.DRIVERLICENSEARCHIVESNUMBER
            //         is queryBean.setDRIVERLICENSEARCHIVESNUMBER((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(driverLicenseArchivesNumberEt);
            // localize variables for thread safety
            // queryBean != null
            boolean queryBeanJavaLangObjectNull = false;
            // queryBean
            com.eltelix.tykywebhall.bean.DriverCertQuerySendBean queryBean = mQueryBean;



            queryBeanJavaLangObjectNull = (queryBean) != (null);
            // If no bean has been set, the typed text stays in the field but is stored nowhere.
            if (queryBeanJavaLangObjectNull) {




                // If the bean then reports a whole-object change, the next executeBindings writes
                // the same text back into the field. TextViewBindingAdapter.setText skips text
                // that is already equal, so this round trip does not loop.
                queryBean.setDRIVERLICENSEARCHIVESNUMBER(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener driverLicenseNumberAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of queryBean.DRIVERLICENSENUMBER
            //         is queryBean.setDRIVERLICENSENUMBER((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(driverLicenseNumberEt);
            // localize variables for thread safety
            // queryBean != null
            boolean queryBeanJavaLangObjectNull = false;
            // queryBean
            com.eltelix.tykywebhall.bean.DriverCertQuerySendBean queryBean = mQueryBean;



            queryBeanJavaLangObjectNull = (queryBean) != (null);
            if (queryBeanJavaLangObjectNull) {




                queryBean.setDRIVERLICENSENUMBER(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityDriverCertQueryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots are needed, since the highest index used is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDriverCertQueryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: id 0, which holds the registered query bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.driverLicenseArchivesNumberEt = (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[1];
        this.driverLicenseArchivesNumberEt.setTag(null);
        this.driverLicenseNumberEt = (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[2];
        this.driverLicenseNumberEt.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 76: binding id of the "queryBean" variable
        if (BR.queryBean == variableId) {
            setQueryBean((com.eltelix.tykywebhall.bean.DriverCertQuerySendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable com.eltelix.tykywebhall.bean.DriverCertQuerySendBean QueryBean) {
        // Moves the change listener from the previous bean to this one, so only the current bean's
        // changes reach onFieldChange.
        updateRegistration(0, QueryBean);
        this.mQueryBean = QueryBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 76 is the queryBean property id, per the comment in setVariable.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 matches the id passed to updateRegistration in setQueryBean.
            case 0 :
                return onChangeQueryBean((com.eltelix.tykywebhall.bean.DriverCertQuerySendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryBean(com.eltelix.tykywebhall.bean.DriverCertQuerySendBean QueryBean, int fieldId) {
        // 0: whole-object change
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the parent binding to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // queryBean.DRIVERLICENSENUMBER
        java.lang.String queryBeanDRIVERLICENSENUMBER = null;
        // queryBean != null
        boolean queryBeanJavaLangObjectNull = false;
        // queryBean.DRIVERLICENSEARCHIVESNUMBER
        java.lang.String queryBeanDRIVERLICENSEARCHIVESNUMBER = null;
        // queryBean
        com.eltelix.tykywebhall.bean.DriverCertQuerySendBean queryBean = mQueryBean;


        // The mask 0x3 matches both a new or changed bean (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {





                // queryBean != null
                queryBeanJavaLangObjectNull = (queryBean) != (null);
                // With a null bean both strings stay null, so both edit fields are cleared.
                if (queryBeanJavaLangObjectNull) {


                    // read queryBean.DRIVERLICENSEARCHIVESNUMBER
                    queryBeanDRIVERLICENSEARCHIVESNUMBER = queryBean.getDRIVERLICENSEARCHIVESNUMBER();
                    // read queryBean.DRIVERLICENSENUMBER
                    queryBeanDRIVERLICENSENUMBER = queryBean.getDRIVERLICENSENUMBER();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.driverLicenseArchivesNumberEt, queryBeanDRIVERLICENSEARCHIVESNUMBER);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.driverLicenseNumberEt, queryBeanDRIVERLICENSENUMBER);
        }
        // The watchers are installed only on a full rebind, meaning the first pass after
        // construction or a pass after invalidateAll; setQueryBean does not install them again.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverLicenseArchivesNumberEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverLicenseArchivesNumberAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverLicenseNumberEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverLicenseNumberAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryBean
        flag 1 (0x2L): full rebind
        flag mapping end*/
}
