/*
 * Declares the typed view holder for the activity_find_password layout: a public Button field and
 * a bindable FindPasswordSendBean reference, plus static inflate and bind factories. Every factory
 * ends in DataBindingUtil with R.layout.activity_find_password. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Storing a bean and scheduling a rebind are
 * left to the abstract setSendBean.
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

import com.eltelix.tykywebhall.bean.FindPasswordSendBean;

public abstract class ActivityFindPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFind;

  /**
   * Written only through the subclass's setSendBean and returned as is by getSendBean, so it stays
   * null until a bean has been set.
   */
  @Bindable
  protected FindPasswordSendBean mSendBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks; the button is handed in already located.
   */
  protected ActivityFindPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFind = btnFind;
  }

  /**
   * Implementations must store the bean in mSendBean so that getSendBean sees it, and must
   * schedule a rebind so the views pick it up.
   */
  public abstract void setSendBean(@Nullable FindPasswordSendBean sendBean);

  @Nullable
  public FindPasswordSendBean getSendBean() {
    return mSendBean;
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityFindPasswordBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_find_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the layout is inflated detached and the caller has to add
    // the returned root view itself.
    return DataBindingUtil.<ActivityFindPasswordBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_find_password, null, false, component);
  }

  public static ActivityFindPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_find_password layout; the base result is cast to this
   * type.
   */
  public static ActivityFindPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityFindPasswordBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_find_password);
  }
}
