/*
 * Declares the typed view holder for the activity_myinfo layout. It keeps final references to that
 * layout's RelativeLayout rows, value TextViews, arrow ImageViews and images, plus three bindable
 * variables: a MyInfoContract.Presenter, a UserDetail and a User. Callers get an instance from the
 * static inflate or bind methods, which go through DataBindingUtil with R.layout.activity_myinfo,
 * so the data binding library picks the concrete subclass. The variable setters are abstract: the
 * subclass stores each value and schedules a rebind, and the getters here only return the stored
 * field.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

/**
 * Every view field is final and is assigned once in the constructor. Adding a view to the layout
 * therefore means adding a constructor parameter and having the subclass pass it in the matching
 * position.
 */
public abstract class ActivityMyinfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addressArrow;
    @NonNull
    public final RelativeLayout addressRl;
    @NonNull
    public final TextView addressValue;
    @NonNull
    public final ImageView faceAuthorArrow;
    @NonNull
    public final RelativeLayout faceAuthorRl;
    @NonNull
    public final ImageView faceAuthorValue;
    @NonNull
    public final ImageView genderArrow;
    @NonNull
    public final RelativeLayout genderRl;
    @NonNull
    public final TextView genderValue;
    @NonNull
    public final ImageView identityAuthorArrow;
    @NonNull
    public final RelativeLayout identityAuthorRl;
    @NonNull
    public final TextView identityAuthorValue;
    @NonNull
    public final RelativeLayout myImgRl;
    @NonNull
    public final ImageView phoneArrow;
    @NonNull
    public final RelativeLayout phoneRl;
    @NonNull
    public final TextView phoneValue;
    @NonNull
    public final RelativeLayout rlChangePwd;
    @NonNull
    public final RelativeLayout set4;
    @NonNull
    public final TextView setTitleNet4;
    @NonNull
    public final RelativeLayout userAccountRl;
    @NonNull
    public final TextView userAccountValue;
    @NonNull
    public final ImageView userImgArrow;
    @NonNull
    public final RoundAngleImageView userImgValue;
    @NonNull
    public final ImageView userNameArrow;
    @NonNull
    public final RelativeLayout userNameRl;
    @NonNull
    public final TextView userNameValue;
    @NonNull
    public final ImageView weixinBindedStatusIv;
    @NonNull
    public final ImageView weixinImage;
    @NonNull
    public final RelativeLayout weixinRl;
    @NonNull
    public final TextView weixinValue;
    /**
     * These fields are written only by the subclass setters. They start as null, and the matching
     * getter returns null until its setter has run.
     */
    @Bindable
    protected MyInfoContract.Presenter mPresenter;
    @Bindable
    protected UserDetail mUserDetail;
    @Bindable
    protected User mUser;

    /**
     * Takes the views already cast by the subclass and forwards localFieldCount to
     * ViewDataBinding. The subclass passes the arguments positionally from its bindings array, so
     * this parameter order must not change unless that call changes with it.
     */
    protected ActivityMyinfoBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView addressArrow, RelativeLayout addressRl, TextView addressValue, ImageView faceAuthorArrow
        , RelativeLayout faceAuthorRl, ImageView faceAuthorValue, ImageView genderArrow, RelativeLayout genderRl
        , TextView genderValue, ImageView identityAuthorArrow, RelativeLayout identityAuthorRl
        , TextView identityAuthorValue, RelativeLayout myImgRl, ImageView phoneArrow, RelativeLayout phoneRl
        , TextView phoneValue, RelativeLayout rlChangePwd, RelativeLayout set4, TextView setTitleNet4
        , RelativeLayout userAccountRl, TextView userAccountValue, ImageView userImgArrow, RoundAngleImageView userImgValue
        , ImageView userNameArrow, RelativeLayout userNameRl, TextView userNameValue, ImageView weixinBindedStatusIv
        , ImageView weixinImage, RelativeLayout weixinRl, TextView weixinValue) {
        super(bindingComponent, root_, localFieldCount);
        this.addressArrow = addressArrow;
        this.addressRl = addressRl;
        this.addressValue = addressValue;
        this.faceAuthorArrow = faceAuthorArrow;
        this.faceAuthorRl = faceAuthorRl;
        this.faceAuthorValue = faceAuthorValue;
        this.genderArrow = genderArrow;
        this.genderRl = genderRl;
        this.genderValue = genderValue;
        this.identityAuthorArrow = identityAuthorArrow;
        this.identityAuthorRl = identityAuthorRl;
        this.identityAuthorValue = identityAuthorValue;
        this.myImgRl = myImgRl;
        this.phoneArrow = phoneArrow;
        this.phoneRl = phoneRl;
        this.phoneValue = phoneValue;
        this.rlChangePwd = rlChangePwd;
        this.set4 = set4;
        this.setTitleNet4 = setTitleNet4;
        this.userAccountRl = userAccountRl;
        this.userAccountValue = userAccountValue;
        this.userImgArrow = userImgArrow;
        this.userImgValue = userImgValue;
        this.userNameArrow = userNameArrow;
        this.userNameRl = userNameRl;
        this.userNameValue = userNameValue;
        this.weixinBindedStatusIv = weixinBindedStatusIv;
        this.weixinImage = weixinImage;
        this.weixinRl = weixinRl;
        this.weixinValue = weixinValue;
    }

    /**
     * The subclass stores the value, including null, and marks it dirty so the next binding pass
     * refreshes the views that depend on it.
     */
    public abstract void setPresenter(@Nullable MyInfoContract.Presenter Presenter);

    @Nullable
    public MyInfoContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setUserDetail(@Nullable UserDetail UserDetail);

    @Nullable
    public UserDetail getUserDetail() {
        return mUserDetail;
    }

    public abstract void setUser(@Nullable User User);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * Same as the four-argument overload, using DataBindingUtil.getDefaultComponent() as the
     * binding component.
     */
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast narrows the generic DataBindingUtil.inflate result. The layout id activity_myinfo
     * ties this binding to that one layout.
     */
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyinfoBinding)android.databinding.DataBindingUtil.<com.eltelix.tykywebhall.databinding.ActivityMyinfoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_myinfo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and without attaching. The caller must place getRoot() in the
     * view hierarchy itself.
     */
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyinfoBinding)android.databinding.DataBindingUtil.<com.eltelix.tykywebhall.databinding.ActivityMyinfoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_myinfo, null, false, bindingComponent);
    }
    /**
     * For a view hierarchy that already exists, using the default binding component.
     */
    public static ActivityMyinfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the activity_myinfo layout id so the library can choose the binding class for the
     * given view.
     */
    public static ActivityMyinfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyinfoBinding)bind(bindingComponent, view, com.eltelix.tykywebhall.R.layout.activity_myinfo);
    }
}
