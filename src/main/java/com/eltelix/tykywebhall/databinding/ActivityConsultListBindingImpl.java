/*
 * Implements the consult list binding. It keeps the SearchEditText text and the "searchString"
 * entry of an observable map in sync in both directions, and forwards clicks on the search view to
 * the presenter. Setters record a bit in mDirtyFlags and request a rebind; executeBindings then
 * copies the map value into the edit text, and on a full invalidation it installs the text watcher
 * and the click listener. Typing flows back through MAINTITLEandroidTextAttrChanged into the map.
 * A click reads the map at that moment and calls presenter.searchConsults. The map is registered
 * as observed field 0, so its change notifications reach onFieldChange.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityConsultListBindingImpl extends ActivityConsultListBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listener for the search view; it carries source id 1 back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private InverseBindingListener MAINTITLEandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSearchString.get("searchString")
            //         is mSearchString.put("searchString", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(MAINTITLE);
            // localize variables for thread safety
            android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;
            // searchString != null
            boolean searchStringJavaLangObjectNull = false;



            searchStringJavaLangObjectNull = (searchString) != (null);
            if (searchStringJavaLangObjectNull) {




                searchString.put("searchString", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityConsultListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 is the root LinearLayout, 1 the SearchEditText and 2 the search
        // TextView, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityConsultListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the searchString map registered in
        // setSearchString.
        super(bindingComponent, root, 1
            , (com.eltelix.tykywebhall.widget.SearchEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        // The 0x4 pass started here is what first attaches the text watcher and the click listener
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4; since 0x4 falls inside both masks in
                // executeBindings, the text, watcher and listener are all set again.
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
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListContract.Presenter) variable);
        }
        else if (BR.searchString == variableId) {
            setSearchString((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which neither mask in executeBindings tests, so changing the presenter leaves
     * the views untouched; the click handler reads mPresenter at click time.
     */
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setSearchString(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> SearchString) {
        // Moves the field-0 observer to the new map, or drops it for null, before the field is
        // replaced, so later changes to this map can mark bit 0x1.
        updateRegistration(0, SearchString);
        this.mSearchString = SearchString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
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
        // Only a BR._all notification marks the text dirty and returns true; any other fieldId is
        // ignored.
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
        // Copies and clears the flags under the setters' lock, so bits set during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListContract.Presenter presenter = mPresenter;
        java.lang.String java1LangObjectsearchString = null;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;
        // 0x5 is the searchString bit plus the invalidate bit. For example, after setSearchString
        // the flags are 0x1: 0x1 & 0x5 != 0, so the text is rewritten, while 0x1 & 0x4 == 0, so
        // the listeners are not reinstalled.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null map, or a key that is absent, leaves the value null, which shows as empty
                // text.
                if (searchString != null) {
                    // read searchString.get("searchString")
                    java1LangObjectsearchString = searchString.get("searchString");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, java1LangObjectsearchString);
        }
        // Only a full invalidation, from the constructor or invalidateAll, attaches the listeners.
        // The three null callbacks mean that only the inverse-binding listener runs on edits.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MAINTITLE, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MAINTITLEandroidTextAttrChanged);
            this.search.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // searchString
        android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;
        // searchString != null
        boolean searchStringJavaLangObjectNull = false;
        // searchString.get("searchString")
        java.lang.String searchStringGetSearchString = null;



        // sourceId is not checked; mCallback8, with id 1, is the only callback created here.
        presenterJavaLangObjectNull = (presenter) != (null);
        searchStringJavaLangObjectNull = (searchString) != (null);
        if (presenterJavaLangObjectNull) {
            if (searchStringJavaLangObjectNull) {


                searchStringGetSearchString = searchString.get("searchString");

                // Runs only when both presenter and map are set, otherwise the click does nothing;
                // the value passed may be null if the key was never put.
                presenter.searchConsults(searchStringGetSearchString);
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
