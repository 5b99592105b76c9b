package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityDriverCertResultBindingImpl extends ActivityDriverCertResultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_card_progress, 1);
        sViewsWithIds.put(R.id.ll_driver_cert, 2);
        sViewsWithIds.put(R.id.ll_yibao, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityDriverCertResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDriverCertResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (169 == variableId) {
            setDriverCertBean((com.eltelix.tykywebhall.bean.DriverCertQueryBean) variable);
        }
        else if (155 == variableId) {
            setCardBean((com.eltelix.tykywebhall.bean.CardProgressQueryBean) variable);
        }
        else if (124 == variableId) {
            setYibaoBean((com.eltelix.tykywebhall.bean.YibaoQueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverCertBean(@Nullable com.eltelix.tykywebhall.bean.DriverCertQueryBean DriverCertBean) {
        this.mDriverCertBean = DriverCertBean;
    }
    @Override
    public void setCardBean(@Nullable com.eltelix.tykywebhall.bean.CardProgressQueryBean CardBean) {
        this.mCardBean = CardBean;
    }
    @Override
    public void setYibaoBean(@Nullable com.eltelix.tykywebhall.bean.YibaoQueryBean YibaoBean) {
        this.mYibaoBean = YibaoBean;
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
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverCertBean
        flag 1 (0x2L): cardBean
        flag 2 (0x4L): yibaoBean
        flag 3 (0x8L): null
    flag mapping end*/
}
