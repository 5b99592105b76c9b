/*
 * Declares the view references and two bindable values, a User and a bank-service flag, for the
 * maintab_fragment_my profile layout, plus static factories for inflating or binding that layout.
 * Each view field is final and set once by the subclass through the protected constructor; which
 * view lands in which field depends on the argument order there. The setters are abstract so the
 * implementation can record dirty bits and schedule a rebind, while the getters only return the
 * protected fields. Inflate and bind overloads without a component forward with DataBindingUtil's
 * default one.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;

public abstract class MaintabFragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final RelativeLayout myAddress;

  @NonNull
  public final RelativeLayout myAppointment;

  @NonNull
  public final RelativeLayout myBankcard;

  @NonNull
  public final RelativeLayout myCollect;

  @NonNull
  public final RelativeLayout myDothing;

  @NonNull
  public final RelativeLayout myEditpassward;

  @NonNull
  public final RelativeLayout myEvaluate;

  @NonNull
  public final RelativeLayout myNotepad;

  @NonNull
  public final RelativeLayout mySet;

  /**
   * Receives the account text built from a string resource and the user's USERNAME during a bind
   * pass.
   */
  @NonNull
  public final TextView myUserAccount;

  /**
   * Receives the name text that UserInfoBindingUtils produces for the current user.
   */
  @NonNull
  public final TextView myUserName;

  @NonNull
  public final RecyclerView recyclerViewBanshi;

  @NonNull
  public final RecyclerView recyclerViewHudong;

  @NonNull
  public final RecyclerView recyclerViewXinxi;

  /**
   * Its visibility follows the user's login state whenever bindings run.
   */
  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final ImageView userImg;

  /**
   * Read by the implementation's executeBindings; when it is null the user is treated as not
   * logged in.
   */
  @Bindable
  protected User mUser;

  /**
   * Written through setIsBankServiceOpen and returned by getIsBankServiceOpen.
   */
  @Bindable
  protected boolean mIsBankServiceOpen;

  /**
   * Arguments must arrive in this exact order, each already cast by the subclass from its mapped
   * view array; two views of the same type swapped here would land in each other's fields without
   * any error.
   */
  protected MaintabFragmentMyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView ivRightArrow, LinearLayout llName, RelativeLayout llTop,
      RelativeLayout myAddress, RelativeLayout myAppointment, RelativeLayout myBankcard,
      RelativeLayout myCollect, RelativeLayout myDothing, RelativeLayout myEditpassward,
      RelativeLayout myEvaluate, RelativeLayout myNotepad, RelativeLayout mySet,
      TextView myUserAccount, TextView myUserName, RecyclerView recyclerViewBanshi,
      RecyclerView recyclerViewHudong, RecyclerView recyclerViewXinxi, RelativeLayout rlAccount,
      ImageView userImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.ivRightArrow = ivRightArrow;
    this.llName = llName;
    this.llTop = llTop;
    this.myAddress = myAddress;
    this.myAppointment = myAppointment;
    this.myBankcard = myBankcard;
    this.myCollect = myCollect;
    this.myDothing = myDothing;
    this.myEditpassward = myEditpassward;
    this.myEvaluate = myEvaluate;
    this.myNotepad = myNotepad;
    this.mySet = mySet;
    this.myUserAccount = myUserAccount;
    this.myUserName = myUserName;
    this.recyclerViewBanshi = recyclerViewBanshi;
    this.recyclerViewHudong = recyclerViewHudong;
    this.recyclerViewXinxi = recyclerViewXinxi;
    this.rlAccount = rlAccount;
    this.userImg = userImg;
  }

  /**
   * The implementation stores the user, sets a dirty bit and requests a rebind, so the views
   * refresh on a later pass rather than inside this call.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Its implementation stores the value for getIsBankServiceOpen.
   */
  public abstract void setIsBankServiceOpen(boolean isBankServiceOpen);

  public boolean getIsBankServiceOpen() {
    return mIsBankServiceOpen;
  }

  @NonNull
  public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (MaintabFragmentMyBinding)DataBindingUtil.inflate(inflater, R.layout.maintab_fragment_my, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root is not attached and the caller must add it to a
    // container.
    return (MaintabFragmentMyBinding)DataBindingUtil.inflate(inflater, R.layout.maintab_fragment_my, null, false, bindingComponent);
  }

  public static MaintabFragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MaintabFragmentMyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id must match the one the view was inflated from, since it decides which binding
    // the library creates.
    return (MaintabFragmentMyBinding)bind(bindingComponent, view, R.layout.maintab_fragment_my);
  }
}
