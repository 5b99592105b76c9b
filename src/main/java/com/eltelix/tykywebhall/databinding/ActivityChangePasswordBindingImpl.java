/*
 * Two-way binds three password edit texts to keys "OLDPSW", "NEWPSW1" and "NEWPSW2" of an
 * observable string map, and turns a button click into a call to the presenter's modifyPassword
 * with that map. Map values flow into the fields in executeBindings when the map bit or the
 * invalidate bit is dirty; typing flows back through one inverse listener per field, which puts
 * the text under its key. The click reads the presenter and the map at click time, so neither
 * needs a rebind to take effect.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is mapped by id; every bound view carries a tag and is found by it.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordMap["OLDPSW"]
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // passwordMap
            android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
            if ((passwordMap) != (null)) {
                passwordMap.put("OLDPSW", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordMap["NEWPSW1"]
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // passwordMap
            android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
            if ((passwordMap) != (null)) {
                passwordMap.put("NEWPSW1", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordMap["NEWPSW2"]
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // passwordMap
            android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
            if ((passwordMap) != (null)) {
                passwordMap.put("NEWPSW2", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all filled by tag: the root layout, three edit texts and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, for the map; the presenter is a plain field and is not
        // watched.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone hits both masks used in executeBindings: 0x5 for the text and 0x4
                // for the watchers and the click listener.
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
        if (BR.passwordMap == variableId) {
            setPasswordMap((android.databinding.ObservableMap<String, String>) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordMap(@Nullable android.databinding.ObservableMap<String, String> PasswordMap) {
        // Moves the change listener from the old map to this one in slot 0, so puts on the new map
        // set bit 0; null just removes it.
        updateRegistration(0, PasswordMap);
        this.mPasswordMap = PasswordMap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract.Presenter Presenter) {
        // There is no registration here: the presenter is read only by the click handler, and
        // executeBindings never tests bit 0x2 on its own, so setting it changes no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePasswordMap((android.databinding.ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordMap(android.databinding.ObservableMap<String, String> PasswordMap, int fieldId) {
        // Map changes arrive with the whole-object id, so any change to the map refreshes all
        // three fields.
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
            // Taking and clearing the bits in one locked step keeps any bits set during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
        java.lang.String passwordMapOLDPSW = null;
        java.lang.String passwordMapNEWPSW1 = null;
        java.lang.String passwordMapNEWPSW2 = null;

        // Example: after setPresenter alone the bits are 0x2; both 0x2 & 0x5 and 0x2 & 0x4 are
        // zero, so no field or listener is touched. After a map change, 0x1 & 0x5 is nonzero and
        // all three keys are reread; a null map or a missing key yields null, shown as empty text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (passwordMap != null) {
                    // read passwordMap["OLDPSW"]
                    passwordMapOLDPSW = passwordMap.get("OLDPSW");
                }
                if (passwordMap != null) {
                    // read passwordMap["NEWPSW1"]
                    passwordMapNEWPSW1 = passwordMap.get("NEWPSW1");
                }
                if (passwordMap != null) {
                    // read passwordMap["NEWPSW2"]
                    passwordMapNEWPSW2 = passwordMap.get("NEWPSW2");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, passwordMapOLDPSW);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, passwordMapNEWPSW1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, passwordMapNEWPSW2);
        }
        // Runs only on a full refresh, since the listeners are fixed objects; on the first pass
        // the texts above are set before any watcher exists, so they are not written back.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract.Presenter presenter = mPresenter;
        // passwordMap
        android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is not checked because mCallback1 is the only callback routed here; a null
        // presenter makes the click do nothing, and a null map is passed on as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // presenter.modifyPassword(passwordMap)
            presenter.modifyPassword(passwordMap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordMap
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
