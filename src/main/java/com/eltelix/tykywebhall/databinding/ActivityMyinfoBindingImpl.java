/*
 * Implements the activity_myinfo binding. It maps the inflated views into a 32-slot array, fills
 * the views on each binding pass from the current User, UserDetail and presenter, and sends a
 * click on setTitleNet4 to the presenter. Each setter stores its variable, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose inputs changed. Bit 0x1 marks the presenter,
 * 0x2 the UserDetail, 0x4 the User and 0x8 a full invalidation.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

/**
 * Implementing Listener lets the OnClickListener created with source id 1 call back into
 * _internalCallbackOnClick on this instance.
 */
public class ActivityMyinfoBindingImpl extends ActivityMyinfoBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 31 of the bindings array. Slots 0 to 13 hold the views that
     * receive bound values and are not listed here. Each slot number must match the index read in
     * the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_img_rl, 14);
        sViewsWithIds.put(R.id.user_img_value, 15);
        sViewsWithIds.put(R.id.user_img_arrow, 16);
        sViewsWithIds.put(R.id.user_name_rl, 17);
        sViewsWithIds.put(R.id.user_name_arrow, 18);
        sViewsWithIds.put(R.id.user_account_rl, 19);
        sViewsWithIds.put(R.id.identity_author_rl, 20);
        sViewsWithIds.put(R.id.identity_author_arrow, 21);
        sViewsWithIds.put(R.id.face_author_rl, 22);
        sViewsWithIds.put(R.id.face_author_value, 23);
        sViewsWithIds.put(R.id.face_author_arrow, 24);
        sViewsWithIds.put(R.id.gender_rl, 25);
        sViewsWithIds.put(R.id.gender_arrow, 26);
        sViewsWithIds.put(R.id.phone_rl, 27);
        sViewsWithIds.put(R.id.phone_arrow, 28);
        sViewsWithIds.put(R.id.address_rl, 29);
        sViewsWithIds.put(R.id.address_arrow, 30);
        sViewsWithIds.put(R.id.rl_change_pwd, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This label at slot 9 shows the WeChat bind status text. executeBindings also uses its
     * Resources to look up the two status strings.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Passes 32 as the slot count, one more than 31, the highest index used in sViewsWithIds.
     */
    public ActivityMyinfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching superclass parameter. The indices follow the
     * parameter order, not slot order: for example addressArrow is slot 30 and addressValue slot
     * 6. Moving a view in the layout means editing both the slot table and this list.
     */
    private ActivityMyinfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (RoundAngleImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tags of the bound views to null after mapping. setRootTag then associates
        // this binding with the root view.
        this.addressValue.setTag(null);
        this.genderValue.setTag(null);
        this.identityAuthorValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneValue.setTag(null);
        this.set4.setTag(null);
        this.setTitleNet4.setTag(null);
        this.userAccountValue.setTag(null);
        this.userNameValue.setTag(null);
        this.weixinBindedStatusIv.setTag(null);
        this.weixinImage.setTag(null);
        this.weixinRl.setTag(null);
        this.weixinValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before this call so that the first binding pass, which sees bit
        // 0x8, can attach it to setTitleNet4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x8, which all masks in executeBindings include,
                // so the next pass recomputes every view. At construction this also overwrites the
                // all-ones field initializer.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including a pending full invalidation, has not yet been
            // consumed by executeBindings.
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
            setPresenter((com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter) variable);
        }
        else if (BR.userDetail == variableId) {
            setUserDetail((com.eltelix.tykywebhall.bean.UserDetail) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.eltelix.tykywebhall.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter Presenter) {
        // The field is written before the bit is set and the rebind is requested, so the pass
        // reads the new presenter. State inside the presenter is not observed: a change there
        // needs another setPresenter or invalidateAll to show.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setUserDetail(@Nullable com.eltelix.tykywebhall.bean.UserDetail UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            // Bit 0x2 falls inside masks 0xa and 0xb, so a new UserDetail refreshes the text
            // labels, both WeChat images and the weixinRl visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x4 falls only inside mask 0xc, so a new User updates just set4 visibility and
            // the account label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable fields are registered and no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterGetAuthLevelUserDetail = null;
        java.lang.String userDetailWXUSERNAME = null;
        // Variables are read once into locals, so each pass works from one consistent set of
        // inputs even if a setter runs meanwhile.
        com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter presenter = mPresenter;
        boolean userDetailIsGet = false;
        com.eltelix.tykywebhall.bean.UserDetail userDetail = mUserDetail;
        int boundWeiXinImageStatusUserDetail = 0;
        java.lang.String userDetailWXUSERIMG = null;
        boolean userIsLogin = false;
        java.lang.String presenterGetGenderUserDetail = null;
        com.eltelix.tykywebhall.bean.User user = mUser;
        java.lang.String userDetailWXUSERID = null;
        java.lang.String bindStatus = null;
        int weixinVisibility = 0;
        java.lang.String userAddressUserDetail = null;
        java.lang.String userPhoneUserDetail = null;
        java.lang.String userNameUserDetail = null;
        java.lang.String userUSERNAME = null;
        boolean presenterIsShowWXIfLogin = false;
        int set4Visibility = 0;
        int weixinRlVisibility = 0;

        // Mask 0xb combines the presenter, UserDetail and full-invalidation bits, which are the
        // inputs of weixinRl visibility.
        if (((dirtyFlags & 0xbL) != 0)) {
            // Mask 0xa means a UserDetail change or a full invalidation. The helper methods run
            // even when userDetail is null, so in that case they receive null, and WXUSERID stays
            // null, which TextUtils.isEmpty treats as empty.
            if ((dirtyFlags & 0xaL) != 0) {
                if (userDetail != null) {
                    // read userDetail.WXUSERNAME
                    userDetailWXUSERNAME = userDetail.getWXUSERNAME();
                    // read userDetail.WXUSERID
                    userDetailWXUSERID = userDetail.getWXUSERID();
                    // read userDetail.WXUSERIMG
                    userDetailWXUSERIMG = userDetail.getWXUSERIMG();
                }

                // read MyInfoBindingUtils.getBoundWeiXinImageStatus(userDetail)
                boundWeiXinImageStatusUserDetail = com.eltelix.tykywebhall.utils.MyInfoBindingUtils.getBoundWeiXinImageStatus(userDetail);
                // read MyInfoBindingUtils.getUserAddress(userDetail)
                userAddressUserDetail = com.eltelix.tykywebhall.utils.MyInfoBindingUtils.getUserAddress(userDetail);
                // read MyInfoBindingUtils.getUserPhone(userDetail)
                userPhoneUserDetail = com.eltelix.tykywebhall.utils.MyInfoBindingUtils.getUserPhone(userDetail);
                // read MyInfoPresenter.getAuthLevel(userDetail)
                presenterGetAuthLevelUserDetail = com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoPresenter.getAuthLevel(userDetail);
                // read MyInfoBindingUtils.getUserName(userDetail)
                userNameUserDetail = com.eltelix.tykywebhall.utils.MyInfoBindingUtils.getUserName(userDetail);
                // read MyInfoPresenter.getGender(userDetail)
                presenterGetGenderUserDetail = com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoPresenter.getGender(userDetail);

                // read TextUtils.isEmpty(userDetailWXUSERID)
                boolean userDetailWXUSERIDIsEmpty = android.text.TextUtils.isEmpty(userDetailWXUSERID);
                // Bits 0x100 to 0x2000 only record which branch was taken in this pass. Of them,
                // only 0x800 is tested later in this method.
                if(userDetailWXUSERIDIsEmpty) {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }

                // read TextUtils.isEmpty(userDetailWXUSERID) ? @string/not_bounded_weixin : @string/has_bounded_weixin
                bindStatus = ((userDetailWXUSERIDIsEmpty) ? (mboundView9.getResources().getString(R.string.not_bounded_weixin)) : (mboundView9.getResources().getString(R.string.has_bounded_weixin)));
                // read TextUtils.isEmpty(userDetailWXUSERID) ? View.GONE : View.VISIBLE
                weixinVisibility = ((userDetailWXUSERIDIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // With a null UserDetail, userDetailIsGet stays false, which later forces weixinRl to
            // GONE.
            if (userDetail != null) {
                // read userDetail.isGet()
                userDetailIsGet = userDetail.isGet();
            }
            // Bit 0x800 means isGet() returned true. It gates the presenter call below, so the
            // presenter is asked only when its answer can change the result.
            if(userDetailIsGet) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // Mask 0xc means a User change or a full invalidation. A null user reads as logged out, so
        // set4 becomes GONE and the account label gets null text.
        if ((dirtyFlags & 0xcL) != 0) {

                if (user != null) {
                    // read user.isLogin()
                    userIsLogin = user.isLogin();
                    // read user.USERNAME
                    userUSERNAME = user.getUSERNAME();
                }
            // read !user.isLogin()
            boolean userIsLoginNot = !userIsLogin;
            if(userIsLoginNot) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // read !user.isLogin() ? View.GONE : View.VISIBLE
            set4Visibility = ((userIsLoginNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs only when isGet() was true in this pass. A null presenter leaves the flag false, so
        // weixinRl becomes GONE.
        if (((dirtyFlags & 0x800L) != 0)) {

                if (presenter != null) {
                    // read presenter.isShowWXIfLogin()
                    presenterIsShowWXIfLogin = presenter.isShowWXIfLogin();
                }
        }
        // Example: after setPresenter alone, dirtyFlags is 0x1. 0xb matches and 0xa does not, so
        // isGet() is read. If it is true, 0x800 is set, isShowWXIfLogin() is asked, and weixinRl
        // becomes VISIBLE only when that returns true; otherwise it is GONE.
        if ((dirtyFlags & 0xbL) != 0) {

            // read userDetail.isGet() ? presenter.isShowWXIfLogin() : false
            presenterIsShowWXIfLogin = ((userDetailIsGet) ? (presenterIsShowWXIfLogin) : (false));
            if(presenterIsShowWXIfLogin) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // read presenter.isShowWXIfLogin() ? View.VISIBLE : View.GONE
            weixinRlVisibility = ((presenterIsShowWXIfLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only under the same mask that computed its value. The null or zero
        // defaults from skipped blocks therefore never overwrite a view.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, userAddressUserDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.genderValue, presenterGetGenderUserDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.identityAuthorValue, presenterGetAuthLevelUserDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bindStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneValue, userPhoneUserDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNameValue, userNameUserDetail);
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.weixinBindedStatusIv, boundWeiXinImageStatusUserDetail);
            // weixinImage and weixinValue share one visibility: both are GONE when WXUSERID is
            // null or empty, and VISIBLE otherwise.
            this.weixinImage.setVisibility(weixinVisibility);
            com.eltelix.tykywebhall.utils.BindingUtils.setImageViewUrl(this.weixinImage, userDetailWXUSERIMG);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weixinValue, userDetailWXUSERNAME);
            this.weixinValue.setVisibility(weixinVisibility);
        }
        // Example: after setUser alone, dirtyFlags is 0x4. Masks 0xb, 0xa and 0x8 miss, so only
        // set4 and userAccountValue change.
        if ((dirtyFlags & 0xcL) != 0) {

            this.set4.setVisibility(set4Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userAccountValue, userUSERNAME);
        }
        // The listener never changes, so it is attached only on a full invalidation. It reads
        // mPresenter at click time rather than at bind time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.setTitleNet4.setOnClickListener(mCallback1);
        }
        // Written last, after weixinRlVisibility was resolved from both UserDetail and presenter
        // inputs.
        if ((dirtyFlags & 0xbL) != 0) {

            this.weixinRl.setVisibility(weixinRlVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is read when the click happens. A presenter set after binding is used, and a
        // click before any presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.exitApplication();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
