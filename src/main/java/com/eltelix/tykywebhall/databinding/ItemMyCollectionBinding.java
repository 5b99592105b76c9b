/*
 * Declares the binding type for the item_my_collection layout. It holds a BusinessBean and exposes
 * eight views to callers and to the subclass. setItemBean is abstract, so the subclass decides how
 * the bean reaches the views. The static inflate and bind overloads all resolve to
 * R.layout.item_my_collection and use DataBindingUtil's default component when none is given.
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
import com.eltelix.tykywebhall.bean.BusinessBean;

public abstract class ItemMyCollectionBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setItemBean and returned as is by getItemBean; null until a bean is
   * set.
   */
  @Bindable
  protected BusinessBean mItemBean;

  /**
   * The subclass writes bean values into contentTv, deptNameTv, titleIv, titleTimeTv and titleTv,
   * and toggles the visibility of deptRl. labelIv and titleRl are only exposed.
   */
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView deptNameTv;

  @NonNull
  public final RelativeLayout deptRl;

  @NonNull
  public final ImageView labelIv;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTimeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Each view argument goes into a public final field, so the view references are fixed for the
   * life of the binding.
   */
  protected ItemMyCollectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, TextView deptNameTv, RelativeLayout deptRl,
      ImageView labelIv, ImageView titleIv, RelativeLayout titleRl, TextView titleTimeTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.deptNameTv = deptNameTv;
    this.deptRl = deptRl;
    this.labelIv = labelIv;
    this.titleIv = titleIv;
    this.titleRl = titleRl;
    this.titleTimeTv = titleTimeTv;
    this.titleTv = titleTv;
  }

  public abstract void setItemBean(@Nullable BusinessBean itemBean);

  @Nullable
  public BusinessBean getItemBean() {
    return mItemBean;
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it builds the same binding as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is whatever binding the library created for item_my_collection, cast to this
    // type.
    return (ItemMyCollectionBinding)DataBindingUtil.<ItemMyCollectionBinding>inflate(inflater, R.layout.item_my_collection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the detached root, and no parent layout params
    // are applied.
    return (ItemMyCollectionBinding)DataBindingUtil.<ItemMyCollectionBinding>inflate(inflater, R.layout.item_my_collection, null, false, bindingComponent);
  }

  public static ItemMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyCollectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches a binding to a view that was already inflated from item_my_collection.
    return (ItemMyCollectionBinding)bind(bindingComponent, view, R.layout.item_my_collection);
  }
}
