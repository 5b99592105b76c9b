/*
 * Binds a CYZZBean.CERTSHAREBean to an item row in both directions. executeBindings copies four
 * bean strings into one TextView and three EditTexts, and three InverseBindingListener fields
 * write text typed into those EditTexts back to the bean. setCertsharebean and invalidateAll set
 * bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits
 * under the object lock to decide what to update. Bit 0x1 means the bean changed. Bit 0x2 means a
 * full refresh, and only a full refresh attaches the text watchers.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;

public class ItemGxzzkBindingImpl extends ItemGxzzkBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_item_content, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tv_zzbh, 7);
        sViewsWithIds.put(R.id.tv_qsrq, 8);
        sViewsWithIds.put(R.id.tv_zzrq, 9);
        sViewsWithIds.put(R.id.tv_preview, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtQsrqandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to certsharebean.inputDate
            String text = TextViewBindingAdapter.getTextString(edtQsrq);
            // Reads the field once into a local, so the null check and the setter call act on the
            // same bean even if setCertsharebean runs in between.
            CYZZBean.CERTSHAREBean certsharebean = mCertsharebean;
            if (certsharebean != null) {
                certsharebean.setInputDate(text);
            }
        }
    };
    /**
     * Works the same way as the listener above, but for edtZzbh and the bean's licenseNo.
     */
    private InverseBindingListener edtZzbhandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to certsharebean.licenseNo
            String text = TextViewBindingAdapter.getTextString(edtZzbh);
            CYZZBean.CERTSHAREBean certsharebean = mCertsharebean;
            if (certsharebean != null) {
                certsharebean.setLicenseNo(text);
            }
        }
    };
    /**
     * Works the same way again, for edtZzrq and the bean's expiryDate.
     */
    private InverseBindingListener edtZzrqandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to certsharebean.expiryDate
            String text = TextViewBindingAdapter.getTextString(edtZzrq);
            CYZZBean.CERTSHAREBean certsharebean = mCertsharebean;
            if (certsharebean != null) {
                certsharebean.setExpiryDate(text);
            }
        }
    };

    public ItemGxzzkBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 11 slots, using sViewsWithIds for
        // the views that only have ids. sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGxzzkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to handle. The array indexes fix which view becomes which field: for example,
        // slot 2 becomes edtZzbh and slot 3 becomes edtQsrq.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags of the bound views now that their references are held in fields.
        this.edtQsrq.setTag(null);
        this.edtZzbh.setTag(null);
        this.edtZzrq.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings fills the texts and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. A pending 0x1 is not lost, because 0x2 alone already
                // passes the 0x3 test that refreshes the texts.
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
        // Any other variable id returns false and leaves the binding unchanged. A value of the
        // wrong type fails at the cast with a ClassCastException.
        if (BR.certsharebean == variableId) {
            setCertsharebean((com.eltelix.tykywebhall.bean.CYZZBean.CERTSHAREBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCertsharebean(@Nullable com.eltelix.tykywebhall.bean.CYZZBean.CERTSHAREBean Certsharebean) {
        this.mCertsharebean = Certsharebean;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to take the flags, so a
            // bean set during a rebind is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and setting a bean makes them
            // 0x3, so both blocks below run. A later bean change alone leaves 0x1, which refreshes
            // the texts but skips the watcher block, since 0x1 & 0x2 is 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.CYZZBean.CERTSHAREBean certsharebean = mCertsharebean;
        java.lang.String certsharebeanInputDate = null;
        java.lang.String certsharebeanExpiryDate = null;
        java.lang.String certsharebeanLicenseNo = null;
        java.lang.String certsharebeanLicenseName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four locals stay null and are passed as null to setText.
                if (certsharebean != null) {
                    // read certsharebean.inputDate
                    certsharebeanInputDate = certsharebean.getInputDate();
                    // read certsharebean.expiryDate
                    certsharebeanExpiryDate = certsharebean.getExpiryDate();
                    // read certsharebean.licenseNo
                    certsharebeanLicenseNo = certsharebean.getLicenseNo();
                    // read certsharebean.licenseName
                    certsharebeanLicenseName = certsharebean.getLicenseName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtQsrq, certsharebeanInputDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzbh, certsharebeanLicenseNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzrq, certsharebeanExpiryDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, certsharebeanLicenseName);
        }
        // Watchers are attached only on a full refresh, so repeated bean changes do not attach
        // them again.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQsrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQsrqandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzbh, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzbhandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzrqandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certsharebean
        flag 1 (0x2L): null
    flag mapping end*/
}
