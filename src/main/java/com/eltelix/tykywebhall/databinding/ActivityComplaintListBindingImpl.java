/*
 * Binds the complaint-list search bar in both directions and wires its search button. Text typed
 * into the search field is written into the observable map under the key "searchString", and map
 * changes flow back into the field's text. A click on the search view sends the current map value
 * to the presenter. The map is registered as observed field 0, so its change events reach
 * onFieldChange, while the presenter is only read when a click arrives. The text watcher and click
 * listener are attached on the full rebind.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityComplaintListBindingImpl extends ActivityComplaintListBinding  implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the search edit text and slot 2 is the search view; slot 0 is the root.
        sViewsWithIds.put(R.id.MAINTITLE, 1);
        sViewsWithIds.put(R.id.search, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener MAINTITLEandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes and copies the current text into the map, so
        // the map holds what the user typed. With no map set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of searchString["searchString"]
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(MAINTITLE);
            // localize variables for thread safety
            // searchString
            android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;
            if ((searchString) != (null)) {
                // put raises a map change. If that change arrives with the BR._all ID, flag 0x1 is
                // set and the rebind writes the same value back into the field.
                searchString.put("searchString", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityComplaintListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed-object slot, which the search map uses.
        super(bindingComponent, root, 1
            , (com.eltelix.tykywebhall.widget.SearchEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives both the text update (mask 0x5) and the listener wiring (mask
                // 0x4).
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
        if (BR.searchString == variableId) {
            setSearchString((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchString(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> SearchString) {
        // Moves the observer from any previous map to this one, so changes in a replaced map no
        // longer reach this binding.
        updateRegistration(0, SearchString);
        this.mSearchString = SearchString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListContract.Presenter Presenter) {
        // No observation is set up for the presenter; the field is read each time a click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches neither executeBindings mask, so a new presenter alone updates no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchString((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchString(android.databinding.ObservableMap<java.lang.String, java.lang.String> SearchString, int fieldId) {
        // Only a change reported with the BR._all field ID marks the map dirty. Any other ID is
        // ignored and false is returned.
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
        android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;
        java.lang.String searchStringSearchString = null;

        // Mask 0x5 means the map changed or a full rebind is due. For example, after a map change
        // the flags are 0x1: 0x1 & 0x5 = 0x1, so the "searchString" value is read and set as the
        // field text, while 0x1 & 0x4 = 0 leaves the listeners alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (searchString != null) {
                    // read searchString["searchString"]
                    searchStringSearchString = searchString.get("searchString");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, searchStringSearchString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MAINTITLE, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MAINTITLEandroidTextAttrChanged);
            this.search.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListContract.Presenter presenter = mPresenter;
        // searchString
        android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // searchString != null
        boolean searchStringJavaLangObjectNull = false;

        // sourceId is not checked. The search call happens only when both the presenter and the
        // map are set; otherwise the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        searchStringJavaLangObjectNull = (searchString) != (null);
        if (presenterJavaLangObjectNull) {
            if (searchStringJavaLangObjectNull) {

                // presenter.searchComplaints(searchString["searchString"])
                presenter.searchComplaints(searchString.get("searchString"));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchString
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
