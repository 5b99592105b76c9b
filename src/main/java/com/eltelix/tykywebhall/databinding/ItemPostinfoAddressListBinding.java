/*
 * Declares the abstract binding for layout item_postinfo_address_list, with one bindable PostInfo
 * field. It also has two public final views with ids, a RelativeLayout and a LinearLayout, which
 * callers can reach directly. The subclass passes those views to the constructor and implements
 * the setter so that it can raise its dirty bit. Inflate overloads call DataBindingUtil.inflate
 * with this layout id, and the bind overloads wrap a view that has already been inflated. The
 * short overloads supply DataBindingUtil.getDefaultComponent.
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

import com.eltelix.tykywebhall.bean.PostInfo;

public abstract class ItemPostinfoAddressListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the id-mapped slot, so callers can attach listeners or
   * change visibility without searching the hierarchy.
   */
  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final LinearLayout deleteLayout;

  /**
   * Written only by the subclass setter, and read on each rebind to fill the receiver, phone and
   * address texts.
   */
  @Bindable
  protected PostInfo mPostInfo;

  /**
   * The two views must be passed in this order, RelativeLayout first; the subclass reads them from
   * slots 4 and 5.
   */
  protected ItemPostinfoAddressListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout addressRl, LinearLayout deleteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRl = addressRl;
    this.deleteLayout = deleteLayout;
  }

  public abstract void setPostInfo(@Nullable PostInfo postInfo);

  @Nullable
  public PostInfo getPostInfo() {
    return mPostInfo;
  }

  @NonNull
  public static ItemPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is false the view stays detached, and root supplies only layout params.
    return DataBindingUtil.<ItemPostinfoAddressListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_postinfo_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Returns a view without a parent for the caller to attach.
    return DataBindingUtil.<ItemPostinfoAddressListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_postinfo_address_list, null, false, component);
  }

  public static ItemPostinfoAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPostinfoAddressListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Succeeds only for views from item_postinfo_address_list, since that layout id is checked.
    return (ItemPostinfoAddressListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_postinfo_address_list);
  }
}
