/*
 * Keeps the pay-verify screen and a PaySendBean in step in both directions. The bean's authCode is
 * shown in tvCode and enables next once it is six characters or longer, and text typed into tvCode
 * is written back into the bean. setBean and the bean's notifications set bits in mDirtyFlags, and
 * executeBindings consumes them. The first full bind attaches the text watcher that carries edits
 * into the bean, while authCode notifications carry bean changes back through onChangeBean.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class ActivityPayVerifyBindingImpl extends ActivityPayVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvSendAuth needs an id lookup, landing in slot 3; tvCode, next and the root are
        // found through layout tags.
        sViewsWithIds.put(R.id.tv_send_auth, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // Two-way binding: writes the entered text back to bean.authCode
    private InverseBindingListener tvCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String enteredText = TextViewBindingAdapter.getTextString(tvCode);
            PaySendBean bean = mBean;
            boolean beanNotNull = false;

            // Called through the text watcher on each text change; with no bean set, the typed
            // text is simply dropped.
            beanNotNull = (bean) != (null);
            if (beanNotNull) {
                bean.setAuthCode(enteredText);
            }
        }
    };

    public ActivityPayVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPayVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes the mapping: slot 2 is next, slot 1 is tvCode and slot 3 is
        // tvSendAuth.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (WithDeleteEditText) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: it matches the 0x7 mask, rewriting next and tvCode, and the
                // separate 0x4 check that attaches the watcher.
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
        if (BR.bean == variableId) {
            setBean((PaySendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable PaySendBean bean) {
        // Moves the slot-0 listener to the new bean so its authCode notifications reach
        // onChangeBean.
        updateRegistration(0, bean);
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((PaySendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(PaySendBean bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.authCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving mid-bind sets new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanAuthCode = null;
        int authCodeLength = 0;
        boolean authCodeComplete = false;
        PaySendBean bean = mBean;

        if ((dirtyFlags & 0x7L) != 0) {
                if (bean != null) {
                    beanAuthCode = bean.getAuthCode();
                }

                // A null bean or a null code counts as length 0. Example: "12345" gives 5 and
                // leaves next disabled; "123456" gives 6 and enables it.
                authCodeLength = ((beanAuthCode != null) ? (beanAuthCode.length()) : (0));

                // the next button is enabled once at least 6 characters are entered
                authCodeComplete = (authCodeLength) >= (6);
                if((dirtyFlags & 0x7L) != 0) {
                    if(authCodeComplete) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.next.setEnabled(authCodeComplete);
            // TextViewBindingAdapter.setText leaves the field alone when the text is already
            // equal, so a value typed by the user and read back from the bean does not reset the
            // field.
            TextViewBindingAdapter.setText(this.tvCode, beanAuthCode);
        }
        // Runs only on a full bind, so the watcher is installed once after construction or
        // invalidateAll, not on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCodeandroidTextAttrChanged);
        }
    }
    // 0x1L: bean, 0x2L: bean.authCode, 0x4L: initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
