/*
 * Shows or hides failedToLoadLayout from the value of loadObservableBean.showReloadLayout. Each
 * change sets a bit in mDirtyFlags while holding the object's lock and then requests a rebind.
 * executeBindings later takes and clears those bits, moves the listener onto the current
 * ObservableBoolean, and sets the layout to VISIBLE or GONE. Bit 0x1 marks a change inside the
 * observable field, 0x2 marks a new bean, and 0x4 marks a full invalidation.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ReloadLayoutBindingImpl extends ReloadLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public ReloadLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one slot, index 0, which is the root view. No includes or id table are needed
        // because the root is the only view this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ReloadLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings registers for
        // showReloadLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag that was used to locate the view while mapping, so the view's tag is free
        // for other use.
        this.failedToLoadLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Because executeBindings tests the mask 0x7,
                // this single bit is enough to force the full update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one that was set by a change to the
            // observable field alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout.
        if (BR.loadObservableBean == variableId) {
            setLoadObservableBean((com.eltelix.tykywebhall.bean.LoadObservableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadObservableBean(@Nullable com.eltelix.tykywebhall.bean.LoadObservableBean LoadObservableBean) {
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            // Bit 0x2 alone is enough to make the next executeBindings re-read the bean and
            // re-register its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings, so only the current bean's showReloadLayout arrives here.
                return onChangeLoadObservableBeanShowReloadLayout((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadObservableBeanShowReloadLayout(android.databinding.ObservableBoolean LoadObservableBeanShowReloadLayout, int fieldId) {
        // Only whole-object notifications set the dirty bit. Any other field id returns false, and
        // the library then requests no rebind.
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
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
        // Takes a snapshot of the flags and resets them under the lock. A change that arrives
        // during the update sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;
        android.databinding.ObservableBoolean loadObservableBeanShowReloadLayout = null;
        boolean loadObservableBeanShowReloadLayoutGet = false;
        int loadObservableBeanShowReloadLayoutGetViewVISIBLEViewGONE = 0;

        // All three bits lead to the same work, because the single visibility expression depends
        // on both the bean and its field.
        if ((dirtyFlags & 0x7L) != 0) {
                if (loadObservableBean != null) {
                    // read loadObservableBean.showReloadLayout
                    loadObservableBeanShowReloadLayout = loadObservableBean.showReloadLayout;
                }
                // Registering null removes any earlier listener, and registering a new observable
                // replaces the old one, so a discarded bean no longer triggers rebinds.
                updateRegistration(0, loadObservableBeanShowReloadLayout);
                if (loadObservableBeanShowReloadLayout != null) {
                    // read loadObservableBean.showReloadLayout.get()
                    loadObservableBeanShowReloadLayoutGet = loadObservableBeanShowReloadLayout.get();
                }
        }
        // With a null bean or a null field the value stays false and the layout is GONE; a
        // showReloadLayout holding true makes it VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
                // read loadObservableBean.showReloadLayout.get() ? View.VISIBLE : View.GONE
                loadObservableBeanShowReloadLayoutGetViewVISIBLEViewGONE = ((loadObservableBeanShowReloadLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.failedToLoadLayout.setVisibility(loadObservableBeanShowReloadLayoutGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadObservableBean.showReloadLayout
        flag 1 (0x2L): loadObservableBean
        flag 2 (0x4L): null
    flag mapping end*/
}
