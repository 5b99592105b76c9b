/*
 * Implements the advice list binding as a two-way link between the MAINTITLE field and the
 * "searchString" entry of an observable map, plus a click handler on search. Text typed into the
 * field flows through an inverse binding listener into the map. A map change notification marks
 * flag 0 dirty, and executeBindings copies the entry back into the field. A click on search goes
 * through a generated OnClickListener with source id 1 to _internalCallbackOnClick, which passes
 * the current entry to the presenter.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAdviseListBindingImpl extends ActivityAdviseListBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener MAINTITLEandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSearchString.get("searchString")
            //         is mSearchString.put("searchString", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(MAINTITLE);
            // localize variables for thread safety
            // mSearchString != null
            boolean mSearchStringJavaLangObjectNull = false;
            // mSearchString
            android.databinding.ObservableMap<String, String> mSearchString = ActivityAdviseListBindingImpl.this.mSearchString;



            mSearchStringJavaLangObjectNull = (mSearchString) != (null);
            // With no map set, typed text is not stored anywhere.
            if (mSearchStringJavaLangObjectNull) {


                mSearchString.put("searchString", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAdviseListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdviseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0 holds the observer on the search map.
        super(bindingComponent, root, 1
            , (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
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
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListContract.Presenter) variable);
        }
        else if (BR.searchString == variableId) {
            setSearchString((android.databinding.ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither mask used by executeBindings, since 0x2 & 0x5 and 0x2 & 0x4
            // are both 0. Setting the presenter therefore schedules a pass that updates no view;
            // the presenter is picked up at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setSearchString(@Nullable android.databinding.ObservableMap<String, String> SearchString) {
        // Moves the observer in slot 0 to the new map, so change notifications from it reach
        // onFieldChange with local id 0.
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
                return onChangeSearchString((android.databinding.ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchString(android.databinding.ObservableMap<String, String> SearchString, int fieldId) {
        // Only a notification carrying BR._all marks flag 0 dirty; any other field id is ignored
        // and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListContract.Presenter presenter = mPresenter;
        android.databinding.ObservableMap<String, String> searchString = mSearchString;
        java.lang.String searchStringSearchStringGet88 = null;

        // 0x5 is the searchString bit plus the invalidate-all bit, so a new map, a changed map or
        // invalidateAll rewrites the field text. A null map writes null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (searchString != null) {
                    // read mSearchString.get("searchString")
                    searchStringSearchStringGet88 = searchString.get("searchString");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, searchStringSearchStringGet88);
        }
        // Runs only when the invalidate-all bit is set, as in the first pass after construction,
        // so the watcher and listener are not attached again on each search change.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MAINTITLE, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MAINTITLEandroidTextAttrChanged);
            this.search.setOnClickListener(mCallback22);
        }
    }
    /**
     * sourceId is not read, since 1 is the only source created. Nothing happens unless both the
     * presenter and the map are set, and get returns null if the entry was never written.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListContract.Presenter presenter = mPresenter;
        // mSearchString
        android.databinding.ObservableMap<String, String> mSearchString = this.mSearchString;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // mSearchString != null
        boolean mSearchStringJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        mSearchStringJavaLangObjectNull = (mSearchString) != (null);
        if (presenterJavaLangObjectNull) {
            if (mSearchStringJavaLangObjectNull) {


                // Presenter.searchAdvices(mSearchString.get("searchString"))
                presenter.searchAdvices(mSearchString.get("searchString"));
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
