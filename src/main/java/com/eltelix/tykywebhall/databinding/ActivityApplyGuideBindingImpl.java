/*
 * Binds notShowAgainCb both ways to the "ischecked" entry of the map variable. setMap, or
 * setVariable with BR.map, registers the map in observable slot 0 and raises flag 0x1, and changes
 * inside the map arrive through onFieldChange and raise the same flag. executeBindings copies the
 * entry into the checkbox, and the inverse listener copies the user's toggles back into the map.
 * Flag 0x2, set only by invalidateAll, is what installs that listener.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityApplyGuideBindingImpl extends ActivityApplyGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views without expressions need ids; notShowAgainCb fills slot 1 through
        // its binding tag and slot 0 is the root.
        sViewsWithIds.put(R.id.btn1, 2);
        sViewsWithIds.put(R.id.btn2, 3);
        sViewsWithIds.put(R.id.next, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Once installed, runs whenever the checkbox's checked state changes and writes that state
     * under "ischecked" in whatever map mMap holds at that moment.
     */
    private android.databinding.InverseBindingListener notShowAgainCbandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of map.get("ischecked")
            //         is map.put("ischecked", Boolean.valueOf((notShowAgainCb.isChecked())))
            boolean callbackArg_0 = notShowAgainCb.isChecked();
            com.eltelix.tykywebhall.databinding.ActivityApplyGuideBindingImpl.setTo(mMap, "ischecked", Boolean.valueOf(callbackArg_0));
        }
    };

    public ActivityApplyGuideBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApplyGuideBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used on the two views carrying expressions.
        this.notShowAgainCb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag and also passes the 0x3 test in executeBindings, so
                // a full pass both sets the checkbox and installs the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.map, telling the caller the variable does not
        // belong to this layout.
        if (BR.map == variableId) {
            setMap((android.databinding.ObservableMap<java.lang.String, java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMap(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.Boolean> map) {
        // Moves the slot-0 listener onto the new map and off the old one, so edits to a replaced
        // map no longer mark this binding dirty.
        updateRegistration(0, map);
        this.mMap = map;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        // Only flag 0x1 is raised, so the next pass rereads the entry without reinstalling the
        // listener.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMap((android.databinding.ObservableMap<java.lang.String, java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMap(android.databinding.ObservableMap<java.lang.String, java.lang.Boolean> Map, int fieldId) {
        // Map changes are reported with BR._all as the field id; returning true makes the base
        // class request a rebind, and any other id is ignored.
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
        // localize variables for thread safety
        // map
        android.databinding.ObservableMap<String, Boolean> map = mMap;
        // map.get("ischecked")
        java.lang.Boolean mapGetIscheckedJavaLangObject = null;
        // map.get("ischecked")
        boolean mapGetIscheckedBoolean = false;

        // Example: after setMap with a map lacking "ischecked", get returns null, safeUnbox turns
        // it into false and the box is unchecked; a null map gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {


                // read map.get("ischecked")
                mapGetIscheckedJavaLangObject = ((map) != null) ? (map.get("ischecked")) : (null);


                mapGetIscheckedBoolean = com.eltelix.tykywebhall.databinding.ActivityApplyGuideBindingImpl.safeUnbox(mapGetIscheckedJavaLangObject);

                CompoundButtonBindingAdapter.setChecked(this.notShowAgainCb, mapGetIscheckedBoolean);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Runs only on a full pass, so the listener is attached once per invalidateAll
                // rather than on every map change.
                CompoundButtonBindingAdapter.setListeners(this.notShowAgainCb, null, notShowAgainCbandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
