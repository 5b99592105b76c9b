/*
 * Keeps the two EditTexts of the allowance search layout in two-way sync with a String map. During
 * executeBindings, map values are pushed into the fields, and each field's text listener writes
 * edits back under "username" or "idCard". A long of dirty bits records what changed. Setters and
 * map callbacks set bits under the instance lock and request a rebind, and executeBindings
 * snapshots and clears the bits before touching views. The constructor ends with invalidateAll so
 * that the first pass both fills the fields and installs the listeners.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityAllowanceSearchBindingImpl extends ActivityAllowanceSearchBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the search button needs an id lookup, and it goes to slot 3. mapBindings fills
        // slots 0 to 2 with the root, the username field and the second EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener usernameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the username field's text changes: it reads the current text and stores it
        // under "username". Reading the map once into a local means a concurrent
        // setEditTextContent cannot swap it between the null check and the put. With no map set,
        // the edit is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of editTextContent["username"]
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // editTextContent
            android.databinding.ObservableMap<String, String> editTextContent = mEditTextContent;
            if ((editTextContent) != (null)) {
                editTextContent.put("username", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the username listener, but for the second EditText, which has no id, and it
     * writes under "idCard".
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editTextContent["idCard"]
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // editTextContent
            android.databinding.ObservableMap<String, String> editTextContent = mEditTextContent;
            if ((editTextContent) != (null)) {
                editTextContent.put("idCard", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAllowanceSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots, indexes 0 to 3, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAllowanceSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the map registered in
        // setEditTextContent.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag values that mapBindings read to locate each view; setRootTag then stores
        // this binding on the root so that bind() can find it later.
        this.mboundView0.setTag(null);
        this.username.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone makes executeBindings attach the text
                // listeners. Since 0x2 also passes the 0x3 test, the fields are refilled as well.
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

    /**
     * Returns true only for BR.editTextContent; any other id leaves state untouched and returns
     * false. A value that is not an ObservableMap fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editTextContent == variableId) {
            setEditTextContent((android.databinding.ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, which makes the next executeBindings refresh both fields without re-adding
     * the listeners.
     */
    @Override
    public void setEditTextContent(@Nullable android.databinding.ObservableMap<String, String> EditTextContent) {
        // Registers the new map, or null, as observed local field 0 before storing it, replacing
        // the previous registration. From then on, edits to the map arrive through onFieldChange.
        updateRegistration(0, EditTextContent);
        this.mEditTextContent = EditTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditTextContent((android.databinding.ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported as BR._all marks the map dirty and returns true so that a rebind follows.
     * Any other field id returns false and is ignored.
     */
    private boolean onChangeEditTextContent(android.databinding.ObservableMap<String, String> EditTextContent, int fieldId) {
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
        // Copying and zeroing mDirtyFlags inside the lock means a change during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableMap<String, String> editTextContent = mEditTextContent;
        java.lang.String editTextContentUsername = null;
        java.lang.String editTextContentIdCard = null;

        // Either bit triggers a refresh, and with a null map both values stay null, so both fields
        // get null text. For example, after setEditTextContent dirtyFlags is 0x1, so 0x1 & 0x3 is
        // 1 and the texts update. At the same time 0x1 & 0x2 is 0, so the listeners are left as
        // they are.
        if ((dirtyFlags & 0x3L) != 0) {
                if (editTextContent != null) {
                    // read editTextContent["username"]
                    editTextContentUsername = editTextContent.get("username");
                }
                if (editTextContent != null) {
                    // read editTextContent["idCard"]
                    editTextContentIdCard = editTextContent.get("idCard");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.username, editTextContentUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editTextContentIdCard);
        }
        // Reached only after invalidateAll, the one method here that sets 0x2, so the listeners
        // are attached once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editTextContent
        flag 1 (0x2L): null
    flag mapping end*/
}
