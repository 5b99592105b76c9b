/*
 * Binds the account-info screen's views to three variables: a presenter, a UserDetail and a User.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings then
 * copies and clears the bits under the lock and reads only the variables those bits cover. It
 * pushes text into twelve detail views and the account view, sets the visibility of set4, and
 * installs one click listener. A click on setTitleNet4 reaches _internalCallbackOnClick, which
 * calls the presenter's exitApplication when a presenter is set.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoPresenter;
import com.eltelix.tykywebhall.utils.MyInfoBindingUtils;

public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts each of these view ids in its fixed slot of the bindings array, slots 16 to 48, so
        // mapBindings can find the view by id. Slots 0 to 15 are the views that binding
        // expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_img_rl, 16);
        sViewsWithIds.put(R.id.user_img_value, 17);
        sViewsWithIds.put(R.id.user_img_arrow, 18);
        sViewsWithIds.put(R.id.rl_age_name, 19);
        sViewsWithIds.put(R.id.age_phone_arrow, 20);
        sViewsWithIds.put(R.id.user_account_rl, 21);
        sViewsWithIds.put(R.id.rl_age_pid, 22);
        sViewsWithIds.put(R.id.age_pid_arrow, 23);
        sViewsWithIds.put(R.id.gender_rl, 24);
        sViewsWithIds.put(R.id.gender_arrow, 25);
        sViewsWithIds.put(R.id.rl_age_phone, 26);
        sViewsWithIds.put(R.id.phone_arrow, 27);
        sViewsWithIds.put(R.id.identity_author_rl, 28);
        sViewsWithIds.put(R.id.identity_author_arrow, 29);
        sViewsWithIds.put(R.id.face_author_rl, 30);
        sViewsWithIds.put(R.id.face_author_value, 31);
        sViewsWithIds.put(R.id.face_author_arrow, 32);
        sViewsWithIds.put(R.id.rl_age_add, 33);
        sViewsWithIds.put(R.id.age_address_arrow, 34);
        sViewsWithIds.put(R.id.rl_qy_mc, 35);
        sViewsWithIds.put(R.id.iv_qymc_arrow, 36);
        sViewsWithIds.put(R.id.rl_qy_type, 37);
        sViewsWithIds.put(R.id.company_type_arrow, 38);
        sViewsWithIds.put(R.id.rl_zcm, 39);
        sViewsWithIds.put(R.id.iv_zcm_arrow, 40);
        sViewsWithIds.put(R.id.rl_qy_add, 41);
        sViewsWithIds.put(R.id.tv_qy_add_left, 42);
        sViewsWithIds.put(R.id.iv_arrow_zcd, 43);
        sViewsWithIds.put(R.id.rl_faren_name, 44);
        sViewsWithIds.put(R.id.faren_name_arrow, 45);
        sViewsWithIds.put(R.id.rl_faren_pid, 46);
        sViewsWithIds.put(R.id.faren_pid_arrow, 47);
        sViewsWithIds.put(R.id.rl_change_pwd, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These fields are reached only through this class, by their slot in the bindings array, and
     * take text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * A single listener instance created in the constructor with source id 1; each click it
     * receives is forwarded to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityAccountInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the size of the bindings array, one past the highest slot, 48, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false. Each argument is cast from its slot, and the order
        // must follow the superclass constructor's parameter list or views end up in the wrong
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (com.eltelix.tykywebhall.widget.RoundAngleImageView) bindings[17]
            );
        // Clears the layout tags left on the bound views once they are mapped; setRootTag then
        // links the root view to this binding.
        this.genderValue.setTag(null);
        this.identityAuthorValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneValue.setTag(null);
        this.set4.setTag(null);
        this.setTitleNet4.setTag(null);
        this.tvFarenName.setTag(null);
        this.tvFarenPid.setTag(null);
        this.tvQyAdd.setTag(null);
        this.tvQyMc.setTag(null);
        this.tvZcm.setTag(null);
        this.userAccountValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so all pending bits are replaced by 0x8. Because the
                // masks 0xa and 0xc both include 0x8, this one bit refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted. A value of the wrong type fails at the cast.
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
        // The value is stored before the dirty bit is set, so the next executeBindings reads it.
        // The property change is announced by its id, then a rebind is requested.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setUserDetail(@Nullable com.eltelix.tykywebhall.bean.UserDetail UserDetail) {
        // Bit 0x2 makes the next pass refresh every text that comes from the user detail.
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
        // Bit 0x4 makes the next pass refresh the account name and the visibility of set4.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userDetailAGEMOBILE = null;
        java.lang.String userDetailINCZZJGDM = null;
        java.lang.String userDetailINCPID = null;
        java.lang.String userDetailINCADDR = null;
        java.lang.String userDetailINCDEPUTY = null;
        java.lang.String userDetailAGEPID = null;
        java.lang.String userDetailAGEADDR = null;
        java.lang.String authLevel = null;
        java.lang.String userDetailAGENAME = null;
        java.lang.String gender = null;
        java.lang.String userDetailINCNAME = null;
        com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter presenter = mPresenter;
        int userIsLoginVisibility = 0;
        boolean userIsLogin = false;
        java.lang.String userUSERNAME = null;
        com.eltelix.tykywebhall.bean.UserDetail userDetail = mUserDetail;
        com.eltelix.tykywebhall.bean.User user = mUser;
        java.lang.String companyType = null;

        // Mask 0xa is the userDetail bit 0x2 plus the full-refresh bit 0x8. For example, after
        // setUserDetail alone, dirtyFlags is 0x2, 0x2 & 0xa = 0x2, and this block runs while the
        // user block, with mask 0xc, is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null userDetail every one of these locals stays null, and null is what
                // the text views receive.
                if (userDetail != null) {
                    // read userDetail.AGE_MOBILE
                    userDetailAGEMOBILE = userDetail.getAGE_MOBILE();
                    // read userDetail.INC_ZZJGDM
                    userDetailINCZZJGDM = userDetail.getINC_ZZJGDM();
                    // read userDetail.INC_PID
                    userDetailINCPID = userDetail.getINC_PID();
                    // read userDetail.INC_ADDR
                    userDetailINCADDR = userDetail.getINC_ADDR();
                    // read userDetail.INC_NAME
                    userDetailINCNAME = userDetail.getINC_NAME();
                    // read userDetail.INC_DEPUTY
                    userDetailINCDEPUTY = userDetail.getINC_DEPUTY();
                    // read userDetail.AGE_PID
                    userDetailAGEPID = userDetail.getAGE_PID();
                    // read userDetail.AGE_ADDR
                    userDetailAGEADDR = userDetail.getAGE_ADDR();
                    // read userDetail.AGE_NAME
                    userDetailAGENAME = userDetail.getAGE_NAME();
                }

                // These three helpers are called even when userDetail is null, so they must accept
                // null.
                companyType = MyInfoBindingUtils.getCompanyType(userDetail);
                // read userDetail.authLevel
                authLevel = MyInfoPresenter.getAuthLevel(userDetail);
                // read gender from userDetail
                gender = MyInfoPresenter.getGender(userDetail);
        }
        // Mask 0xc is the user bit 0x4 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null user leaves userIsLogin false and the name null, so set4 becomes GONE and
                // the account text is set to null.
                if (user != null) {
                    // read user.isLogin()
                    userIsLogin = user.isLogin();
                    // read user.USERNAME
                    userUSERNAME = user.getUSERNAME();
                }
                // Records which branch of the login test was taken, in the local copy only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0xcL) != 0) {
                    if(userIsLogin) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read user.isLogin()? VISIBLE: GONE
                    userIsLoginVisibility = ((userIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Shown only for a logged-in user and removed from layout otherwise.
            this.set4.setVisibility(userIsLoginVisibility);
        }
        // All twelve detail texts are written together, so a change to any userDetail value
        // rewrites all of them.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.genderValue, gender);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.identityAuthorValue, authLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDetailAGENAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDetailAGEPID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userDetailAGEADDR);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, companyType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneValue, userDetailAGEMOBILE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarenName, userDetailINCDEPUTY);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarenPid, userDetailINCPID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQyAdd, userDetailINCADDR);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQyMc, userDetailINCNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvZcm, userDetailINCZZJGDM);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The account name comes from User, not from UserDetail, which is why it sits under
            // the user mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userAccountValue, userUSERNAME);
        }
        // The listener never changes, so it is attached only on a full refresh. A presenter change
        // does not need to reattach it, because the callback reads mPresenter at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.setTitleNet4.setOnClickListener(mCallback10);
        }
    }
    /**
     * The sourceId is not checked because this layout has one callback, id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Without a presenter the click does nothing.
            presenter.exitApplication();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): userDetail
        flag 2 (0x4L): user
        flag 3 (0x8L): null
        flag 4 (0x10L): user.isLogin()? VISIBLE: GONE
        flag 5 (0x20L): user.isLogin()? VISIBLE: GONE
    flag mapping end*/
}
