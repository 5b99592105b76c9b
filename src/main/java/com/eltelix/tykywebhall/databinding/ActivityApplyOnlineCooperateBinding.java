/*
 * Declares typed view fields and four bindable variables for the activity_apply_online_cooperate
 * layout, with static factories that inflate that layout or wrap an existing root through
 * DataBindingUtil. The thirteen views are three container layouts, a tab strip and pager, four
 * status images, and the save, submit, back and next buttons. Setters for position, totalCount,
 * intentBean and presenter are abstract, so a subclass decides how each change is marked for the
 * next binding pass; each getter returns the last stored value.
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
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineContract;

public abstract class ActivityApplyOnlineCooperateBinding extends ViewDataBinding {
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
   * As an int it starts at 0, so getPosition reports 0 until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  /**
   * Also starts at 0; getTotalCount reports 0 before setTotalCount is called.
   */
  @Bindable
  protected int mTotalCount;

  /**
   * Starts null, so expressions reading it see null until setIntentBean is called.
   */
  @Bindable
  protected ApplyOnlineIntentBean mIntentBean;

  /**
   * Starts null until setPresenter is called; getPresenter returns it unchanged.
   */
  @Bindable
  protected CooperateApplyOnlineContract.Presenter mPresenter;

  /**
   * Assigns each view once; several parameters share a type, so the order must match the order a
   * subclass passes them, or two views of the same type would be silently swapped.
   */
  protected ActivityApplyOnlineCooperateBinding(DataBindingComponent _bindingComponent, View _root,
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
   * Abstract, so storing the value in mPosition and any dirty marking happen in the subclass.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setTotalCount(int totalCount);

  public int getTotalCount() {
    return mTotalCount;
  }

  /**
   * Abstract; the subclass decides how a new bean reaches the layout's expressions.
   */
  public abstract void setIntentBean(@Nullable ApplyOnlineIntentBean intentBean);

  @Nullable
  public ApplyOnlineIntentBean getIntentBean() {
    return mIntentBean;
  }

  /**
   * Abstract; the subclass stores the presenter in mPresenter for the layout to use.
   */
  public abstract void setPresenter(@Nullable CooperateApplyOnlineContract.Presenter presenter);

  @Nullable
  public CooperateApplyOnlineContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityApplyOnlineCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyOnlineCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout id to a subclass of this type; the
    // parent is attached to only when attachToRoot is true.
    return (ActivityApplyOnlineCooperateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_apply_online_cooperate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyOnlineCooperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyOnlineCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false give a detached root with no parent layout params until the caller
    // adds it.
    return (ActivityApplyOnlineCooperateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_apply_online_cooperate, null, false, component);
  }

  public static ActivityApplyOnlineCooperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyOnlineCooperateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_apply_online_cooperate layout, since that layout id
    // picks the binding built around it.
    return (ActivityApplyOnlineCooperateBinding)bind(component, view, R.layout.activity_apply_online_cooperate);
  }
}
