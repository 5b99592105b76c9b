/*
 * Binds the activity_network_detail layout to a network detail screen. It exposes the layout's
 * views as final fields and holds five bindable variables: a NetWorkBean, a
 * NetworkDetailPresenter, latitude, longitude and an int from. It also offers static inflate and
 * bind factories. The setters are abstract, so every change goes through the concrete subclass,
 * which marks the variable dirty and schedules a rebind, while the getters here just return the
 * stored field. Callers inflate or bind first, then set variables, and the subclass copies them
 * into the views on its next binding pass.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter;

public abstract class ActivityNetworkDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view the subclass located in the
   * inflated layout, so after construction it is never reassigned.
   */
  @NonNull
  public final LinearLayout FWSX;

  @NonNull
  public final TextView NETWORKADDRESS;

  @NonNull
  public final TextView NETWORKNAME;

  @NonNull
  public final TextView NETWORKPHONE;

  @NonNull
  public final TextView OFFICEHOURS;

  @NonNull
  public final TextView PERMNUM;

  @NonNull
  public final TextView TRAFFIC;

  @NonNull
  public final ImageView fwsxLine;

  @NonNull
  public final RelativeLayout getList;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final RelativeLayout layoutAdd;

  @NonNull
  public final RelativeLayout location;

  @NonNull
  public final LinearLayout titleAdd;

  @NonNull
  public final ImageView windlwLine;

  @NonNull
  public final LinearLayout windowLl;

  @NonNull
  public final TextView windowName;

  @NonNull
  public final RelativeLayout windowRl;

  /**
   * The bindable variables are protected so that only the subclass setters write them; each getter
   * returns whatever was last set, including null.
   */
  @Bindable
  protected NetWorkBean mNetworkBean;

  @Bindable
  protected NetworkDetailPresenter mPresenter;

  @Bindable
  protected Double mLatitude;

  @Bindable
  protected Double mLongitude;

  /**
   * mFrom is a primitive and stays 0 until setFrom is called; the subclass treats 0 like every
   * other value except 1.
   */
  @Bindable
  protected int mFrom;

  protected ActivityNetworkDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout FWSX, TextView NETWORKADDRESS, TextView NETWORKNAME,
      TextView NETWORKPHONE, TextView OFFICEHOURS, TextView PERMNUM, TextView TRAFFIC,
      ImageView fwsxLine, RelativeLayout getList, LinearLayout lay1, RelativeLayout layoutAdd,
      RelativeLayout location, LinearLayout titleAdd, ImageView windlwLine, LinearLayout windowLl,
      TextView windowName, RelativeLayout windowRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FWSX = FWSX;
    this.NETWORKADDRESS = NETWORKADDRESS;
    this.NETWORKNAME = NETWORKNAME;
    this.NETWORKPHONE = NETWORKPHONE;
    this.OFFICEHOURS = OFFICEHOURS;
    this.PERMNUM = PERMNUM;
    this.TRAFFIC = TRAFFIC;
    this.fwsxLine = fwsxLine;
    this.getList = getList;
    this.lay1 = lay1;
    this.layoutAdd = layoutAdd;
    this.location = location;
    this.titleAdd = titleAdd;
    this.windlwLine = windlwLine;
    this.windowLl = windowLl;
    this.windowName = windowName;
    this.windowRl = windowRl;
  }

  public abstract void setNetworkBean(@Nullable NetWorkBean networkBean);

  @Nullable
  public NetWorkBean getNetworkBean() {
    return mNetworkBean;
  }

  public abstract void setPresenter(@Nullable NetworkDetailPresenter presenter);

  @Nullable
  public NetworkDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setLatitude(@Nullable Double latitude);

  @Nullable
  public Double getLatitude() {
    return mLatitude;
  }

  public abstract void setLongitude(@Nullable Double longitude);

  @Nullable
  public Double getLongitude() {
    return mLongitude;
  }

  public abstract void setFrom(int from);

  public int getFrom() {
    return mFrom;
  }

  @NonNull
  public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters come from whatever component
    // was set as default, which may be none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil building the binding registered for
    // R.layout.activity_network_detail; with attachToRoot true the new view is added to root, and
    // with false root only supplies layout parameters.
    return ((ActivityNetworkDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_network_detail, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNetworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and false, so the layout is inflated detached and without parent layout
    // parameters, and the caller must place the returned root view itself.
    return ((ActivityNetworkDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_network_detail, null, false, bindingComponent));
  }

  public static ActivityNetworkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNetworkDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a layout inflated from activity_network_detail, because the
    // binding is resolved through that layout id.
    return (ActivityNetworkDetailBinding)bind(bindingComponent, view, R.layout.activity_network_detail);
  }
}
