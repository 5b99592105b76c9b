/*
 * Fills the unit-info screen's text views from a UserDetail bean. Setting a UserDetail stores it,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. On the pass,
 * executeBindings takes a snapshot of the bits and clears them. If either of those bits is set, it
 * reads nine strings from the bean plus a company type from MyInfoBindingUtils, then writes all
 * ten into their views. The User variable is stored but never read here.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityUnitInfoBindingImpl extends ActivityUnitInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 11 to 25; slots 0
        // to 10 hold the root and the ten bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.identity_author_rl, 11);
        sViewsWithIds.put(R.id.identity_author_arrow, 12);
        sViewsWithIds.put(R.id.company_type_arrow, 13);
        sViewsWithIds.put(R.id.user_name_rl, 14);
        sViewsWithIds.put(R.id.user_name_arrow, 15);
        sViewsWithIds.put(R.id.user_pid_arrow, 16);
        sViewsWithIds.put(R.id.face_author_rl, 17);
        sViewsWithIds.put(R.id.face_author_arrow, 18);
        sViewsWithIds.put(R.id.gender_rl, 19);
        sViewsWithIds.put(R.id.gender_arrow, 20);
        sViewsWithIds.put(R.id.age_phone_arrow, 21);
        sViewsWithIds.put(R.id.age_pid_arrow, 22);
        sViewsWithIds.put(R.id.phone_rl, 23);
        sViewsWithIds.put(R.id.phone_arrow, 24);
        sViewsWithIds.put(R.id.age_address_arrow, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views that have no id are kept privately here under their slot numbers, and only this
     * binding writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityUnitInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 26 slots, covering indexes 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityUnitInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            );
        // Resets the tags of the ten bound views and the root to null before the root is tagged
        // with this binding.
        this.faceAuthorValue.setTag(null);
        this.genderValue.setTag(null);
        this.identityAuthorValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneValue.setTag(null);
        this.userNameValue.setTag(null);
        this.userPid.setTag(null);
        setRootTag(root);
        // Because bit 0x4 is set, the first pass writes all ten texts even before any UserDetail
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits rather than adding to them; 0x4 alone passes the 0x5
                // test, so every view is still refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, since the field starts with all bits set, until the
            // first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable is not part of
        // this layout.
        if (BR.userDetail == variableId) {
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
    public void setUserDetail(@Nullable com.eltelix.tykywebhall.bean.UserDetail UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            // Bit 0x1 marks the UserDetail change, and it lies inside the 0x5 mask, so the next
            // pass reads the bean again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with id 147 before the rebind is requested.
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
        // Only stores the reference: no bit is set, no rebind is requested, and executeBindings
        // never reads mUser.
        this.mUser = User;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change made while the
        // views are being written sets a fresh bit and leads to a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works from the same bean.
        com.eltelix.tykywebhall.bean.UserDetail userDetail = mUserDetail;
        java.lang.String userDetailAGEMOBILE = null;
        java.lang.String userDetailINCZZJGDM = null;
        java.lang.String userDetailINCPID = null;
        java.lang.String userDetailINCADDR = null;
        java.lang.String companyTypeMUserDetail = null;
        java.lang.String userDetailINCNAME = null;
        java.lang.String userDetailINCDEPUTY = null;
        java.lang.String userDetailAGEPID = null;
        java.lang.String userDetailAGEADDR = null;
        java.lang.String userDetailAGENAME = null;

        // For example, after invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so this branch
        // runs; with flags of 0, nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, every string stays null and each text view is given null;
                // getCompanyType below is still called, and it receives null.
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


                // getCompanyType(userDetail)
                companyTypeMUserDetail = com.eltelix.tykywebhall.utils.MyInfoBindingUtils.getCompanyType(userDetail);
        }
        // Uses the same mask as the read step, so values are written only in a pass that just read
        // them.
        if ((dirtyFlags & 0x5L) != 0) {

            // The pairing follows these calls, not the view names: for example, genderValue shows
            // INC_ADDR and userNameValue shows INC_DEPUTY.
            TextViewBindingAdapter.setText(this.faceAuthorValue, userDetailINCZZJGDM);
            TextViewBindingAdapter.setText(this.genderValue, userDetailINCADDR);
            TextViewBindingAdapter.setText(this.identityAuthorValue, userDetailINCNAME);
            TextViewBindingAdapter.setText(this.mboundView10, userDetailAGEADDR);
            TextViewBindingAdapter.setText(this.mboundView2, companyTypeMUserDetail);
            TextViewBindingAdapter.setText(this.mboundView7, userDetailAGENAME);
            TextViewBindingAdapter.setText(this.mboundView8, userDetailAGEPID);
            TextViewBindingAdapter.setText(this.phoneValue, userDetailAGEMOBILE);
            TextViewBindingAdapter.setText(this.userNameValue, userDetailINCDEPUTY);
            TextViewBindingAdapter.setText(this.userPid, userDetailINCPID);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
