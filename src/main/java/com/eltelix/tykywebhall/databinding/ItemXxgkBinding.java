/*
 * Binds the item_xxgk layout to one XXGKBean and exposes its iv_service_type image as a public
 * field. The subclass constructor supplies that image view, and the subclass's setXxgk stores the
 * bean and triggers the rebind. The static inflate and bind overloads all resolve to
 * DataBindingUtil with this layout's id, using the default component when none is given.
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

import com.eltelix.tykywebhall.bean.XXGKBean;

public abstract class ItemXxgkBinding extends ViewDataBinding {
  /**
   * Public so callers can set the image themselves. The binding itself writes nothing to this
   * view, only to the channel-name text.
   */
  @NonNull
  public final ImageView ivServiceType;

  /**
   * Only the subclass's setXxgk writes this field. getXxgk returns it unchanged, and null is
   * allowed.
   */
  @Bindable
  protected XXGKBean mXxgk;

  protected ItemXxgkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceType = ivServiceType;
  }

  public abstract void setXxgk(@Nullable XXGKBean xxgk);

  @Nullable
  public XXGKBean getXxgk() {
    return mXxgk;
  }

  /**
   * attachToRoot true adds the tree to root. With a null root the caller must attach the result.
   */
  @NonNull
  public static ItemXxgkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXxgkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemXxgkBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_xxgk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXxgkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller places the returned root.
   */
  @NonNull
  public static ItemXxgkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemXxgkBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_xxgk, null, false, component);
  }

  public static ItemXxgkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an item_xxgk view that already exists. The cast relies on the library producing that
   * layout's binding.
   */
  public static ItemXxgkBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemXxgkBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_xxgk);
  }
}
