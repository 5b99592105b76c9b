/*
 * Drives the settings screen. It fills two text views from an observable string map and shows one
 * of three skin check marks based on the PrefUtils suffix. It sets the navigation switch from
 * SharedPreferenceUtil and sends clicks on setTitleNet4 to the presenter's exitApplication. The
 * text binding runs both ways: two inverse listeners copy cacheSizeTv and tvVersion text back into
 * the map under the keys it was read from. Setters mark dirty bits, and executeBindings applies
 * only the parts whose bits are set. The map is registered as local field 0, so changes made
 * inside it also cause a rebind.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.utils.StringUtils;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.set1, 8);
        sViewsWithIds.put(R.id.set2, 9);
        sViewsWithIds.put(R.id.set3, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.skin_red, 12);
        sViewsWithIds.put(R.id.skin_blue, 13);
        sViewsWithIds.put(R.id.skin_yellow, 14);
        sViewsWithIds.put(R.id.arrow, 15);
        sViewsWithIds.put(R.id.share_wx, 16);
        sViewsWithIds.put(R.id.set5, 17);
        sViewsWithIds.put(R.id.textView5, 18);
        sViewsWithIds.put(R.id.arrow_iv, 19);
        sViewsWithIds.put(R.id.set4, 20);
    }
    // writes cacheSizeTv's text back into mySettingData["cacheSize"]
    private InverseBindingListener cacheSizeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String cacheSizeText = TextViewBindingAdapter.getTextString(ActivitySettingBindingImpl.this.cacheSizeTv);
            // setTo writes into the map only when it is non-null; with no map bound, the edited
            // text is dropped.
            ActivitySettingBindingImpl.setTo(ActivitySettingBindingImpl.this.mMySettingData, "cacheSize", cacheSizeText);
        }
    };
    // writes tvVersion's text back into mySettingData["versionCode"]
    private InverseBindingListener tvVersionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String versionText = TextViewBindingAdapter.getTextString(ActivitySettingBindingImpl.this.tvVersion);
            ActivitySettingBindingImpl.setTo(ActivitySettingBindingImpl.this.mMySettingData, "versionCode", versionText);
        }
    };
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A single click listener with source id 1, which forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Bit meanings: 0x1 is mySettingData, 0x2 is presenter, 0x4 is prefUtils and 0x10 is
     * invalidate-all. Bits 0x20 to 0x400 are set only on the local copy during executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array; the highest slot used is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, taken by the settings map at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.cacheSizeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setTitleNet4.setTag(null);
        this.skinBlueCheck.setTag(null);
        this.skinRedCheck.setTag(null);
        this.skinYellowCheck.setTag(null);
        this.switchNav.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // The field is final, so it is created here. The first full bind then attaches it to
        // setTitleNet4.
        mCallback = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks 0x11 and 0x14. On its own it gates the one-time
                // wiring of watchers, the click listener and the switch state.
                mDirtyFlags = 0x10L;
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
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.my.setting.SettingContract.Presenter) variable);
        }
        else if (BR.mySettingData == variableId) {
            setMySettingData((android.databinding.ObservableMap<String, String>) variable);
        }
        else if (BR.prefUtils == variableId) {
            setPrefUtils((com.dino.changeskin.utils.PrefUtils) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.eltelix.tykywebhall.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.my.setting.SettingContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x2. The click handler reads mPresenter when the
            // click happens, so a new presenter takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setMySettingData(@Nullable android.databinding.ObservableMap<String, String> MySettingData) {
        updateRegistration(0, MySettingData);
        this.mMySettingData = MySettingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setPrefUtils(@Nullable com.dino.changeskin.utils.PrefUtils PrefUtils) {
        this.mPrefUtils = PrefUtils;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
     * so changing the user never refreshes any view here.
     */
    public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMySettingData((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMySettingData(android.databinding.ObservableMap<java.lang.String, java.lang.String> MySettingData, int fieldId) {
        // Any reported change to the map arrives with BR._all and marks the map bit. This
        // refreshes both texts from the current entries.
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
        com.eltelix.tykywebhall.mvp.my.setting.SettingContract.Presenter presenter = mPresenter;
        android.databinding.ObservableMap<String, String> mySettingData = mMySettingData;
        java.lang.String mySettingDataGetVersionCode = null;
        java.lang.String mySettingDataGetCacheSize = null;
        int skinBlueCheckVisibility = 0;
        int skinRedCheckVisibility = 0;
        int skinYellowCheckVisibility = 0;
        com.dino.changeskin.utils.PrefUtils prefUtils = mPrefUtils;
        java.lang.String prefUtilsSuffix = null;
        boolean prefUtilsSuffixYellow = false;
        boolean prefUtilsSuffixRed = false;
        boolean prefUtilsSuffixEmpty = false;

        // With a null map, both strings stay null, so both text views are given null text.
        if ((dirtyFlags & 0x11L) != 0) {
                if (mySettingData != null) {
                    // read mySettingData["cacheSize"]
                    mySettingDataGetCacheSize = mySettingData.get("cacheSize");
                    // read mySettingData["versionCode"]
                    mySettingDataGetVersionCode = mySettingData.get("versionCode");
                }
        }
        // The suffix picks the check mark: "yellow" shows the yellow one and "red" shows the red
        // one. A suffix that StringUtils.isEmpty accepts shows the blue one. Any other suffix,
        // such as "green", leaves all three GONE. A null prefUtils leaves the suffix null, so red
        // and yellow are hidden.
        if ((dirtyFlags & 0x14L) != 0) {

                if (prefUtils != null) {
                    // read prefUtils.getSuffix()
                    prefUtilsSuffix = prefUtils.getSuffix();
                }
                prefUtilsSuffixYellow = "yellow".equals(prefUtilsSuffix);
                prefUtilsSuffixRed = "red".equals(prefUtilsSuffix);
                prefUtilsSuffixEmpty = StringUtils.isEmpty(prefUtilsSuffix);
            if((dirtyFlags & 0x14L) != 0) {
                if(prefUtilsSuffixYellow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(prefUtilsSuffixRed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(prefUtilsSuffixEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read "yellow".equals(prefUtils.getSuffix())? View.VISIBLE:View.GONE
        skinYellowCheckVisibility = prefUtilsSuffixYellow ? android.view.View.VISIBLE : android.view.View.GONE;
            // read "red".equals(prefUtils.getSuffix())? View.VISIBLE:View.GONE
        skinRedCheckVisibility = prefUtilsSuffixRed ? android.view.View.VISIBLE : android.view.View.GONE;
            // read StringUtils.isEmpty(prefUtils.getSuffix())? View.VISIBLE:View.GONE
        skinBlueCheckVisibility = prefUtilsSuffixEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cacheSizeTv, mySettingDataGetCacheSize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, mySettingDataGetVersionCode);
        }
        // Runs only on a full invalidation. As a result, the switch reads isShowNav once and does
        // not follow later preference changes until invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher calls the inverse listener after text changes. On the first pass the
            // text is set just above, before the watcher exists, so the initial values are not
            // written back into the map.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cacheSizeTv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cacheSizeTvandroidTextAttrChanged);
            this.setTitleNet4.setOnClickListener(mCallback);
            // read com.eltelix.tykywebhall.utils.SharedPreferenceUtil.getInstance().isShowNav()
            boolean switchNavBoolean = com.eltelix.tykywebhall.utils.SharedPreferenceUtil.getInstance().isShowNav();

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNav, switchNavBoolean);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVersion, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVersionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.skinBlueCheck.setVisibility(skinBlueCheckVisibility);
            this.skinRedCheck.setVisibility(skinRedCheckVisibility);
            this.skinYellowCheck.setVisibility(skinYellowCheckVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.eltelix.tykywebhall.mvp.my.setting.SettingContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // The presenter is copied into a local before the check, so a click with no presenter
        // bound does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.exitApplication();
        }
    }
}
