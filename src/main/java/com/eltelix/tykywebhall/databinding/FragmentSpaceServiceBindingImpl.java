/*
 * Binds the space-service fragment layout to a presenter, a user, a string map of user details and
 * two ObservableBoolean flags. Each setter stores its variable, sets that variable's bit in
 * mDirtyFlags and requests a rebind, and changes inside the three registered observables reach
 * onFieldChange, which sets the same bits. executeBindings takes and clears the flags under the
 * lock, then recomputes only the sections whose mask overlaps them: panel visibility and arrow
 * images from the two flags, login-dependent visibility from the user, and six texts from the map.
 * Text edits flow back into the map through six InverseBindingListeners, and three click listeners
 * forward to presenter methods through _internalCallbackOnClick.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

/**
 * Implements the click Listener interface so each of the three OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSpaceServiceBindingImpl extends FragmentSpaceServiceBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of 13 views with no bound expression to slots 16 to 28 of the
        // bindings array; mapBindings fills those slots by id, while slots 0 to 15 hold the views
        // this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.fujian_iv, 21);
        sViewsWithIds.put(R.id.nothing_img, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.tv_permit_card, 24);
        sViewsWithIds.put(R.id.tv_permit_card2, 25);
        sViewsWithIds.put(R.id.zhudong_service_iv, 26);
        sViewsWithIds.put(R.id.nothing_zhudong_img, 27);
        sViewsWithIds.put(R.id.iv_logout, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 10 of the bindings array; like mboundView0 it has no field in the base class, and it is
     * kept here so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Each callback wraps this binding with a source id: mCallback1 uses 3, mCallback2 uses 1 and
     * mCallback3 uses 2, and _internalCallbackOnClick switches on that id, not on the field name.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Runs when tv4's text changes through the watcher attached in executeBindings: it reads the
     * current text and writes it into the bound map under "cardTypeTitle". With no map bound, the
     * edit is dropped and the view keeps its text.
     */
    private android.databinding.InverseBindingListener tv4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("cardTypeTitle")
            //         is mUserDetailMap.put("cardTypeTitle", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tv4);
            // localize variables for thread safety
            // mUserDetailMap != null
            boolean mUserDetailMapJavaLangObjectNull = false;
            // mUserDetailMap
            android.databinding.ObservableMap<String, String> mUserDetailMap = FragmentSpaceServiceBindingImpl.this.mUserDetailMap;



            mUserDetailMapJavaLangObjectNull = (mUserDetailMap) != (null);
            if (mUserDetailMapJavaLangObjectNull) {



                // The put notifies the map's listeners, so the change reaches
                // onChangeUserDetailMap, which decides whether a rebind follows.
                mUserDetailMap.put("cardTypeTitle", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as tv4androidTextAttrChanged, for tvCardNumber and the "cardnumber" key.
     */
    private android.databinding.InverseBindingListener tvCardNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("cardnumber")
            //         is mUserDetailMap.put("cardnumber", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardNumber);
            // localize variables for thread safety
            // mUserDetailMap != null
            boolean mUserDetailMapJavaLangObjectNull = false;
            // mUserDetailMap
            android.databinding.ObservableMap<String, String> mUserDetailMap = FragmentSpaceServiceBindingImpl.this.mUserDetailMap;



            mUserDetailMapJavaLangObjectNull = (mUserDetailMap) != (null);
            if (mUserDetailMapJavaLangObjectNull) {



                mUserDetailMap.put("cardnumber", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, for tvCardType and the "cardtype" key.
     */
    private android.databinding.InverseBindingListener tvCardTypeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("cardtype")
            //         is mUserDetailMap.put("cardtype", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardType);
            // localize variables for thread safety
            // mUserDetailMap != null
            boolean mUserDetailMapJavaLangObjectNull = false;
            // mUserDetailMap
            android.databinding.ObservableMap<String, String> mUserDetailMap = FragmentSpaceServiceBindingImpl.this.mUserDetailMap;



            mUserDetailMapJavaLangObjectNull = (mUserDetailMap) != (null);
            if (mUserDetailMapJavaLangObjectNull) {



                mUserDetailMap.put("cardtype", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, for tvEmail and the "email" key.
     */
    private android.databinding.InverseBindingListener tvEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("email")
            //         is mUserDetailMap.put("email", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvEmail);
            // localize variables for thread safety
            // mUserDetailMap != null
            boolean mUserDetailMapJavaLangObjectNull = false;
            // mUserDetailMap
            android.databinding.ObservableMap<String, String> mUserDetailMap = FragmentSpaceServiceBindingImpl.this.mUserDetailMap;



            mUserDetailMapJavaLangObjectNull = (mUserDetailMap) != (null);
            if (mUserDetailMapJavaLangObjectNull) {



                mUserDetailMap.put("email", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, for tvSex and the "gender" key.
     */
    private android.databinding.InverseBindingListener tvSexandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("gender")
            //         is mUserDetailMap.put("gender", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            // localize variables for thread safety
            // mUserDetailMap != null
            boolean mUserDetailMapJavaLangObjectNull = false;
            // mUserDetailMap
            android.databinding.ObservableMap<String, String> mUserDetailMap = FragmentSpaceServiceBindingImpl.this.mUserDetailMap;



            mUserDetailMapJavaLangObjectNull = (mUserDetailMap) != (null);
            if (mUserDetailMapJavaLangObjectNull) {



                mUserDetailMap.put("gender", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, for tvUsername and the "username" key.
     */
    private android.databinding.InverseBindingListener tvUsernameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("username")
            //         is mUserDetailMap.put("username", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvUsername);
            // localize variables for thread safety
            // mUserDetailMap != null
            boolean mUserDetailMapJavaLangObjectNull = false;
            // mUserDetailMap
            android.databinding.ObservableMap<String, String> mUserDetailMap = FragmentSpaceServiceBindingImpl.this.mUserDetailMap;



            mUserDetailMapJavaLangObjectNull = (mUserDetailMap) != (null);
            if (mUserDetailMapJavaLangObjectNull) {



                mUserDetailMap.put("username", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 29-slot array (indices 0 to 28), using
     * sViewsWithIds for slots 16 to 28, and hands that array to the private constructor.
     */
    public FragmentSpaceServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSpaceServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: updateRegistration uses local ids 0, 1 and 2
        // for isZhudongServiceShow, userDetailMap and isFujianShow, and onFieldChange switches on
        // the same ids.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ScrollView) bindings[17]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Sixteen views, including the root and slot 10, get their tags reset to null once they
        // are stored in their fields; the id-mapped views are left as they are.
        this.fujianRl.setTag(null);
        this.llInfos.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.nothingImgRl.setTag(null);
        this.nothingRightImg1.setTag(null);
        this.nothingRightImg2.setTag(null);
        this.nothingZhudongImgRl.setTag(null);
        this.rlLogout.setTag(null);
        this.tv4.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCardType.setTag(null);
        this.tvEmail.setTag(null);
        this.tvSex.setTag(null);
        this.tvUsername.setTag(null);
        this.zhudongServiceRl.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it no text, visibility or listener would be
        // applied until some variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones start value with 0x40, a bit that
                // every section mask in executeBindings contains (0x41, 0x42, 0x44, 0x60 and
                // 0x40), so the next pass runs every section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use; any set bit, whether from a variable or a
            // full rebind, counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter and returns false for an id this
     * layout does not declare; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter) variable);
        }
        else if (BR.hasDocument == variableId) {
            setHasDocument((java.lang.Boolean) variable);
        }
        else if (BR.isZhudongServiceShow == variableId) {
            setIsZhudongServiceShow((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.eltelix.tykywebhall.bean.User) variable);
        }
        else if (BR.userDetailMap == variableId) {
            setUserDetailMap((android.databinding.ObservableMap<String, String>) variable);
        }
        else if (BR.isFujianShow == variableId) {
            setIsFujianShow((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, but no section mask in executeBindings contains it; clicks read mPresenter at
     * click time, so a new presenter takes effect on the next click without a rebind.
     */
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setHasDocument(@Nullable java.lang.Boolean HasDocument) {
        this.mHasDocument = HasDocument;
    }
    /**
     * updateRegistration(0, ...) moves the change observer from the previous ObservableBoolean to
     * this one under local id 0, so later changes to it reach onFieldChange; bit 0x1 makes the
     * next pass recompute nothingZhudongImgRl and nothingRightImg2.
     */
    public void setIsZhudongServiceShow(@Nullable android.databinding.ObservableBoolean IsZhudongServiceShow) {
        updateRegistration(0, IsZhudongServiceShow);
        this.mIsZhudongServiceShow = IsZhudongServiceShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 0x20 joins 0x40 in mask 0x60, which drives the login-dependent visibility. The User is
     * not registered as an observable, so a change inside the same User object shows only after
     * setUser or invalidateAll.
     */
    public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Registers the map under local id 1 and sets bit 0x2; passing null drops the old map's
     * registration, and the next pass then sets all six texts to null.
     */
    public void setUserDetailMap(@Nullable android.databinding.ObservableMap<String, String> UserDetailMap) {
        updateRegistration(1, UserDetailMap);
        this.mUserDetailMap = UserDetailMap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Works like setIsZhudongServiceShow, but under local id 2 and bit 0x4, which feed
     * nothingImgRl and nothingRightImg1.
     */
    public void setIsFujianShow(@Nullable android.databinding.ObservableBoolean IsFujianShow) {
        updateRegistration(2, IsFujianShow);
        this.mIsFujianShow = IsFujianShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the caller a
        // rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsZhudongServiceShow((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserDetailMap((android.databinding.ObservableMap<String, String>) object, fieldId);
            case 2 :
                return onChangeIsFujianShow((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeIsZhudongServiceShow(android.databinding.ObservableBoolean IsZhudongServiceShow, int fieldId) {
        // Only a whole-object change marks 0x1; any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailMap(android.databinding.ObservableMap<String, String> UserDetailMap, int fieldId) {
        // Same rule for the map, marking 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFujianShow(android.databinding.ObservableBoolean IsFujianShow, int fieldId) {
        // Same rule for isFujianShow, marking 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, then works on the copy outside it: a setter
        // that runs meanwhile sets fresh bits and requests another pass, and this pass does not
        // wipe those bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one value even if a
        // setter replaces the field midway.
        com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter presenter = mPresenter;
        boolean isZhudongServiceShowGet = false;
        android.databinding.ObservableBoolean isZhudongServiceShow = mIsZhudongServiceShow;
        int userIsLoginInt0UserIsLoginLlInfosAndroidViewViewEMPTYInt8ViewGONE = 0;
        com.eltelix.tykywebhall.bean.User user = mUser;
        java.lang.String userDetailMapGetCardnumber = null;
        java.lang.String userDetailMapGetGender = null;
        boolean isFujianShowGet = false;
        java.lang.String userDetailMapGetEmail = null;
        int userIsLoginInt4UserIsLoginRlLogoutAndroidViewViewEMPTYInt4ViewGONE = 0;
        android.databinding.ObservableMap<String, String> userDetailMap = mUserDetailMap;
        android.graphics.drawable.Drawable isZhudongServiceShowTvCardTypeAndroidDrawableArrowsOpenTvCardTypeAndroidDrawableTj_arrows = null;
        int isZhudongServiceShowViewVISIBLEViewGONE = 0;
        java.lang.String userDetailMapGetCardTypeTitle = null;
        java.lang.String userDetailMapGetCardtype = null;
        android.databinding.ObservableBoolean isFujianShow = mIsFujianShow;
        int isFujianShowViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable isFujianShowTvCardTypeAndroidDrawableArrowsOpenTvCardTypeAndroidDrawableTj_arrows = null;
        java.lang.String userDetailMapGetUsername = null;

        // Mask 0x41 runs when the zhudong flag changed or on a full pass. Example: a false flag
        // gives the tj_arrows drawable and View.GONE for nothingZhudongImgRl, and a true flag
        // gives arrows_open and 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {



                // A null ObservableBoolean leaves the value false, giving the hidden case.
                if (isZhudongServiceShow != null) {
                    // read isZhudongServiceShow.get()
                    isZhudongServiceShowGet = isZhudongServiceShow.get();
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(isZhudongServiceShowGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read isZhudongServiceShow.get() ? @drawable/arrows_open : @drawable/tj_arrows
                isZhudongServiceShowTvCardTypeAndroidDrawableArrowsOpenTvCardTypeAndroidDrawableTj_arrows = ((isZhudongServiceShowGet) ? (getDrawableFromResource(nothingRightImg2, R.drawable.arrows_open)) : (getDrawableFromResource(nothingRightImg2, R.drawable.tj_arrows)));
                // read isZhudongServiceShow.get() ? View.VISIBLE : View.GONE
                isZhudongServiceShowViewVISIBLEViewGONE = ((isZhudongServiceShowGet) ? (0) : (android.view.View.GONE));
        }
        // Example: a non-null user whose isLogin() is true makes userNotLogin false, so llInfos
        // gets 0 (View.VISIBLE) and rlLogout gets View.INVISIBLE; a null or logged-out user
        // reverses both.
        if ((dirtyFlags & 0x60L) != 0) {



                // a missing user counts as logged out
                boolean userNotLogin = (user == null) || !user.isLogin();
            if((dirtyFlags & 0x60L) != 0) {
                if(userNotLogin) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // INVISIBLE keeps the hidden view's layout space, unlike GONE.
                userIsLoginInt0UserIsLoginLlInfosAndroidViewViewEMPTYInt8ViewGONE = ((userNotLogin) ? (android.view.View.INVISIBLE) : (0));
                userIsLoginInt4UserIsLoginRlLogoutAndroidViewViewEMPTYInt4ViewGONE = ((userNotLogin) ? (0) : (android.view.View.INVISIBLE));
        }
        // Mask 0x42: all six keys are read together whenever the map is replaced or reports a
        // whole change, so editing one field re-reads every key.
        if ((dirtyFlags & 0x42L) != 0) {



                // With no map, the six strings stay null and are applied as null below.
                if (userDetailMap != null) {
                    // read userDetailMap.get("cardTypeTitle")
                    userDetailMapGetCardTypeTitle = userDetailMap.get("cardTypeTitle");
                    // read userDetailMap.get("cardnumber")
                    userDetailMapGetCardnumber = userDetailMap.get("cardnumber");
                    // read userDetailMap.get("gender")
                    userDetailMapGetGender = userDetailMap.get("gender");
                    // read userDetailMap.get("email")
                    userDetailMapGetEmail = userDetailMap.get("email");
                    // read userDetailMap.get("username")
                    userDetailMapGetUsername = userDetailMap.get("username");
                    // read userDetailMap.get("cardtype")
                    userDetailMapGetCardtype = userDetailMap.get("cardtype");
                }
        }
        // Mask 0x44 mirrors the 0x41 section for isFujianShow, producing the nothingImgRl
        // visibility and the nothingRightImg1 drawable.
        if ((dirtyFlags & 0x44L) != 0) {



                if (isFujianShow != null) {
                    // read isFujianShow.get()
                    isFujianShowGet = isFujianShow.get();
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(isFujianShowGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isFujianShow.get() ? @drawable/arrows_open : @drawable/tj_arrows
                isFujianShowTvCardTypeAndroidDrawableArrowsOpenTvCardTypeAndroidDrawableTj_arrows = ((isFujianShowGet) ? (getDrawableFromResource(nothingRightImg1, R.drawable.arrows_open)) : (getDrawableFromResource(nothingRightImg1, R.drawable.tj_arrows)));
                // read isFujianShow.get() ? View.VISIBLE : View.GONE
                isFujianShowViewVISIBLEViewGONE = ((isFujianShowGet) ? (0) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Click listeners and text watchers are attached only on a full pass; they do not
            // depend on any variable's value, so later partial passes leave them in place.
            this.fujianRl.setOnClickListener(mCallback2);
            this.rlLogout.setOnClickListener(mCallback1);
            // Only the last argument is non-null, so after each text change the watcher calls
            // tv4androidTextAttrChanged and the edit goes back into the map; the five calls below
            // do the same for their own views and keys.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardTypeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUsername, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUsernameandroidTextAttrChanged);
            this.zhudongServiceRl.setOnClickListener(mCallback3);
        }
        // Views are written only after every value is computed, and each view is touched only when
        // its own section's mask matched.
        if ((dirtyFlags & 0x60L) != 0) {

            this.llInfos.setVisibility(userIsLoginInt0UserIsLoginLlInfosAndroidViewViewEMPTYInt8ViewGONE);
            this.rlLogout.setVisibility(userIsLoginInt4UserIsLoginRlLogoutAndroidViewViewEMPTYInt4ViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.nothingImgRl.setVisibility(isFujianShowViewVISIBLEViewGONE);
            // The arrow is applied as the view's background, not as an image source.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.nothingRightImg1, isFujianShowTvCardTypeAndroidDrawableArrowsOpenTvCardTypeAndroidDrawableTj_arrows);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.nothingRightImg2, isZhudongServiceShowTvCardTypeAndroidDrawableArrowsOpenTvCardTypeAndroidDrawableTj_arrows);
            this.nothingZhudongImgRl.setVisibility(isZhudongServiceShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // When the text actually changes, setting it here also fires the watchers attached
            // above, which can write the value back into the map under the same key.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, userDetailMapGetCardTypeTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, userDetailMapGetCardnumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, userDetailMapGetCardtype);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, userDetailMapGetEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, userDetailMapGetGender);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, userDetailMapGetUsername);
        }
    }
    /**
     * sourceId is the number each OnClickListener was built with: 3 for rlLogout
     * (startLoginActivity), 1 for fujianRl (clickFujianLayout) and 2 for zhudongServiceRl
     * (clickZhudongServiceLayout). With no presenter set, or with any other id, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.startLoginActivity();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.clickFujianLayout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.clickZhudongServiceLayout();
                }
                break;
            }
        }
    }

    // dirty flag: the low bits mark changed variables, 0x40L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
