/*
 * Keeps a text view in two-way sync with the "searchString" entry of an observable map, and sends
 * that entry to a presenter when the search view is clicked. The setters store the map or the
 * presenter, raise bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the parts that they cover. Edits in the text view flow back
 * into the map through mainTitleAndroidTextAttrChanged, and map changes come back through
 * onFieldChange as a fresh 0x1 bit. The click path reads the presenter and map current at click
 * time, not the values from the last binding pass.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class FragmentWindowphonenumBindingImpl extends FragmentWindowphonenumBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mSearchClickCallback;
    /**
     * Runs on text changes once executeBindings has attached it as the watcher, and copies the
     * text into the map. While no map is set, the edit is dropped and nothing is written.
     */
    private android.databinding.InverseBindingListener mainTitleAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchString.get("searchString")
            //         is searchString.put("searchString", callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(MAINTITLE);
            // searchString != null
            boolean searchStringJavaLangObjectNull = false;
            // searchString
            android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;

            searchStringJavaLangObjectNull = (searchString) != (null);
            if (searchStringJavaLangObjectNull) {
                searchString.put("searchString", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1L searchString, 0x2L presenter, 0x4L initial bindings
    private long mDirtyFlags = -1;

    /**
     * Asks mapBindings for three slots: slot 0 is the root LinearLayout, and slots 1 and 2 are the
     * views handed to the superclass.
     */
    public FragmentWindowphonenumBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWindowphonenumBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setSearchString uses as slot 0 for the
        // map.
        super(bindingComponent, root, 1
            , (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which ignores it because this is the
        // only click callback.
        mSearchClickCallback = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x4 bit set, so the first executeBindings sets the text and attaches the
        // watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 rather than OR-ing it in; 0x4 also passes the 0x5
                // test in executeBindings, so the text is still refreshed.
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
        // Returns true only for the presenter and searchString ids; any other id changes nothing
        // and yields false.
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber.WindowPhoneNumberContract.Presenter) variable);
        }
        else if (BR.searchString == variableId) {
            setSearchString((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber.WindowPhoneNumberContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests 0x2, so a new presenter updates no view; the click
            // handler reads mPresenter when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setSearchString(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString) {
        // Moves the slot-0 observer from the old map to the new one, so later puts on the new map
        // reach onFieldChange. Passing null stops observing.
        updateRegistration(0, searchString);
        this.mSearchString = searchString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchString((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchString(android.databinding.ObservableMap<java.lang.String, java.lang.String> SearchString, int fieldId) {
        // 0 is the "all properties" field id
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
        // Takes the bits and zeroes them under the lock, so a setter that runs during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber.WindowPhoneNumberContract.Presenter presenter = mPresenter;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;
        // searchString != null
        boolean searchStringJavaLangObjectNull = false;
        // searchString.get("searchString")
        java.lang.String searchStringGetSearchString = null;

        // 0x5 covers the map bit and the initial bit. Example: after setSearchString alone the
        // bits are 0x1, and 0x1 & 0x5 = 1, so the text reloads; 0x1 & 0x4 = 0, so the listeners
        // are not reattached. With no map, the text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            searchStringJavaLangObjectNull = (searchString) != (null);
            if (searchStringJavaLangObjectNull) {
                    searchStringGetSearchString = searchString.get("searchString");
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, searchStringGetSearchString);
        }
        // Runs only on the first pass or after invalidateAll, so the watcher and click listener
        // are attached once per invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MAINTITLE, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainTitleAndroidTextAttrChanged);
            this.search.setOnClickListener(mSearchClickCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber.WindowPhoneNumberContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // searchString != null
        boolean searchStringJavaLangObjectNull = false;
        // searchString.get("searchString")
        java.lang.String searchStringGetSearchString = null;
        // searchString
        android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;

        presenterJavaLangObjectNull = (presenter) != (null);
        searchStringJavaLangObjectNull = (searchString) != (null);
        // Does nothing unless both the presenter and the map are set. The value passed can still
        // be null if the map has no "searchString" entry.
        if (((presenterJavaLangObjectNull) && (searchStringJavaLangObjectNull))) {
            searchStringGetSearchString = searchString.get("searchString");

            presenter.searchWindows(searchStringGetSearchString);
        }
    }
}
