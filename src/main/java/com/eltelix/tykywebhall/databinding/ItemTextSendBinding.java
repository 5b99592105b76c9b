/*
 * Binds the item_text_send layout to one chat bean, which the concrete subclass writes into its
 * views. Every static inflate and bind method passes this layout's id to DataBindingUtil and uses
 * the default binding component when the caller gives none. setItem is left to the subclass, which
 * stores the bean and schedules the rebind.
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

import com.eltelix.tykywebhall.bean.ConsultTranChatBean;

public abstract class ItemTextSendBinding extends ViewDataBinding {
  /**
   * Only the subclass's setItem writes this field. getItem returns the same reference, and null is
   * allowed.
   */
  @Bindable
  protected ConsultTranChatBean mItem;

  protected ItemTextSendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ConsultTranChatBean item);

  @Nullable
  public ConsultTranChatBean getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. A null root can't receive it,
   * so in that case the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemTextSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemTextSendBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_text_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller owns where the returned root view
   * goes.
   */
  @NonNull
  public static ItemTextSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemTextSendBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_text_send, null, false, component);
  }

  public static ItemTextSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_text_send instead of inflating a new one. The cast
   * depends on the library returning a binding for that layout id.
   */
  public static ItemTextSendBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemTextSendBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_text_send);
  }
}
