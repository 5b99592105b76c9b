/*
 * Gives typed access to the five views of the item_schedule_detail layout and to one
 * ScheduleDetailItemBean variable that feeds them. The inflate and bind factories go through
 * DataBindingUtil and return the concrete subclass. Its setBean keeps the value in mBean and
 * schedules a pass that fills the node name and info texts and sets visibility and background from
 * the bean.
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
import com.eltelix.tykywebhall.bean.ScheduleDetailItemBean;

public abstract class ItemScheduleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView INFO;
  @NonNull
  public final TextView NODENAME;
  @NonNull
  public final ImageView imgNext;
  @NonNull
  public final RelativeLayout itemBg;
  @NonNull
  public final TextView permCode;
  /**
   * Holds the last value from setBean, or null before that call.
   */
  @Bindable
  protected ScheduleDetailItemBean mBean;

  /**
   * The parameter order must match the casts in the subclass constructor. All views are final,
   * fixed once the layout has been mapped.
   */
  protected ItemScheduleDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView INFO, TextView NODENAME, ImageView imgNext,
      RelativeLayout itemBg, TextView permCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.INFO = INFO;
    this.NODENAME = NODENAME;
    this.imgNext = imgNext;
    this.itemBg = itemBg;
    this.permCode = permCode;
  }

  /**
   * The subclass implements this setter; it both stores the bean and requests a rebind.
   */
  public abstract void setBean(@Nullable ScheduleDetailItemBean bean);

  @Nullable
  public ScheduleDetailItemBean getBean() {
    return mBean;
  }

  /**
   * The overloads that take no component argument use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemScheduleDetailBinding>inflate(inflater, R.layout.item_schedule_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root view.
   */
  @NonNull
  public static ItemScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemScheduleDetailBinding>inflate(inflater, R.layout.item_schedule_detail, null, false, bindingComponent);
  }

  public static ItemScheduleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires a view inflated from item_schedule_detail, because the result is cast to this type.
   */
  public static ItemScheduleDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemScheduleDetailBinding)bind(bindingComponent, view, R.layout.item_schedule_detail);
  }
}
