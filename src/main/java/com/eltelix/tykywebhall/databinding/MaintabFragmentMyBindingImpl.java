/*
 * Connects the profile tab layout to a User, turning its login state, name, type info and username
 * into text and visibility on several views. The constructor maps 23 view slots, hands most to the
 * abstract parent, keeps three views of its own and calls invalidateAll. setUser and invalidateAll
 * both write bits into mDirtyFlags and schedule a rebind; executeBindings then takes and clears
 * those bits under lock and, if bit 0x2 or 0x4 is set, recomputes every derived value from mUser
 * and pushes it into the views. The bank-service flag is stored for its getter and is not read
 * during a bind pass.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.utils.UserInfoBindingUtils;

public class MaintabFragmentMyBindingImpl extends MaintabFragmentMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 6 because slots 0 to 5 hold the root and the five views with binding
        // expressions, which mapBindings finds through their binding tags rather than by id; 23
        // slots covers indices 0 to 22.
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.user_img, 7);
        sViewsWithIds.put(R.id.ll_name, 8);
        sViewsWithIds.put(R.id.imageView5, 9);
        sViewsWithIds.put(R.id.iv_right_arrow, 10);
        sViewsWithIds.put(R.id.my_bankcard, 11);
        sViewsWithIds.put(R.id.my_dothing, 12);
        sViewsWithIds.put(R.id.my_collect, 13);
        sViewsWithIds.put(R.id.my_appointment, 14);
        sViewsWithIds.put(R.id.my_evaluate, 15);
        sViewsWithIds.put(R.id.my_notepad, 16);
        sViewsWithIds.put(R.id.my_address, 17);
        sViewsWithIds.put(R.id.my_editpassward, 18);
        sViewsWithIds.put(R.id.recyclerView_banshi, 19);
        sViewsWithIds.put(R.id.recyclerView_hudong, 20);
        sViewsWithIds.put(R.id.recyclerView_xinxi, 21);
        sViewsWithIds.put(R.id.my_set, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView5;

    public MaintabFragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MaintabFragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[21]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Unlike the other mapped views, this one gets a fixed string tag instead of having its
        // tag cleared, so code reading view tags will find that string on it.
        this.mboundView1.setTag("skin:bg_corner_shape:background");
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.myUserAccount.setTag(null);
        this.myUserName.setTag(null);
        this.rlAccount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh; executeBindings tests it together with the
                // user bit 0x2 through the mask 0x6.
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
        if (BR.isBankServiceOpen == variableId) {
            // The Boolean is unboxed here, so passing null for this id throws
            // NullPointerException.
            setIsBankServiceOpen((Boolean) variable);
        }
        else if (BR.user == variableId) {
            setUser((User) variable);
        }
        else {
            // Ids other than the two declared variables change nothing and make the method return
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBankServiceOpen(boolean IsBankServiceOpen) {
        // Sets no dirty bit and requests no rebind, so changing this value does not by itself
        // refresh any view.
        this.mIsBankServiceOpen = IsBankServiceOpen;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 marks the user as changed; ORing keeps bits already pending, so 0x4 from
            // invalidateAll plus this gives 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners before the rebind is scheduled, so observers hear of the new
        // user even before the views change.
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
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized block means a setUser during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The user is read once into a local, so every value in this pass comes from the same
        // object even if setUser runs meanwhile.
        User user = mUser;
        String userTypeInfo = null;
        boolean userNotLogin = false;
        int userNotLoginVisibility = 0;
        boolean userLogin = false;
        String userUSERNAME = null;
        int userLoginVisibility = 0;
        String myAccountNameText = null;
        String userName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // read UserInfoBindingUtils.getUserTypeInfo(user)
                userTypeInfo = UserInfoBindingUtils.getUserTypeInfo(user);
                // read UserInfoBindingUtils.getUserName(user)
                userName = UserInfoBindingUtils.getUserName(user);


                if((dirtyFlags & 0x6L) != 0) {
                    // With a null user, userLogin stays false and userUSERNAME stays null, so the
                    // null case is handled as logged out.
                    if(user != null) {
                        // read user.isLogin()
                        userLogin = user.isLogin();
                        // read user.getUSERNAME()
                        userUSERNAME = user.getUSERNAME();
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(userLogin) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read !user.isLogin()
                    userNotLogin = !userLogin;
                    // read user.isLogin() ? View.GONE : View.VISIBLE
                    userLoginVisibility = ((userLogin) ? (View.GONE) : (View.VISIBLE));
                    // read my_account_name + ":" + user.getUSERNAME()
                    myAccountNameText = String.valueOf(myUserAccount.getResources().getString(R.string.my_account_name)) + ":"+ String.valueOf(userUSERNAME);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(userNotLogin) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read !user.isLogin() ? View.GONE : View.VISIBLE
                    userNotLoginVisibility = ((userNotLogin) ? (View.GONE) : (View.VISIBLE));
                }


        }
        // The compute step and this write step test the same mask, so views are touched only when
        // the user changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, userTypeInfo);
            // mboundView1 and rlAccount are shown for a logged-in user, while mboundView5 is shown
            // only when the user is logged out.
            this.mboundView1.setVisibility(userNotLoginVisibility);
            this.mboundView5.setVisibility(userLoginVisibility);
            TextViewBindingAdapter.setText(this.myUserAccount, myAccountNameText);
            TextViewBindingAdapter.setText(this.myUserName, userName);
            this.rlAccount.setVisibility(userNotLoginVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
