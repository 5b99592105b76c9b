/*
 * Keeps an item_cyzz row and a MATERIALBean in step in both directions. setMaterial stores the
 * material and raises bit 0x1 of mDirtyFlags, and executeBindings then copies CLMC, CLBH,
 * CERTSTARTTIME and CERTENDTIME into four text views. On a full refresh (bit 0x2, set only by
 * invalidateAll) it also attaches text watchers. Their inverse listeners copy each edited text
 * back into the current material. The dirty bits are shared between setters and the binding pass
 * under synchronized(this).
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;

public class ItemCyzzBindingImpl extends ItemCyzzBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression are found by id and placed in slots 5 to 9.
        sViewsWithIds.put(R.id.ll_item_content, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tv_zzbh, 7);
        sViewsWithIds.put(R.id.tv_qsrq, 8);
        sViewsWithIds.put(R.id.tv_zzrq, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed TextView in slot 1 that shows the material's CLMC; it has no inverse listener, so it
     * only displays.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers

    private InverseBindingListener edtQsrqandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of material.CERTSTARTTIME
            //         is material.setCERTSTARTTIME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtQsrq);
            // localize variables for thread safety
            // material
            com.eltelix.tykywebhall.bean.CYZZBean.SPACEBean.MATERIALBean material = mMaterial;
            // material != null
            boolean materialJavaLangObjectNull = false;



            materialJavaLangObjectNull = (material) != (null);
            if (materialJavaLangObjectNull) {




                material.setCERTSTARTTIME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for edtZzbh, writing into CLBH.
     */
    private InverseBindingListener edtZzbhandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of material.CLBH
            //         is material.setCLBH((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtZzbh);
            // localize variables for thread safety
            // material != null
            boolean materialJavaLangObjectNull = false;
            // material
            com.eltelix.tykywebhall.bean.CYZZBean.SPACEBean.MATERIALBean material = mMaterial;



            materialJavaLangObjectNull = (material) != (null);
            if (materialJavaLangObjectNull) {




                material.setCLBH(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for edtZzrq, writing into CERTENDTIME.
     */
    private InverseBindingListener edtZzrqandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of material.CERTENDTIME
            //         is material.setCERTENDTIME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtZzrq);
            // localize variables for thread safety
            // material != null
            boolean materialJavaLangObjectNull = false;
            // material
            com.eltelix.tykywebhall.bean.CYZZBean.SPACEBean.MATERIALBean material = mMaterial;



            materialJavaLangObjectNull = (material) != (null);
            if (materialJavaLangObjectNull) {




                material.setCERTENDTIME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemCyzzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root RelativeLayout, 1 the CLMC text, 2 to 4 the bound inputs, and 5
        // to 9 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCyzzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout, not parameter order: edtQsrq comes from slot 3 and edtZzbh from
        // 2, and tvQsrq from 8 and tvZzbh from 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.edtQsrq.setTag(null);
        this.edtZzbh.setTag(null);
        this.edtZzrq.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the three inverse listeners already exist when the
        // first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the refresh bit alone, replacing the initial all-ones value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the material variable is accepted; any other id returns false.
        if (BR.material == variableId) {
            setMaterial((CYZZBean.SPACEBean.MATERIALBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterial(@Nullable CYZZBean.SPACEBean.MATERIALBean Material) {
        this.mMaterial = Material;
        synchronized(this) {
            // Raises only 0x1, so a new material rewrites the texts but leaves the existing
            // watchers in place; they read mMaterial each time they fire and so follow the new
            // object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter arriving during this pass schedules
            // another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialCLMC = null;
        java.lang.String materialCERTSTARTTIME = null;
        java.lang.String materialCERTENDTIME = null;
        com.eltelix.tykywebhall.bean.CYZZBean.SPACEBean.MATERIALBean material = mMaterial;
        java.lang.String materialCLBH = null;

        // Example: after the first pass, setMaterial(m) gives flags 0x1, so the four texts are
        // rewritten from m and the watcher block is skipped; with a null material all four texts
        // are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (material != null) {
                    // read material.CLMC
                    materialCLMC = material.getCLMC();
                    // read material.CERTSTARTTIME
                    materialCERTSTARTTIME = material.getCERTSTARTTIME();
                    // read material.CERTENDTIME
                    materialCERTENDTIME = material.getCERTENDTIME();
                    // read material.CLBH
                    materialCLBH = material.getCLBH();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Once the watchers are attached, a text change made here fires them, and they write
            // the same value back into the material.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtQsrq, materialCERTSTARTTIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzbh, materialCLBH);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzrq, materialCERTENDTIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, materialCLMC);
        }
        // Runs on a full refresh only: each input gets a watcher whose single callback is its
        // inverse listener, and the before, on and after callbacks are null.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQsrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQsrqandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzbh, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzbhandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzrqandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): material
        flag 1 (0x2L): null
    flag mapping end*/
}
