/*
 * Keeps two check boxes in step with two observable booleans, one for maleChecked and one for
 * femaleChecked. setVariable or a setter stores a boolean, registers a listener on it and sets its
 * dirty bit; a change inside either boolean sets the same bit through onFieldChange.
 * executeBindings then takes the bits under the lock, reads only the booleans whose bit or the
 * invalidate bit is set, and pushes each value to its box. Nothing here writes the state of a box
 * back into its boolean.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityChangeGenderBindingImpl extends ActivityChangeGenderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry no binding tag and are found by id instead: gender_male goes to
        // slot 3 and gender_female to slot 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gender_male, 3);
        sViewsWithIds.put(R.id.gender_female, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;

    public ActivityChangeGenderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills five slots: the tagged root layout
        // and two check boxes at 0 to 2, and the two id-mapped views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangeGenderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration ids 0 and 1 used by the
        // two setters; slot 4 is handed over before slot 3, in that order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit, so
        // the first pass binds both boxes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.maleChecked == variableId) {
            setMaleChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.femaleChecked == variableId) {
            setFemaleChecked((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaleChecked(@Nullable android.databinding.ObservableBoolean MaleChecked) {
        // Moves the change listener from the previous boolean to the new one in slot 0, so later
        // set calls on the new boolean mark this binding dirty; a null value just drops the
        // listener.
        updateRegistration(0, MaleChecked);
        this.mMaleChecked = MaleChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setFemaleChecked(@Nullable android.databinding.ObservableBoolean FemaleChecked) {
        updateRegistration(1, FemaleChecked);
        this.mFemaleChecked = FemaleChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaleChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFemaleChecked((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaleChecked(android.databinding.ObservableBoolean MaleChecked, int fieldId) {
        // Only the whole-object id counts; ObservableBoolean reports value changes with it, so
        // every set on the boolean raises bit 0.
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFemaleChecked(android.databinding.ObservableBoolean FemaleChecked, int fieldId) {
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter running during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean maleChecked = mMaleChecked;
        boolean maleCheckedGet = false;
        android.databinding.ObservableBoolean femaleChecked = mFemaleChecked;
        boolean femaleCheckedGet = false;

        // 0x5 is the male bit plus the invalidate bit. Example: after setMaleChecked alone the
        // bits are 0x1, so 0x1 & 0x5 is nonzero and the male box updates, while 0x1 & 0x6 is zero
        // and the female box is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null boolean leaves the value false, so the box is shown unchecked.
                if (maleChecked != null) {
                    // read maleChecked.get()
                    maleCheckedGet = maleChecked.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (femaleChecked != null) {
                    // read femaleChecked.get()
                    femaleCheckedGet = femaleChecked.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, maleCheckedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, femaleCheckedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maleChecked
        flag 1 (0x2L): femaleChecked
        flag 2 (0x4L): null
    flag mapping end*/
}
