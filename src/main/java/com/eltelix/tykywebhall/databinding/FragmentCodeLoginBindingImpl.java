/*
 * Concrete login-form binding that keeps one dirty bit per input and, on each rebind, updates only
 * the views whose inputs changed. It copies the send bean's USERNAME and PASSWORD into the two
 * edit texts and the auto-login flag into the switch. Two-way listeners push user edits back into
 * the bean and the flag. The scan image and the login text route clicks through
 * _internalCallbackOnClick to the presenter. Setters mark bits and request a rebind, and
 * executeBindings consumes those bits under a lock.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.generated.callback.OnClickListener;
import com.eltelix.tykywebhall.mvp.login.LoginPresenter;

public class FragmentCodeLoginBindingImpl extends FragmentCodeLoginBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only three views are looked up by id, and they land in slots 6, 7 and 8 of the bindings
     * array. Slots 0 to 5 are found by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_isshowpassword, 6);
        sViewsWithIds.put(R.id.tv_find_pwd_code, 7);
        sViewsWithIds.put(R.id.tv_register_code, 8);

    }

    /**
     * Bit layout: 0x1 send replaced, 0x2 presenter, 0x8 auto-login flag, 0x10 send.USERNAME, 0x20
     * send.PASSWORD, 0x40 full refresh. Starting at -1 marks everything pending until the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Click listeners for the login text (source id 2) and the scan image (source id 1). Both
     * forward to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentCodeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 9 slots, which the private constructor casts to
        // the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCodeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the send bean, which setSend registers as local
        // field 0.
        super(bindingComponent, root, 1
                , (Switch) bindings[4]
                , (EditText) bindings[1]
                , (EditText) bindings[3]
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
        );
        // These two views keep their skin tag strings. The other tags are cleared because
        // mapBindings has already used them to find the views.
        this.cbLoginAuto.setTag("skin:colorPrimary:shadowColor|skin:colorPrimary:thumbTint|skin:colorPrimary:trackTint");
        this.etAccountCode.setTag(null);
        this.etPwdCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scamIv.setTag(null);
        this.tvLoginCode.setTag("skin:online_booking_radius_selector:background");
        setRootTag(root);
        // listeners
        mCallback21 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting exactly 0x40 is enough for a full refresh, because every mask tested in
            // executeBindings includes that bit.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches a variable by its BR id to the matching setter. It returns false for ids this
        // layout does not declare, so the caller can tell the variable was ignored.
        if (BR.presenter == variableId) {
            setPresenter((LoginPresenter) variable);
        } else if (BR.prefUtils == variableId) {
            setPrefUtils((PrefUtils) variable);
        } else if (BR.isAutoLoginCode == variableId) {
            setIsAutoLoginCode((Boolean) variable);
        } else if (BR.send == variableId) {
            setSend((AttemptLoginSendBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable LoginPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // The presenter bit is recorded, but no view update in executeBindings depends on it.
            // The click callbacks read mPresenter when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public void setPrefUtils(@Nullable PrefUtils PrefUtils) {
        // Only stores the helper: no dirty bit or rebind follows, so no view changes when it is
        // set.
        this.mPrefUtils = PrefUtils;
    }

    @Override
    public void setIsAutoLoginCode(@Nullable Boolean IsAutoLoginCode) {
        this.mIsAutoLoginCode = IsAutoLoginCode;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setSend(@Nullable AttemptLoginSendBean Send) {
        // Registering slot 0 moves change tracking from the previous bean to this one, so this
        // bean's notifications reach onFieldChange.
        updateRegistration(0, Send);
        this.mSend = Send;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSend((AttemptLoginSendBean) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a bean notification to dirty bits. A whole-object change (BR._all) marks 0x1, which
     * refreshes both fields, while USERNAME or PASSWORD mark only 0x10 or 0x20. Returning true
     * lets the base class schedule a rebind; any other property is ignored.
     */
    private boolean onChangeSend(AttemptLoginSendBean Send, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.uSERNAME) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.pASSWORD) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs during the bind sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginPresenter presenter = mPresenter;
        Boolean isAutoLoginCode = mIsAutoLoginCode;
        AttemptLoginSendBean send = mSend;

        boolean isAutoLoginCodeValueBoolean = false;
        java.lang.String sendPASSWORD = null;
        java.lang.String sendUSERNAME = null;

        // Example: after setIsAutoLoginCode the flags are 0x8. Since 0x8 & 0x48 is nonzero, the
        // Boolean is unboxed (null becomes false) and the switch is updated. Since 0x8 & 0x51 and
        // 0x8 & 0x61 are zero, the edit texts are left alone.
        if ((dirtyFlags & 0x48L) != 0) {


            // read isAutoLoginCode.value
            isAutoLoginCodeValueBoolean = ViewDataBinding.safeUnbox(isAutoLoginCode);
        }
        if ((dirtyFlags & 0x71L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With no send bean, both strings stay null and the edit texts are given null.
                    if (send != null) {
                        // read send.PASSWORD
                        sendPASSWORD = send.getPASSWORD();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (send != null) {
                        // read send.USERNAME
                        sendUSERNAME = send.getUSERNAME();
                    }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbLoginAuto, isAutoLoginCodeValueBoolean);
        }
        // Listeners are attached only on a full refresh: once after construction or after
        // invalidateAll, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.cbLoginAuto, (CompoundButton.OnCheckedChangeListener)null, cbLoginAutoandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAccountCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwdCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdCodeandroidTextAttrChanged);
            this.scamIv.setOnClickListener(mCallback20);
            this.tvLoginCode.setOnClickListener(mCallback21);
        }
        // Example: typing in the account field calls send.setUSERNAME. If the bean then notifies
        // USERNAME, onChangeSend sets 0x10. Since 0x10 & 0x51 is nonzero, the name is read back
        // and set; since 0x10 & 0x61 is zero, the password field is skipped.
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.etAccountCode, sendUSERNAME);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.etPwdCode, sendPASSWORD);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes each click by the source id given to its listener in the constructor. The fields
        // are read into locals once, and a null presenter makes the click do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                LoginPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.checkCameraPermissions();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AttemptLoginSendBean send1 = mSend;
                LoginPresenter presenter1 = mPresenter;
                boolean presenterJavaLangObjectNull1 = false;

                presenterJavaLangObjectNull1 = (presenter1) != (null);
                // Login passes false as the first argument, and send is passed even when it is
                // null.
                if (presenterJavaLangObjectNull1) {

                    // presenter.attemptLogin(false, send)
                    presenter1.attemptLogin(false, send1);
                }
                break;
            }
        }
    }

    /**
     * Writing the switch state through setIsAutoLoginCode marks 0x8 and rebinds, which sets the
     * switch to the value it already shows.
     */
    private InverseBindingListener cbLoginAutoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean cbLoginAutoIsChecked = false;
            Boolean isAutoLoginCode = mIsAutoLoginCode;
            cbLoginAutoIsChecked = cbLoginAuto.isChecked();

            // set only bindable attribute
            setIsAutoLoginCode(cbLoginAutoIsChecked);
        }
    };
    /**
     * Copies the account text into send.USERNAME. When no bean is set, the typed text is not
     * stored anywhere.
     */
    private InverseBindingListener etAccountCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String etAccountCodeGetTextString = null;
            AttemptLoginSendBean send = mSend;
            etAccountCodeGetTextString = TextViewBindingAdapter.getTextString(etAccountCode);
            boolean sendJavaLangObjectNull = false;
            sendJavaLangObjectNull = (send) != (null);
            if (sendJavaLangObjectNull) {



                send.setUSERNAME(((java.lang.String) (etAccountCodeGetTextString)));
            }
        }
    };
    /**
     * Works like the account listener, but writes into send.PASSWORD.
     */
    private InverseBindingListener etPwdCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String etPwdCodeGetTextString = null;
            AttemptLoginSendBean send = mSend;
            etPwdCodeGetTextString = TextViewBindingAdapter.getTextString(etPwdCode);
            boolean sendJavaLangObjectNull = false;
            sendJavaLangObjectNull = (send) != (null);
            if (sendJavaLangObjectNull) {



                send.setPASSWORD(((java.lang.String) (etPwdCodeGetTextString)));
            }
        }
    };
}
