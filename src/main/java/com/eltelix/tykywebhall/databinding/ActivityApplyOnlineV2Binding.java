/*
 * Declares the view handles and bound variables for the activity_apply_online_v2 layout, together
 * with the static factories that create a binding for it. The constructor stores the thirteen
 * views passed in by a subclass. ActivityApplyOnlineV2BindingImpl resolves those views from the
 * inflated tree and implements the four abstract setters, each of which stores its value and
 * schedules a rebind. The getters return the stored protected fields, so they reflect the last
 * value set even before the views have been updated.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2;

public abstract class ActivityApplyOnlineV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyLay;

  @NonNull
  public final Button applySave;

  @NonNull
  public final Button applySubmit;

  @NonNull
  public final Button goBack2;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout lzfsRl;

  @NonNull
  public final Button next;

  @NonNull
  public final TabLayout tabTitleLayout;

  @NonNull
  public final ViewPager tabViewpager;

  @NonNull
  public final ImageView titleAllStatus;

  @NonNull
  public final ImageView titleFileStatus;

  @NonNull
  public final ImageView titleFormStaus;

  @NonNull
  public final ImageView titleLzfsStatus;

  /**
   * These four fields are written only through the subclass setters and read back by the getters
   * and by the subclass's executeBindings.
   */
  @Bindable
  protected ApplyOnlineContract_v2.Presenter mPresenter;

  @Bindable
    protected int mPosition;

  @Bindable
    protected int mTotalCount;

  @Bindable
    protected ApplyOnlineIntentBean mIntentBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ActivityApplyOnlineV2BindingImpl passes 0; the views must arrive in exactly this parameter
   * order.
   */
  protected ActivityApplyOnlineV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout applyLay, Button applySave, Button applySubmit,
      Button goBack2, LinearLayout llStatus, RelativeLayout lzfsRl, Button next,
      TabLayout tabTitleLayout, ViewPager tabViewpager, ImageView titleAllStatus,
      ImageView titleFileStatus, ImageView titleFormStaus, ImageView titleLzfsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyLay = applyLay;
    this.applySave = applySave;
    this.applySubmit = applySubmit;
    this.goBack2 = goBack2;
    this.llStatus = llStatus;
    this.lzfsRl = lzfsRl;
    this.next = next;
    this.tabTitleLayout = tabTitleLayout;
    this.tabViewpager = tabViewpager;
    this.titleAllStatus = titleAllStatus;
    this.titleFileStatus = titleFileStatus;
    this.titleFormStaus = titleFormStaus;
    this.titleLzfsStatus = titleLzfsStatus;
  }

  /**
   * Implementations store the presenter, mark it dirty and request a rebind, so the views change
   * only when that rebind runs.
   */
  public abstract void setPresenter(@Nullable ApplyOnlineContract_v2.Presenter presenter);

  @Nullable
  public ApplyOnlineContract_v2.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setTotalCount(int totalCount);

  public int getTotalCount() {
    return mTotalCount;
  }

  public abstract void setIntentBean(@Nullable ApplyOnlineIntentBean intentBean);

  @Nullable
  public ApplyOnlineIntentBean getIntentBean() {
    return mIntentBean;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityApplyOnlineV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding type is tied to R.layout.activity_apply_online_v2 here, so every inflate overload
   * produces this layout.
   */
  @NonNull
  public static ActivityApplyOnlineV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityApplyOnlineV2Binding>inflate(inflater, R.layout.activity_apply_online_v2, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityApplyOnlineV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyOnlineV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityApplyOnlineV2Binding>inflate(inflater, R.layout.activity_apply_online_v2, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from activity_apply_online_v2; the result of the base bind is cast
   * to this type.
   */
  public static ActivityApplyOnlineV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyOnlineV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityApplyOnlineV2Binding)bind(bindingComponent, view, R.layout.activity_apply_online_v2);
  }
}
