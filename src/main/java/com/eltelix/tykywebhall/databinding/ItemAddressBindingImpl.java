/*
 * Shows a NetWorkBean's name, address and phone in three TextViews of item_address.
 * setNetworkBean, also reached through setVariable, stores the bean, sets dirty bit 0 and requests
 * a rebind, while invalidateAll sets bit 1 instead. When the pass runs, executeBindings takes and
 * clears the flags under the lock, reads the three getters from the bean when either bit is set
 * and writes the values into the views. mDirtyFlags is the state shared by the setters and the
 * pass, guarded by synchronized blocks on this.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ItemAddressBindingImpl extends ItemAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; the root and the three TextViews occupy slots 0 to 3 of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout and the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) marks a full rebind, and bit 0 is left to setNetworkBean.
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
        // Only the networkBean id is accepted; any other id leaves state unchanged and returns
        // false so the caller knows it was not handled.
        if (BR.networkBean == variableId) {
            setNetworkBean((com.eltelix.tykywebhall.bean.NetWorkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkBean(@Nullable com.eltelix.tykywebhall.bean.NetWorkBean NetworkBean) {
        this.mNetworkBean = NetworkBean;
        synchronized(this) {
            // ORs in bit 0, so a pending full-rebind bit is kept. For example, after invalidateAll
            // the flags are 0x2, and after this call they are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the property with this fixed id changed.
        notifyPropertyChanged(61);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // pass end in one update.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter running during the pass sets
            // a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;
        java.lang.String networkBeanNETWORKNAME = null;
        java.lang.String networkBeanNETWORKADDRESS = null;
        java.lang.String networkBeanNETWORKPHONE = null;

        // 0x3L covers bit 0 and bit 1, so the views are refreshed after either a new bean or a
        // full invalidate. With a null bean all three strings stay null and are written to the
        // views as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (networkBean != null) {
                    // read networkBean.NETWORKNAME
                    networkBeanNETWORKNAME = networkBean.getNETWORKNAME();
                }
                if (networkBean != null) {
                    // read networkBean.NETWORKADDRESS
                    networkBeanNETWORKADDRESS = networkBean.getNETWORKADDRESS();
                }
                if (networkBean != null) {
                    // read networkBean.NETWORKPHONE
                    networkBeanNETWORKPHONE = networkBean.getNETWORKPHONE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, networkBeanNETWORKNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, networkBeanNETWORKADDRESS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, networkBeanNETWORKPHONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
