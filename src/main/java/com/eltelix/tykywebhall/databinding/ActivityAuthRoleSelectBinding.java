/*
 * Gives typed access to the views of the activity_auth_role_select layout: four LinearLayouts
 * including rgpType, six RadioButtons and the tvNext TextView. Calling code can read the choice
 * and attach click handling without findViewById. It declares no bindable variables, so there is
 * nothing to set or observe. Every static inflate and bind method resolves through the data
 * binding library with this layout id, and the library supplies the concrete subclass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityAuthRoleSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final LinearLayout llRealName;

  @NonNull
  public final LinearLayout llRealUser;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbAudio;

  @NonNull
  public final RadioButton rbHoldCard;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RadioButton rbWxchat;

  @NonNull
  public final RadioButton rbYinlian;

  @NonNull
  public final LinearLayout rgpType;

  @NonNull
  public final TextView tvNext;

  /**
   * Each view argument is stored in its same-named final field, already located in the inflated
   * tree, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityAuthRoleSelectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOnline, LinearLayout llRealName, LinearLayout llRealUser,
      RadioButton rbAlipay, RadioButton rbAudio, RadioButton rbHoldCard, RadioButton rbVideo,
      RadioButton rbWxchat, RadioButton rbYinlian, LinearLayout rgpType, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOnline = llOnline;
    this.llRealName = llRealName;
    this.llRealUser = llRealUser;
    this.rbAlipay = rbAlipay;
    this.rbAudio = rbAudio;
    this.rbHoldCard = rbHoldCard;
    this.rbVideo = rbVideo;
    this.rbWxchat = rbWxchat;
    this.rbYinlian = rbYinlian;
    this.rgpType = rgpType;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityAuthRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: with false, the root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityAuthRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAuthRoleSelectBinding)DataBindingUtil.<ActivityAuthRoleSelectBinding>inflate(inflater, R.layout.activity_auth_role_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAuthRoleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityAuthRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAuthRoleSelectBinding)DataBindingUtil.<ActivityAuthRoleSelectBinding>inflate(inflater, R.layout.activity_auth_role_select, null, false, bindingComponent);
  }

  public static ActivityAuthRoleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from activity_auth_role_select, uses the given component, or the
   * default one from the overload above.
   */
  public static ActivityAuthRoleSelectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAuthRoleSelectBinding)bind(bindingComponent, view, R.layout.activity_auth_role_select);
  }
}
