/*
 * Gives typed access to the views of the activity_auth_apply_form layout and declares three
 * bindable variables: two ObservableBoolean flags for the front and back progress labels, and an
 * AuthIdCardSendBean carrying the name and ID number. The setters are abstract, so the subclass
 * stores each value in the protected m-fields that the getters read, and then schedules a rebind.
 * Every static inflate and bind method passes this layout id to the data binding library, which
 * creates the concrete class for it.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

public abstract class ActivityAuthApplyFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityAuthApplyForm;

  @NonNull
  public final EditText editIdNum;

  @NonNull
  public final EditText editRealName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBack2;

  @NonNull
  public final TextView imgBackProgress;

  @NonNull
  public final TextView imgBackProgress2;

  @NonNull
  public final ImageView imgFront;

  @NonNull
  public final ImageView imgFront2;

  @NonNull
  public final TextView imgFrontProgress;

  @NonNull
  public final TextView imgFrontProgress2;

  @NonNull
  public final Button submit;

  /**
   * Written by the subclass setter and returned as is by the getter, so it stays null until
   * setIsFrontProgressShow is called.
   */
  @Bindable
  protected ObservableBoolean mIsFrontProgressShow;

  @Bindable
  protected ObservableBoolean mIsBackProgressShow;

  @Bindable
  protected AuthIdCardSendBean mAuthIdcardSendBean;

  /**
   * _localFieldCount is the number of observable slots the subclass may listen to. The view
   * arguments arrive already located in the inflated tree, so callers need no findViewById.
   */
  protected ActivityAuthApplyFormBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityAuthApplyForm, EditText editIdNum,
      EditText editRealName, ImageView imgBack, ImageView imgBack2, TextView imgBackProgress,
      TextView imgBackProgress2, ImageView imgFront, ImageView imgFront2, TextView imgFrontProgress,
      TextView imgFrontProgress2, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAuthApplyForm = activityAuthApplyForm;
    this.editIdNum = editIdNum;
    this.editRealName = editRealName;
    this.imgBack = imgBack;
    this.imgBack2 = imgBack2;
    this.imgBackProgress = imgBackProgress;
    this.imgBackProgress2 = imgBackProgress2;
    this.imgFront = imgFront;
    this.imgFront2 = imgFront2;
    this.imgFrontProgress = imgFrontProgress;
    this.imgFrontProgress2 = imgFrontProgress2;
    this.submit = submit;
  }

  /**
   * The implementation also registers for changes on the ObservableBoolean, so later set() calls
   * on it refresh the label without calling this setter again.
   */
  public abstract void setIsFrontProgressShow(@Nullable ObservableBoolean isFrontProgressShow);

  @Nullable
  public ObservableBoolean getIsFrontProgressShow() {
    return mIsFrontProgressShow;
  }

  public abstract void setIsBackProgressShow(@Nullable ObservableBoolean isBackProgressShow);

  @Nullable
  public ObservableBoolean getIsBackProgressShow() {
    return mIsBackProgressShow;
  }

  public abstract void setAuthIdcardSendBean(@Nullable AuthIdCardSendBean authIdcardSendBean);

  @Nullable
  public AuthIdCardSendBean getAuthIdcardSendBean() {
    return mAuthIdcardSendBean;
  }

  /**
   * Uses the library's default binding component. attachToRoot follows LayoutInflater rules: with
   * false, the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAuthApplyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthApplyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAuthApplyFormBinding)DataBindingUtil.<ActivityAuthApplyFormBinding>inflate(inflater, R.layout.activity_auth_apply_form, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAuthApplyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAuthApplyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAuthApplyFormBinding)DataBindingUtil.<ActivityAuthApplyFormBinding>inflate(inflater, R.layout.activity_auth_apply_form, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_auth_apply_form, using the default binding
   * component.
   */
  public static ActivityAuthApplyFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAuthApplyFormBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAuthApplyFormBinding)bind(bindingComponent, view, R.layout.activity_auth_apply_form);
  }
}
