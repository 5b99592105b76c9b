/*
 * Keeps the phone-login layout in step with three bound values: a LoginPresenter, a Boolean that
 * picks static or dynamic password mode, and an observable map holding "account", "password" and
 * "isAutoLogin". Each setter and each map notification sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and pushes only the affected values
 * into the views. Listeners write edits from the two text fields and the auto-login switch back
 * into the map, and the service-password button back through setIsStaticPwd. Clicks on achieveCode
 * and tvLoginPhone arrive in _internalCallbackOnClick, which calls the presenter with values read
 * from the map.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 8 of the 14-slot bindings array hold the views that carry bound expressions;
        // these ids put the plain views into slots 9 to 13, and the private constructor's casts
        // depend on those exact indexes.
        sViewsWithIds.put(R.id.phone_login_rl, 9);
        sViewsWithIds.put(R.id.choose_passw, 10);
        sViewsWithIds.put(R.id.iv_isshowpassword, 11);
        sViewsWithIds.put(R.id.tv_find_pwd_phone, 12);
        sViewsWithIds.put(R.id.tv_register_phone, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Built with source id 2 and attached to tvLoginPhone; its clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener cbLoginAutoandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMapUser.isAutoLogin
            //         is mMapUser.put("isAutoLogin", (Boolean) callbackArg_0)
            boolean callbackArg_0 = cbLoginAuto.isChecked();
            // localize variables for thread safety
            // mMapUser
            android.databinding.ObservableMap<String, Object> mapUser = FragmentPhoneLoginBindingImpl.this.mMapUser;

            // If no map is set yet, the switch's new state is dropped rather than stored.
            if ((mapUser) != (null)) {
                mapUser.put("isAutoLogin", ((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way path for the account field: the current text is stored under "account", so the map
     * always holds what the user typed.
     */
    private android.databinding.InverseBindingListener etAccountPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMapUser.account
            //         is mMapUser.put("account", (String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountPhone);
            // localize variables for thread safety
            // mMapUser
            android.databinding.ObservableMap<String, Object> mapUser = FragmentPhoneLoginBindingImpl.this.mMapUser;

            if ((mapUser) != (null)) {
                mapUser.put("account", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the account listener, but for the password field and the "password" key.
     */
    private android.databinding.InverseBindingListener etPwdPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMapUser.password
            //         is mMapUser.put("password", (String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdPhone);
            // localize variables for thread safety
            // mMapUser
            android.databinding.ObservableMap<String, Object> mapUser = FragmentPhoneLoginBindingImpl.this.mMapUser;

            if ((mapUser) != (null)) {
                mapUser.put("password", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the other three, this one goes through the setter, so flag 0x4 is raised and the next
     * rebind swaps the hint, the visibilities and the dynamicPassw check state.
     */
    private android.databinding.InverseBindingListener servicePasswandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIsStaticPwd
            //         is setIsStaticPwd((Boolean) callbackArg_0)
            boolean callbackArg_0 = servicePassw.isChecked();

            // The primitive is boxed here, so setIsStaticPwd never receives null from this path.
            setIsStaticPwd(((java.lang.Boolean) (callbackArg_0)));
        }
    };
    /**
     * Bits: 0x1 map, 0x2 presenter, 0x4 static-password flag, 0x8 full rebind. Starting at -1
     * marks everything pending until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhoneLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of view slots, indexes 0 to 13, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which setMapUser later fills with the map.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Tags take the form skin:resource:attribute, and several are joined with |; every other
        // bound view gets a null tag instead.
        this.achieveCode.setTag("skin:btn_slide:background");
        this.cbLoginAuto.setTag("skin:colorPrimary:shadowColor|skin:colorPrimary:thumbTint|skin:colorPrimary:trackTint");
        this.dynamicPassw.setTag("skin:colorPrimary:shadowColor|skin:colorPrimary:buttonTint");
        this.etAccountPhone.setTag(null);
        this.etPwdPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.servicePassw.setTag("skin:colorPrimary:shadowColor|skin:colorPrimary:buttonTint");
        this.tvLoginPhone.setTag("skin:online_booking_radius_selector:background");
        setRootTag(root);
        // listeners
        mCallback13 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x8, so the first executeBindings wires every listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because each mask in executeBindings
                // (0xc, 0x9, 0x8) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setPresenter, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and nothing is stored; a known id with a value of the wrong
        // type fails on the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.login.LoginPresenter) variable);
        }
        else if (BR.isStaticPwd == variableId) {
            setIsStaticPwd((java.lang.Boolean) variable);
        }
        else if (BR.mapUser == variableId) {
            setMapUser((android.databinding.ObservableMap<java.lang.String, java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.login.LoginPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new presenter changes no view; the click
            // cases read mPresenter when they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIsStaticPwd(@Nullable java.lang.Boolean IsStaticPwd) {
        this.mIsStaticPwd = IsStaticPwd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setMapUser(@Nullable android.databinding.ObservableMap<String, Object> MapUser) {
        // Moves observable slot 0 onto the new map, so that map's changes reach onFieldChange with
        // localFieldId 0 and the previous map no longer does.
        updateRegistration(0, MapUser);
        this.mMapUser = MapUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapUser((android.databinding.ObservableMap<String, Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapUser(android.databinding.ObservableMap<String, Object> MapUser, int fieldId) {
        // Only a BR._all notification marks the map dirty and returns true; any other fieldId sets
        // nothing and returns false.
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
            // The flags are copied and cleared under the lock, so changes made while the views
            // update set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isStaticPwd
        boolean isStaticPwd = false;
        // mPresenter
        com.eltelix.tykywebhall.mvp.login.LoginPresenter mPresenter = this.mPresenter;
        // isStaticPwd ? View.VISIBLE : View.GONE
        int isStaticPwdViewVISIBLEViewGONE = 0;
        // mIsStaticPwd
        java.lang.Boolean mIsStaticPwd = this.mIsStaticPwd;
        // !isStaticPwd
        boolean isStaticPwd2 = false;
        // mapUser
        android.databinding.ObservableMap<String, Object> mapUser = this.mMapUser;
        // mapUser.isAutoLogin
        java.lang.Boolean mapUserIsAutoLogin = null;
        // isStaticPwd ? View.GONE : View.VISIBLE
        int isStaticPwdViewGONEViewVISIBLE = 0;
        // mapUser.isAutoLogin, false when missing
        boolean isAutoLogin = false;
        // mapUser.account
        java.lang.Object mapUserAccount = null;
        // isStaticPwd ? @string/pwd_static_hint : @string/pwd_dynamic_hint
        java.lang.String isStaticPwdStringPwdStaticHintStringPwdDynamicHint = null;
        // mapUser.password
        java.lang.Object mapUserPassword = null;

        // Mask 0xc means flag 0x4 or a full rebind. safeUnbox turns null into false, so before any
        // setIsStaticPwd call achieveCode shows, cbLoginAuto and mboundView7 are GONE,
        // dynamicPassw is checked and the dynamic hint is used.
        if ((dirtyFlags & 0xcL) != 0) {

                // isStaticPwd
                isStaticPwd = android.databinding.ViewDataBinding.safeUnbox(mIsStaticPwd);
            if((dirtyFlags & 0xcL) != 0) {
                // The extra bits 0x10 to 0x200 go only into the local copy and never reach
                // mDirtyFlags.
                if(isStaticPwd) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // isStaticPwd ? View.VISIBLE : View.GONE
                isStaticPwdViewVISIBLEViewGONE = ((isStaticPwd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // isStaticPwd ? View.GONE : View.VISIBLE
                isStaticPwdViewGONEViewVISIBLE = ((isStaticPwd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // isStaticPwd ? @string/pwd_static_hint : @string/pwd_dynamic_hint
                isStaticPwdStringPwdStaticHintStringPwdDynamicHint = ((isStaticPwd) ? (etPwdPhone.getResources().getString(R.string.pwd_static_hint)) : (etPwdPhone.getResources().getString(R.string.pwd_dynamic_hint)));
                // !isStaticPwd
                isStaticPwd2 = android.databinding.ViewDataBinding.safeUnbox(!isStaticPwd);
        }
        // Mask 0x9 means a map change or a full rebind. With a null map, account and password stay
        // null and isAutoLogin is false, so both fields are cleared and the switch is unchecked.
        if ((dirtyFlags & 0x9L) != 0) {

            // A non-Boolean value under "isAutoLogin" throws on the cast; a missing key reads as
            // false.
            if (mapUser != null) {
                // read mapUser.account
                mapUserAccount = mapUser.get("account");
                // read mapUser.password
                mapUserPassword = mapUser.get("password");
                // read mapUser.isAutoLogin
                mapUserIsAutoLogin = ((java.lang.Boolean)mapUser.get("isAutoLogin"));
            }

                // mapUser.isAutoLogin, false when missing
                isAutoLogin = android.databinding.ViewDataBinding.safeUnbox(mapUserIsAutoLogin);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.achieveCode.setOnClickListener(mCallback13);
            // This runs only under flag 0x8, so listeners are set up once per invalidateAll and
            // not on ordinary variable changes.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbLoginAuto, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbLoginAutoandroidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdPhoneandroidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.servicePassw, (android.widget.CompoundButton.OnCheckedChangeListener)null, servicePasswandroidCheckedAttrChanged);
            this.tvLoginPhone.setOnClickListener(mCallback14);
        }
        // Static mode hides achieveCode and shows cbLoginAuto and mboundView7; dynamic mode does
        // the reverse. servicePassw and dynamicPassw always get opposite check states.
        if ((dirtyFlags & 0xcL) != 0) {

                // isStaticPwd ? View.GONE : View.VISIBLE
                this.achieveCode.setVisibility(isStaticPwdViewGONEViewVISIBLE);
                // isStaticPwd ? View.VISIBLE : View.GONE
                this.cbLoginAuto.setVisibility(isStaticPwdViewVISIBLEViewGONE);
                // !isStaticPwd
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dynamicPassw, isStaticPwd2);
                // isStaticPwd ? @string/pwd_static_hint : @string/pwd_dynamic_hint
                this.etPwdPhone.setHint(isStaticPwdStringPwdStaticHintStringPwdDynamicHint);
                // isStaticPwd ? View.VISIBLE : View.GONE
                this.mboundView7.setVisibility(isStaticPwdViewVISIBLEViewGONE);
                // isStaticPwd
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.servicePassw, isStaticPwd);
        }
        // A value under "account" or "password" that is not a CharSequence makes the cast throw.
        if ((dirtyFlags & 0x9L) != 0) {

                // mapUser.isAutoLogin
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLoginAuto, isAutoLogin);
                // mapUser.account
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountPhone, (java.lang.CharSequence) mapUserAccount);
                // mapUser.password
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdPhone, (java.lang.CharSequence) mapUserPassword);
        }
    }
    // callback impls
    @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId is the number given when mCallback13 (1) or mCallback14 (2) was built.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // mPresenter
                    com.eltelix.tykywebhall.mvp.login.LoginPresenter mPresenter = this.mPresenter;
                    // mapUser
                    android.databinding.ObservableMap<String, Object> mapUser = this.mMapUser;
                    // mapUser.account
                    java.lang.String mapUserAccount = null;
                    // mPresenter != null
                    boolean mPresenterJavaLangObjectNull = false;
                    // mapUser != null
                    boolean mapUserJavaLangObjectNull = false;

                    mPresenterJavaLangObjectNull = (mPresenter) != (null);
                    mapUserJavaLangObjectNull = (mapUser) != (null);
                    // If either the presenter or the map is missing, the click does nothing.
                    if ((mPresenterJavaLangObjectNull) && (mapUserJavaLangObjectNull)) {

                        // read mapUser.account
                        mapUserAccount = ((java.lang.String)mapUser.get("account"));

                        // A missing "account" key passes null to sendAuthCode; a value that is not
                        // a String makes the cast throw.
                        mPresenter.sendAuthCode(mapUserAccount);
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // mapUser
                    android.databinding.ObservableMap<String, Object> mapUser = this.mMapUser;
                    // mapUser.password
                    java.lang.String mapUserPassword = null;
                    // mIsStaticPwd
                    java.lang.Boolean mIsStaticPwd = this.mIsStaticPwd;
                    // mPresenter
                    com.eltelix.tykywebhall.mvp.login.LoginPresenter mPresenter = this.mPresenter;
                    // mapUser.account
                    java.lang.String mapUserAccount = null;
                    // mPresenter != null
                    boolean mPresenterJavaLangObjectNull = false;
                    // mapUser != null
                    boolean mapUserJavaLangObjectNull = false;

                    mPresenterJavaLangObjectNull = (mPresenter) != (null);
                    mapUserJavaLangObjectNull = (mapUser) != (null);
                    if ((mPresenterJavaLangObjectNull) && (mapUserJavaLangObjectNull)) {

                        // read mapUser.account
                        mapUserAccount = ((java.lang.String)mapUser.get("account"));
                        // read mapUser.password
                        mapUserPassword = ((java.lang.String)mapUser.get("password"));

                        // mIsStaticPwd is passed as it stands and may be null, unlike
                        // executeBindings, which reads null as false.
                        mPresenter.login(mIsStaticPwd, mapUserAccount, mapUserPassword);
                    }
                    break;
                }
            }
    }
}
