/*
 * Typed access to the item_text_receive layout, which exposes no view fields but carries a
 * ConsultTranChatBean variable in mItem. setItem is left to a subclass, and getItem returns the
 * stored field. The static inflate overloads load the layout under an optional parent or on its
 * own. The bind overloads wrap an existing view. Any overload without a DataBindingComponent uses
 * the default one.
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

public abstract class ItemTextReceiveBinding extends ViewDataBinding {
  /**
   * Last item passed to setItem. It stays null until set, and null is accepted.
   */
  @Bindable
  protected ConsultTranChatBean mItem;

  protected ItemTextReceiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem reads only mItem, so an implementation must store the value there for the getter to
   * return it.
   */
  public abstract void setItem(@Nullable ConsultTranChatBean item);

  @Nullable
  public ConsultTranChatBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the root only provides layout parameters. With
   * attachToRoot true, the view is also added to root.
   */
  @NonNull
  public static ItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemTextReceiveBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_text_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned view to a
   * container.
   */
  @NonNull
  public static ItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemTextReceiveBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_text_receive, null, false, component);
  }

  public static ItemTextReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding built for item_text_receive, so the view must be inflated from that layout.
   */
  public static ItemTextReceiveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemTextReceiveBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.item_text_receive);
  }
}
