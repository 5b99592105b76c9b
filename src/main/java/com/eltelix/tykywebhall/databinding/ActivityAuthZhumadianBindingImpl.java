/*
 * Maps the nine views with ids in the activity_auth_zhumadian layout into the fields of its
 * abstract parent and does no other binding work. There are no variables or observed fields, and
 * executeBindings only clears the dirty flag. The constructor maps the views, clears the root tag,
 * then calls invalidateAll. This leaves one pending pass, which hasPendingBindings reports until
 * it runs.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityAuthZhumadianBindingImpl extends ActivityAuthZhumadianBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout's id order, from 1 for et_realname through 9 for tv_renzheng,
        // with slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_realname, 1);
        sViewsWithIds.put(R.id.et_idcode, 2);
        sViewsWithIds.put(R.id.et_nation, 3);
        sViewsWithIds.put(R.id.rg_utype, 4);
        sViewsWithIds.put(R.id.rb_company, 5);
        sViewsWithIds.put(R.id.rg_gender, 6);
        sViewsWithIds.put(R.id.rb_man, 7);
        sViewsWithIds.put(R.id.tv_get_code, 8);
        sViewsWithIds.put(R.id.tv_renzheng, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAuthZhumadianBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAuthZhumadianBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in field order, so the slots are reordered here. For example,
        // etIdcode gets slot 2 and etRealname slot 1, while rgGender gets slot 6 and rgUtype slot
        // 4. Swapping two entries of the same type would still compile but would bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
     * No variables are declared, so it returns true for any id and ignores the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock and touches no view, since nothing in this binding holds data
     * to display.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
