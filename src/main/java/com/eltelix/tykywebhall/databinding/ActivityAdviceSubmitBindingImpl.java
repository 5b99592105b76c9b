/*
 * Fills the pName label of the advice submit form from an Advice and a Permission. Both setters
 * store their value, set a dirty bit and schedule a rebind. The Permission is also registered as
 * observed local field 0, so when it reports a whole-object change the binding marks itself dirty
 * again. executeBindings passes both current values to AdviceSubmitPresenter.getSXZXNAME and shows
 * the returned string in pName; no other view gets data from the variables here.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityAdviceSubmitBindingImpl extends ActivityAdviceSubmitBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 9 are found by id; slot 0 is the root LinearLayout and slot 1 is pName, both
        // captured without an id entry.
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.ataaw1, 3);
        sViewsWithIds.put(R.id.ataaw2, 4);
        sViewsWithIds.put(R.id.ataaw3, 5);
        sViewsWithIds.put(R.id.ataaw4, 6);
        sViewsWithIds.put(R.id.ataaw5, 7);
        sViewsWithIds.put(R.id.remark, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAdviceSubmitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAdviceSubmitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed slot, index 0, that setPermission
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // pName and the root were captured without an id entry, so their tags are cleared here.
        this.pName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. It falls inside mask 0x7, so the first pass
                // computes pName even if no variable was set, passing null for both.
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
        // Each accepted id must come with an object of the matching type or null, or the cast
        // throws; unknown ids give false.
        if (BR.permission == variableId) {
            setPermission((com.eltelix.tykywebhall.bean.Permission) variable);
        }
        else if (BR.advice == variableId) {
            setAdvice((com.eltelix.tykywebhall.bean.Advice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable com.eltelix.tykywebhall.bean.Permission Permission) {
        // Moves observation from any earlier Permission to this one, so its change events arrive
        // at onFieldChange with local field id 0.
        updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setAdvice(@Nullable com.eltelix.tykywebhall.bean.Advice Advice) {
        // Unlike setPermission, the Advice is not registered, so changes made inside it reach
        // pName only after setAdvice is called again or after invalidateAll.
        this.mAdvice = Advice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePermission((com.eltelix.tykywebhall.bean.Permission) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(com.eltelix.tykywebhall.bean.Permission Permission, int fieldId) {
        // Only a change reported for BR._all marks flag 0x1; a change to a single property returns
        // false and leaves pName as it is.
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
        com.eltelix.tykywebhall.bean.Advice advice = mAdvice;
        com.eltelix.tykywebhall.bean.Permission permission = mPermission;
        java.lang.String AdviceSubmitPresenterGetSXZXNAME = null;

        // Any of the three flags triggers the call. For example, setAdvice alone leaves flags 0x2,
        // which passes mask 0x7, so pName is recomputed with the new Advice and the current
        // Permission.
        if ((dirtyFlags & 0x7L) != 0) {
                // read com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitPresenter.getSXZXNAME(advice, permission)
                AdviceSubmitPresenterGetSXZXNAME = com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitPresenter.getSXZXNAME(advice, permission);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pName, AdviceSubmitPresenterGetSXZXNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): advice
        flag 2 (0x4L): null
    flag mapping end*/
}
