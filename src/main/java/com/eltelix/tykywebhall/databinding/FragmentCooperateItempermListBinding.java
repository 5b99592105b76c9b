/*
 * Binding for the fragment_cooperate_itemperm_list layout. It holds final references to the
 * btnBottom and btnDetail buttons and the llBottom container, plus a bindable Boolean
 * mIsFirstApply. setIsFirstApply is abstract, so a subclass decides how the flag reaches the
 * views; getIsFirstApply only returns the stored field. The static inflate and bind overloads
 * build or wrap this layout through DataBindingUtil, with the default or a caller-supplied
 * DataBindingComponent.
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
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class FragmentCooperateItempermListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBottom;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * A boxed Boolean, so it has three states: null until set, then true or false. Code that unboxes
   * it must handle null.
   */
  @Bindable
  protected Boolean mIsFirstApply;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected FragmentCooperateItempermListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnBottom, Button btnDetail, LinearLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.btnDetail = btnDetail;
    this.llBottom = llBottom;
  }

  /**
   * Implementations must store the value in mIsFirstApply and schedule a rebind so the views
   * reflect it.
   */
  public abstract void setIsFirstApply(@Nullable Boolean isFirstApply);

  @Nullable
  public Boolean getIsFirstApply() {
    return mIsFirstApply;
  }

  /**
   * attachToRoot behaves as in LayoutInflater.inflate; the default binding component is used.
   */
  @NonNull
  public static FragmentCooperateItempermListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCooperateItempermListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout resource to this binding type.
    return (FragmentCooperateItempermListBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_cooperate_itemperm_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCooperateItempermListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout params are not applied and the view is left unattached.
   */
  @NonNull
  public static FragmentCooperateItempermListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCooperateItempermListBinding)DataBindingUtil.inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_cooperate_itemperm_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_cooperate_itemperm_list layout.
   */
  public static FragmentCooperateItempermListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and the given component, which may be
   * null.
   */
  public static FragmentCooperateItempermListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCooperateItempermListBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.fragment_cooperate_itemperm_list);
  }
}
