/*
 * Two-way binds two text fields to an observable string map: the search field to key "inputString"
 * and the second edit text to key "code". Map changes set dirty bit 0 through setInputString or
 * onChangeInputString, and executeBindings copies both values into the fields. Edits in a field
 * run its inverse listener, which writes the text back under the same key. Text watchers carrying
 * those listeners are attached only on a full refresh, which the constructor starts.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityChangeInfoTextBindingImpl extends ActivityChangeInfoTextBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // noteInfoSelect, rl_send_authcode and tv_get_code carry no binding tag and are found by
        // id into slots 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noteInfoSelect, 3);
        sViewsWithIds.put(R.id.rl_send_authcode, 4);
        sViewsWithIds.put(R.id.tv_get_code, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener textSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputString["inputString"]
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(textSearch);
            // localize variables for thread safety
            // inputString
            android.databinding.ObservableMap<String, String> inputString = mInputString;
            if ((inputString) != (null)) {
                // The put changes the map, which the registered listener reports, so the next pass
                // sets the same text back; TextViewBindingAdapter.setText returns early when the
                // content is unchanged, which stops a loop.
                inputString.put("inputString", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputString["code"]
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // inputString
            android.databinding.ObservableMap<String, String> inputString = mInputString;
            if ((inputString) != (null)) {
                inputString.put("code", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityChangeInfoTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the tagged root, search field and code field at 0 to 2, and the three
        // id-mapped views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangeInfoTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is used for the map; the search field at slot 1 is stored in
        // the parent's textSearch field, which is why its tag is cleared through that field below.
        super(bindingComponent, root, 1
            , (com.eltelix.tykywebhall.widget.NoteInfoSelectView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSearch.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; executeBindings masks with 0x3 for text and with 0x2
                // for watchers, so a full refresh redoes both.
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
        if (BR.inputString == variableId) {
            setInputString((android.databinding.ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputString(@Nullable android.databinding.ObservableMap<String, String> InputString) {
        // Moves the map listener from the previous map to this one in slot 0, so puts on the new
        // map set bit 0; null just removes it.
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
                return onChangeInputString((android.databinding.ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputString(android.databinding.ObservableMap<String, String> InputString, int fieldId) {
        // Map changes arrive with the whole-object id, so every put or remove on the map sets bit
        // 0 and rereads both keys.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableMap<String, String> inputString = mInputString;
        java.lang.String inputStringInputString = null;
        java.lang.String inputStringCode = null;

        // Both keys are read whenever the map bit or the invalidate bit is set; a null map or a
        // missing key leaves the value null, which shows as empty text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (inputString != null) {
                    // read inputString["inputString"]
                    inputStringInputString = inputString.get("inputString");
                }
                if (inputString != null) {
                    // read inputString["code"]
                    inputStringCode = inputString.get("code");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textSearch, inputStringInputString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inputStringCode);
        }
        // Watchers are attached only on a full refresh because the listener objects never change;
        // on the first pass the texts above are set before any watcher exists, so that initial
        // text is not written back.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textSearchandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputString
        flag 1 (0x2L): null
    flag mapping end*/
}
