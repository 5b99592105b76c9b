/*
 * Writes the fields of a card progress bean and a driver certificate bean into eight text views,
 * four per bean, while three LinearLayouts and a list come from ids and are left to callers. The
 * setters store a bean, set its dirty bit, notify listeners and request a rebind. executeBindings
 * later takes and clears the bits under the lock and refreshes only the groups whose own bit or
 * the invalidate-all bit is set. The beans are plain values here: onFieldChange ignores their
 * changes, so a new value shows only after its setter runs again.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

public class ActivityDriverCertResultBindingImpl extends ActivityDriverCertResultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 1 to 4; the text views in slots 5 to 12 and the root in
        // slot 0 have no entry here, so mapBindings finds them by their layout tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.ll_card_progress, 1);
        sViewsWithIds.put(R.id.ll_driver_cert, 2);
        sViewsWithIds.put(R.id.ll_yibao, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public ActivityDriverCertResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the number of slots: the root plus twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both groups, showing empty
        // text while no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the invalidate-all flag; it is part of both 0x9 and 0xa, so this one
                // bit refreshes both groups.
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
        // Matches the id against the three bean variables; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (BR.driverCertBean == variableId) {
            setDriverCertBean((com.eltelix.tykywebhall.bean.DriverCertQueryBean) variable);
        }
        else if (BR.cardBean == variableId) {
            setCardBean((com.eltelix.tykywebhall.bean.CardProgressQueryBean) variable);
        }
        else if (BR.yibaoBean == variableId) {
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
        synchronized(this) {
            // Bits are OR-ed in, so several setter calls before one rebind pile up and are all
            // handled by that single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.driverCertBean);
        // requestRebind schedules executeBindings rather than running it, so the views change on a
        // later frame.
        super.requestRebind();
    }
    @Override
    public void setCardBean(@Nullable com.eltelix.tykywebhall.bean.CardProgressQueryBean CardBean) {
        this.mCardBean = CardBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardBean);
        super.requestRebind();
    }
    @Override
    public void setYibaoBean(@Nullable com.eltelix.tykywebhall.bean.YibaoQueryBean YibaoBean) {
        this.mYibaoBean = YibaoBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.yibaoBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no bean is registered with updateRegistration, so no field change
        // can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so a setter running meanwhile sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean fields once into locals so both blocks below use the same references even
        // if a setter replaces them.
        com.eltelix.tykywebhall.bean.DriverCertQueryBean driverCertBean = mDriverCertBean;
        com.eltelix.tykywebhall.bean.CardProgressQueryBean cardBean = mCardBean;
        java.lang.String cardBeanXm = null;
        java.lang.String cardBeanSlh = null;
        java.lang.String cardBeanSljgmc = null;
        java.lang.String cardBeanXxzt = null;
        java.lang.String driverCertBeanXm = null;
        java.lang.String driverCertBeanZjcx = null;
        java.lang.String driverCertBeanDabh = null;
        java.lang.String driverCertBeanSyyxqz = null;

        // 0x9 is driverCertBean (0x1) plus invalidate-all (0x8); for example, after only
        // setCardBean the flags are 0x2, this test gives 0, and the driver certificate views keep
        // their text.
        if ((dirtyFlags & 0x9L) != 0) {
                if (driverCertBean != null) {
                    // read driverCertBean.xm etc.
                    driverCertBeanXm = driverCertBean.getXm();
                    driverCertBeanZjcx = driverCertBean.getZjcx();
                    driverCertBeanDabh = driverCertBean.getDabh();
                    driverCertBeanSyyxqz = driverCertBean.getSyyxqz();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null bean leaves the four strings null, which clears the matching views below.
                if (cardBean != null) {
                    // read cardBean.xm etc.
                    cardBeanXm = cardBean.getXm();
                    cardBeanSlh = cardBean.getSlh();
                    cardBeanSljgmc = cardBean.getSljgmc();
                    cardBeanXxzt = cardBean.getXxzt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cardBeanXm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cardBeanSlh);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cardBeanSljgmc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cardBeanXxzt);
        }
        // Driver certificate fields go to slots 9 to 12, guarded by the same 0x9 mask used when
        // reading them.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, driverCertBeanXm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, driverCertBeanZjcx);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, driverCertBeanDabh);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, driverCertBeanSyyxqz);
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
