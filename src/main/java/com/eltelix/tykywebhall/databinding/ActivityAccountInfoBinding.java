/*
 * Gives typed access to the account-info layout: 44 views, each held in a final field, plus three
 * bindable variables, a User, a UserDetail and a MyInfoContract.Presenter. The static factories
 * inflate or bind R.layout.activity_account_info through DataBindingUtil and return an instance of
 * this type. A subclass must implement the three setters; the getters here only return the
 * protected fields. Each of those fields is null until a value is stored, so the getters can
 * return null, which is why they are marked @Nullable. Callers typically set the variables after
 * inflating, and the layout's expressions then read them.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  /**
   * The views arrive in alphabetical order of their field names, and each one is assigned to the
   * field of the same name below; a new view in the layout needs a parameter, an assignment and a
   * field, all kept in the same order.
   */
  protected ActivityAccountInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
, ImageView ageAddressArrow
, ImageView agePhoneArrow
, ImageView agePidArrow
, ImageView companyTypeArrow
, ImageView faceAuthorArrow
, RelativeLayout faceAuthorRl
, ImageView faceAuthorValue
, ImageView farenNameArrow
, ImageView farenPidArrow
, ImageView genderArrow
, RelativeLayout genderRl
, TextView genderValue
, ImageView identityAuthorArrow
, RelativeLayout identityAuthorRl
, TextView identityAuthorValue
, ImageView ivArrowZcd
, ImageView ivQymcArrow
, ImageView ivZcmArrow
, RelativeLayout myImgRl
, ImageView phoneArrow
, TextView phoneValue
, RelativeLayout rlAgeAdd
, RelativeLayout rlAgeName
, RelativeLayout rlAgePhone
, RelativeLayout rlAgePid
, RelativeLayout rlChangePwd
, RelativeLayout rlFarenName
, RelativeLayout rlFarenPid
, RelativeLayout rlQyAdd
, RelativeLayout rlQyMc
, RelativeLayout rlQyType
, RelativeLayout rlZcm
, RelativeLayout set4
, TextView setTitleNet4
, TextView tvFarenName
, TextView tvFarenPid
, TextView tvQyAdd
, TextView tvQyAddLeft
, TextView tvQyMc
, TextView tvZcm
, RelativeLayout userAccountRl
, TextView userAccountValue
, ImageView userImgArrow
, RoundAngleImageView userImgValue
) {
    // The base class receives the count of observed local fields; the views are stored only after
    // that call.
    super(bindingComponent, root, localFieldCount);
    this.ageAddressArrow = ageAddressArrow;
    this.agePhoneArrow = agePhoneArrow;
    this.agePidArrow = agePidArrow;
    this.companyTypeArrow = companyTypeArrow;
    this.faceAuthorArrow = faceAuthorArrow;
    this.faceAuthorRl = faceAuthorRl;
    this.faceAuthorValue = faceAuthorValue;
    this.farenNameArrow = farenNameArrow;
    this.farenPidArrow = farenPidArrow;
    this.genderArrow = genderArrow;
    this.genderRl = genderRl;
    this.genderValue = genderValue;
    this.identityAuthorArrow = identityAuthorArrow;
    this.identityAuthorRl = identityAuthorRl;
    this.identityAuthorValue = identityAuthorValue;
    this.ivArrowZcd = ivArrowZcd;
    this.ivQymcArrow = ivQymcArrow;
    this.ivZcmArrow = ivZcmArrow;
    this.myImgRl = myImgRl;
    this.phoneArrow = phoneArrow;
    this.phoneValue = phoneValue;
    this.rlAgeAdd = rlAgeAdd;
    this.rlAgeName = rlAgeName;
    this.rlAgePhone = rlAgePhone;
    this.rlAgePid = rlAgePid;
    this.rlChangePwd = rlChangePwd;
    this.rlFarenName = rlFarenName;
    this.rlFarenPid = rlFarenPid;
    this.rlQyAdd = rlQyAdd;
    this.rlQyMc = rlQyMc;
    this.rlQyType = rlQyType;
    this.rlZcm = rlZcm;
    this.set4 = set4;
    this.setTitleNet4 = setTitleNet4;
    this.tvFarenName = tvFarenName;
    this.tvFarenPid = tvFarenPid;
    this.tvQyAdd = tvQyAdd;
    this.tvQyAddLeft = tvQyAddLeft;
    this.tvQyMc = tvQyMc;
    this.tvZcm = tvZcm;
    this.userAccountRl = userAccountRl;
    this.userAccountValue = userAccountValue;
    this.userImgArrow = userImgArrow;
    this.userImgValue = userImgValue;
  }
  /**
   * Abstract, so the concrete binding decides how storing a user triggers a rebind; null is
   * accepted.
   */
  public abstract void setUser(@Nullable User user);
  @Nullable
  public User getUser() {
    // Returns the last stored user, or null if none has been set.
    return mUser;
  }

  @Bindable
  protected User mUser;
  /**
   * Accepts null, like setUser; how the value reaches the views is up to the subclass.
   */
  public abstract void setUserDetail(@Nullable UserDetail userDetail);
  @Nullable
  public UserDetail getUserDetail() {
    return mUserDetail;
  }

  /**
   * Kept separate from mUser, so each of the two can be set or replaced on its own.
   */
  @Bindable
  protected UserDetail mUserDetail;
  /**
   * The presenter is a binding variable too, so the layout can reach it, not only the activity.
   */
  public abstract void setPresenter(@Nullable MyInfoContract.Presenter presenter);
  @Nullable
  public MyInfoContract.Presenter getPresenter() {
    // Returns null until a presenter has been set.
    return mPresenter;
  }

  @Bindable
  protected MyInfoContract.Presenter mPresenter;
  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise root
   * only provides layout parameters.
   */
  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAccountInfoBinding>inflate(inflater, R.layout.activity_account_info, root, attachToRoot, component);
  }
  /**
   * Uses the default component and no parent.
   */
  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root view itself.
   */
  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAccountInfoBinding>inflate(inflater, R.layout.activity_account_info, null, false, component);
  }
  /**
   * Binds to an existing view tree using the default component.
   */
  public static ActivityAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Casts the base bind result to this type for the account-info layout id.
   */
  public static ActivityAccountInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
  }

  /**
   * The view fields are final and non-null; they are assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final ImageView ageAddressArrow;

  @NonNull
  public final ImageView agePhoneArrow;

  @NonNull
  public final ImageView agePidArrow;

  @NonNull
  public final ImageView companyTypeArrow;

  @NonNull
  public final ImageView faceAuthorArrow;

  /**
   * A RelativeLayout row, paired with faceAuthorArrow and faceAuthorValue; unlike the text rows
   * here, its value view is an ImageView.
   */
  @NonNull
  public final RelativeLayout faceAuthorRl;

  @NonNull
  public final ImageView faceAuthorValue;

  @NonNull
  public final ImageView farenNameArrow;

  @NonNull
  public final ImageView farenPidArrow;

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

  /**
   * A TextView, whereas faceAuthorValue is an ImageView, so code that fills these two rows has to
   * treat them differently.
   */
  @NonNull
  public final TextView identityAuthorValue;

  @NonNull
  public final ImageView ivArrowZcd;

  @NonNull
  public final ImageView ivQymcArrow;

  @NonNull
  public final ImageView ivZcmArrow;

  @NonNull
  public final RelativeLayout myImgRl;

  @NonNull
  public final ImageView phoneArrow;

  @NonNull
  public final TextView phoneValue;

  @NonNull
  public final RelativeLayout rlAgeAdd;

  @NonNull
  public final RelativeLayout rlAgeName;

  @NonNull
  public final RelativeLayout rlAgePhone;

  @NonNull
  public final RelativeLayout rlAgePid;

  @NonNull
  public final RelativeLayout rlChangePwd;

  @NonNull
  public final RelativeLayout rlFarenName;

  @NonNull
  public final RelativeLayout rlFarenPid;

  @NonNull
  public final RelativeLayout rlQyAdd;

  @NonNull
  public final RelativeLayout rlQyMc;

  @NonNull
  public final RelativeLayout rlQyType;

  @NonNull
  public final RelativeLayout rlZcm;

  /**
   * Kept under this name, like setTitleNet4; any code or layout that refers to it must use the
   * same name.
   */
  @NonNull
  public final RelativeLayout set4;

  @NonNull
  public final TextView setTitleNet4;

  @NonNull
  public final TextView tvFarenName;

  @NonNull
  public final TextView tvFarenPid;

  @NonNull
  public final TextView tvQyAdd;

  @NonNull
  public final TextView tvQyAddLeft;

  @NonNull
  public final TextView tvQyMc;

  @NonNull
  public final TextView tvZcm;

  @NonNull
  public final RelativeLayout userAccountRl;

  @NonNull
  public final TextView userAccountValue;

  @NonNull
  public final ImageView userImgArrow;

  /**
   * Typed as RoundAngleImageView, not ImageView, so callers can use that widget's own methods
   * without a cast.
   */
  @NonNull
  public final RoundAngleImageView userImgValue;

}
