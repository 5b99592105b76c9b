/*
 * Keeps the bsNum text field in two-way sync with the "input" entry of an observable string map.
 * Setting the map, or a whole-map change, sets bit 0x1. Bit 0x2 marks the first pass or a full
 * invalidation. executeBindings takes and clears these bits and updates the text, and attaches the
 * text watcher only when 0x2 is set. The other id-only views are exposed as fields, but this class
 * gives them no listeners or values.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivitySearchScheduleTestBindingImpl extends ActivitySearchScheduleTestBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout, erweima and findProgress get slots 3, 4 and 5 only because of their ids; bsNum
        // in slot 2 and main in slot 1 are bound views.
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.erweima, 4);
        sViewsWithIds.put(R.id.findProgress, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySearchScheduleTestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, matching the highest id slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchScheduleTestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: only field 0, the map, is observed.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.bsNum.setTag(null);
        this.main.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still refreshes the text on the next pass, because the text
                // mask 0x3 includes it.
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
        // inputString is the only variable id accepted; any other id returns false.
        if (BR.inputString == variableId) {
            setInputString((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputString(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> InputString) {
        // Moves the change listener under local field 0 from the previous map to this one.
        updateRegistration(0, InputString);
        this.mInputString = InputString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputString((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputString(android.databinding.ObservableMap<java.lang.String, java.lang.String> InputString, int fieldId) {
        // Only a BR._all notification marks the text dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Read and cleared under the lock so that a change made during binding schedules a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableMap<java.lang.String, java.lang.String> inputString = mInputString;
        java.lang.String inputStringGet = null;

        // 0x3 is the map bit 0x1 plus the first-pass bit 0x2. For example, after setInputString
        // the bits are 0x1, so 0x1 & 0x3 is non-zero and bsNum is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the map is null, or has no "input" key, the field is given null text.
                if (inputString != null) {
                    // read inputString.get("input")
                    inputStringGet = inputString.get("input");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.bsNum, inputStringGet);
        }
        // Attaches the watcher only on a full pass, so it is not added again on every rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsNumandroidTextAttrChanged);
        }
    }
    /**
     * Copies the field's text into the map under "input". When no map is set, the edit is dropped.
     */
    private InverseBindingListener bsNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputString.get("input")
            //         is inputString.put("input", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(bsNum);
            // localize variables for thread safety
            // inputString
            android.databinding.ObservableMap<java.lang.String, java.lang.String> inputString = mInputString;

            if (inputString != null) {
                setTo(inputString,"input", callbackArg_0);

            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputString
        flag 1 (0x2L): null
    flag mapping end*/
}
