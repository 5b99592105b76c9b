/*
 * Gives typed access to the views of the item_dept_naviga layout and holds one bindable
 * NetWorkBean. Instances come from the inflate or bind factories. setNetworkBean is implemented by
 * a subclass that stores the bean and schedules the four text views to be refilled from it, while
 * getNetworkBean only returns the stored value.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;

public abstract class ItemDeptNavigaBinding extends ViewDataBinding {
  /**
   * This view, NETWORKNAME, NETWORKPHONE and tvPosition receive text from the bean; the layouts
   * and typeContent are only exposed for callers to use directly.
   */
  @NonNull
  public final TextView NETWORKADDRESS;

  @NonNull
  public final TextView NETWORKNAME;

  @NonNull
  public final TextView NETWORKPHONE;

  /**
   * The root view of the layout.
   */
  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final RelativeLayout rlItemContent;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final LinearLayout type;

  @NonNull
  public final TextView typeContent;

  /**
   * Set only through setNetworkBean; null is accepted and leaves the bound texts empty.
   */
  @Bindable
  protected NetWorkBean mNetworkBean;

  protected ItemDeptNavigaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView NETWORKADDRESS, TextView NETWORKNAME,
      TextView NETWORKPHONE, LinearLayout itemBg, RelativeLayout rlItemContent,
      TextView tvPosition, LinearLayout type, TextView typeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NETWORKADDRESS = NETWORKADDRESS;
    this.NETWORKNAME = NETWORKNAME;
    this.NETWORKPHONE = NETWORKPHONE;
    this.itemBg = itemBg;
    this.rlItemContent = rlItemContent;
    this.tvPosition = tvPosition;
    this.type = type;
    this.typeContent = typeContent;
  }

  @Nullable
  public NetWorkBean getNetworkBean() {
    return mNetworkBean;
  }

  public abstract void setNetworkBean(@Nullable NetWorkBean networkBean);

  /**
   * Uses the default binding component; attachToRoot controls whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemDeptNavigaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptNavigaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemDeptNavigaBinding>inflate(inflater, R.layout.item_dept_naviga, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDeptNavigaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attaches to nothing.
   */
  @NonNull
  public static ItemDeptNavigaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemDeptNavigaBinding>inflate(inflater, R.layout.item_dept_naviga, null, false, bindingComponent);
  }

  public static ItemDeptNavigaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_dept_naviga instead of creating one; the view must
   * come from that layout for the cast to hold.
   */
  public static ItemDeptNavigaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemDeptNavigaBinding)bind(bindingComponent, view, R.layout.item_dept_naviga);
  }
}
