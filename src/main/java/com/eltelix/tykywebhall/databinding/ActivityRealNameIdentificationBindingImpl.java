/*
 * Keeps the real-name form in two-way sync with an AuthIdCardSendBean. setAuthIdCard registers the
 * bean as observable slot 0, so bean property changes arrive through onFieldChange, which sets
 * bits in mDirtyFlags. executeBindings then takes those bits and copies name and idCard into the
 * two EditTexts. In the other direction, two InverseBindingListeners, installed as text watchers
 * on a full pass, write edited text back into the bean when one is set. Flag reads and writes are
 * guarded by synchronized(this), while view updates run outside the lock on a local copy of the
 * flags.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

public class ActivityRealNameIdentificationBindingImpl extends ActivityRealNameIdentificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array:
     * permName to 3, findByName to 4, btn_submit to 5. Slots 0–2 hold the root and the two bound
     * EditTexts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.permName, 3);
        sViewsWithIds.put(R.id.findByName, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editIdNumandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when editIdNum's text changes after the watcher is installed. If no bean is set,
        // the edited text is dropped and is never replayed later.
        @Override
        public void onChange() {
            // Inverse of AuthIdCard.idCard
            //         is AuthIdCard.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editIdNum);
            // localize variables for thread safety
            AuthIdCardSendBean authIdCard = mAuthIdCard;
            // AuthIdCard != null
            boolean authIdCardJavaLangObjectNull = false;

            authIdCardJavaLangObjectNull = (authIdCard) != (null);
            if (authIdCardJavaLangObjectNull) {
                authIdCard.setIdCard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editRealNameandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the idCard listener for editRealName, storing its text through setName.
        @Override
        public void onChange() {
            // Inverse of AuthIdCard.name
            //         is AuthIdCard.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editRealName);
            // localize variables for thread safety
            AuthIdCardSendBean authIdCard = mAuthIdCard;
            // AuthIdCard != null
            boolean authIdCardJavaLangObjectNull = false;

            authIdCardJavaLangObjectNull = (authIdCard) != (null);
            if (authIdCardJavaLangObjectNull) {
                authIdCard.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /* dirty flags
        0x1L: authIdCard
        0x2L: authIdCard.name
        0x4L: authIdCard.idCard
        0x8L: listeners (set on invalidateAll)
    */
    private long mDirtyFlags = -1L;
    public ActivityRealNameIdentificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array. Indexes 0–5 match the casts in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameIdentificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; only the bean, at local field 0, is ever
        // registered.
        super(bindingComponent, root, 1
            , (Button) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (Button) bindings[4]
            , (LinearLayout) bindings[0]
            , (EditText) bindings[3]
            );
        // The tags that mapBindings used to find the bound views are cleared once their slots are
        // resolved. invalidateAll then schedules the first full pass.
        this.editIdNum.setTag(null);
        this.editRealName.setTag(null);
        this.main.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet the executeBindings masks 0xd and 0xb both contain 0x8. A
                // full pass therefore still reads both bean fields, sets both texts and installs
                // the watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: authIdCard
        if (BR.authIdCard == variableId) {
            setAuthIdCard((AuthIdCardSendBean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthIdCard(@Nullable AuthIdCardSendBean AuthIdCard) {
        // Registering before the field is assigned moves observation from the old bean to the new
        // one. A null bean simply ends observation.
        updateRegistration(0, AuthIdCard);
        this.mAuthIdCard = AuthIdCard;
        synchronized(this) {
            // 0x1 is inside both 0xd and 0xb, so both texts refresh. 0x1 & 0x8 is 0, so the
            // watchers are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthIdCard((AuthIdCardSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthIdCard(AuthIdCardSendBean AuthIdCard, int fieldId) {
        // 0: whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true from any of these branches tells the base class a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 66: name changed
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // 0x2 & 0xb = 0x2 but 0x2 & 0xd = 0, so a name change refreshes editRealName
                    // only.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 6: idCard changed
        else if (fieldId == BR.idCard) {
            synchronized(this) {
                    // 0x4 & 0xd = 0x4 but 0x4 & 0xb = 0, so an idCard change refreshes editIdNum
                    // only.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Property ids other than _all, name and idCard are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving mid-pass sets
            // fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // AuthIdCard.idCard
        java.lang.String authIdCardIdCard = null;
        // AuthIdCard.name
        java.lang.String authIdCardRealName = null;
        // AuthIdCard != null
        boolean authIdCardJavaLangObjectNull = false;
        AuthIdCardSendBean authIdCard = mAuthIdCard;

        // With a null bean, both strings stay null, and the fields are given null text wherever
        // their bits are set.
        authIdCardJavaLangObjectNull = (authIdCard) != (null);
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0 && authIdCardJavaLangObjectNull) {
                    authIdCardIdCard = authIdCard.getIdCard();
                }
                if ((dirtyFlags & 0xbL) != 0 && authIdCardJavaLangObjectNull) {
                    authIdCardRealName = authIdCard.getName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.editIdNum, authIdCardIdCard);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 0x8 comes only from invalidateAll or the initial -1L. The watchers are therefore
            // installed on full passes, not on every bean change.
            TextViewBindingAdapter.setTextWatcher(this.editIdNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editIdNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editRealName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editRealNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.editRealName, authIdCardRealName);
        }
    }
}
