/*
 * Drives the visibility of two progress TextViews in the real-name verification layout from two
 * ObservableBooleans. Each setter registers its observable under a local id, ORs a dirty bit into
 * mDirtyFlags under the object's lock and requests a rebind, and change callbacks from the
 * observables OR the same bits. executeBindings takes and clears those bits, shows each TextView
 * when its boolean is true and otherwise makes it invisible, and touches only the views whose bits
 * were set.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityRealnameAuthBindingImpl extends ActivityRealnameAuthBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 to 5 come from these ids, while slot 0 is the root LinearLayout and slots 1 and
        // 2 are the two progress TextViews; mapBindings gets 6 so that slot 5 fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_front, 3);
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }

    /**
     * Starts with every bit set, so a pass is pending until the constructor's invalidateAll
     * narrows it to 0x4; it is accessed only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityRealnameAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityRealnameAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches local ids 0 and 1, and each argument picks its slot, so imgBack is slot 4
        // and imgFront is slot 3.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                );
        this.imgBackProgress.setTag(null);
        this.imgFrontProgress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and both masks 0x5 and 0x6 include it, so one
                // pass updates both TextViews.
                mDirtyFlags = 0x4L;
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
        if (BR.isBackProgressShow == variableId) {
            setIsBackProgressShow((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.isFrontProgressShow == variableId) {
            setIsFrontProgressShow((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBackProgressShow(@Nullable android.databinding.ObservableBoolean IsBackProgressShow) {
        // Local id 0 must match case 0 in onFieldChange, and its dirty bit is 0x1; id 1 with bit
        // 0x2 serves the front flag.
        updateRegistration(0, (android.databinding.Observable) IsBackProgressShow);
        this.mIsBackProgressShow = IsBackProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setIsFrontProgressShow(@Nullable android.databinding.ObservableBoolean IsFrontProgressShow) {
        updateRegistration(1, (android.databinding.Observable) IsFrontProgressShow);
        this.mIsFrontProgressShow = IsFrontProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a handler marked a dirty bit; any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsBackProgressShow((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsFrontProgressShow((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsBackProgressShow(android.databinding.ObservableBoolean IsBackProgressShow, int fieldId) {
        // Only field id 0 sets the bit, and any other field id returns false without scheduling
        // work.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsFrontProgressShow(android.databinding.ObservableBoolean IsFrontProgressShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a change that arrives during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        android.databinding.ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;
        int isBackProgressShowImgBackProgressShowViewVISIBLEViewINVISIBLE = 0;
        boolean isBackProgressShowGet = false;
        int isFrontProgressShowImgFrontProgressShowViewVISIBLEViewINVISIBLE = 0;
        boolean isFrontProgressShowGet = false;

        // Example: setIsBackProgressShow sets 0x1, and 0x1 & 0x5 is nonzero, so this section runs,
        // while 0x1 & 0x6 is zero, so the front section is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null observable leaves false, so the TextView becomes INVISIBLE and keeps its
                // layout space.
                if (isBackProgressShow != null) {
                    // read isBackProgressShow.get()
                    isBackProgressShowGet = isBackProgressShow.get();
                }
                // Records the chosen branch only in the local copy, and mDirtyFlags stays
                // unchanged.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isBackProgressShowGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read isBackProgressShow.get() ? View.VISIBLE : View.INVISIBLE
                    isBackProgressShowImgBackProgressShowViewVISIBLEViewINVISIBLE = ((isBackProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (isFrontProgressShow != null) {
                    // read isFrontProgressShow.get()
                    isFrontProgressShowGet = isFrontProgressShow.get();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(isFrontProgressShowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read isFrontProgressShow.get() ? View.VISIBLE : View.INVISIBLE
                    isFrontProgressShowImgFrontProgressShowViewVISIBLEViewINVISIBLE = ((isFrontProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Writes the visibility only for the views whose bit or the full-invalidation bit was set.
        if ((dirtyFlags & 0x5L) != 0) {

                this.imgBackProgress.setVisibility(isBackProgressShowImgBackProgressShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.imgFrontProgress.setVisibility(isFrontProgressShowImgFrontProgressShowViewVISIBLEViewINVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isBackProgressShow
        flag 1 (0x2L): isFrontProgressShow
        flag 2 (0x4L): null
        flag 3 (0x8L): invisible
        flag 4 (0x10L): visible
        flag 5 (0x20L): invisible
        flag 6 (0x40L): visible
    flag mapping end*/
}
