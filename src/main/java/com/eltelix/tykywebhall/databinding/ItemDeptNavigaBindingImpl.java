/*
 * Implements the network item binding with a two-bit dirty mask: setNetworkBean sets 0x1,
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings clears the mask under the
 * lock. If either bit was set, it reads four strings from the bean and writes them to the address,
 * name, phone and position text views. Only views located by binding tags have their tags cleared;
 * the three views found by id are left as they are, and tvPosition is given a tag string of its
 * own.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;

public class ItemDeptNavigaBindingImpl extends ItemDeptNavigaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions go to slots 5 to 7, after the five tagged
        // views in slots 0 to 4.
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.typeContent, 6);
        sViewsWithIds.put(R.id.rl_item_content, 7);
    }

    public ItemDeptNavigaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are: 0 root itemBg, 1 tvPosition, 2 name, 3 phone, 4 address, and then
        // the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDeptNavigaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.NETWORKADDRESS.setTag(null);
        this.NETWORKNAME.setTag(null);
        this.NETWORKPHONE.setTag(null);
        this.itemBg.setTag(null);
        // Unlike the other bound views, tvPosition is given this tag string instead of null, so
        // its tag is not empty after binding.
        this.tvPosition.setTag("skin:corner_shape:background");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping below, 0x2 is the refresh-everything bit, and it is the
                // only other bit in the 0x3 mask checked by executeBindings.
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
        // Any other variable id is rejected with false, and the bean stays unchanged.
        if (BR.networkBean == variableId) {
            setNetworkBean((NetWorkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkBean(@Nullable NetWorkBean NetworkBean) {
        this.mNetworkBean = NetworkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is requested, so they run before the views show the
        // new text.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs during the
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String networkBeanNETWORKADDRESS = null;
        java.lang.String networkBeanNETWORKPHONE = null;
        java.lang.String networkBeanNETWORKNAME = null;
        java.lang.String networkBeanPOSITION = null;
        com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, so the rebind clears the texts
                // rather than keeping the previous values.
                if (networkBean != null) {
                    // read networkBean.NETWORKADDRESS
                    networkBeanNETWORKADDRESS = networkBean.getNETWORKADDRESS();
                    // read networkBean.NETWORKPHONE
                    networkBeanNETWORKPHONE = networkBean.getNETWORKPHONE();
                    // read networkBean.NETWORKNAME
                    networkBeanNETWORKNAME = networkBean.getNETWORKNAME();
                    // read networkBean.POSITION
                    networkBeanPOSITION = networkBean.getPOSITION();
                }
        }

        // All four texts are written together because a single bit covers the whole bean.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NETWORKADDRESS, networkBeanNETWORKADDRESS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NETWORKNAME, networkBeanNETWORKNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.NETWORKPHONE, networkBeanNETWORKPHONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, networkBeanPOSITION);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
