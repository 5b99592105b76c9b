/*
 * Declares the typed binding for the item_xxgk_next layout: three final view references set by the
 * constructor, one bindable XXGKNextBean, and static factories that either inflate the layout or
 * attach to a view that is already inflated. Each factory ends in DataBindingUtil, which builds
 * the concrete subclass for this layout. A caller then hands a bean to setXxgkNext, and the
 * subclass refreshes the views from it. getXxgkNext only returns what the last set stored.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.XXGKNextBean;

public abstract class ItemXxgkNextBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivServiceType;

  @NonNull
  public final LinearLayout llNewsLast;

  @NonNull
  public final TextView tvServiceType;

  /**
   * Holds the bean last passed to setXxgkNext, or null until one is set. The subclass reads it
   * each time it rewrites the views.
   */
  @Bindable
  protected XXGKNextBean mXxgkNext;

  protected ItemXxgkNextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView ivServiceType, LinearLayout llNewsLast, TextView tvServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceType = ivServiceType;
    this.llNewsLast = llNewsLast;
    this.tvServiceType = tvServiceType;
  }

  /**
   * Implemented by the concrete binding, which stores the bean, raises its dirty bit and schedules
   * a rebind. Null is accepted and leads to null text in the bound views.
   */
  public abstract void setXxgkNext(@Nullable XXGKNextBean xxgkNext);

  @Nullable
  public XXGKNextBean getXxgkNext() {
    return mXxgkNext;
  }

  /**
   * Uses DataBindingUtil's default component when the caller supplies none.
   */
  @NonNull
  public static ItemXxgkNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXxgkNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class that belongs to
    // R.layout.item_xxgk_next. root only supplies layout parameters unless attachToRoot is true.
    return (ItemXxgkNextBinding) DataBindingUtil.inflate(inflater, R.layout.item_xxgk_next, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXxgkNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXxgkNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root has no parent layout
    // parameters, and the caller must add it to a container.
    return (ItemXxgkNextBinding) DataBindingUtil.inflate(inflater, R.layout.item_xxgk_next, null, false, component);
  }

  public static ItemXxgkNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated item_xxgk_next layout.
   */
  public static ItemXxgkNextBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemXxgkNextBinding)bind(component, view, R.layout.item_xxgk_next);
  }
}
