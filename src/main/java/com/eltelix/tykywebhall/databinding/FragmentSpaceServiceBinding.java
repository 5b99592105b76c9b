/*
 * Declares the typed binding for the fragment_space_service layout: one final field per view,
 * filled by a subclass's call to the constructor, plus six bindable variables. Getters only return
 * the protected variable fields, and filling those fields is left to the subclass's
 * implementations of the abstract setters. The static inflate overloads create the view tree and
 * the binding together through DataBindingUtil, falling back to the default component when none is
 * given. The bind overloads instead attach a binding to a view already inflated from that layout.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter;

public abstract class FragmentSpaceServiceBinding extends ViewDataBinding {
  /**
   * The view fields are public so callers can reach each view directly; being final, each is set
   * once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView fujianIv;

  @NonNull
  public final RelativeLayout fujianRl;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final LinearLayout llInfos;

  @NonNull
  public final ImageView nothingImg;

  @NonNull
  public final RelativeLayout nothingImgRl;

  @NonNull
  public final ImageView nothingRightImg1;

  @NonNull
  public final ImageView nothingRightImg2;

  @NonNull
  public final ImageView nothingZhudongImg;

  @NonNull
  public final RelativeLayout nothingZhudongImgRl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPermitCard;

  @NonNull
  public final TextView tvPermitCard2;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ImageView zhudongServiceIv;

  @NonNull
  public final RelativeLayout zhudongServiceRl;

  @Bindable
  protected SpaceServicePresenter mPresenter;

  @Bindable
  protected User mUser;

  /**
   * These observable types, unlike the plain User and Boolean fields, can change their contents
   * and notify listeners without a new object being passed in.
   */
  @Bindable
  protected ObservableMap<String, String> mUserDetailMap;

  @Bindable
  protected ObservableBoolean mIsFujianShow;

  @Bindable
  protected ObservableBoolean mIsZhudongServiceShow;

  @Bindable
  protected Boolean mHasDocument;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * a subclass tracks. The view arguments arrive in the same alphabetical order as the fields they
   * fill.
   */
  protected FragmentSpaceServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView fujianIv, RelativeLayout fujianRl, ImageView ivLogout, LinearLayout llInfos,
      ImageView nothingImg, RelativeLayout nothingImgRl, ImageView nothingRightImg1,
      ImageView nothingRightImg2, ImageView nothingZhudongImg, RelativeLayout nothingZhudongImgRl,
      RecyclerView recyclerView, RelativeLayout rlLogout, ScrollView scrollView,
      SwipeRefreshLayout swiperefresh, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvCardNumber, TextView tvCardType, TextView tvEmail, TextView tvPermitCard,
      TextView tvPermitCard2, TextView tvSex, TextView tvUsername, ImageView zhudongServiceIv,
      RelativeLayout zhudongServiceRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fujianIv = fujianIv;
    this.fujianRl = fujianRl;
    this.ivLogout = ivLogout;
    this.llInfos = llInfos;
    this.nothingImg = nothingImg;
    this.nothingImgRl = nothingImgRl;
    this.nothingRightImg1 = nothingRightImg1;
    this.nothingRightImg2 = nothingRightImg2;
    this.nothingZhudongImg = nothingZhudongImg;
    this.nothingZhudongImgRl = nothingZhudongImgRl;
    this.recyclerView = recyclerView;
    this.rlLogout = rlLogout;
    this.scrollView = scrollView;
    this.swiperefresh = swiperefresh;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
    this.tvEmail = tvEmail;
    this.tvPermitCard = tvPermitCard;
    this.tvPermitCard2 = tvPermitCard2;
    this.tvSex = tvSex;
    this.tvUsername = tvUsername;
    this.zhudongServiceIv = zhudongServiceIv;
    this.zhudongServiceRl = zhudongServiceRl;
  }

  /**
   * Implemented by a subclass. getPresenter only reads the field, so it returns null until a value
   * has been stored there.
   */
  public abstract void setPresenter(@Nullable SpaceServicePresenter presenter);

  @Nullable
  public SpaceServicePresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setUserDetailMap(@Nullable ObservableMap<String, String> userDetailMap);

  @Nullable
  public ObservableMap<String, String> getUserDetailMap() {
    return mUserDetailMap;
  }

  public abstract void setIsFujianShow(@Nullable ObservableBoolean isFujianShow);

  @Nullable
  public ObservableBoolean getIsFujianShow() {
    return mIsFujianShow;
  }

  public abstract void setIsZhudongServiceShow(@Nullable ObservableBoolean isZhudongServiceShow);

  @Nullable
  public ObservableBoolean getIsZhudongServiceShow() {
    return mIsZhudongServiceShow;
  }

  public abstract void setHasDocument(@Nullable Boolean hasDocument);

  @Nullable
  public Boolean getHasDocument() {
    return mHasDocument;
  }

  @NonNull
  public static FragmentSpaceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpaceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated layout is added to root. root may be null; when it
    // is not null, it also supplies the layout parameters.
    return DataBindingUtil.<FragmentSpaceServiceBinding>inflate(inflater, R.layout.fragment_space_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpaceServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpaceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view is inflated detached and without parent layout
    // parameters.
    return DataBindingUtil.<FragmentSpaceServiceBinding>inflate(inflater, R.layout.fragment_space_service, null, false, component);
  }

  public static FragmentSpaceServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSpaceServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes that view is the root of a fragment_space_service layout; the layout id
    // lets the mapper pick the matching binding class.
    return (FragmentSpaceServiceBinding)bind(component, view, R.layout.fragment_space_service);
  }
}
