/*
 * Concrete binding for activity_add_comment, which declares no variables and no expressions. A
 * static table gives each id'd view a slot in the array that mapBindings fills, and the private
 * constructor casts those slots into the parent's fields. The dirty flag follows the usual cycle:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it, though
 * there is nothing to write to the views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityAddCommentBindingImpl extends ActivityAddCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root and the ids take slots 1 to 10; the private constructor reads the
        // same indices, so rb_comment1 at slot 7 becomes rbComment1. Renumbering one side without
        // the other would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_comment, 1);
        sViewsWithIds.put(R.id.rg_comment, 2);
        sViewsWithIds.put(R.id.rb_comment5, 3);
        sViewsWithIds.put(R.id.rb_comment4, 4);
        sViewsWithIds.put(R.id.rb_comment3, 5);
        sViewsWithIds.put(R.id.rb_comment2, 6);
        sViewsWithIds.put(R.id.rb_comment1, 7);
        sViewsWithIds.put(R.id.tv_backup, 8);
        sViewsWithIds.put(R.id.et_comment_backup, 9);
        sViewsWithIds.put(R.id.submit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten id'd views; no layouts are included, hence the null
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because no observable values are watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag(root) stores this binding on the root, so a
        // later bind call on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for every binding, since none can change separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and value are ignored and true is returned for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset under the same lock that invalidateAll uses, so a flag set
        // while a pass runs is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
