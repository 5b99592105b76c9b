/*
 * Binds a layout in which one TextView, pName, shows a name computed from a Permission and an
 * Advice. The radio group, three radio buttons, the remark field and the submit button are only
 * held as view references. Setting either variable ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and, if any of the three bits is set,
 * recomputes the text through AdviceSubmitPresenter.getSXZXNAME. The Permission is registered as
 * an observable at local field 0; the Advice is only read when it is set.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityAdviceSubmitChangchunBindingImpl extends ActivityAdviceSubmitChangchunBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // stores each at the index given here. Slots 0 and 1, the root and pName, are found
        // through their binding tags instead.
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.ataaw2, 3);
        sViewsWithIds.put(R.id.ataaw3, 4);
        sViewsWithIds.put(R.id.ataaw5, 5);
        sViewsWithIds.put(R.id.remark, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAdviceSubmitChangchunBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover every index from 0 to 7 used by the tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAdviceSubmitChangchunBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which reserves slot 0 for the Permission
        // registration.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only by mapBindings to find these views, so they are cleared once
        // the array is built.
        this.mboundView0.setTag(null);
        this.pName.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first binding pass writes pName even if no variable
        // is ever set.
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
        // Returns false for any other id, so a caller can tell that the variable does not belong
        // to this layout.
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
        // Moves the observer in slot 0 from the previous Permission to this one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setAdvice(@Nullable com.eltelix.tykywebhall.bean.Advice advice) {
        this.mAdvice = advice;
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
        // Only a whole-object notification marks the text dirty. A notification for a single
        // property of the Permission returns false and starts no rebind.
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
            // The flags are copied and zeroed under the lock, so a variable set while this pass
            // runs keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.Permission permission = mPermission;
        com.eltelix.tykywebhall.bean.Advice advice = mAdvice;
        java.lang.String sxzxNAME = null;

        // 0x7 covers permission, advice and the invalidate-all bit. For example, setAdvice alone
        // leaves 0x2, and 0x2 & 0x7 is nonzero, so the name is recomputed from the current values
        // of both variables.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitPresenter.getSXZXNAME(advice, permission)
                    sxzxNAME = com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitPresenter.getSXZXNAME(advice, permission);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pName, sxzxNAME);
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
