/*
 * Base binding for the driver-certificate query layout. It holds the query TextView and the
 * current DriverCertQuerySendBean. The static inflate and bind factories all go through
 * DataBindingUtil with R.layout.activity_driver_cert_query and cast the result to this type. The
 * getter just returns the stored bean. The setter is abstract so that the concrete binding can
 * register the bean, mark itself dirty and schedule a rebind.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DriverCertQuerySendBean;

public abstract class ActivityDriverCertQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQuery;

  @Bindable
  protected DriverCertQuerySendBean mQueryBean;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The super call must
   * run before the view field is stored.
   */
  protected ActivityDriverCertQueryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuery = tvQuery;
  }

  @Nullable
  public DriverCertQuerySendBean getQueryBean() {
    return mQueryBean;
  }

  public abstract void setQueryBean(@Nullable DriverCertQuerySendBean queryBean);

  @NonNull
  public static ActivityDriverCertQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverCertQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDriverCertQueryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_driver_cert_query, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDriverCertQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverCertQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ActivityDriverCertQueryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_driver_cert_query, null, false, bindingComponent);
  }

  public static ActivityDriverCertQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDriverCertQueryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one.
    return (ActivityDriverCertQueryBinding)bind(bindingComponent, view, R.layout.activity_driver_cert_query);
  }
}
