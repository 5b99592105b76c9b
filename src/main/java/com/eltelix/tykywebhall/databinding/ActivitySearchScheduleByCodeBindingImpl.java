/*
 * Keeps two text fields in two-way sync with the "appName" and "bsNum" entries of an observable
 * string map, and sends two clicks to a presenter. Setting either variable, or a whole-map change,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under a lock and updates only the views the bits select. The image button and the button
 * each get a click callback, with ids 1 and 2. _internalCallbackOnClick routes these ids to the
 * presenter, reading the map's current values at the moment of the click.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivitySearchScheduleByCodeBindingImpl extends ActivitySearchScheduleByCodeBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 6, 7 and 8 here, so mapBindings
        // can place them in the bindings array next to the bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.permName, 7);
        sViewsWithIds.put(R.id.findByName, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;

    public ActivitySearchScheduleByCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 has to cover the highest slot in use, which is 8, or the casts in the
        // private constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchScheduleByCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields: only field 0, the map, is observed. The
        // array entries must appear in the same order as the parent constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            );
        this.appName.setTag(null);
        this.bsNum.setTag(null);
        this.erweima.setTag(null);
        this.findProgress.setTag("skin:online_booking_radius_selector:background");
        this.main.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        // Starts with only bit 0x4 set, so the first executeBindings both attaches the watchers
        // and listeners and, through its 0x5 mask, fills in the text.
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
            // Any set bit counts as pending, including bits from a variable that no view reads,
            // such as 0x2 for the presenter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unrecognised id, so a caller can tell the value was not taken.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeContract.Presenter) variable);
        }
        else if (BR.editTextContent == variableId) {
            setEditTextContent((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeContract.Presenter Presenter) {
        // The presenter is only read at click time, so its bit 0x2 never matches a mask in
        // executeBindings and updates no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setEditTextContent(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> EditTextContent) {
        // Moves change tracking under local field 0 onto the new map. Later changes to the map
        // then come back through onFieldChange and mark the text dirty.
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
                return onChangeEditTextContent((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditTextContent(android.databinding.ObservableMap<java.lang.String, java.lang.String> EditTextContent, int fieldId) {
        // Only a BR._all notification sets the text bit and returns true; any other field id is
        // ignored and causes no rebind.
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
        // Reading and clearing the bits together under the lock means that a change made during
        // this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeContract.Presenter presenter = mPresenter;
        java.lang.String editTextContentGet = null;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> editTextContent = mEditTextContent;
        java.lang.String editTextContentGet1 = null;

        // 0x5 covers the map bit 0x1 and the first-pass bit 0x4. After setEditTextContent, 0x1 &
        // 0x5 is non-zero and both fields are read again. After setPresenter alone, 0x2 & 0x5 is 0
        // and no text is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the map is null, both strings stay null and both fields are set to null
                // text.
                if (editTextContent != null) {
                    // read editTextContent.get("bsNum")
                    editTextContentGet = editTextContent.get("bsNum");
                    // read editTextContent.get("appName")
                    editTextContentGet1 = editTextContent.get("appName");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.appName, editTextContentGet1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bsNum, editTextContentGet);
        }
        // Runs only while bit 0x4 is set, which is the first pass or after invalidateAll, so the
        // watchers and click listeners are attached once and not on every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsNumandroidTextAttrChanged);
            this.erweima.setOnClickListener(mCallback15);
            this.findProgress.setOnClickListener(mCallback16);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // editTextContent.get("appName")
        java.lang.String editTextContentGetAppName = null;
        // editTextContent
        android.databinding.ObservableMap<java.lang.String, java.lang.String> editTextContent = mEditTextContent;
        // editTextContent.get("bsNum")
        java.lang.String editTextContentGetBsNum = null;
        // editTextContent != null
        boolean editTextContentJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {

                // With no presenter set, a click on erweima does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.checkCameraPermissions();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull1 = (presenter) != (null);
                editTextContentJavaLangObjectNull = (editTextContent) != (null);
                // The presenter and the map must both be present, or the click does nothing. A key
                // that is missing from the map reaches checkSearchData as null.
                if (presenterJavaLangObjectNull1 && (editTextContentJavaLangObjectNull)) {

                    // read editTextContent.get("appName")
                    editTextContentGetAppName = editTextContent.get("appName");
                    // read editTextContent.get("bsNum")
                    editTextContentGetBsNum = editTextContent.get("bsNum");

                    presenter.checkSearchData(editTextContentGetAppName, editTextContentGetBsNum);
                }
                break;
            }
        }
    }
/**
 * Takes the field's current text and writes it into the map under "appName". When no map is set,
 * the edit is dropped.
 */
private InverseBindingListener appNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of editTextContent.get("appName")
        //         is editTextContent.put("appName", (java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(appName);
        // localize variables for thread safety
        // editTextContent
        android.databinding.ObservableMap<java.lang.String, java.lang.String> editTextContent = mEditTextContent;

        if (editTextContent != null) {
            setTo(editTextContent,"appName", callbackArg_0);

        }
    }
};
/**
 * Works the same way as the appName listener, but for the bsNum field and the "bsNum" key.
 */
private InverseBindingListener bsNumandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of editTextContent.get("bsNum")
        //         is editTextContent.put("bsNum", (java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(bsNum);
        // localize variables for thread safety
        // editTextContent
        android.databinding.ObservableMap<java.lang.String, java.lang.String> editTextContent = mEditTextContent;

        if (editTextContent != null) {
            setTo(editTextContent,"bsNum", callbackArg_0);

        }
    }
};
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
flag 0 (0x1L): editTextContent
flag 1 (0x2L): presenter
flag 2 (0x4L): null
flag mapping end*/
}
